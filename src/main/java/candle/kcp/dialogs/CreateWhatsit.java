/*
 * Shows a modal yes/no prompt for a name and, optionally, a description, all within the
 * constructor, and then exposes the outcome. Both constructors go through init. init lays out the
 * fields, installs DocX documents built from the case flag and the length limits, blocks on
 * JOptionPane.showConfirmDialog, and validates the input when the user answers Yes. Callers read
 * isValid after construction and, if it is true, getName and getDescription, which return the
 * trimmed field contents.
 */
package candle.kcp.dialogs;

import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Unit;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A prompter dialog for the name and, optionally, the description of a new item.
 */
public class CreateWhatsit
{
	static Unit unit = null;
	static
	{
		unit = new Unit("CreateWhatsit", "candle.kcp.dialogs", "1.8");
	}
    private static Bundle bundle = KcpBundle.getBundle();
    private static String name_str = bundle.getString("KCP_ADAPTER_1017");
    private static String description_str = bundle.getString("KCP_ADAPTER_1038");
    private static String unused_str = bundle.getString("KCP_ADAPTER_1099");
    private static String name_and_description_required_str = bundle.getString("KCP_ADAPTER_1101");
    private static String error_str = bundle.getString("KCP_ADAPTER_1062");

	// components of the dialog layout:
    private JPanel		message 	= new JPanel(new GridBagLayout());
    private JLabel 		nameLabel 	= new JLabel(name_str);
    private JTextField 	nameArea 	= new JTextField("");
    private JLabel 		descriptionLabel = new JLabel(description_str);
    private JTextField 	descriptionArea = new JTextField("");

    /**
     * Becomes true only when the user pressed Yes and both values were non-blank after trimming.
     * It stays false on No, on closing the prompt, or when a field is blank.
     */
    private boolean worked = false;

    /**
     * construct and display a prompter dialog which prompts for name and description.
     */
    public CreateWhatsit(String title, boolean nameIsUppercase, int maxNameLength, int maxDescriptionLength)
    {
		init( title,  nameIsUppercase,  maxNameLength,  maxDescriptionLength, true);
    }

    /**
     * construct and display a prompter dialog which prompts for name only.
     */
    public CreateWhatsit(String title, boolean nameIsUppercase, int maxNameLength)
    {
		// The hidden description field gets a length limit of 1. Validation substitutes the
		// placeholder text instead of reading that field.
		init( title,  nameIsUppercase,  maxNameLength, 1, false /* don't prompt for description */);
    }

	/**
	 * code common to constructors.
	 */
    private void init(String title, boolean nameIsUppercase, int maxNameLength, int maxDescriptionLength, boolean showDescription)
    {
        nameLabel.setLabelFor(nameArea);
		descriptionLabel.setLabelFor(descriptionArea);

        message.add(nameLabel, new GridBagConstraints(
            0, 0,
            1, 1,
            0.0, 0.0,
            GridBagConstraints.CENTER,
            GridBagConstraints.HORIZONTAL,
            new Insets(5, 5, 0, 0),
            0, 0));

        message.add(nameArea, new GridBagConstraints(
            1, 0,
            1, 1,
            1.0, 0.0,
            GridBagConstraints.CENTER,
            GridBagConstraints.HORIZONTAL,
            new Insets(5, 5, 0, 5),
            0, 0));

		if (showDescription) 
		{
			message.add(descriptionLabel, new GridBagConstraints(
				0, 1,
				1, 1,
				0.0, 0.0,
				GridBagConstraints.CENTER,
				GridBagConstraints.HORIZONTAL,
				new Insets(5, 5, 0, 0),
				0, 0));

			message.add(descriptionArea, new GridBagConstraints(
				1, 1,
				1, 1,
				1.0, 0.0,
				GridBagConstraints.CENTER,
				GridBagConstraints.HORIZONTAL,
				new Insets(5, 5, 0, 5),
				100, 0));
		}

        // Documents are installed before the placeholder is set, so the placeholder text is
        // inserted through the description field's DocX.
        nameArea.setDocument(new DocX(nameIsUppercase,maxNameLength));
        descriptionArea.setDocument(new DocX(false,maxDescriptionLength));

		// if the description is not shown, a placeholder description is still filled in
		if (!showDescription) 
		{
			descriptionArea.setText(unused_str);
		}
        // Blocks until the user answers. An invalid entry shows an error but does not reopen the
        // prompt, so the caller sees isValid false and must prompt again itself.
        int retcode = JOptionPane.showConfirmDialog((Component)null, message, title, JOptionPane.YES_NO_OPTION);
        if (retcode == JOptionPane.YES_OPTION)
        {
			String name = nameArea.getText();
			String description = descriptionArea.getText();
			// In name-only mode the placeholder replaces whatever the field holds, so only a blank
			// name can fail the check.
			if (showDescription == false) description = unused_str;
			if (name == null || name.trim().length()<=0 || description==null || description.trim().length()<=0)
			{
				JOptionPane.showMessageDialog((Component)null, name_and_description_required_str, error_str, JOptionPane.ERROR_MESSAGE);
			}
			else worked = true;
        }
    }

  /**
   * @return whether the dialog was successful
   */
    public boolean isValid()
    {
        return worked;
    }

	/**
	 * @return the name of interest
	 */
	public String getName()
	{
		// Returns the trimmed text even when isValid is false, so check isValid before using it.
		return(nameArea.getText().trim());
	}

	/** 
	 * @return the description field
	 */
	public String getDescription()
	{
		return(descriptionArea.getText().trim());
	}
}
