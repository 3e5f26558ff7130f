package candle.kcp.dialogs;

import candle.fw.model.InvalidObjException;
import candle.fw.model.MutablePBased;
import candle.fw.model.PBasedModel;
import candle.fw.pres.EditAdapter;
import candle.fw.pres.ResourceGroup;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 *  This class provides the tree style panel
 */
public class TreeStylePanel
  extends EditAdapter
    implements ActionListener
{
    /**
     * Access the unit for tracing.
     */
    static Unit unit = null;
    static
    {
      // Initialize the Unit.
      unit = new Unit("TreeStylePanel", "candle.kcp.dialogs", "1.7");  //$NON-NLS-1$//$NON-NLS-2$
    }
    
    // Get the bundle for text used in this class.
    private static Bundle bundle = KcpBundle.getBundle();

    // Declare the "constant" strings that come from the resource file.
    private static String height_str = bundle.getString("KCP_ADAPTER_1106"); //$NON-NLS-1$

    //The various display components.
    private JLabel        heightLabel;
    private JTextField    heightArea;

    /**
     * Stays null until init runs. Until then getComponent and getLayoutComponent return null.
     */
    private JPanel        basePane = null;

/**
 * TreeStylePanel factory method.
 *
 * @returns an instance of TreeStylePanel.
 */
public static TreeStylePanel make()
{
  final Function trace = unit.entry(entryOf.Public, "make()"); //$NON-NLS-1$
  // Same as calling the constructor directly.
  TreeStylePanel tsp = new TreeStylePanel();
  trace.exitFunction(tsp);
  return tsp;
}

/**
 * Constructor - creates the display components and builds the panel.
 */
public TreeStylePanel() throws NullPointerException
{
  final Function trace = unit.entry(entryOf.Public, "TreeStylePanel()"); //$NON-NLS-1$

  //  Do initialization.
  heightLabel = new JLabel(height_str);
  heightArea  = new JTextField("");

  // Must run after heightLabel and heightArea exist, because init links and adds them.
  init();

  trace.exit();
}

/**
 * Updates the panel display from the edit state.
 */
public void updateFromEditState() {
  final Function trace = unit.entry(entryOf.Public, "updateFromEditState()"); //$NON-NLS-1$
  // Update the panel display using the values from the adapter's data model.
  MutablePBased editDef = getEditDef();
  String adapterTypeName = null;
  if (editDef != null) {
    adapterTypeName = (String)(editDef.getProperty("-1021")); //$NON-NLS-1$
    // The nested model stored under "-1029" holds ROW_HEIGHT. updateStateFromComponent writes to
    // the same key.
    Object x = editDef.getProperty("-1029"); //$NON-NLS-1$
    if (x instanceof PBasedModel) {
      PBasedModel pbm = (PBasedModel)x;
      x = pbm.getProperty("ROW_HEIGHT"); //$NON-NLS-1$
      // Only an Integer is shown. A missing value or any other type leaves the field text as it
      // was (empty at first).
      if(x instanceof Integer)
      {
        int value = ((Integer)x).intValue();
        heightArea.setText(Integer.toString(value));
      } else {
        if(trace.isTracing(classOf.Detail))
        {
          if (x != null) {
            trace.print("x1 is a " + x.getClass().getName()); //$NON-NLS-1$
          } else {
            trace.print("no ROW HEIGHT found"); //$NON-NLS-1$
          }
        }
      }
    } else {
      if(trace.isTracing(classOf.Detail))
      {
        if (x != null) {
          trace.print("x2 is a " + x.getClass().getName()); //$NON-NLS-1$
        } else {
          trace.print("no STATE found"); //$NON-NLS-1$
        }
      }
    }
  } else {
    if(trace.isTracing(classOf.Detail))
    {
      trace.print("editDef was null"); //$NON-NLS-1$
    }
  }
  trace.exit();
}

/**
 * Builds the panel layout.
 */
public void init()
{
  final Function trace = unit.entry(entryOf.Public, "init()"); //$NON-NLS-1$
  // Label the "Height" field.
  heightLabel.setLabelFor(heightArea);

  // Each call builds a new panel. Swing moves the label and field into it, out of any earlier
  // panel.
  basePane = new JPanel(new GridBagLayout());
  basePane.setBorder(BorderFactory.createEmptyBorder(4,4,4,4));

  basePane.add(heightLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(5,5,5,5), 0, 0));
  basePane.add(heightArea , new GridBagConstraints(1, 0, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5,5,5,5), 0, 0));
  // Filler at gridy 5 with weighty 1.0 takes all spare height. The empty rows 1 to 4 get zero
  // height, so the height row stays at the top.
  basePane.add(new JLabel(" "), new GridBagConstraints(0, 5, 1, 1, 0.0, 1.0, GridBagConstraints.CENTER, GridBagConstraints.VERTICAL, new Insets(0,0,0,0), 0, 0)); //$NON-NLS-1$

  trace.exit();
}

