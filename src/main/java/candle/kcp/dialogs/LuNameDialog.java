/*
 * Provides an input dialog for a name of up to eight characters. The constructor chooses an add or
 * edit title depending on whether a current value is given. The overridden initInputPanel lays out
 * a label and a text area seeded with nameField. validateInput checks the entry with
 * InputFieldValidator's service class rule check and stores it in nameField only when it passes.
 * Title and label texts are read from the KCP bundle in a static initializer that runs when the
 * class loads, before any constructor can use them.
 */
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

public class LuNameDialog extends InputDialog 
{
    public static final String IBM_COPYRIGHT = 
        "IBM CONFIDENTIAL - OCO SOURCE MATERIALS " +
        "5724-C04 Copyright IBM Corp 2009 " +
        "All Rights Reserved " +
        "THE SOURCE CODE FOR THIS PROGRAM IS NOT " +
        "PUBLISHED OR OTHERWISE DIVESTED OF ITS TRADE " +
        "SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED " +
        "WITH THE U.S. COPYRIGHT OFFICE.";

	static Unit unit = null; //declared in each class. Used for trace info.

    static {
        unit = new Unit("LuNameDialog", "candle.kcp.dialogs", "1.1");
    }

    /**
     * A null currentValue means a new entry and leaves nameField as inherited; any non-null value,
     * even an empty string, selects the edit title. Both fields are set before initDialog() is
     * called.
     */
    public LuNameDialog(Frame parent, String currentValue) 
    {
        super(parent);
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Public,"LuNameDialog(Frame parent, String currentValue)");

        if (currentValue != null)
        {
            nameField = currentValue;
            title = TITLE_EDIT_EXISTING;
        }
        else
        {
            title = TITLE_ADD_NEW;
        }
        initDialog();
        traceFunction.exit();
    }

    @Override
    protected void helpButtonClicked()
    {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Public,"helpButtonClicked()");
        
        HelpManager.loadTopic("kcp.rule.dialog", null);
        traceFunction.exit();
    }

	/**
	 * Initializes the panel where the Service Class Rule value will be entered.
	 * Overrides the implementation in InputDialog.java
	 *
	 * @return JPanel  panel added when dialog opens
	 */
    @Override
    protected JPanel initInputPanel()
    {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Public,"initInputPanel()");

        JPanel inputPanel = new JPanel(new GridBagLayout());
        
		nameLabel = new JLabel(INPUT_LABEL);
        nameLabel.setLabelFor(nameArea);	
        
        // The document is replaced before setText, so the current value is inserted into the DocX
        // built with true and MAX_NAME_LENGTH rather than into the default document.
        nameArea.setDocument(new DocX(true, MAX_NAME_LENGTH));  // uppercase       
        nameArea.setText(nameField);
        
        // The label in column 0 has no width weight, while the text area in column 1 has weightx
        // 1.0, so all extra horizontal space goes to the input field.
        inputPanel.add(nameLabel, new GridBagConstraints(0,
			0,
			1,
			1,
			0.0,
			0.0,
			GridBagConstraints.CENTER,
			GridBagConstraints.HORIZONTAL,
			new Insets(5, 20, 20, 0),
			0,
			0));
		
        inputPanel.add(nameArea, new GridBagConstraints(1,
			0,
			1,
			1,
			1.0,
			0.0,
			GridBagConstraints.CENTER,
			GridBagConstraints.HORIZONTAL,
			new Insets(5, 0, 20, 5),	// spacing between Prompt text and Input field
			0,
			0));
	
        
        traceFunction.exitFunction(inputPanel);
        return inputPanel;
    }

    /**
     * Validates the data entered in the input field.
     *
     * @return boolean Indicates result of input validation. True == valid.
     */
    @Override
    protected boolean validateInput()
    {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Public,"validateInput()");

        // Starts false so that both error branches return false. Blank input is caught first, so
        // the user sees NO_NAME_SUPPLIED rather than the invalid-characters message. Example: "ABC
        // " is not blank after trim, but its trailing space (code 32) is outside the allowed set,
        // so INVALID_SCRULE_STRING is shown.
        boolean isValid = false;

        String name = nameArea.getText();
        if (name == null || name.trim().length() <= 0) 
        {
            JOptionPane.showMessageDialog((Component)null,
                                          NO_NAME_SUPPLIED,
                                          VALIDATION_ERROR,
                                          JOptionPane.ERROR_MESSAGE);
        }
        else if (!InputFieldValidator.isServiceClassRuleStringValid(name))
        {
        	// name includes invalid characters.
        	JOptionPane.showMessageDialog((Component)null,
                    InputFieldValidator.INVALID_SCRULE_STRING,
                    VALIDATION_ERROR,
                    JOptionPane.ERROR_MESSAGE);             
        }
        else
        {
            // The untrimmed text is stored; it cannot carry spaces, because the validator rejects
            // code 32.
            nameField = name;
            isValid = true;
        }

        traceFunction.exitFunction(isValid);
        return isValid;
    }

    /*
     * Constants
     */
    private static String TITLE_ADD_NEW;
    private static String TITLE_EDIT_EXISTING;
	private static String INPUT_LABEL;

    static
    {
        TITLE_ADD_NEW = KCP_BUNDLE.getString("KCP_ADAPTER_1151");
        TITLE_EDIT_EXISTING = KCP_BUNDLE.getString("KCP_ADAPTER_1152");
        INPUT_LABEL = KCP_BUNDLE.getString("KCP_ADAPTER_1153");
    }

	private static final int MAX_NAME_LENGTH = 8;


}
