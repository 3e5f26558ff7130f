/*
 * Shows one service policy tree item as a card with a read-only name, an editable description, a
 * status label and an Activate button. reset loads the card from an item with the document
 * listener detached, so that loading does not enable Save and Revert. After that, every document
 * event enables both buttons. Save sends the description through Updates.resetSPDescription only
 * when it differs from the item's value. Activate finds the sibling marked Active, swaps the two
 * through Updates.resetActive, and updates both tree nodes only if that call succeeds. Activate,
 * Save and Revert all dereference spti, so reset must run first.
 */
package candle.kcp.adapters;

import candle.kcp.databus.Updates;
import candle.kcp.dialogs.DocX;
import candle.kcp.generic.BaseCard;
import candle.kcp.generic.ButtonAction;
import candle.kcp.generic.ExplorerPanel;
import candle.kcp.generic.TreeItem;
import candle.kcp.resources.KcpBundle;
import candle.kjr.help.HelpManager;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.tree.DefaultTreeModel;

//
// Title:       ServicePolicyCard.java
//
// Description: This is the card displayed for a service policy
//              selected in the explorer tree.
//

public class ServicePolicyCard extends BaseCard
                               implements DocumentListener, ActionListener {

  /**
   * Trace unit used by every method; the static block creates it when the class loads.
   */
  static Unit unit = null;

  static
  {
    unit = new Unit("ServicePolicyCard","candle.kcp.adapters","1.15");
  }

  private static Bundle bundle = KcpBundle.getBundle();
  private static String name_str = bundle.getString("KCP_ADAPTER_1017");

  private static String description_str = bundle.getString("KCP_ADAPTER_1018");

  private static String status_str = bundle.getString("KCP_ADAPTER_1019");

  private static String activate_str = bundle.getString("KCP_ADAPTER_1020");

  private static int activateMnemonic = bundle.getMnemonic("KCP_ADAPTER_1020_MN");

  private static String service_policy_str =
    bundle.getString("KCP_ADAPTER_1021");

  private static String active_str = bundle.getString("KCP_ADAPTER_1011");

  private static String activateButton_ttt =
    bundle.getString("KCP_ADAPTER_1118");

  /**
   * Messages and title for the error dialogs shown when activation or saving fails.
   */
  private static final String activeServicePolicyNotFound_str =
    bundle.getString("KCP_ADAPTER_1123");

  private static final String error_str =
    bundle.getString("KCP_ADAPTER_1124");

  private static final String failedActiveChange_str =
    bundle.getString("KCP_ADAPTER_1125");

  private static final String failedToSaveUpdates_str =
    bundle.getString("KCP_ADAPTER_1131");

  private JLabel cardTitle = null;
  private Font cardTitleFont = new Font("SansSerif",Font.BOLD,16);

  private JLabel nameLabel = new JLabel(name_str);
  private JLabel descriptionLabel = new JLabel(description_str);
  private JLabel statusLabel = new JLabel(status_str);

  /**
   * nameArea is made read-only in the constructor, so the description is the only editable field;
   * statusArea is a label.
   */
  private JTextField nameArea = new JTextField("");
  private JTextField descriptionArea = new JTextField("");
  private JLabel statusArea = new JLabel("");

  private ButtonAction activateAction = null;
  private JButton activateButton = null;

  /**
   * Holds the description text; reset detaches this card's listener from it while loading.
   */
  private DocX document = null;

  /**
   * Null until reset is called; every later action reads the policy from here.
   */
  private ServicePolicyTreeItem spti = null;

  /**
   * mainPanel, saveButton and revertButton come from BaseCard. The listener goes on the document
   * set into descriptionArea, so setDocument must come before addDocumentListener. Save and Revert
   * start disabled because nothing has been edited yet.
   */
  public ServicePolicyCard() {
    super();
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public, "ServicePolicyCard");
    nameLabel.setLabelFor(nameArea);
    descriptionLabel.setLabelFor(descriptionArea);
    statusLabel.setLabelFor(statusArea);

    activateAction = new ButtonAction(activate_str,activateMnemonic,
      activateButton_ttt,this);
    activateButton = new JButton(activateAction);

    cardTitle = new JLabel(service_policy_str);
    cardTitle.setFont(cardTitleFont);

    nameArea.setEditable(false);

    document = new DocX(false, 24);
    descriptionArea.setDocument(document);
    document.addDocumentListener(this);

    // Labels sit in column 0 with weight 0 and fields in column 1 with weight 1.0, so only the
    // fields widen; Activate sits alone in row 3, column 0.
    JPanel spPanel = new JPanel(new GridBagLayout());
    // Service Policy Name
    spPanel.add(nameLabel, new GridBagConstraints(0,0,1,1,0.0,0.0,
      GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,5,5,5), 0, 0));
    spPanel.add(nameArea, new GridBagConstraints(1,0,1,1,1.0,0.0,
      GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,5,5,5), 0, 0));

    // Description
    spPanel.add(descriptionLabel, new GridBagConstraints(0,1,1,1,0.0,0.0,
      GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,5,5,5), 0, 0));
    spPanel.add(descriptionArea, new GridBagConstraints(1,1,1,1,1.0,0.0,
      GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,5,5,5), 0, 0));

    // Status
    spPanel.add(statusLabel, new GridBagConstraints(0,2,1,1,0.0,0.0,
      GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,5,5,5), 0, 0));
    spPanel.add(statusArea, new GridBagConstraints(1,2,1,1,1.0,0.0,
      GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,5,5,5), 0, 0));

    // Activate button
    spPanel.add(activateButton, new GridBagConstraints(0,3,1,1,0.0,0.0,
      GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0,5,0,5), 0, 0));



    mainPanel.add(cardTitle,new GridBagConstraints(0,0,1,1,1.0,0.0,
      GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,5,10,5), 0, 0));

    mainPanel.add(spPanel,new GridBagConstraints(0,1,1,1,1.0,0.0,
      GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0,0,0,0), 0, 0));

    // This blank label in row 2 has weighty 1.0, so it takes all spare height and keeps the title
    // and fields at the top.
    mainPanel.add(new JLabel(" "),new GridBagConstraints(0,2,1,1,1.0,1.0,
      GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0,0,0,0), 0, 0));

    saveButton.setEnabled(false);
    revertButton.setEnabled(false);
    ras1.exit();
  }

  public static String getType() { return "kcp.SERVICE_POLICY"; }

  /**
   * getStatus must not return null. "Active" is matched in any letter case: a match shows the
   * localized active text, and any other status shows an empty label.
   */
  public void reset(ServicePolicyTreeItem aTreeItem,
      DefaultTreeModel dtm) {
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public, "reset");
    spti = aTreeItem;

    // setText fires remove and insert events; without detaching, loading would enable Save and
    // Revert. The listener is attached again at the end.
    document.removeDocumentListener(this);

    nameArea.setText(spti.getName());
    descriptionArea.setText(spti.getDescription());

    // Status
    String currentStatus = spti.getStatus();
    if(currentStatus.equalsIgnoreCase("Active"))
      statusArea.setText(active_str);
    else
      statusArea.setText("");

    // Actions
    saveButton.setEnabled(false);
    revertButton.setEnabled(false);

    // The active policy cannot be activated again, so its button is disabled.
    if(currentStatus.equalsIgnoreCase("Active"))
      activateButton.setEnabled(false);
    else
      activateButton.setEnabled(true);

    document.addDocumentListener(this);
    ras1.exit();
  }

  /**
   * Only the Activate button is handled here; events from any other source go to BaseCard's
   * handler.
   */
  public void actionPerformed(ActionEvent event) {
      Function ras1 = null;
      ras1 = unit.entry(entryOf.Public, "actionPerformed");

    Object source = event.getSource();
    if(source == activateButton)  {

      activatePolicy();
      ras1.exit();
      return;

    } else
      super.actionPerformed(event);

    ras1.exit();
  }

  /**
   * Scans spti's siblings and stops at the first one whose status matches "Active", ignoring case.
   * Each child is cast to ServicePolicyTreeItem, so the parent must hold only those. For example,
   * with children A (Active), B and C, activating C calls resetActive("A", "C"). On success A
   * becomes Inactive, C becomes Active and both nodes are redrawn.
   */
  private void activatePolicy() {
      Function ras1 = null;
      ras1 = unit.entry(entryOf.Public, "activatePolicy");

    ServicePolicyTreeItem currentActivePolicy = null;

    TreeItem parent = (TreeItem)spti.getParent();
    for(int i = 0; currentActivePolicy == null && i < parent.getChildCount(); i++)  {

      ServicePolicyTreeItem kid = (ServicePolicyTreeItem)parent.getChildAt(i);
      String kidStatus = kid.getStatus();
      if(kidStatus.equalsIgnoreCase("Active"))
        currentActivePolicy = kid;
    }

    if(currentActivePolicy != null) {

      boolean worked = Updates.resetActive(currentActivePolicy.getName(),
        spti.getName());

      // Local statuses change only after the update reports success; on failure the tree and card
      // stay as they were.
      if(worked)  {

        currentActivePolicy.setStatus("Inactive");
        spti.setStatus("Active");

        // Both nodes are reported so the tree redraws the old and the new active policy.
        DefaultTreeModel treeModel = ExplorerPanel.getTreeModel();
        treeModel.nodeChanged(currentActivePolicy);
        treeModel.nodeChanged(spti);

        activateButton.setEnabled(false);
        statusArea.setText(active_str);
        CicsplexCard.updateKey9060();

      } else  {
        JOptionPane.showMessageDialog(null, failedActiveChange_str,
          error_str, JOptionPane.ERROR_MESSAGE);
        ras1.print("Could not reset active policy");
      }

    } else	{
      // We couldn't find the active policy
      // No update has been done on the screen
      JOptionPane.showMessageDialog(null, activeServicePolicyNotFound_str,
        error_str, JOptionPane.ERROR_MESSAGE);
      ras1.print("Could not find the active policy");
    }
    ras1.exit();
  }

  /**
   * Reloads the name, description and status from spti, discarding unsaved edits.
   */
  public void revertButtonClicked() {
      Function ras1 = null;
      ras1 = unit.entry(entryOf.Public, "revertButtonClicked");
    reset(spti,ExplorerPanel.getTreeModel());
    saveButton.setEnabled(false);
    revertButton.setEnabled(false);
    ras1.exit();
  }

  public void helpButtonClicked() {
      Function ras1 = null;
      ras1 = unit.entry(entryOf.Public, "helpButtonClicked");
    if(ras1.isTracing(classOf.Detail))  {
      ras1.print("HelpManager being called for kcp.service.policy");
    }
    HelpManager.loadTopic("kcp.service.policy",null);
    ras1.exit();
  }

  /**
   * A failed save shows an error and leaves Save and Revert enabled for another try. A successful
   * save stores the text in spti, so a later Revert shows the saved value. oldDescription must not
   * be null.
   */
  public void saveButtonClicked() {
      Function ras1 = null;
      ras1 = unit.entry(entryOf.Public, "saveButtonClicked");
    String newDescription = descriptionArea.getText();
    String oldDescription = spti.getDescription();

    // The Save button is enabled on any edit, even one that leaves
    // the description as it was, so only update on a real change.
    if(!(oldDescription.equals(newDescription)))  {

      boolean worked = Updates.resetSPDescription(spti.getName(),newDescription);
      if(!worked) {

        JOptionPane.showMessageDialog(null,failedToSaveUpdates_str,error_str,
          JOptionPane.ERROR_MESSAGE);

        ras1.print("Could not reset service policy description");
      } else  {

        saveButton.setEnabled(false);
        revertButton.setEnabled(false);

        spti.setDescription(newDescription);
      }
    }
    ras1.exit();
  }

  /**
   * All three document events lead to textChanged, so any insert, removal or attribute change
   * counts as an edit.
   */
  public void changedUpdate(DocumentEvent event) {
    textChanged();
  }

  public void insertUpdate(DocumentEvent event) {
    textChanged();
  }

  public void removeUpdate(DocumentEvent event) {
    textChanged();
  }

  /**
   * Enables both buttons without comparing to the stored text; saveButtonClicked makes that
   * comparison.
   */
  private void textChanged() {
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public, "textChanged");
    saveButton.setEnabled(true);
    revertButton.setEnabled(true);
    ras1.exit();
  }
}
