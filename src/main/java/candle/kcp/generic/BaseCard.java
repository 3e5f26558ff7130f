package candle.kcp.generic;

import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
* A panel that is the base for a "card" in a card layout manager.
*
* Subclasses add data entry fields to mainPanel, and register listeners
* to the various entry fields.
*
*/
public abstract class BaseCard extends JPanel implements ActionListener
{
    /* Used Function Units: */
    static Unit unit = new Unit("BaseCard", "candle.kcp.generic", "1.7");

    /* Strings loaded from the resource bundle */
    private static Bundle bundle = KcpBundle.getBundle();
    /**
     * Loaded once when the class initializes, so every card shares the same button labels,
     * mnemonics and tool tips.
     */
    private static String save_str = bundle.getString("KCP_ADAPTER_1078");
    private static int    saveMnemonic = bundle.getMnemonic("KCP_ADAPTER_1078_MN");
    private static String revert_str = bundle.getString("KCP_ADAPTER_1059");
    private static int    revertMnemonic = bundle.getMnemonic("KCP_ADAPTER_1059_MN");
    private static String help_str = bundle.getString("KCP_ADAPTER_1075");
    private static int    helpMnemonic = bundle.getMnemonic("KCP_ADAPTER_1075_MN");
    private static String save_ttt_str = bundle.getString("KCP_ADAPTER_1108");
    private static String revert_ttt_str = bundle.getString("KCP_ADAPTER_1109");
    private static String help_ttt_str = bundle.getString("KCP_ADAPTER_1110");

    /** The panel where data entry fields are put. */
    protected JPanel mainPanel = new JPanel(new GridBagLayout());

    /** The panel where the buttons are displayed. */
    protected JPanel buttonsPanel = new JPanel(new GridBagLayout());

    /** Actions for the various buttons.
    */
    protected ButtonAction saveAction = null;

    /** Saves attribute info. */
    protected JButton saveButton = null;

    protected ButtonAction revertAction = null;

    /** Cancels changes, refreshes. */
    protected JButton revertButton = null;

    protected ButtonAction helpAction = null;

    /** Displays help about attributes. */
    protected JButton helpButton = null;

    /**
    * Constructs a new BaseCard and lays out the save, revert and help
    * buttons.
    */
    public BaseCard()
    {
        /* Use BorderLayout so the button panel will show up at the bottom:
        */
        super(new BorderLayout());

        Function trace = null;
        trace = unit.entry(entryOf.Public, "BaseCard");

        // Construct and set properties for the save button
        saveAction = new ButtonAction(save_str, saveMnemonic, save_ttt_str, this);
        // A JButton built from an Action takes its text, mnemonic, tool tip and enabled state from
        // it, so the enable methods below work through the actions.
        saveButton = new JButton(saveAction);

        // Construct and set properties for the revert button
        revertAction = new ButtonAction(revert_str, revertMnemonic, revert_ttt_str, this);
        revertButton = new JButton(revertAction);

        // Construct and set properties for the help button
        helpAction = new ButtonAction(help_str, helpMnemonic, help_ttt_str, this);
        helpButton = new JButton(helpAction);

        // The blank label in column 0 has weightx 1.0 and horizontal fill, so it takes all spare
        // width and pushes the three buttons to the right.
        buttonsPanel.add(new JLabel(" "), new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, 10, 2, new Insets(0,0,0,0), 0, 0));
        // The buttons get a 5 pixel bottom inset; revert and help also get a 5 pixel left gap, and
        // help a 5 pixel right margin.
        buttonsPanel.add(saveButton, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, 10, 0, new Insets(0,0,5,0), 0, 0));
        buttonsPanel.add(revertButton, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, 10, 0, new Insets(0,5,5,0), 0, 0));
        buttonsPanel.add(helpButton, new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0, 10, 0, new Insets(0,5,5,5), 0, 0));


        // The buttons sit at the bottom and mainPanel takes all remaining space in the centre.
        add(buttonsPanel, BorderLayout.SOUTH);
        add(mainPanel, BorderLayout.CENTER);
        trace.exit();
    }

    /**
     * All three ButtonActions forward their events here. The source is matched by identity against
     * the buttons, so an event from any other source calls none of the handlers.
     */
    public void actionPerformed(ActionEvent e)
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "actionPerformed");

        Object source = e.getSource();

        if(trace.isTracing(classOf.Detail)) {
            if(source != null) {
                trace.print("source is a " + source.getClass().getName());
            }
            else {
                trace.print( "source is null");
            }
        }

        // These are separate ifs, but at most one can match because the three buttons are distinct
        // objects.
        if(source == saveButton) {
            if(trace.isTracing(classOf.Detail)) {
                trace.print( "saveButton");
            }
            saveButtonClicked();
        }
        if(source == revertButton) {
            if(trace.isTracing(classOf.Detail)) {
                trace.print( "revertButton");
            }
            revertButtonClicked();
        }
        if(source == helpButton) {
            if(trace.isTracing(classOf.Detail)) {
                trace.print( "helpButton");
            }
            helpButtonClicked();
        }
        trace.exit();
    }

    /**
    * Located in the BaseCard for convenience. Sometimes, subclasses
    * may want to disable the save button depending on what
    * user input has been gathered.
    */
    public void enableSaveButton(boolean whichWay)
    {
       // Disabling the action also disables saveButton, which is bound to it.
       saveAction.setEnabled(whichWay);
    }

     /**
    * Located in the BaseCard for convenience. Sometimes, subclasses
    * may want to disable the revert button depending on what
    * user input has been gathered.
    */
    public void enableRevertButton(boolean whichWay)
    {
       revertAction.setEnabled(whichWay);
    }

    public void enableHelpButton(boolean whichWay)
    {
       helpAction.setEnabled(whichWay);
    }

    /**
     * Does nothing here; subclasses may override it to reload their fields.
     */
    public void refreshNow()
    {
    }

    /**
    * Subclasses implement this method to provide actions based on user input.
    */
    abstract protected void saveButtonClicked();

    /**
     * Called from actionPerformed when the revert button fires.
     */
    abstract protected void revertButtonClicked();

    /**
     * Called from actionPerformed when the help button fires.
     */
    abstract protected void helpButtonClicked();

}
