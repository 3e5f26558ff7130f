/*
 * Builds and runs a modal name-and-description dialog with its own OK, Cancel and Help buttons, so
 * that an invalid entry leaves the dialog open for correction. Each constructor creates a modal
 * JDialog owned by the parent's top-level frame and calls init. init lays out the fields and
 * buttons, registers this object as the listener for all three buttons, and shows the dialog;
 * showing it blocks until actionPerformed hides it. The dialog is then disposed, and callers read
 * isValid followed by getName and getDescription.
 */
package candle.kcp.dialogs;

import candle.kcp.resources.KcpBundle;
import candle.kjr.help.HelpManager;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A class to handle the creation of new workloads.
 */
public class CreateWorkload implements ActionListener
{
	static Unit unit = null;
	static
	{
		unit = new Unit("CreateWorkload", "candle.kcp.dialogs", "1.1");
	}
    private static Bundle bundle = KcpBundle.getBundle();
    private static String name_str = bundle.getString("KCP_ADAPTER_1017");
    private static String description_str = bundle.getString("KCP_ADAPTER_1038");
    /**
     * Placeholder written into the hidden description field, so that name-only dialogs still pass
     * the non-blank description check in actionPerformed.
     */
    private static String unused_str = bundle.getString("KCP_ADAPTER_1099");
    private static String name_and_description_required_str = bundle.getString("KCP_ADAPTER_1101");
    private static String error_str = bundle.getString("KCP_ADAPTER_1062");
    private static String ok_str = bundle.getString("KCP_ADAPTER_1073");
    private static String cancel_str = bundle.getString("KCP_ADAPTER_1074");
    private static String help_str = bundle.getString("KCP_ADAPTER_1075");

		// components of the dialog layout:
		private final JDialog dialog;
		private final JPanel message = new JPanel(new GridBagLayout());
		private final JLabel nameLabel = new JLabel(name_str);
		private final JTextField nameArea = new JTextField("");
		private final JLabel descriptionLabel = new JLabel(description_str);
		private final JTextField descriptionArea = new JTextField("");

		// and a set of buttons:
		private final JButton okButton = new JButton(ok_str);
		private final JButton cancelButton = new JButton(cancel_str);
		private final JButton helpButton = new JButton(help_str);

    /**
     * Set true only by OK with both fields non-blank. Cancel sets it false, and closing the window
     * leaves it false.
     */
    private boolean worked = false;

    /**
     * construct and display a prompter dialog which prompts for name and description.
     */
    public CreateWorkload(Component parent, String title, boolean nameIsUppercase, int maxNameLength, int maxDescriptionLength)
    {
    	  // Set up the dialog
        dialog = new JDialog(getOwningFrame(parent), title, true);
		    init(nameIsUppercase, maxNameLength, maxDescriptionLength, true);
    }

    /**
     * construct and display a prompter dialog which prompts for name only.
     */
    public CreateWorkload(Component parent, String title, boolean nameIsUppercase, int maxNameLength)
    {
    	  // Set up the dialog
        dialog = new JDialog(getOwningFrame(parent), title, true);
		    // Name-only mode: the description field gets a length limit of 1 and is filled with
		    // the placeholder in init.
		    init( nameIsUppercase,  maxNameLength, 1, false /* don't prompt for description */);
    }

	// code common to constructors.
    private void init(boolean nameIsUppercase, int maxNameLength, int maxDescriptionLength, boolean showDescription)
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

        // Documents replace the fields' defaults before any text is set, so the placeholder below
        // is inserted through the description field's DocX.
        nameArea.setDocument(new DocX(nameIsUppercase,maxNameLength));
        descriptionArea.setDocument(new DocX(false,maxDescriptionLength));

		// if the description is not shown, a placeholder description is still filled in
		if (!showDescription) 
		{
			// actionPerformed reads this field directly, so this text is what lets a name-only
			// dialog pass validation.
			descriptionArea.setText(unused_str);
		}

			// Add the panel with Name and Description to the Dialog
	    JPanel mainPanel = new JPanel(new GridBagLayout());
	    mainPanel.add(message, new GridBagConstraints
			(0, 0,
			 1, 1,
			 1.0, 0.0,
			 GridBagConstraints.CENTER,
			 GridBagConstraints.HORIZONTAL,
			 new Insets(0, 0, 0, 0),
			 0, 0));

