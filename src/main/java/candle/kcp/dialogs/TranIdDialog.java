package candle.kcp.dialogs;

import candle.kjr.help.HelpManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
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
 *  a Tran Id value from the user.
 */
public class TranIdDialog extends InputDialog
{
  /**
   * Marked as non-translatable, so it is never looked up in a resource bundle.
   */
  public static final String IBM_COPYRIGHT = "CONFIDENTIAL - SOURCE MATERIALS 5724-B49 Copyright Example Corp 2009 All Rights Reserved THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE U.S. COPYRIGHT OFFICE."; //$NON-NLS-1$

  /**
   * Access the unit for tracing.
   */
  static Unit unit = null;
  static
  {
    // Initialize the Unit.
    unit = new Unit("TranIdDialog", "candle.kcp.dialogs", "1.1");  //$NON-NLS-1$//$NON-NLS-2$
  }

  // Declare literals that come from the resource bundle.

  private static String TITLE_ADD_NEW = null;
  private static String TITLE_EDIT_EXISTING = null;
  private static String INPUT_LABEL = null;
 
  /**
   * Passed to DocX for the name field.
   */
  private static final int MAX_NAME_LENGTH = 4;

  // Initialize the literals that come from the resource bundle.

  static
  {
    // KCP_BUNDLE is inherited from InputDialog. Java finishes the superclass's static
    // initialization before this block runs, so the bundle is ready here.
    TITLE_ADD_NEW       = KCP_BUNDLE.getString("KCP_ADAPTER_1142"); //$NON-NLS-1$
    TITLE_EDIT_EXISTING = KCP_BUNDLE.getString("KCP_ADAPTER_1143"); //$NON-NLS-1$
    INPUT_LABEL = KCP_BUNDLE.getString("KCP_ADAPTER_1144"); //$NON-NLS-1$
  }


  /**
   * Create new dialog with either create or edit mode.
   *   - create mode is when the currentValue parameter is null
   *   - edit mode is when there is a non-null currentValue
   *
   * @param parent
   *          The parent frame of the dialog.
   * @param currentValue
   *          The current/existing value of the name field. Note that this can
   *          be null.
   *          
   */
  public TranIdDialog(Frame parent,
                          String  currentValue)
  {
    super(parent);
    final Function trace = unit.entry(entryOf.Public, "TranIdDialog(Frame parent, String currentValue)"); //$NON-NLS-1$

    // Only null selects create mode. An empty string still counts as edit mode and uses the edit
    // title.
    if(currentValue != null) {
      this.nameField = currentValue ;
      this.title     = TITLE_EDIT_EXISTING ; // Edit mode
    } else {
      this.title = TITLE_ADD_NEW;     // Create mode
    }

    // Kept after the mode branch so that title and nameField already hold their final values when
    // the dialog is built.
    initDialog();

    trace.exit();
  }


  /**
   * Implement the abstract method. Handle the help button clicks.
   */
  protected void helpButtonClicked() {
    final Function trace = unit.entry(entryOf.Public, "helpButtonClicked()"); //$NON-NLS-1$
    
    // Uses the same help topic as UserIdDialog.
    HelpManager.loadTopic("kcp.rule.dialog", null); //$NON-NLS-1$
    
    trace.exit();
  }


  /**
   * Implement the abstract method. It creates the panel containing the name
   * field.
   *
   * @return JPanel containing the various input controls.
   */
  protected JPanel initInputPanel() {
    final Function trace = unit.entry(entryOf.Public, "initInputPanel()"); //$NON-NLS-1$

    // Create panel containing the name field.
    JPanel inputPanel = new JPanel(new GridBagLayout());

    // Label for the Name field.
    nameLabel = new JLabel(INPUT_LABEL);
    nameLabel.setLabelFor(nameArea);

    // The name text field (4 characters maximum).
    nameArea.setDocument(new DocX(true, MAX_NAME_LENGTH));
    nameArea.setText(nameField);

    int  row = 0;

    // The label and field share row 0. The field's weightx of 1.0 makes it take all the extra
    // width.
    inputPanel.add(nameLabel, new GridBagConstraints(
      0, row, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,20,20,0), 0, 0));

    inputPanel.add(nameArea, new GridBagConstraints(
      1, row++, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,0,20,5), 0, 0));
    
    trace.exitFunction(inputPanel);
    return inputPanel;
  }


  /**
   * Implement the abstract method. It validates the entered value.
   *
   * @return True if all data is valid, False otherwise.
   */
  protected boolean validateInput() {
    final Function trace = unit.entry(entryOf.Public, "initInputPanel()"); //$NON-NLS-1$
    boolean isValid = false;
    
    // The text is checked after trimming, but it is validated and stored untrimmed. For example, "
    // AB " passes the blank check and is stored with its spaces.
    String name = nameArea.getText();

    // Make sure the field has data of some sort.
    if ((name != null) && name.trim().length() > 0)
    {
      // Validate the value as a service class rule string.
      if (!InputFieldValidator.isServiceClassRuleStringValid(name))
      {
        // A null parent makes JOptionPane use its default frame, not this dialog.
        JOptionPane.showMessageDialog(null, InputFieldValidator.INVALID_SCRULE_STRING, VALIDATION_ERROR, JOptionPane.ERROR_MESSAGE);

      } else {
        // nameField changes only on success. A rejected entry leaves the earlier value in place.
        nameField  = name;
        isValid = true;
      }

    } else {
      // Report the fact that there are no valid data values.
      JOptionPane.showMessageDialog(null, NO_NAME_SUPPLIED, VALIDATION_ERROR, JOptionPane.ERROR_MESSAGE);
    }

    trace.exitFunction(isValid);
    return isValid;
  }


}
