/*
 * Implements a purge action for CICS tasks selected as table rows. execute builds a confirmation
 * panel that lists each selected row, with a force-purge check box. If the user answers yes, a
 * background thread sends one SET TAS command per row through Queries.executeCICSCommand, routed
 * to the managing system found for that row's region, and stores each result at the same index as
 * its target. When every command has returned, the results panel is built and shown on the event
 * thread. The purgeTasksPanel field is shared: each confirmation or results build replaces it, and
 * the dialog shown right after reads it.
 */
package candle.kcp.dialogs;

import candle.fw.model.ManagedSystemListHelper;
import candle.fw.model.PBased;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.model.UserManager;
import candle.fw.pres.ActionAdapter;
import candle.fw.pres.ActionHandler;
import candle.fw.pres.Adapter;
import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import com.objectspace.jgl.Array;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

public class PurgeTasks implements ActionHandler {
    public final static String IBMCopyright =
        "Licensed Materials-Property of IBM\n5724-C04\nCopyright IBM Corp 1998,2015 All Rights Reserved\nUS Govt Users Restricted Rights-Use,duplication or\ndisclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    static Unit unit = null; //declared in each class. Used for trace info.

    static {
        unit = new Unit("PurgeTasks", "candle.kcp.dialogs", "1.4");
    }

    public PurgeTasks() {

    }

    public boolean isEnabled(Hashtable context, Object target, Object[] parms) {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Public,"isEnabled(Hashtable context, Object target, Object[] parms)");