/**
 *
 * Validation method defined in super class.
 * Currently we don't do validation on this panel so there
 * must be some method defined to satisfy inheritance.
 *
 */
public void validate() throws InvalidObjException
{
}

/**
 * getComponent is defined in the super class and as all the "work" is done
 * here it simply returns basePane.
 */
public Object getComponent()
{
 return basePane;
}

/**
 * Returns the same panel as getComponent.
 */
public Object getLayoutComponent()
{
 return basePane;
}

/**
 * Updates the adapter state with new data that the user has entered in the
 * panel.
 *
 */
public void updateStateFromComponent()
{
  final Function trace = unit.entry(entryOf.Public, "updateStateFromComponent()"); //$NON-NLS-1$
  // Parse the entered row height.
  String whatever = heightArea.getText();
  // Blank text leaves the stored height unchanged, so this panel cannot clear it.
  if(whatever != null && whatever.trim().length() > 0)
  {
    try {
      // The text is trimmed, so " 12" gives 12. Anything outside int range (e.g. "3000000000")
      // throws and ends in the catch below. Negative values such as "-5" are accepted.
      int newValue = Integer.parseInt(whatever.trim());
      if(trace.isTracing(classOf.Detail))
      {
        trace.print("new value = " + Integer.toString(newValue)); //$NON-NLS-1$
      }
      MutablePBased editDef = getEditDef();
      if (editDef != null) {
        Object x = editDef.getProperty("-1029"); //$NON-NLS-1$
        if (x instanceof PBasedModel) {
          PBasedModel pbm = (PBasedModel)x;
          // Stored only if "-1029" already holds a PBasedModel. Otherwise the parsed value is
          // dropped with no message.
          pbm.putProperty("ROW_HEIGHT", new Integer(newValue)); //$NON-NLS-1$
        }
      }
    } catch (Exception badInput) {
      // Every exception from the try block is traced and swallowed. The stored height stays as it
      // was.
      trace.print(badInput, true);
    }
  }
  trace.exit();
}

/**
 * Does nothing beyond tracing.
 */
public void actionPerformed(ActionEvent e) throws NullPointerException
{
  final Function trace = unit.entry(entryOf.Public, "actionPerformed(ActionEvent)"); //$NON-NLS-1$
  trace.exit();
}

/**
 * Creates a ResourceGroup for the tree style and stores it as a property
 * of this adapter.
 *
 * @returns The ResourceGroup created.
 */
public ResourceGroup createResourceGroup()
{
  final Function trace = unit.entry(entryOf.Public, "createResourceGroup()"); //$NON-NLS-1$
  ResourceGroup resGroup = new ResourceGroup("KCP_TREE_STYLE"); //$NON-NLS-1$

  // "-1022" gets the same name the group was created with.
  resGroup.putProperty("-1022", "KCP_TREE_STYLE"); //$NON-NLS-1$ //$NON-NLS-2$
  resGroup.putProperty("-1028", "kcp"); //$NON-NLS-1$ //$NON-NLS-2$
  // Stored on this adapter under "-1031". A later call replaces the earlier group.
  putProperty("-1031", resGroup); //$NON-NLS-1$
  
  trace.exitFunction(resGroup);
  return resGroup;
}
}
