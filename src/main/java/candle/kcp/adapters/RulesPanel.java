/*
 * Panel of three mutually exclusive radio buttons that choose which rule sets apply on a
 * CicsplexCard. setType loads a stored rule code, selects the matching button, records the code
 * for revertButtonClicked and disables the card's save and revert buttons. Any click on one of the
 * buttons enables those two buttons again. getType turns the selection back into a code, and
 * useIBMRules and useCandleRules report which rule sets the selection includes; both are true for
 * the combined choice.
 */
package candle.kcp.adapters;

import candle.kcp.generic.ButtonAction;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.Border;

/**
 *  RulesPanel
 *
 *  The panel controls the rule selection.
 *
 */

public class RulesPanel extends JPanel implements ActionListener
{
  
  //
  //**********************************
  //* static 
  //**********************************
  //
  static Unit unit = null;
  
  //
  //*****************************************
  //*  The i18n bundle          
  //*****************************************
  //
  private static Bundle  bundle = KcpBundle.getBundle();
  /**
   * Localized string that also serves as a stored rule code through ruleOmegamon, so the code that
   * getType produces depends on the bundle's locale.
   */
  private static String  omon_str                    = bundle.getString("KCP_ADAPTER_1046");
  private static String  ibm_wlm_str                 = bundle.getString("KCP_ADAPTER_1049");
  /**
   * Mnemonics are read from the bundle, one per button, and passed to ButtonAction together with
   * the label and the tooltip.
   */
  private static int     ibmMnemonic                 = bundle.getMnemonic("KCP_ADAPTER_1049_MN");
  private static String  omegamon_wlm_str            = bundle.getString("KCP_ADAPTER_1050");
  private static int     omegamonMnemonic            = bundle.getMnemonic("KCP_ADAPTER_1050_MN");
  private static String  both2_str                   = bundle.getString("KCP_ADAPTER_1051");
  private static int     both2Mnemonic               = bundle.getMnemonic("KCP_ADAPTER_1051_MN");
  private static String  rules_str                   = bundle.getString("KCP_ADAPTER_1052");
  private static String  ibm_wlm_ttt                 = bundle.getString("KCP_ADAPTER_1112");
  private static String  candle_wlm_ttt              = bundle.getString("KCP_ADAPTER_1113");
  private static String  both_wlm_ttt                = bundle.getString("KCP_ADAPTER_1114");

//
//**********************************
//* Instance variables 
//**********************************
//
  protected ButtonAction ibmRulesAction = null;
  protected JRadioButton ibmRules = null;
  protected ButtonAction candleRulesAction = null;
  protected JRadioButton candleRules = null;
  protected ButtonAction bothRulesAction = null;
  protected JRadioButton bothRules = null;
  /**
   * The group makes the three buttons exclusive; none of them is selected until setType or the
   * user selects one.
   */
  protected ButtonGroup rulesGroup = new ButtonGroup();
  protected Border rulesBorder = BorderFactory.createTitledBorder(rules_str);
  /**
   * Last code given to setType; revertButtonClicked passes it back to setType.
   */
  protected String originalRule = null;
  /**
   * Card whose save and revert buttons this panel turns on and off.
   */
  protected CicsplexCard parentCard = null;
  
  
  //************************************************
  //* Constructor
  //************************************************
  //
  static {unit = new Unit("RulesPanel", "candle.kcp.adapters", "1.7");}
  /**
   * Builds each button from a ButtonAction that also carries this panel, lays the buttons out in
   * one column, and leaves the card's save and revert buttons disabled.
   */
  public RulesPanel(CicsplexCard baseCard)
  {
    //
    //*********************************
    //* call the parent's constructor to initialize...
    //*********************************
    //
    super(new GridBagLayout());

    //
    //*********************************
    //* Ras1 tracing...
    //*********************************
    //
    Function ras1 = unit.entry(entryOf.Public, "RulesPanel");
            
    //
    //*********************************
    //* Setup the basic interface elements
    //*********************************
    //
    ibmRulesAction = new ButtonAction(ibm_wlm_str, ibmMnemonic, ibm_wlm_ttt, this);
    ibmRules = new JRadioButton(ibmRulesAction);
    candleRulesAction = new ButtonAction(omegamon_wlm_str, omegamonMnemonic, candle_wlm_ttt, this);
    candleRules = new JRadioButton(candleRulesAction);
    bothRulesAction = new ButtonAction(both2_str, both2Mnemonic, both_wlm_ttt, this);
    bothRules = new JRadioButton(bothRulesAction);
    
    // Has to be assigned before the enableSaveButton call below, which uses it.
    parentCard = baseCard;

    //
    // put the titled border on the panel
    //

    setBorder(rulesBorder);
    
    rulesGroup.add(ibmRules);
    rulesGroup.add(candleRules);
    rulesGroup.add(bothRules);
    
    this.add( ibmRules,
              new GridBagConstraints(0, 0, 1, 1, 0, 0, 
                                     GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,    
                                     new Insets(0, 5, 0, 5), 0, 0));
    this.add( candleRules,
              new GridBagConstraints(0, 1, 1, 1, 0, 0, 
                                     GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,    
                                     new Insets(0, 5, 0, 5), 0, 0));
    this.add( bothRules,
              new GridBagConstraints(0, 2, 1, 1, 0, 0, 
                                     GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,    
                                     new Insets(0, 5, 0, 5), 0, 0));
    // An empty label in column 3 with horizontal weight 1 takes the spare width, which keeps the
    // buttons packed at the left.
    this.add( new JLabel(""),
              new GridBagConstraints(3, 2, 1, 1, 1, 0,
                                     GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                                     new Insets(0, 5, 0, 5), 0, 0));

    //
    // disable save & revert, then set up listeners for buttons
    //                                             
    parentCard.enableSaveButton(false);
    parentCard.enableRevertButton(false);
    
    // actionPerformed only sets the card's buttons to enabled, so receiving a click more than once
    // has no further effect.
    candleRules.addActionListener(this);
    ibmRules.addActionListener(this);
    bothRules.addActionListener(this);
    
    ras1.exit();
  }  //end of constructor RulesPanel(CicsplexCard baseCard) 
  