        Object[] targets = new Object[1];
        targets[0] = target;
        boolean enabled = isEnabled(context, targets, parms, 0);
        return traceFunction.exitFunction(enabled);
    }

    /**
     * index is not read; the result depends only on the array length, so an empty selection
     * disables the action.
     */
    public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int index) {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Public,"isEnabled(Hashtable context, Object[] targets, Object[] parms, int index)");

        boolean enabled = false;
        // The action is enabled for a selection of one target or more; the single-target overload
        // passes a one-element array.
        if (targets.length > 0) {
            enabled = true;
        }

        return traceFunction.exitFunction(enabled);
    }

    /**
     * Wraps the single target in a one-element array and delegates, so both entry points share the
     * confirmation and purge flow; the array overload does not read the index argument.
     */
    public void execute(Hashtable context, Object target, Object[] parms) {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Public,"execute(Hashtable context, Object target, Object[] parms)");

        Object[] targets = new Object[1];
        targets[0] = target;
        execute(context, targets, parms, 0);

        traceFunction.exit();
    }

    public void execute(Hashtable context, Object[] targets, Object[] parms, int index) {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Public,"execute(Hashtable context, Object[] targets, Object[] parms, int index)");

        // The parent is null when no Frame is found, and JOptionPane then uses its default frame.
        // createConfirmationDialog must run before showConfirmDialog because it replaces
        // purgeTasksPanel, which the call then displays.
        Component parentFrame = getParentComponent(context);
        createConfirmationDialog(targets);
        int returnCode = JOptionPane.showConfirmDialog(parentFrame,
                                                       purgeTasksPanel,
                                                       purgeTasksPanelTitle,
                                                       JOptionPane.YES_NO_OPTION,
                                                       JOptionPane.QUESTION_MESSAGE);

        // A YES_NO_OPTION dialog returns YES_OPTION, which has the same value (0) as OK_OPTION, so
        // this branch runs on Yes; No or closing the dialog skips the purge entirely.
        if (returnCode == JOptionPane.OK_OPTION) {
            boolean applyForcePurge;
            // The check box is read once, before the thread starts, so later clicks cannot change
            // the commands. The same check box object is re-added to every confirmation from this
            // instance, so it keeps its last state.
            if (forcePurgeCheckBox.isSelected()) {
                applyForcePurge = true;
            } else {
                applyForcePurge = false;
            }

            // setup the args
            String userID = UserManager.getCurrentUser().getUserId();

            // Indexed in parallel with targets. Slots for non-row targets stay null, and
            // createResultsDialog reads only slots whose target is a row, so both arrays must keep
            // the same order.
            final QueryTable[] results = new QueryTable[targets.length];

            // Commands run off the event thread so the UI stays responsive; execute returns as
            // soon as the thread starts, and nothing is reported back to the caller.
            Thread requestThread = new Thread() {
                public void run() {
                    Function traceFunction = null;
                    traceFunction = unit.entry(entryOf.Public,"run");
                    
                    // Managed system lists used to find each region's managing system
                    PBased msl = ManagedSystemListHelper.GetManagedSystemLists("-16601", null);
                    
                    for (int i = 0; i < targets.length; i++) {
                        // Only table rows are processed
                        if (targets[i] instanceof PBasedTable.Row)
                        {
                            PBasedTable.Row row = (PBasedTable.Row)targets[i];
                            
                            String systemID = row.getProperty("TRAN.SYSTEMID",false).toString();
                            String cicsName = row.getProperty("TRAN.CICSNAME",false).toString();
                            // Example: system ID SYS1 and CICS name REGA give SYS1.REGA, which is
                            // both the command target and the key matched in getManagingSystem.
                            String cicsRegion = systemID + "." + cicsName;
                            String taskNum = row.getProperty("TRAN.TASKNO",false).toString();
                            
                            // CICS command: FOR forces the purge, PUR purges normally
                            String actionCommand = "CP:SET TAS(" + taskNum + ")";
                            // Example: task number 42 with force checked gives "CP:SET TAS(42)
                            // FOR", and unchecked gives "CP:SET TAS(42) PUR".
                            if (applyForcePurge)
                            {
                            	actionCommand = actionCommand + " FOR";
                            }
                            else
                            {
                            	actionCommand = actionCommand + " PUR";
                            }
                            
                            String targetTEMS = getManagingSystem(msl, cicsRegion);
                            // The isTracing guard avoids building the long message string when
                            // detail tracing is off.
                            if (traceFunction.isTracing(classOf.Detail)) {
                                traceFunction.print("About to execute query executeCICSCommand with args, UserID: " + userID + ", CICS region: " + cicsRegion + ", TEMS: " + targetTEMS + ", Command: " + actionCommand);
                            }
                            
                            // Each call returns its table before the loop moves on, so rows are
                            // processed one at a time in selection order.
                            QueryTable resultTable = Queries.executeCICSCommand(userID,
                                                                                cicsRegion,
                                                                                targetTEMS,
                                                                                actionCommand);                            
                            if (traceFunction.isTracing(classOf.Detail)) {
                                traceFunction.print("Result from executeCICSCommand query: " + resultTable);
                            }
                            results[i] = resultTable;
                        }
                    }

                    // Runs only after every command has returned, so all results appear together
                    // in one dialog. The panel is built and shown on the event thread, like the
                    // confirmation, so a second purge cannot replace it in between.
                    SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                            // Replaces the confirmation panel in purgeTasksPanel with the results
                            // panel, then shows it with the same parent and title as the
                            // confirmation.
                            createResultsDialog(targets, results);
                            JOptionPane.showMessageDialog(parentFrame,
                                                          purgeTasksPanel,
                                                          purgeTasksPanelTitle,
                                                          JOptionPane.INFORMATION_MESSAGE);
                        }
                    });
                }

                /**
                 * Searches through the array of PropertySet's contained in the input Pbased,
                 * looking for the one whose system ID matches the input cicsRegion value.
                 * When a match is found, the THRUNODE value is returned.
                 *
                 * @param msl - PBased - contains list of all CICS regions
                 * @param cicsRegion - String - the CICS region we are looking for
                 *
                 * @return String - THRUNODE value for matching CICS region
                 *                  If no matching CICS region is found, a default value is returned
                 */
                private String getManagingSystem(PBased msl, String cicsRegion) {
                    Function traceFunction = null;
                    traceFunction = unit.entry(entryOf.Private,"getManagingSystem(PBased msl, String cicsRegion)");
                    
						
                    // Kept as the target when no entry matches, including when the list is empty.
                    String managingSystem = "*HUB";
                    boolean managingSystemFound = false;

                    // Walks the entries in order and stops at the first whose property -1020
                    // equals cicsRegion under case-sensitive String.equals, so later duplicates
                    // are never consulted.
                    Array mslArray = (Array) msl.getProperty("-1043");
                    Enumeration e = mslArray.elements();
                    while (e.hasMoreElements() && !managingSystemFound) {
                        PropertySet systemProperties = (PropertySet) e.nextElement();
                        String systemID = (String) systemProperties.getProperty("-1020");
                        if (cicsRegion.equals(systemID)) {
                            managingSystem = (String) systemProperties.getProperty("THRUNODE");
                            managingSystemFound = true;
                        }
                    }

                    if (!managingSystemFound) {
                        traceFunction.print("No managing system found for: " + cicsRegion + ". Will attempt using default target: " + managingSystem);
                    }

                    return (String)traceFunction.exitFunction(managingSystem);
                }
            };

            // start the request thread
            requestThread.start();
        }

        traceFunction.exit();
    }

    /**
     * Both overloads return the action unchanged.
     */
    public ActionAdapter adjustAction(Hashtable context, Object target, Object[] parms, ActionAdapter action) {
        return action;
    }

    public ActionAdapter adjustAction(Hashtable context, Object[] targets, Object[] parms, ActionAdapter action) {
        return action;
    }

    private void createConfirmationDialog(Object[] targets) {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Private,"createConfirmationDialog(Object[] targets)");


        // A fresh panel each call drops the components of the previous dialog; the prompt label
        // and check box fields are reused and re-added to it.
        purgeTasksPanel = new JPanel(new GridBagLayout());

        GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1.0;
        c.gridwidth = GridBagConstraints.REMAINDER; //end row

        purgeTasksPanel.add(confirmPanelPrompt, c);

        JTextArea selectedTasks = new JTextArea();
        selectedTasks.setEditable(false);
        for (int i = 0; i < targets.length; i++) {
            // Only table rows are listed
            if (targets[i] instanceof PBasedTable.Row)
            {
                PBasedTable.Row row = (PBasedTable.Row)targets[i];
                Object systemID = row.getProperty("TRAN.SYSTEMID",false);
                Object cicsName = row.getProperty("TRAN.CICSNAME",false);
                Object tranID = row.getProperty("TRAN.TRANID",false);
                Object taskNum = row.getProperty("TRAN.TASKNO",false);
                // Example line: "SYS1.REGA   TRN1   42", with three spaces between columns.
                // Targets that are not table rows add no line.
                String selectedTask = systemID + "." + cicsName + "   " + tranID + "   " + taskNum + "\n";
                selectedTasks.append(selectedTask);
            }

        }
        // Moves the caret to the start so the scroll pane opens at the first task rather than at
        // the last appended line.
        selectedTasks.setCaretPosition(0);
        JScrollPane scrollPane = new JScrollPane(selectedTasks);
        // The fixed preferred size stops a long selection from growing the dialog; the list
        // scrolls instead.
        scrollPane.setPreferredSize(new Dimension(350, 150));
        purgeTasksPanel.add(scrollPane, c);
        purgeTasksPanel.add(forcePurgeCheckBox, c);

        traceFunction.exit();
    }

    private void createResultsDialog(Object[] targets, QueryTable[] results) {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Private,"createResultsDialog(Object[] targets, QueryTable[] results)");


        purgeTasksPanel = new JPanel(new GridBagLayout());

        GridBagConstraints c = new GridBagConstraints();
        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1.0;
        c.gridwidth = GridBagConstraints.REMAINDER; //end row

        purgeTasksPanel.add(resultsPanelPrompt, c);

        JTextArea selectedTasks = new JTextArea();
        selectedTasks.setEditable(false);
        for (int i = 0; i < targets.length; i++) {
            // Only table rows are listed
            if (targets[i] instanceof PBasedTable.Row)
            {
                PBasedTable.Row row = (PBasedTable.Row)targets[i];
                Object tranID = row.getProperty("TRAN.TRANID",false);
                Object taskNum = row.getProperty("TRAN.TASKNO",false);
                // results[i] pairs with targets[i] because the request thread filled it at the
                // same index. Columns 0 and 2 of the table's first row supply the node and message
                // for the line.
                QueryTable result = results[i];
                Object originNode = result.getValueAt(0,0);
                Object message = result.getValueAt(0,2);

                String selectedTask = originNode + "  " + tranID + "  " + taskNum + "  " + message + "\n";
                selectedTasks.append(selectedTask);
            }

        }
        selectedTasks.setCaretPosition(0);
        JScrollPane scrollPane = new JScrollPane(selectedTasks);
        // Twice the confirmation width, leaving room for the added node and message columns.
        scrollPane.setPreferredSize(new Dimension(700, 150));
        purgeTasksPanel.add(scrollPane, c);

        traceFunction.exit();
    }

    /**
     * Simple check made to find the parent component
     * @param context - Hashtable
     * @return Component - the enclosing Frame, or null
     */
    private static Component getParentComponent(Hashtable context) {
        Function traceFunction = null;
        traceFunction = unit.entry(entryOf.Private,"getParentComponent(Hashtable context)");

        Component parentComp = null;

        // Only an Adapter stored under this key yields a parent; any other value or a missing key
        // leaves the result null. getAncestorOfClass also returns null when the component has no
        // Frame ancestor.
        Object maybeAdapter = context.get("-4301");
        if ((maybeAdapter) instanceof Adapter) {
            Component compo = (Component) ((Adapter) maybeAdapter).getComponent();
            parentComp = SwingUtilities.getAncestorOfClass(Frame.class, compo);
        }

        return (Component)traceFunction.exitFunction(parentComp);
    }


    /**
     * execute builds the confirmation before showing anything, so this initial empty panel is
     * replaced before it is displayed.
     */
    private JPanel purgeTasksPanel = new JPanel(new GridBagLayout());
    /**
     * These instance initializers can use the static strings declared below, because static
     * initialization finishes before any instance is created.
     */
    private String purgeTasksPanelTitle = new String(TITLE);
    private JLabel confirmPanelPrompt = new JLabel(CONFIRM_PROMPT);
    private JLabel resultsPanelPrompt = new JLabel(RESULTS_PROMPT);
    private JCheckBox forcePurgeCheckBox = new JCheckBox(FORCE_CHECK_BOX);

    private static Bundle bundle = KcpBundle.getBundle();
    private static final String TITLE = bundle.getString("PURGE_TASKS_TEXT");
    private static final String CONFIRM_PROMPT = bundle.getString("PURGE_TASKS_CONFIRM");
    private static final String FORCE_CHECK_BOX = bundle.getString("PURGE_TASKS_FORCE");
    private static final String RESULTS_PROMPT = bundle.getString("PURGE_TASKS_RESULTS");

}