			// Add the set of buttons (OK, Cancel, Help) to the Dialog
	    JPanel buttonsPanel = new JPanel(new GridBagLayout());
	    // A blank label with weight 1.0 takes up the spare width, which pushes the three buttons
	    // to the right edge.
	    buttonsPanel.add(new JLabel(" "), new GridBagConstraints
			(0, 0,
			 1, 1,
			 1.0, 0.0,
			 GridBagConstraints.CENTER,
			 GridBagConstraints.HORIZONTAL,
			 new Insets(0, 0, 0, 0),
			 0, 0));

		    buttonsPanel.add(okButton, new GridBagConstraints
					(1, 0,
					 1, 1,
					 0.0, 0.0,
					 GridBagConstraints.CENTER,
					 GridBagConstraints.NONE,
					 new Insets(0, 5, 3, 0),
					 0, 0));
		    buttonsPanel.add(cancelButton, new GridBagConstraints
					(2, 0,
					 1, 1,
					 0.0, 0.0,
					 GridBagConstraints.CENTER,
					 GridBagConstraints.NONE,
					 new Insets(0, 5, 3, 0),
					 0, 0));
		    buttonsPanel.add(helpButton, new GridBagConstraints
					(3, 0,
					 1, 1,
					 0.0, 0.0,
					 GridBagConstraints.CENTER,
					 GridBagConstraints.NONE,
					 new Insets(0, 5, 3, 0),
					 0, 0));
	    // Row 4 leaves rows 1 to 3 empty. GridBagLayout gives empty rows no height, so the buttons
	    // sit directly below the fields.
	    mainPanel.add(buttonsPanel, new GridBagConstraints
			(0, 4,
			 1, 1,
			 1.0, 0.0,
			 GridBagConstraints.CENTER,
			 GridBagConstraints.HORIZONTAL,
			 new Insets(0, 0, 0, 0),
			 0, 0));

		    dialog.getContentPane().add(mainPanel);

			// Dialog's listeners
		    okButton.addActionListener(this);
		    cancelButton.addActionListener(this);
		    helpButton.addActionListener(this);

		    dialog.pack();
			dialog.setLocationRelativeTo(null);
		    // Returns only after actionPerformed hides the dialog or the user closes the window.
		    // dispose releases the window, but the field components stay readable by the getters.
		    dialog.setVisible(true);
		    dialog.dispose();
    }

  public void actionPerformed(ActionEvent e) 
	{
		Object source = e.getSource();
		if (source == okButton) 
		{
      String name = nameArea.getText();
      String description = descriptionArea.getText();
      // An empty or whitespace-only name or description shows an error and keeps the dialog open,
      // so the user can correct it without starting over.
      if (description == null || description.trim().length()<=0 || name==null || name.trim().length()<=0)
      {
      	JOptionPane.showMessageDialog((Component)null, name_and_description_required_str, error_str, JOptionPane.ERROR_MESSAGE);
      }
      else
      {
      	worked = true;
      	dialog.setVisible(false);				
      }
		} 
		else if (source == cancelButton) 
		{
			// Reset explicitly so that Cancel always reports failure.
			worked = false;
			dialog.setVisible(false);
		} 
		else if (source == helpButton) 
		{
			helpButtonClicked();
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
		// Both here and in actionPerformed the text is trimmed, so a name that passed OK is never
		// empty.
		return(nameArea.getText().trim());
	}

	/** 
	 * @return the description field
	 */
	public String getDescription()
	{
		return(descriptionArea.getText().trim());
	}

	private void helpButtonClicked() 
	{
		Function ras1 = null;
		ras1 = unit.entry(entryOf.Public, "helpButtonClicked");
	    if (ras1.isTracing(classOf.Detail)) ras1.print("HelpManager being called for kcp.cicsplex");
		// Opens the workload editor help topic without closing the modal dialog.
		HelpManager.loadTopic("kcp.workload.editor",null);
		ras1.exit();
	}

    /**
     * Returns the top-level Frame of a JComponent parent. It returns null for a null parent, a
     * non-JComponent, or a non-Frame ancestor; with a null owner, JDialog falls back to Swing's
     * shared hidden owner frame.
     */
    private Frame getOwningFrame(Component component) 
	{
    	// If this component is a JComponent, ask it for the top-level frame.
    	if (component instanceof JComponent) 
			{
    		Container ancestor = ((JComponent)component).getTopLevelAncestor();
    		if (ancestor instanceof java.awt.Frame)
					return (Frame)ancestor;
    	}
    	return null;  // no owning frame found
    }	

}