  //
  //**********************************************
  //* Method: actionPerformed()
  //**********************************************
  //
  @Override
  public void actionPerformed(ActionEvent event)
  {
    Function ras1 = unit.entry(entryOf.Public, "actionPerformed");
    Object source = event.getSource();
        
    //
    //*********************************
    //* enable save & revert button...
    //*********************************
    //
    if (source == candleRules || source == ibmRules || source == bothRules) {
      // Any click on one of the three buttons counts as a change, even reselecting the current
      // choice.
      parentCard.enableSaveButton(true);
      parentCard.enableRevertButton(true);
    }
    
    ras1.exit();

  }
  
  //**********************************************
  //* Method: useIBMRules()
  //**********************************************
  //
  public boolean useIBMRules() 
  {
    // The combined choice counts as using both rule sets, so this method and useCandleRules both
    // return true when bothRules is selected.
    return ibmRules.isSelected() || bothRules.isSelected();
  }
  
  //**********************************************
  //* Method: useCandleRules()
  //**********************************************
  //
  public boolean useCandleRules() 
  {
    return candleRules.isSelected() || bothRules.isSelected();
  }
  
  //
  //**********************************************
  //* Method: revertButtonClicked()
  //**********************************************
  //
  public void revertButtonClicked() 
  {
    // Restores the code from the last setType call, which also disables save and revert again.
    setType(originalRule);
  }
    
  //**********************************************
  //* Method: setType()
  //**********************************************
  //
  public void setType(String whichRules) 
  {
    Function ras1 = unit.entry(entryOf.Public, "setType");
    
    // Recorded before the selection changes, so a later revert returns to this code even after the
    // user has picked other buttons.
    originalRule = whichRules;
    
    parentCard.enableSaveButton(false);
    parentCard.enableRevertButton(false);
    
    // Codes are matched case-sensitively, and both ruleOmegamon and the second fixed literal
    // select candleRules. An unknown code changes no selection, so the button selected before
    // stays selected.
    if (whichRules.equals("IBM")) {
      ibmRules.setSelected(true);
    }
    else if (whichRules.equals(ruleOmegamon) || whichRules.equals("CANDLE")) {
      candleRules.setSelected(true);
    }
    else if (whichRules.equals("BOTH")) {
      bothRules.setSelected(true);
    }    
    
    ras1.exit();
  }  
  
  //**********************************************
  //* Method: getType()
  //**********************************************
  //
  public String getType() 
  {
    String whichRules = null;
    
    // With no button selected this returns "BOTH", the same as when bothRules is selected.
    // candleRules always reads back as ruleOmegamon, so a code first given as the other literal is
    // returned as ruleOmegamon.
    if (ibmRules.isSelected())
      whichRules = "IBM";
    else if (candleRules.isSelected())
      whichRules = ruleOmegamon;
    else
      whichRules = "BOTH";

    return whichRules;
  }

  //
  //**********************************************
  //* Rule name used for the OMEGAMON rules 
  //**********************************************
  //
  private static  String ruleOmegamon = omon_str;
  
}
