/*
 * Provides the add-new service policy dialog on top of InputDialog. The constructor sets the title
 * and runs initDialog. initInputPanel builds a name and description form, validateInput checks
 * both fields, and helpButtonClicked opens the policy help topic. Accepted text is copied into the
 * inherited nameField and descriptionField, which initInputPanel also uses to prefill the fields.
 */
package candle.kcp.dialogs;

import candle.kjr.help.HelpManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class ServicePolicyDialog extends InputDialog {
	public static final String IBM_COPYRIGHT = "IBM CONFIDENTIAL - OCO SOURCE MATERIALS 5724-C04 Copyright IBM Corp 2009 All Rights Reserved "
			+ "THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED "
			+ "OR OTHERWISE DIVESTED OF ITS TRADE SECRETS, "
			+ "IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE "
			+ "U.S. COPYRIGHT OFFICE.";

	/**
	 * Reference to kjr unit for tracing
	 */
	static Unit unit = null;

	private static String TITLE_ADD_NEW = KCP_BUNDLE.getString("KCP_ADAPTER_1053");
	private static String NAME_INPUT_LABEL = KCP_BUNDLE.getString("KCP_ADAPTER_1000");
	private static String DESC_INPUT_LABEL = KCP_BUNDLE.getString("KCP_ADAPTER_1001");
	
	/**
	 * These are the length limits passed to DocX for the name and description fields in
	 * initInputPanel.
	 */
	private static final int MAX_NAME_LENGTH = 8;
	private static final int MAX_DESC_LENGTH = 24;

	static { //static initializer
		unit = new Unit("ServicePolicyDialog", "candle.kcp.dialogs", "1.1");
	}

	public ServicePolicyDialog(Frame parent) {

		super(parent);

		/**
		 * Reference to ras1 function object
		 */
		Function ras1 = null;

		ras1 = unit.entry(entryOf.Public, "ServicePolicyDialog(Frame parent)");
		title = TITLE_ADD_NEW;
		initDialog();
		ras1.exit();
	}

	protected void helpButtonClicked() {
		/**
		 * Reference to ras1 function object
		 */
		Function ras1 = null;

		ras1 = unit.entry(entryOf.Public, "helpButtonClicked()");
		if (ras1.isTracing(classOf.Detail))
			ras1.print("HelpManager being called for kcp.service.policy");
		HelpManager.loadTopic("kcp.service.policy", null);

		ras1.exit();
	}

	protected JPanel initInputPanel() {
		/**
		 * Reference to ras1 function object
		 */
		Function ras1 = null;

		ras1 = unit.entry(entryOf.Public, "initInputPanel()");

		JPanel inputPanel = new JPanel(new GridBagLayout());

		nameLabel = new JLabel(NAME_INPUT_LABEL);
		nameLabel.setLabelFor(nameArea);
		nameArea.setDocument(new DocX(true, MAX_NAME_LENGTH));
		// Prefills the name from nameField, which holds the value stored by the last successful
		// validateInput.
		nameArea.setText(nameField);

		descriptionLabel = new JLabel(DESC_INPUT_LABEL);
		descriptionLabel.setLabelFor(descriptionArea);
		descriptionArea.setDocument(new DocX(false, MAX_DESC_LENGTH));
		descriptionArea.setText(descriptionField);

		inputPanel.add(nameLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,
						20, 5, 5), 0, 0));
		inputPanel.add(nameArea, new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,
						20, 5, 5), 0, 0));

		inputPanel.add(descriptionLabel, new GridBagConstraints(0, 1, 1, 1,
				0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(5, 20, 5, 5), 0, 0));
		// The internal padding of 100 widens the description field beyond its text's preferred
		// width.
		inputPanel.add(descriptionArea, new GridBagConstraints(1, 1, 1, 1, 1.0,
				0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(5, 20, 5, 5), 100, 0));

		ras1.exitFunction(inputPanel);
		return inputPanel;
	}

	protected boolean validateInput() {
		/**
		 * Reference to ras1 function object
		 */
		Function ras1 = null;

		ras1 = unit.entry(entryOf.Public, "initInputPanel()");

		boolean isValid = false;
		String name = nameArea.getText();
		String description = descriptionArea.getText();

		// Both fields must hold non-blank text. The checks run in order, and only the first
		// failure is reported.
		if (name == null || name.trim().length() <= 0 ||
				description == null || description.trim().length() <= 0) {
			JOptionPane.showMessageDialog((Component)null,
					NO_NAME_DESC_SUPPLIED, VALIDATION_ERROR,
					JOptionPane.ERROR_MESSAGE);
		} else if (!InputFieldValidator.isNameStringValid(name)) {
			JOptionPane.showMessageDialog((Component)null,
					InputFieldValidator.INVALID_NAME_STRING, VALIDATION_ERROR,
					JOptionPane.ERROR_MESSAGE);
		} else if (!InputFieldValidator.isDescriptionStringValid(description)) {
			JOptionPane.showMessageDialog((Component)null,
					InputFieldValidator.INVALID_DESC_STRING, VALIDATION_ERROR,
					JOptionPane.ERROR_MESSAGE);
		} else {
			// The fields are stored untrimmed, and only when every check passes, so a failed
			// attempt keeps the previous values.
			nameField = name;
			descriptionField = description;
			isValid = true;
		}
		ras1.exitFunction(isValid);
		return isValid;
	}
}
