/*
 * Shows a modal yes/no confirmation dialog from inside the constructor, holding a name field and,
 * in one form, a description field, and records whether the user confirmed with non-blank values.
 * The constructor blocks until the dialog closes, so callers build it and then read isValid,
 * getName and getDescription. The name field uses DocX for its length limit and optional
 * upper-casing.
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

public class EditWhatsit {
  // ----------------------------------------------------------------------------
  // Create the trace unit descriptor.
  // ----------------------------------------------------------------------------
  static Unit unit = null;

  // ----------------------------------------------------------------------------
  // The bundle of text constants used by this class.
  // ----------------------------------------------------------------------------
  private static Bundle bundle;
  static {
    unit = new Unit("EditWhatsit", "candle.kcp.dialogs", "1.7");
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


  // ----------------------------------------------------------------------------
  // The information panel.
  // ----------------------------------------------------------------------------
  private JPanel message = new JPanel(new GridBagLayout());
  private JLabel nameLabel = new JLabel(name_str);
  private JTextField nameArea = new JTextField("");
  private JLabel descriptionLabel = new JLabel(description_str);
  private JTextField descriptionArea = new JTextField("");

  private boolean worked = false;
  
  public EditWhatsit(Component parent, String title, boolean nameIsUppercase, int maxNameLength, int maxDescriptionLength, String theName, String currentDescription) {
    // Description form: currentDescription must be non-null, because init calls length() on it to
    // select the text.
    init(parent, title, nameIsUppercase, maxNameLength, maxDescriptionLength, theName, currentDescription, true);
  }

  public EditWhatsit(Component parent, String title, boolean nameIsUppercase, int maxNameLength, String theName) {
    // Name-only form: the description is never shown or filled, so null is never dereferenced
    // here.
    init(parent, title, nameIsUppercase, maxNameLength, 0, theName, null, false);
  }

  private void init(Component parent, String title, boolean nameIsUppercase, int maxNameLength, int maxDescriptionLength, String theName, String currentDescription, boolean showDescription) {

    nameLabel.setLabelFor(nameArea);
    descriptionLabel.setLabelFor(descriptionArea);
  
    // The DocX document is installed before setText so the initial name also passes its limits; a
    // name longer than maxNameLength is refused with a beep and the field stays empty.
    nameArea.setDocument(new DocX(nameIsUppercase,maxNameLength));
    nameArea.setText(theName);
  
    // Column 0 holds labels with no extra width; column 1 holds fields with weightx 1.0 so they
    // absorb extra width. 10 is CENTER anchor and 2 is HORIZONTAL fill.
    message.add(nameLabel, new GridBagConstraints(0,0,1,1,0.0,0.0,10,2,new Insets(5,5,0,0),0,0));
    message.add(nameArea, new GridBagConstraints(1,0,1,1,1.0,0.0,10,2,new Insets(5,5,0,5),0,0));
    if(showDescription) {
      message.add(descriptionLabel, new GridBagConstraints(0,1,1,1,0.0,0.0,10,2,new Insets(5,5,0,0),0,0));
      // ipadx 100 widens the description field by 100 pixels beyond its preferred size.
      message.add(descriptionArea, new GridBagConstraints(1,1,1,1,1.0,0.0,10,2,new Insets(5,5,0,5),100,0));
    }  
            
    // The name is editable only in the name-only form; in the description form it is shown for
    // reference.
    nameArea.setEnabled(!showDescription);

    if (showDescription) {
      descriptionArea.setDocument(new DocX(false, maxDescriptionLength));
      descriptionArea.setText(currentDescription);
      // Selecting the existing description lets typing replace it at once.
      descriptionArea.select(0,currentDescription.length());
    }
  
    // Blocks until the dialog closes; No or closing the window leaves worked false.
    int retcode = JOptionPane.showConfirmDialog(parent, message, title, JOptionPane.YES_NO_OPTION);
    if( retcode == JOptionPane.YES_OPTION) {
      String newName = nameArea.getText();
      String description = descriptionArea.getText();
      if (!showDescription) {
        // In the name-only form the hidden description field is replaced by the bundle text, so
        // the check below tests that text rather than the unused empty field.
        description = unused_str;
      }
      if ( (description == null) || (description.trim().length() <= 0) ||
           (newName == null) || (newName.trim().length() <= 0)
         ) {
        // The dialog is not shown again after this error; the constructor returns with worked
        // still false.
        JOptionPane.showMessageDialog((Component) null,
                                      description_is_required_str,
                                      error_str,
                                      JOptionPane.ERROR_MESSAGE);
      } else {
        worked = true;
      }
    }  
  }  

  /**
   * True only after Yes with a non-blank name and description.
   */
  public boolean isValid() {
    return worked;
  }

  public String getName() {
    return nameArea.getText().trim();
  }

  /**
   * In the name-only form this returns the empty text the field was created with.
   */
  public String getDescription() {
    return descriptionArea.getText().trim();
  }

}
