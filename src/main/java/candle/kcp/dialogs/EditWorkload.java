/*
 * Edits a name and, in one form, a description in a modal dialog with its own OK, Cancel and Help
 * buttons, so a failed check keeps the dialog open instead of ending it. Each constructor fixes
 * the dialog and the form, then init lays out the fields and buttons, registers this object as
 * their listener and blocks in setVisible until actionPerformed hides the dialog. After the
 * constructor returns, callers read isValid, getName and getDescription. The name field uses DocX
 * for its length limit and optional upper-casing.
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

public class EditWorkload implements ActionListener {
  // ----------------------------------------------------------------------------
  // Create the trace unit descriptor.
  // ----------------------------------------------------------------------------
  static Unit unit = null;

  // ----------------------------------------------------------------------------
  // The bundle of text constants used by this class.
  // ----------------------------------------------------------------------------
  private static Bundle bundle;
  static {
    unit = new Unit("EditWorkload", "candle.kcp.dialogs", "1.1");
    bundle = KcpBundle.getBundle();
  }

  // ----------------------------------------------------------------------------
  // The following strings are used to label GUI components.
  // ----------------------------------------------------------------------------
  private static String name_str = bundle.getString("KCP_ADAPTER_1017");
  private static String description_str = bundle.getString("KCP_ADAPTER_1038");
  private static String unused_str = bundle.getString("KCP_ADAPTER_1099");
  private static String description_is_required_str = bundle.getString("KCP_ADAPTER_1100");
  private static String error_str = bundle.getString("KCP_ADAPTER_1016");
  private static String ok_str = bundle.getString("KCP_ADAPTER_1073");
  private static String cancel_str = bundle.getString("KCP_ADAPTER_1074");
  private static String help_str = bundle.getString("KCP_ADAPTER_1075");


  /**
   * Assigned in each constructor before init, which fills and shows it.
   */
  private final JDialog dialog;
  
  // ----------------------------------------------------------------------------
  // The information panel.
  // ----------------------------------------------------------------------------
  private final JPanel message = new JPanel(new GridBagLayout());
  private final JLabel nameLabel = new JLabel(name_str);
  private final JTextField nameArea = new JTextField("");
  private final JLabel descriptionLabel = new JLabel(description_str);
  private final JTextField descriptionArea = new JTextField("");
  
  
  private final JButton okButton = new JButton(ok_str);
  private final JButton cancelButton = new JButton(cancel_str);
  private final JButton helpButton = new JButton(help_str);

  private boolean worked = false;
  /**
   * Set before init because both init and actionPerformed branch on it.
   */
  private final boolean showDescription;

  public EditWorkload(Component parent, String title, boolean nameIsUppercase, int maxNameLength, int maxDescriptionLength, String theName, String currentDescription) {
    // The owner is the parent's top-level Frame, or null, which gives an ownerless dialog.
    dialog = new JDialog(getOwningFrame(parent), title, true);
    showDescription = true;
    init(nameIsUppercase, maxNameLength, maxDescriptionLength, theName, currentDescription);
  }

  public EditWorkload(Component parent, String title, boolean nameIsUppercase, int maxNameLength, String theName) {
    dialog = new JDialog(getOwningFrame(parent), title, true);
    showDescription = false;
    init(nameIsUppercase, maxNameLength, 0, theName, null);
  }

  private void init( boolean nameIsUppercase, int maxNameLength, int maxDescriptionLength, String theName, String currentDescription ) {

    nameLabel.setLabelFor(nameArea);
    descriptionLabel.setLabelFor(descriptionArea);
  
    // The document is installed before setText, so a starting name longer than maxNameLength is
    // refused with a beep and the field stays empty.
    nameArea.setDocument(new DocX(nameIsUppercase,maxNameLength));
    nameArea.setText(theName);
  
    message.add(nameLabel, new GridBagConstraints(0,0,1,1,0.0,0.0,10,2,new Insets(5,5,0,0),0,0));
    message.add(nameArea, new GridBagConstraints(1,0,1,1,1.0,0.0,10,2,new Insets(5,5,0,5),0,0));
    if(showDescription) {
      message.add(descriptionLabel, new GridBagConstraints(0,1,1,1,0.0,0.0,10,2,new Insets(5,5,0,0),0,0));
      message.add(descriptionArea, new GridBagConstraints(1,1,1,1,1.0,0.0,10,2,new Insets(5,5,0,5),100,0));
    }  

    // The name is editable only in the name-only form.
    nameArea.setEnabled(!showDescription);

    if (showDescription) {
      descriptionArea.setDocument(new DocX(false, maxDescriptionLength));
      descriptionArea.setText(currentDescription);
      // currentDescription must be non-null here; selecting it lets typing replace it.
      descriptionArea.select(0,currentDescription.length());
    }

    JPanel mainPanel = new JPanel(new GridBagLayout());

    // The field panel sits in row 0 and fills the width.
    mainPanel.add(message, new GridBagConstraints(0,0,1,1,1.0,0.0,10,2,new Insets(0,0,0,0), 0,0));

    JPanel buttonsPanel = new JPanel(new GridBagLayout());
    // An empty label with weightx 1.0 soaks up the spare width and pushes the three buttons to the
    // right edge; the buttons use fill 0 (none) and keep their natural size.
    buttonsPanel.add( new JLabel(" "), new GridBagConstraints(0,0,1,1,1.0,0.0,10,2,new Insets(0,0,0,0), 0,0));
    buttonsPanel.add(okButton, new GridBagConstraints(1,0,1,1,0.0,0.0,10,0,new Insets(0,5,3,0), 0,0));
    buttonsPanel.add(cancelButton, new GridBagConstraints(2,0,1,1,0.0,0.0,10,0,new Insets(0,5,3,0), 0,0));
    buttonsPanel.add(helpButton, new GridBagConstraints(3,0,1,1,0.0,0.0,10,0,new Insets(0,5,3,0), 0,0));
    // Row 4 leaves empty rows between, which GridBagLayout gives no height, so the buttons sit
    // straight below the fields.
    mainPanel.add(buttonsPanel, new GridBagConstraints(0,4,1,1,1.0,0.0,10,2,new Insets(0,0,0,0), 0,0));

    // Listeners must be attached before setVisible(true), because that call blocks until the
    // dialog is hidden.
    okButton.addActionListener(this);
    cancelButton.addActionListener(this);
    helpButton.addActionListener(this);

    dialog.getContentPane().add(mainPanel);

    dialog.pack();
    // A null reference centres the dialog on the screen, not on the parent.
    dialog.setLocationRelativeTo(null);

    // Modal: returns only once actionPerformed hides the dialog or the window is closed, which by
    // the JDialog default hides it with worked still false. Disposing afterwards frees the native
    // resources.
    dialog.setVisible(true);
    dialog.dispose();
  }
  
  // ----------------------------------------------------------------------------
  // Handle the events.
  // ----------------------------------------------------------------------------
  public void actionPerformed(ActionEvent e) {
     Object source = e.getSource();
     
     if (source == okButton) {
      String newName = nameArea.getText();
      String description = descriptionArea.getText();
      if (!showDescription) {
        // In the name-only form the check tests the bundle text instead of the hidden, empty
        // description field.
        description = unused_str;
      }
      if ( (description == null) || (description.trim().length() <= 0) ||
           (newName == null) || (newName.trim().length() <= 0)
         ) {
        // The dialog stays visible after this error, so the user can correct the input and press
        // OK again.
        JOptionPane.showMessageDialog((Component) null,
                                      description_is_required_str,
                                      error_str,
                                      JOptionPane.ERROR_MESSAGE);
      } else {
        worked = true;
        dialog.setVisible(false);
      }  
    } else if (source == cancelButton) {
      worked = false;
      dialog.setVisible(false);
    } else if (source == helpButton) {
      // Help leaves the dialog open and worked unchanged.
      this.helpButtonClicked();
    }
  }  
  
  /**
   * True only after OK with a non-blank name and description.
   */
  public boolean isValid() {
    return worked;
  }

  public String getName() {
    return nameArea.getText().trim();
  }

  public String getDescription() {
    return descriptionArea.getText().trim();
  }

  private void helpButtonClicked() {
    Function function = null;
    // Each trace entry must be paired with the exit call at the end of the method.
    function = unit.entry(entryOf.Public, "helpButtonClicked");

    // Call the HelpManager to load the appropriate help topic.
    if( function.isTracing(classOf.Detail) ) {
      function.print("HelpManager being called for kcp.cicsplex");
    }
    HelpManager.loadTopic("kcp.workload.editor", null);
    function.exit();
  }

  /**
   * Returns null when the component is not a JComponent, has no top-level ancestor, or sits inside
   * a window that is not a Frame, such as another dialog.
   */
  private Frame getOwningFrame(Component component) {
    if (component instanceof JComponent) {
      Container ancestor = ((JComponent) component).getTopLevelAncestor();

      if(ancestor instanceof Frame ) {
        return( (Frame) ancestor );
      }
    }

    return(null);
  }

}
