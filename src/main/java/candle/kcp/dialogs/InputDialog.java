/*
 * Abstract base for modal input dialogs with OK, Cancel and Help buttons; subclasses supply the
 * input panel, the validation and the help action. The constructor only stores the parent frame,
 * so a subclass sets title and then calls initDialog, which builds the dialog around
 * initInputPanel's panel and blocks until the dialog is hidden. OK hides it only when
 * validateInput returns true, and Cancel hides it with worked false. getNameValue and
 * getDescriptionValue return nameField and descriptionField, which this class never assigns, so
 * they stay null unless a subclass sets them.
 */
package candle.kcp.dialogs;

import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public abstract class InputDialog implements ActionListener {
  public static final String IBM_COPYRIGHT =
    "EXAMPLE CORP CONFIDENTIAL - OCO SOURCE MATERIALS " +
    "5724-C04 " +
    "Copyright Example Corp 2009 All Rights Reserved " +
    "THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE " +
    "DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN " +
    "DEPOSITED WITH THE U.S. COPYRIGHT OFFICE.";

  // ----------------------------------------------------------------------------
  // Create the trace unit descriptor.
  // ----------------------------------------------------------------------------
  static Unit unit = null;

  /**
   * Owner of the dialog; may be null, giving an ownerless dialog.
   */
  protected final Frame myParentFrame;

  /**
   * Created only in initDialog; actionPerformed hides it, so the buttons can act only after
   * initDialog has run.
   */
  private JDialog dialog;
  
  // ----------------------------------------------------------------------------
  // The bundle of text constants used by this class.
  // ----------------------------------------------------------------------------
  
  protected static final Bundle KCP_BUNDLE;

  /**
   * Read when initDialog creates the dialog, so it must be set before that call; later changes do
   * not reach the shown dialog.
   */
  protected String title;
  
  static {
    unit = new Unit("InputDialog", "candle.kcp.dialogs", "1.1");
    KCP_BUNDLE = KcpBundle.getBundle();
  }
  /**
   * Message texts from the bundle, made available for subclasses' validation.
   */
  protected static final String VALIDATION_ERROR = KCP_BUNDLE.getString("KCP_ADAPTER_1154");
  protected static final String NO_NAME_SUPPLIED = KCP_BUNDLE.getString("KCP_ADAPTER_1155");
  protected static final String NO_NAME_DESC_SUPPLIED = KCP_BUNDLE.getString("KCP_ADAPTER_1101");

  /**
   * Each instance gets its own buttons; their listeners are attached only in initDialog.
   */
  private final JButton okButton = new JButton(KCP_BUNDLE.getString("KCP_ADAPTER_1073"));
  private final JButton cancelButton = new JButton(KCP_BUNDLE.getString("KCP_ADAPTER_1074"));
  private final JButton helpButton = new JButton(KCP_BUNDLE.getString("KCP_ADAPTER_1075"));
  
  // ----------------------------------------------------------------------------
  // The information panel.
  // ----------------------------------------------------------------------------
  protected String nameField;
  /**
   * Labels are not created here and remain null unless a subclass assigns them.
   */
  protected JLabel nameLabel;
  protected JTextField nameArea = new JTextField("");
  protected String descriptionField;
  protected JLabel descriptionLabel;
  protected JTextField descriptionArea = new JTextField("");

  /**
   * Starts false, so isValid reports false until OK passes validation.
   */
  protected boolean worked;

  /**
   * Initialises the input panel
   * @return - The panel containing the input fields
   */
  protected abstract JPanel initInputPanel();

  /**
   * Validates the contents of the Input dialog
   * Typically will check for required fields and property lengths
   * @return - true if all good
   */
  protected abstract boolean validateInput();
  
  /**
   * Called to show the relevant help topic when Help pressed
   */
  protected abstract void helpButtonClicked();
  
  /**
   * Constructs the input dialog
   * @param parent - parent Frame
   */
  public InputDialog (Frame parent) {

  Function f = null;
  // The trace entry is paired with the exit below.
  f = unit.entry(entryOf.Public,"InputDialog(Frame parent)");

    this.myParentFrame = parent;

    f.exit();
  }
  
  /**
   * Constructs the GUI
   */
  protected void initDialog() {
    Function f = null;
    f = unit.entry(entryOf.Restricted,"initDialog()");
    
    // The title is copied now, so it must already be set.
    dialog = new JDialog(myParentFrame, title, true);

    JPanel mainPanel = new JPanel(new GridBagLayout());

    // The subclass panel is built during initDialog, so any state it reads must be ready before
    // initDialog is called.
    JPanel inputPanel = initInputPanel();

    // ipadx 150 widens the input panel by 150 pixels beyond its preferred size.
    mainPanel.add(inputPanel, new GridBagConstraints(0,0,1,1,1.0,0.0,10,2,new Insets(0,0,0,0),150,0));

    JPanel buttonsPanel = new JPanel(new GridBagLayout());
    
    // An empty label with weightx 1.0 takes the spare width and pushes the buttons right.
    buttonsPanel.add( new JLabel(" "), new GridBagConstraints(0,0,1,1,1.0,0.0,10,2,new Insets(0,0,0,0), 0,0));
    buttonsPanel.add(okButton, new GridBagConstraints(1,0,1,1,0.0,0.0,10,0,new Insets(0,5,3,0), 0,0));
    buttonsPanel.add(cancelButton, new GridBagConstraints(2,0,1,1,0.0,0.0,10,0,new Insets(0,5,3,0), 0,0));
    buttonsPanel.add(helpButton, new GridBagConstraints(3,0,1,1,0.0,0.0,10,0,new Insets(0,5,3,0), 0,0));
    // Row 4 leaves empty rows between, which take no height, so the buttons sit directly below the
    // inputs.
    mainPanel.add(buttonsPanel, new GridBagConstraints(0,4,1,1,1.0,0.0,10,2,new Insets(0,0,0,0), 0,0));

    // Listeners must be attached before setVisible(true), because that call blocks.
    okButton.addActionListener(this);
    cancelButton.addActionListener(this);
    helpButton.addActionListener(this);

    dialog.getContentPane().add(mainPanel);

    dialog.pack();
    dialog.setLocationRelativeTo(null);

    // Modal: returns only once actionPerformed hides the dialog or the window is closed, so the
    // trace exit below covers the whole user interaction.
    dialog.setVisible(true);
    dialog.dispose();
    f.exit();
  }

  // ----------------------------------------------------------------------------
  // Handle the events.
  // ----------------------------------------------------------------------------
  public void actionPerformed(ActionEvent e) {
    Function f = null;
    f =  unit.entry(entryOf.Public,"actionPerformed(ActionEvent e)");
    Object source = e.getSource();
    
    if (source == okButton) {
      // A false result from validateInput keeps the dialog open for correction.
      worked = validateInput();
      if (worked) {
        dialog.setVisible(false);
      }  
    } else if (source == cancelButton) {
      worked = false;
      dialog.setVisible(false);
    } else if (source == helpButton) {
      // Help leaves the dialog open and worked unchanged.
      this.helpButtonClicked();
    }
    f.exit();
  }  
  
  /**
   * Reflects the last OK or Cancel; closing the window leaves the previous value.
   */
  public boolean isValid() {
    return worked;
  }

  public String getNameValue() {
    return nameField;
  }

  public String getDescriptionValue() {
    return descriptionField;
  }

}
