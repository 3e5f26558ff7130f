package candle.kcp.dialogs;

import candle.kjr.help.HelpManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 *  This class provides a specific implementation of the InputDialog to collect
 *  additional information from the user such as the name and description of a
 *  new workload.
 */
public class WorkloadDialog extends InputDialog
{
  public static final String IBM_COPYRIGHT = "CONFIDENTIAL - SOURCE MATERIALS 5724-C04 Copyright Example Corp 2009 All Rights Reserved THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE U.S. COPYRIGHT OFFICE."; //$NON-NLS-1$

  /**
   * Access the unit for tracing.
   */
  static Unit unit = null;
  static
  {
    // Initialize the Unit.
    unit = new Unit("WorkloadDialog", "candle.kcp.dialogs", "1.1");
  }

  // Declare literals that come from the resource bundle.

  private static String TITLE_ADD_NEW = null;
  private static String TITLE_EDIT_EXISTING = null;
  private static String NAME_INPUT_LABEL = null;
  private static String DESC_INPUT_LABEL = null;
 
  private static final int MAX_NAME_LENGTH = 8;
  /**
   * Passed to DocX for the description field.
   */
  private static final int MAX_DESC_LENGTH = 24;

  // Initialize the literals that come from the resource bundle.

  static
  {
    TITLE_ADD_NEW       = KCP_BUNDLE.getString("KCP_ADAPTER_1006"); //$NON-NLS-1$
    TITLE_EDIT_EXISTING = KCP_BUNDLE.getString("KCP_ADAPTER_1007"); //$NON-NLS-1$
    NAME_INPUT_LABEL = KCP_BUNDLE.getString("KCP_ADAPTER_1000"); //$NON-NLS-1$
    DESC_INPUT_LABEL = KCP_BUNDLE.getString("KCP_ADAPTER_1001"); //$NON-NLS-1$
  }

  // True when an existing workload is being edited.
  private boolean isEditing = false;

  /**
   * Create new dialog with either create or edit mode.
   *   - create mode is when the currentNameValue parameter is null
   *   - edit mode is when there is a non-null currentNameValue
   *
   * @param parent
   *          The parent frame of the dialog.
   * @param currentNameValue
   *          The current/existing value of the name field. Note that this can
   *          be null.
   * @param currentDescValue
   *          The current/existing value of the desc field. Note that this can
   *          be null.
   *          
   */
  public WorkloadDialog(Frame parent,
                        String currentNameValue,
                        String currentDescValue)
  {
    super(parent);
    final Function trace = unit.entry(entryOf.Public, "WorkloadDialog(Frame parent, String currentNameValue, String currentDescValue)"); //$NON-NLS-1$

    // currentDescValue is used only in edit mode. A non-null description with a null name is
    // ignored.
    if (currentNameValue != null) {
      this.nameField   = currentNameValue;
      // A null description keeps the descriptionField value from InputDialog.
      if(currentDescValue != null)
      {
        this.descriptionField = currentDescValue;
      }
      // Edit mode
      this.title       = TITLE_EDIT_EXISTING;
      // isEditing is set only here. It must be set before initDialog, because initInputPanel uses
      // it to lock the name.
      this.isEditing   = true;
    } else {
      this.title = TITLE_ADD_NEW; // Create mode
    }

    initDialog();

    trace.exit();
  }


  /**
   * Implement the abstract method. Handle the help button clicks.
   */
  protected void helpButtonClicked() {
    final Function trace = unit.entry(entryOf.Public, "helpButtonClicked()"); //$NON-NLS-1$
    
    if (trace.isTracing(classOf.Detail)) {
      // Printed only when detail tracing is on.
      trace.print("HelpManager being called for kcp.workload.editor");
    }
    HelpManager.loadTopic("kcp.workload.editor", null); //$NON-NLS-1$
    
    trace.exit();
  }


  /**
   * Implement the abstract method. It creates the panel containing the name and
   * description fields.
   *
   * @return JPanel containing the various input controls.
   */
  protected JPanel initInputPanel() {
    final Function trace = unit.entry(entryOf.Public, "initInputPanel()"); //$NON-NLS-1$

    // Create panel containing the name and description fields.
    JPanel inputPanel = new JPanel(new GridBagLayout());

    // Label for the Name field.
    nameLabel = new JLabel(NAME_INPUT_LABEL);
    nameLabel.setLabelFor(nameArea);

    // The name text field (8 characters maximum).
    nameArea.setDocument(new DocX(true, MAX_NAME_LENGTH));
    nameArea.setText(nameField);

    // Label for the Desc field.
    descriptionLabel = new JLabel(DESC_INPUT_LABEL);
    descriptionLabel.setLabelFor(descriptionArea);

    // The desc text field (24 chars max).
    descriptionArea.setDocument(new DocX(false, MAX_DESC_LENGTH));
    descriptionArea.setText(descriptionField);
    
    // In edit mode the name field is disabled and the description is selected.
    if (isEditing) {      
      // The name is locked in edit mode. validateInput still reads and validates the text set
      // above.
      nameArea.setEnabled(false);
      // descriptionField.length() needs a non-null value. When currentDescValue was null, it holds
      // whatever InputDialog assigned.
      descriptionArea.select(0, descriptionField.length());
    }

    // Name goes in row 0 and description in row 1, because each row++ advances after the field is
    // added.
    int  row = 0;

    inputPanel.add(nameLabel, new GridBagConstraints(
      0, row, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,20, 5, 5), 0, 0));

    inputPanel.add(nameArea, new GridBagConstraints(
      1, row++, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,20, 5, 5), 0, 0));


    inputPanel.add(descriptionLabel, new GridBagConstraints(
      0, row, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,20, 5, 5), 0, 0));

    inputPanel.add(descriptionArea, new GridBagConstraints(
      1, row++, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,20, 5, 5), 100, 0));
    
    trace.exitFunction(inputPanel);
    return inputPanel;
  }


  /**
   * Implement the abstract method. It validates the entered name and
   * description.
   *
   * @return True if all data is valid, False otherwise.
   */
  protected boolean validateInput() {
    final Function trace = unit.entry(entryOf.Public, "initInputPanel()"); //$NON-NLS-1$
    boolean isValid = false;
    
    String name = nameArea.getText();
    String description = descriptionArea.getText();

    // Make sure both fields have data of some sort.
    if ((name != null )    && (name.trim().length() > 0)
     && (description != null)  && (description.trim().length() > 0))
    {
      // Do some basic validation on the name.
      if (!InputFieldValidator.isNameStringValid(name))
      {
        JOptionPane.showMessageDialog(null, InputFieldValidator.INVALID_NAME_STRING, VALIDATION_ERROR, JOptionPane.ERROR_MESSAGE);

      } else if (!InputFieldValidator.isDescriptionStringValid(description))
      {
        JOptionPane.showMessageDialog(null, InputFieldValidator.INVALID_DESC_STRING, VALIDATION_ERROR, JOptionPane.ERROR_MESSAGE);

      } else {
        // Both fields are stored together, and only when both pass. After a failure neither
        // changes.
        nameField  = name;
        descriptionField = description;
        isValid = true;
      }

    } else {
      // Report the fact that there are no valid data values.
      JOptionPane.showMessageDialog(null, NO_NAME_DESC_SUPPLIED, VALIDATION_ERROR, JOptionPane.ERROR_MESSAGE);
    }

    trace.exitFunction(isValid);
    return isValid;
  }


}
