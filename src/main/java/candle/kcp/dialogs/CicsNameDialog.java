package candle.kcp.dialogs;

import candle.kjr.help.HelpManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/** Dialog for collecting or updating the name of a particular rule in the
 * CICS rule table. <BR>
 */
public class CicsNameDialog
    extends InputDialog
{

    public static final String IBM_COPYRIGHT =
      "IBM CONFIDENTIAL - OCO SOURCE MATERIALS 5724-C04 Copyright IBM Corp 2009 All "
    + "Rights Reserved THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE "
    + "DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE "
    + "U.S. COPYRIGHT OFFICE.";

    static Unit unit = null;
    static
    {
        unit = new Unit("CicsNameDialog", "candle.kcp.dialogs", "1.1");
    }

    // Translatable strings:
    private static String TITLE_ADD_NEW;
    private static String TITLE_EDIT_EXISTING;
    private static String INPUT_LABEL;
    static
    {
        // These are resolved once, when the class loads, from the inherited KCP_BUNDLE.
        TITLE_ADD_NEW = KCP_BUNDLE.getString("KCP_ADAPTER_1148");
        TITLE_EDIT_EXISTING = KCP_BUNDLE.getString("KCP_ADAPTER_1149");
        INPUT_LABEL = KCP_BUNDLE.getString("KCP_ADAPTER_1150");
    }

    // Max name length:
    private static final int MAX_NAME_LENGTH = 8;

    /***************************************************************************
     * Constructor for dialogs to create a new rule or change the name
     * of an existing rule.
     * @param parent
     * @param currentValue if this is null, the name being set is a new rule
     * to be added.  If not null, the current value is being edited.
     */
    public CicsNameDialog(Frame parent, String currentValue)
    {
        super(parent);
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "CicsNameDialog(Frame parent, String currentValue)");


        // title and nameField are assigned before initDialog() runs, so anything it reads already
        // sees them. For a new rule, nameField is left at whatever the superclass holds.
        if (currentValue != null)
        {	// Setting the rule name of an existing rule:
            nameField = currentValue;
            title = TITLE_EDIT_EXISTING;
        }
        else
        {	// Setting the rulename of a new rule:
            title = TITLE_ADD_NEW;
        }
        initDialog();	        
	    
        ras1.exit();
    }

    /***************************************************************************
     * Override of the super method, to invoke the help system for
     * this dialog.
     */
    protected void helpButtonClicked()
    {
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "helpButtonClicked()");
        HelpManager.loadTopic("kcp.rule.dialog", null);
        ras1.exit();
    }

    /***************************************************************************
     * Initialize and return the panel where user input is collected.
     */
    protected JPanel initInputPanel()
    {
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "initInputPanel()");
        JPanel inputPanel = new JPanel(new GridBagLayout());
        // Create and place the label which is the input field name:
        nameLabel = new JLabel(INPUT_LABEL);
        // This ties the label to the field for keyboard mnemonics and accessibility.
        nameLabel.setLabelFor(nameArea);
        // Special document for capital letters:
        nameArea.setDocument(new DocX(true, MAX_NAME_LENGTH));
        // The text must be set after setDocument. Installing a new document replaces the field's
        // content, so text set earlier would be lost. The existing name is also checked against
        // the 8-character document.
        nameArea.setText(nameField);

        inputPanel.add(
            nameLabel,
            new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
            GridBagConstraints.CENTER,
            GridBagConstraints.HORIZONTAL,
            new Insets(5, 20, 20, 0), 0, 0));

        // Only this column has weightx 1.0, so the field takes all extra width and the label keeps
        // its preferred size.
        inputPanel.add(
            nameArea,
            new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
            GridBagConstraints.CENTER,
            GridBagConstraints.HORIZONTAL,
            new Insets(5, 0, 20, 5), 0, 0));
        ras1.exitFunction(inputPanel);
        return inputPanel;
    }

    /***************************************************************************
     * Called by superclass's actionPerformed method to see if the input is legal
     * in a CICS rule.
     * @return true if ok, false if invalid input.
     */
    protected boolean validateInput()
    {
        Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "initInputPanel()");
        boolean isValid = false;

        String name = nameArea.getText();

        // An empty or whitespace-only name is rejected. Trimming is used only for this check.
        if (name == null || name.trim().length() <= 0)
        {
            JOptionPane.showMessageDialog((Component) null,
                NO_NAME_SUPPLIED,
                VALIDATION_ERROR,
                JOptionPane.ERROR_MESSAGE);
        }
        else if (InputFieldValidator.isServiceClassRuleStringValid(name) != true)
        {
            JOptionPane.showMessageDialog((Component) null,
                InputFieldValidator.INVALID_SCRULE_STRING,
                VALIDATION_ERROR,
                JOptionPane.ERROR_MESSAGE);
        }
        else
        {
            // The untrimmed text is stored, and only when valid. A rejected entry leaves the
            // previous nameField unchanged.
            nameField = name;
            isValid = true;
        }
        
        ras1.exitFunction(isValid);
        return isValid;
    }

}
