/*
 * Shows a modal editor for a rule string. The constructor has RPNConverter.buildTree turn the rule
 * into a tree of RuleTreeItem nodes and shows it in a JTree beside a list of the selected node's
 * values, then blocks in setVisible(true) until Save or Cancel hides the dialog. Selecting a tree
 * node fills the list, and the Add, Edit and Delete buttons change the list and write all of it
 * back into that node with setValues. A right-click popup on a node, remembered in
 * lastSelectedItem, deletes that node or adds a child of a type no related node already holds.
 * After the constructor returns, the caller reads ruleWasModified and getRule, which has
 * RPNConverter.buildRPN turn the edited tree back into a string.
 */
package candle.kcp.dialogs;

import candle.kcp.dialogs.RPNConverter.RuleTreeItem;
import candle.kcp.resources.KcpBundle;
import candle.kjr.help.HelpManager;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.MenuElement;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Presents information about a rule in an <code>RPNConverter.RuleTreeItem</code>.
 */
public class RuleDialog extends JDialog implements ActionListener,
        TreeSelectionListener, ListSelectionListener {

    /**
     * Trace unit shared by every instance; each traced method opens a Function from it with
     * unit.entry and closes it with exit or exitFunction before returning.
     */
    static Unit unit = null;

    static {
        unit = new Unit("RuleDialog", "candle.kcp.dialogs", "1.10"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Labels are read from the resource bundle once, when the class loads, so all dialog instances
     * share them; the create_*_str strings label the popup items and the *_str strings start the
     * display text of new child nodes.
     */
    private static Bundle bundle = KcpBundle.getBundle();
    private static String save_str = bundle.getString("KCP_ADAPTER_1078");
    private static String cancel_str = bundle.getString("KCP_ADAPTER_1074");
    private static String help_str = bundle.getString("KCP_ADAPTER_1075");
    private static String add_str = bundle.getString("KCP_ADAPTER_1079");
    private static String edit_str = bundle.getString("KCP_ADAPTER_1080");
    private static String delete_str = bundle.getString("KCP_ADAPTER_1066");
    private static String no_actions_available_str = bundle
            .getString("KCP_ADAPTER_1081");
    private static String create_tranid_str = bundle
            .getString("KCP_ADAPTER_1082");
    private static String create_userid_str = bundle
            .getString("KCP_ADAPTER_1083");
    private static String create_cicsname_str = bundle
            .getString("KCP_ADAPTER_1084");
    private static String create_luname_str = bundle
            .getString("KCP_ADAPTER_1085");
    private static String rule_editor_str = bundle
            .getString("KCP_ADAPTER_1086");
    private static String popper_str = bundle.getString("KCP_ADAPTER_1087");
    private static String tranid_str = bundle.getString("KCP_ADAPTER_1093");
    private static String userid_str = bundle.getString("KCP_ADAPTER_1094");
    private static String cicsname_str = bundle.getString("KCP_ADAPTER_1095");
    private static String luname_str = bundle.getString("KCP_ADAPTER_1096");

    // General-purpose data members
    private JPanel buttonsPanel = new JPanel(new GridBagLayout()); // Holds Save, Cancel and Help buttons
    private Border buttonsBorder = BorderFactory.createBevelBorder(BevelBorder.LOWERED);

    private Border editBorder = BorderFactory.createBevelBorder(BevelBorder.LOWERED);

    // Buttons: Save, Cancel, Help
    private JButton saveButton = new JButton(save_str);
    private JButton cancelButton = new JButton(cancel_str);
    private JButton helpButton = new JButton(help_str);

    // Tree Panel Components
    private DefaultMutableTreeNode root = null;

    /**
     * Model over root; every structural or value edit goes through it (nodeChanged,
     * nodeStructureChanged, removeNodeFromParent) so the JTree is told to repaint or reload the
     * affected node.
     */
    private DefaultTreeModel dtm = null;

    private JTree theTree = null;

    private Font treeFont = new Font("SansSerif", Font.PLAIN, 16); //$NON-NLS-1$

    // Values Panel components
    private DefaultListModel listModel = new DefaultListModel();

    /**
     * Shows the values of the node selected in the tree; the Add, Edit and Delete handlers copy
     * its whole content back into that node with setValues, so list and node stay in step.
     */
    private JList theList = new JList(listModel);

    private JScrollPane listScroller = new JScrollPane(theList);

    private JButton addButton = new JButton(add_str);

    private JButton editButton = new JButton(edit_str);

    private JButton deleteButton = new JButton(delete_str);

    /**
     * Placeholder added only when a popup would otherwise have no entries.
     */
    private JMenuItem noItems = new JMenuItem(no_actions_available_str);

    private JMenuItem deleteItem = new JMenuItem(delete_str);

    /**
     * Popup items are created once and added again to each new popup; Swing moves a component to
     * the new popup when it is added there, so one listener registration in the constructor serves
     * all popups.
     */
    private JMenuItem createTranID = new JMenuItem(create_tranid_str);

    private JMenuItem createUserId = new JMenuItem(create_userid_str);

    private JMenuItem createCICSNAME = new JMenuItem(create_cicsname_str);

    private JMenuItem createLUName = new JMenuItem(create_luname_str);

    /**
     * Node under the most recent popup request; set only in popupRequested, not by tree selection,
     * and read by the popup item handlers when an item is chosen.
     */
    private RuleTreeItem lastSelectedItem = null;

    /**
     * Set by each successful add, edit, delete or create, and reset to false by Cancel;
     * ruleWasModified reports it to the caller.
     */
    private boolean wasModified = false;

    /**
     * Owner frame for the input dialogs that Add, Edit and the create items open.
     */
    private final Frame myParentFrame;

    /**
     * Mouse listener for the JTree.
     *
     */
    private static class Mouser extends MouseAdapter {

        /**
         * Dialog whose popupRequested is called for popup triggers on the tree.
         */
        private RuleDialog owner = null;

        /**
         * Construct the mouse listener based on the dialog that is to be
         * operated on.
         *
         * @param theOwner
         *            the dialog of which this class is a interest.
         */
        public Mouser(RuleDialog theOwner) {
            owner = theOwner;
        }

        /**
         * Handles the popup request if the press is the popup trigger.
         *
         * @param event
         *            the mouse event that caused the popup request
         */
        @Override
		public void mousePressed(MouseEvent event) {
            // Both press and release are checked because which of the two is the popup trigger
            // depends on the platform.
            if (event.isPopupTrigger()) {
                owner.popupRequested(event);
            }
        }

        /**
         * Handles the popup request if the release is the popup trigger.
         *
         * @param event
         *            the mouse event that caused the release request
         */
        @Override
		public void mouseReleased(MouseEvent event) {
            if (event.isPopupTrigger()) {
                owner.popupRequested(event);
            }
        }
    }

    /**
     * Builds the rule tree from <code>ruleToEdit</code> and shows the dialog.
     *
     * @param ruleToEdit
     *            the rule to be edited
     * @param parentFrame
     *            the (parent) frame that is to control the dialog
     */
    public RuleDialog(String ruleToEdit, Frame parentFrame) {
        // The true flag makes the dialog modal, so setVisible(true) at the end of this constructor
        // blocks until the dialog is hidden.
        super(parentFrame, rule_editor_str, true);

        Function traceFunction = null;

        traceFunction = unit.entry(entryOf.Public, "RuleDialog"); //$NON-NLS-1$
        myParentFrame = parentFrame;
        // Popup items get their listener once here because the same item objects are reused by
        // every popup; the buttons are wired further down.
        deleteItem.addActionListener(this);
        createTranID.addActionListener(this);
        createUserId.addActionListener(this);
        createCICSNAME.addActionListener(this);
        createLUName.addActionListener(this);

        // Build the tree to be shown
        root = RPNConverter.buildTree(ruleToEdit);
        dtm = new DefaultTreeModel(root);
        theTree = new JTree(dtm);

        theTree.setFont(treeFont);
        theTree.setScrollsOnExpand(true);
        // Single selection, so getSelectionPath in the button handlers always names at most one
        // node.
        theTree.getSelectionModel().setSelectionMode(
                TreeSelectionModel.SINGLE_TREE_SELECTION);

        // Popup triggers go through Mouser to popupRequested; plain selection changes go to
        // valueChanged(TreeSelectionEvent).
        theTree.addMouseListener(new Mouser(this));
        // The renderer draws each node's toString text and paints its own highlight when the node
        // is selected.
        theTree.setCellRenderer(new RuleRenderer());
        theTree.addTreeSelectionListener(this);

        JScrollPane scroller = new JScrollPane(theTree);

        // Build the buttons panel
        buttonsPanel.add(new JLabel(" "), new GridBagConstraints( //$NON-NLS-1$
                0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
                GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));

        // The blank label at column 0 has weightx 1.0 and takes all spare width, so these three
        // buttons stay together at the right edge.
        buttonsPanel.add(saveButton, new GridBagConstraints(1, 0, 1, 1, 0.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE,
                new Insets(5, 0, 5, 0), 0, 0));

        buttonsPanel.add(cancelButton, new GridBagConstraints(2, 0, 1, 1, 0.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE,
                new Insets(5, 5, 5, 0), 0, 0));

        buttonsPanel.add(helpButton, new GridBagConstraints(3, 0, 1, 1, 0.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE,
                new Insets(5, 5, 5, 5), 0, 0));

        buttonsPanel.setBorder(buttonsBorder);

        // Build the Edit panel
        JPanel editPanel = new JPanel(new GridBagLayout());
        // The list spans the four columns of row 0 and takes all spare space; the Add, Edit and
        // Delete buttons sit in columns 0 to 2 of row 1.
        editPanel.add(listScroller, new GridBagConstraints(0, 0, 4, 1, 1.0,
                1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                new Insets(0, 0, 0, 0), 0, 0));
        editPanel.add(addButton, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(3,
                        5, 3, 0), 0, 0));
        editPanel.add(editButton, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0,
                GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(3,
                        5, 3, 0), 0, 0));
        editPanel.add(deleteButton, new GridBagConstraints(2, 1, 1, 1, 0.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE,
                new Insets(3, 5, 3, 0), 0, 0));
        editPanel.setBorder(editBorder);

        // Set up the layout of the dialog's top pane
        JPanel mainPanel = new JPanel(new GridBagLayout());
        mainPanel.add(scroller, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0,
                        0, 0, 0), 0, 0));

        // Weights 1.0 for the tree and 0.5 here split spare width 2:1; with 300 extra pixels the
        // tree gains 200 and the edit panel 100.
        mainPanel.add(editPanel, new GridBagConstraints(1, 0, 1, 1, .5, 1.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(5,
                        5, 20, 3), 0, 0));

        // Button bar spans both columns of row 1 and grows only horizontally.
        mainPanel.add(buttonsPanel, new GridBagConstraints(0, 1, 2, 1, 1.0,
                0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(3, 3, 3, 1), 0, 0));

        getContentPane().add(mainPanel);

        // Event handlers for the various components
        // saveButton - to close the dialog keeping the edited rule
        // cancelButton - to close the dialog discarding the changes
        // helpButton - to provide some level of help
        saveButton.addActionListener(this);
        cancelButton.addActionListener(this);
        helpButton.addActionListener(this);

        // addButton - to add a new value for the selected operator
        // deleteButton - to delete a value for the selected operator
        // editButton - to modify a value for the selected operator
        // theList - to show the values for the selected operator
        theList.addListSelectionListener(this);
        addButton.addActionListener(this);
        editButton.addActionListener(this);
        deleteButton.addActionListener(this);

        // Edit and Delete start disabled because no list row is selected yet;
        // valueChanged(ListSelectionEvent) enables them as rows are chosen.
        editButton.setEnabled(false);
        deleteButton.setEnabled(false);

        setSize(600, 500);

        // Center the dialog relative to the parent frame
        setLocationRelativeTo(parentFrame);

        // Show the dialog in a modal state
        setVisible(true);

        // Runs only after the modal dialog has been hidden, so the caller regains control right
        // after this trace exit.
        traceFunction.exit();
    }

    /**
     * Called when a popup is requested on the JTree.
     *
     * @param event
     *            the mouse event requesting the popup
     */
    public void popupRequested(MouseEvent event) {
        Function traceFunction = null;

        traceFunction = unit.entry(entryOf.Public, "popupRequested"); //$NON-NLS-1$
        // Null when the click is not over any row, in which case no popup appears.
        TreePath tp = theTree.getPathForLocation(event.getX(), event.getY());

        if (tp != null) {
            Object x = tp.getLastPathComponent();
            if (x instanceof RuleTreeItem) {
                RuleTreeItem rti = (RuleTreeItem) x;
                // Remembered for the popup item handlers, which run later, when the user picks an
                // item.
                lastSelectedItem = rti;

                // Create a popup and populate it
                JPopupMenu popper = new JPopupMenu(popper_str);

                // The root gets no Delete entry, so the delete handler's removeNodeFromParent only
                // ever receives a node that has a parent.
                if (lastSelectedItem != root) {
                    popper.add(deleteItem);
                }

                // Index is the type code; only codes 2 to 5 can be true, and each true one adds
                // one create item below.
                boolean[] possibleTypes = getPossibleTypes(rti);

                // Type codes: 2 = TranID, 3 = UserID, 4 = CICSname, 5 = LUname
                if (possibleTypes[2]) {
                    popper.add(createTranID);
                }
                if (possibleTypes[3]) {
                    popper.add(createUserId);
                }
                if (possibleTypes[4]) {
                    popper.add(createCICSNAME);
                }
                if (possibleTypes[5]) {
                    popper.add(createLUName);
                }

                // A non-root node always has Delete, so this is empty only for the root when all
                // four types 2 to 5 are excluded.
                MenuElement[] theChoices = popper.getSubElements();

                if (theChoices == null || theChoices.length < 1) {
                    popper.add(noItems);
                }

                // Coordinates are relative to the tree component that received the click.
                popper.show(event.getComponent(), event.getX(), event.getY());
            }
        }

        traceFunction.exit();
    }

    /**
     * Determines the types of values that is permissible to choose from for
     * this node.
     *
     * @param treeItem
     *            the node for which possible values are to be displayed.
     */
    private boolean[] getPossibleTypes(RuleTreeItem treeItem) {
        Function traceFunction = null;

        traceFunction = unit.entry(entryOf.Public, "getPossibleTypes"); //$NON-NLS-1$

        // Codes 0 and 1 start false and are never offered; codes 2 to 5 start true. A getType
        // outside 0 to 5 would throw ArrayIndexOutOfBoundsException.
        boolean[] possibles = { false, false, true, true, true, true };

        // A type already used by the node, its ancestors or its children is excluded
        possibles[treeItem.getType()] = false;

        // Walks up to the root, whose null parent ends the loop; the cast expects every ancestor
        // to be a RuleTreeItem.
        RuleTreeItem parent = (RuleTreeItem) treeItem.getParent();

        while (parent != null) {
            possibles[parent.getType()] = false;
            parent = (RuleTreeItem) parent.getParent();
        }

        int howMany = treeItem.getChildCount();
        int i;

        // Only direct children are checked, not deeper descendants. Example: a type 2 node under a
        // type 0 root with one type 3 child ends as {false,false,false,false,true,true}, so the
        // popup offers only the CICS name and LU name items.
        for (i = 0; i < howMany; ++i) {
            RuleTreeItem kid = (RuleTreeItem) treeItem.getChildAt(i);
            possibles[kid.getType()] = false;
        }

        traceFunction.exitFunction(possibles);
        return possibles;
    }

    /**
     * Code to react to button clicks and popup menu selections.
     *
     * @param event
     *            info about the button being clicked
     */
    @Override
	public void actionPerformed(ActionEvent event) {
        Function traceFunction = null;

        traceFunction = unit.entry(entryOf.Public,
                "actionPerformed(ActionEvent event)");

        Object source = event.getSource();

        // Detail tracing only; it names the source's class before the branches below pick a
        // handler by identity.
        if (traceFunction.isTracing(classOf.Detail)) {
            if (source != null) {
                traceFunction.print("source is a " + source.getClass().getName());
            } else {
                traceFunction.print("source was null");
            }
        }

        // Process the action
        // If 'Save', just set not visible
        // If 'Cancel', just set not visible
        // If 'Help', load the help topic corresponding to this dialog
        if (source == saveButton) {
            if (traceFunction.isTracing(classOf.Detail)) {
                traceFunction.print("<Save> button clicked.");

            }
            // Save only hides the dialog; edits are already in the tree and wasModified keeps its
            // value for the caller to read after the constructor returns.
            setVisible(false);
        } else if (source == cancelButton) {
            if (traceFunction.isTracing(classOf.Detail)) {
                traceFunction.print("<Cancel> button clicked.");
            }
            // Cancel clears the flag so ruleWasModified returns false; the tree itself is not
            // rolled back, so getRule still builds from it.
            wasModified = false;
            setVisible(false);
        } else if (source == helpButton) {
            if (traceFunction.isTracing(classOf.Detail)) {
                traceFunction.print("<Help> button clicked.");
                traceFunction.print("HelpManager being called for kcp.rule.dialog");
            }
            // Opens the help topic for this dialog; no further state is touched.
            HelpManager.loadTopic("kcp.rule.dialog", null); //$NON-NLS-1$
        }
        else if (source == addButton) {
        if (traceFunction.isTracing(classOf.Detail)) {
            traceFunction.print("<Add> button clicked.");
        }
        // Add works on the node selected in the tree, not on lastSelectedItem; with no selection
        // the handler does nothing.
        TreePath ruleTreePath = theTree.getSelectionPath();
        Object currentTreeItem = ruleTreePath == null ? null : ruleTreePath.getLastPathComponent();
        if (currentTreeItem instanceof RuleTreeItem) {
            RuleTreeItem rti = (RuleTreeItem) currentTreeItem;
            int rtiType = rti.getType();

            InputDialog inputDialog;

            // User ID, TranID and LU name items map to their own dialogs. Every other type, including
            // CICSNAME_ITEM, gets the CICS name dialog.
            if (rtiType == RuleTreeItem.USER_ID_ITEM) {
                inputDialog = new UserIdDialog(myParentFrame, null);
            } else if (rtiType == RuleTreeItem.TRAN_ID_ITEM) {
                inputDialog = new TranIdDialog(myParentFrame, null);
            } else if (rtiType == RuleTreeItem.LU_NAME_ITEM) {
                inputDialog = new LuNameDialog(myParentFrame, null);
            } else {
                inputDialog = new CicsNameDialog(myParentFrame, null);
            }

            // The new value is used only when isValid returns true; otherwise the list and the
            // node are left untouched.
            if (inputDialog.isValid()) {
                String newValue = inputDialog.getNameValue();

                // The value is appended and then the whole list becomes the node's values.
                // Example: list [A, B] plus C gives setValues({A, B, C}).
                listModel.addElement(newValue);
                Object[] objValues = listModel.toArray();
                String[] newValues = new String[objValues.length];

                for (int i = 0; i < objValues.length; i++) {
                    newValues[i] = objValues[i].toString();
                }
                rti.setValues(newValues);
                // nodeChanged makes the tree repaint this node's cell, whose text may change with
                // its values.
                dtm.nodeChanged(rti);
                wasModified = true;
            }
        }
        
    } else if (source == editButton) {
        if (traceFunction.isTracing(classOf.Detail)) {
            traceFunction.print("<Edit> button clicked.");
        }
        // A result of -1 means no row is selected, and Edit then does nothing.
        int whichRow = theList.getSelectedIndex();

        if (whichRow >= 0) {
            String oldName = listModel.elementAt(whichRow).toString();
            TreePath ruleTreePath = theTree.getSelectionPath();
            Object currentTreeItem = ruleTreePath == null ? null : ruleTreePath.getLastPathComponent();

            if (currentTreeItem instanceof RuleTreeItem) {
                RuleTreeItem rti = (RuleTreeItem) currentTreeItem;
                int rtiType = rti.getType();
                InputDialog inputDialog;

                if (rtiType == RuleTreeItem.USER_ID_ITEM) {
                    inputDialog = new UserIdDialog(myParentFrame, oldName);
                } else if (rtiType == RuleTreeItem.TRAN_ID_ITEM) {
                    inputDialog = new TranIdDialog(myParentFrame, oldName);
                } else if (rtiType == RuleTreeItem.LU_NAME_ITEM) {
                    inputDialog = new LuNameDialog(myParentFrame, oldName);
                } else {
                    inputDialog = new CicsNameDialog(myParentFrame,
                            oldName);
                }

                if (inputDialog.isValid()) {
                    String newValue = inputDialog.getNameValue();

                    // A change only in letter case counts as no change: editing ABC to abc leaves
                    // the list, the node and wasModified as they were.
                    if (!newValue.equalsIgnoreCase(oldName)) {
                        // Remove then insert at the same index keeps the edited value in its
                        // original row.
                        listModel.remove(whichRow);
                        listModel.insertElementAt(newValue, whichRow);

                        Object[] objValues = listModel.toArray();
                        String[] newValues = new String[objValues.length];

                        for (int i = 0; i < objValues.length; i++) {
                            newValues[i] = objValues[i].toString();
                        }
                        rti.setValues(newValues);
                        dtm.nodeChanged(rti);
                        wasModified = true;
                    }
                }
            }
        }
        }
        // Starts its own if chain; the sources tested above are other components, so the Delete
        // button still reaches only this branch.
        if (source == deleteButton) {
            if (traceFunction.isTracing(classOf.Detail)) {
                traceFunction.print("<Delete> button clicked.");
            }
            // valueChanged(ListSelectionEvent) enables this button only while a row is selected
            // and the list holds more than one entry.
            int whichRow = theList.getSelectedIndex();

            if (whichRow >= 0) {
                TreePath ruleTreePath = theTree.getSelectionPath();
                Object currentTreeItem = ruleTreePath == null ? null : ruleTreePath.getLastPathComponent();

                if (currentTreeItem instanceof RuleTreeItem) {
                    RuleTreeItem rti = (RuleTreeItem) currentTreeItem;
                    // The row is removed from the list first, then the remaining entries are
                    // copied into the node in list order.
                    listModel.remove(whichRow);

                    Object[] objValues = listModel.toArray();
                    String[] newValues = new String[objValues.length];

                    for (int i = 0; i < objValues.length; i++) {
                        newValues[i] = objValues[i].toString();
                    }
                    rti.setValues(newValues);

                    dtm.nodeChanged(rti);
                    wasModified = true;
                }

            }
        } else if (source == deleteItem) {
            if (traceFunction.isTracing(classOf.Detail)) {
                traceFunction.print("<DeleteItem> option selected.");
            }
            if (lastSelectedItem != null) {
                // Removes the node and its whole subtree through the model, which notifies the
                // tree.
                dtm.removeNodeFromParent(lastSelectedItem);
                // Cleared because the node is no longer in the tree; the next popup sets it again.
                lastSelectedItem = null;
                wasModified = true;
            }
        } else if (source == createTranID) {
            if (traceFunction.isTracing(classOf.Detail)) {
                traceFunction.print("<Create TranID> option selected.");
            }
            if (lastSelectedItem != null) {
                // Adds a new TranID child under the node the popup was opened on.
                InputDialog inputDialog = new TranIdDialog(myParentFrame, null);

                if (inputDialog.isValid()) {
                    String newValue = inputDialog.getNameValue();
                    // The value is stored upper-cased in two forms: display text built from the
                    // bundle label, and a quoted internal string paired with RPNConverter's
                    // internal name. Input abc gives the internal string 'ABC'.
                    String upperCaseNewValue = newValue.toUpperCase();
                    String newRule = tranid_str + " = '" + upperCaseNewValue + "'";
                    String internalString = "'" + upperCaseNewValue + "'";
                    RuleTreeItem tranItem = new RuleTreeItem(newRule,
                            RuleTreeItem.TRAN_ID_ITEM, RPNConverter.tranid_str_internal, internalString);
                    lastSelectedItem.add(tranItem);
                    // nodeStructureChanged rather than nodeChanged, because a child was added and
                    // the tree must reload this node's children.
                    dtm.nodeStructureChanged(lastSelectedItem);
                    wasModified = true;
                }
            }
        } else if (source == createUserId) {
            if (traceFunction.isTracing(classOf.Detail)) {
                traceFunction.print("<Create UserID> option selected.");
            }
            if (lastSelectedItem != null) {
                // Same steps as the TranID branch, with the user ID dialog, label, type and
                // internal name.
                InputDialog inputDialog = new UserIdDialog(myParentFrame, null);

                if (inputDialog.isValid()) {
                    String newValue = inputDialog.getNameValue();
                    String upperCaseNewValue = newValue.toUpperCase();
                    String newRule = userid_str + " = '" + upperCaseNewValue + "'";
                    String internalString = "'" + upperCaseNewValue + "'";
                    RuleTreeItem userItem = new RuleTreeItem(newRule,
                            RuleTreeItem.USER_ID_ITEM, RPNConverter.userid_str_internal, internalString);
                    lastSelectedItem.add(userItem);
                    dtm.nodeStructureChanged(lastSelectedItem);
                    wasModified = true;
                }
            }
        } else if (source == createCICSNAME) {
            if (traceFunction.isTracing(classOf.Detail)) {
                traceFunction.print("<Create cicsName> option selected.");
            }
            if (lastSelectedItem != null) {
                // Same steps as the TranID branch, with the CICS name dialog, label, type and
                // internal name.
                InputDialog inputDialog = new CicsNameDialog(myParentFrame, null);

                if (inputDialog.isValid()) {
                    String newValue = inputDialog.getNameValue();
                    String upperCaseNewValue = newValue.toUpperCase();
                    String newRule = cicsname_str + " = '" + upperCaseNewValue + "'";
                    String internalString = "'" + upperCaseNewValue + "'";
                    RuleTreeItem cicsItem = new RuleTreeItem(newRule,
                            RuleTreeItem.CICSNAME_ITEM, RPNConverter.cicsname_str_internal, internalString);
                    lastSelectedItem.add(cicsItem);
                    dtm.nodeStructureChanged(lastSelectedItem);
                    wasModified = true;
                }
            }
        } else if (source == createLUName) {
            if (traceFunction.isTracing(classOf.Detail)) {
                traceFunction.print("<Create LUName> option selected.");
            }
            if (lastSelectedItem != null) {
                // Same steps as the TranID branch, with the LU name dialog, label, type and
                // internal name.
                InputDialog inputDialog = new LuNameDialog(myParentFrame, null);

                if (inputDialog.isValid()) {
                    String newValue = inputDialog.getNameValue();
                    String upperCaseNewValue = newValue.toUpperCase();
                    String newRule = luname_str + " = '" + upperCaseNewValue + "'";
                    String internalString = "'" + upperCaseNewValue + "'";
                    RuleTreeItem luItem = new RuleTreeItem(newRule,
                            RuleTreeItem.LU_NAME_ITEM, RPNConverter.luname_str_internal, internalString);
                    lastSelectedItem.add(luItem);
                    dtm.nodeStructureChanged(lastSelectedItem);
                    wasModified = true;
                }
            }
        }

        traceFunction.exit();
    }

    /**
     * Code to react to selection from the tree panel.
     *
     * @param event
     *            info about which item in the tree was selected
     */
    @Override
	public void valueChanged(TreeSelectionEvent event) {
        Function traceFunction = null;

        traceFunction = unit.entry(entryOf.Public, "valueChanged"); //$NON-NLS-1$
        // Path of the newly selected node; the list is rebuilt from its last component.
        TreePath tp = event.getPath();

        if (tp != null) {
            Object x = tp.getLastPathComponent();
            if (x instanceof RuleTreeItem) {
                RuleTreeItem rti = (RuleTreeItem) x;
                listModel.removeAllElements();
                // The root gets no Add. The list is left empty for it because it was cleared
                // just above.
                if (rti.getType() == RuleTreeItem.ROOT_ITEM) {
                    addButton.setEnabled(false);
                } else {
                    addButton.setEnabled(true);
                    // Listing starts at index 1, so the entry at index 0 is never shown; a null
                    // array leaves the list empty.
                    String[] values = rti.getValues();
                    for (int i = 1; values != null && i < values.length; ++i) {
                        listModel.addElement(values[i]);
                    }
                }
            }
        }

        traceFunction.exit();
    }

    /**
     * Code to react to selection from the values panel.
     *
     * @param event
     *            info about which item was selected
     */
    @Override
	public void valueChanged(ListSelectionEvent event) {
        // Skips the intermediate events fired while a selection is still changing; only the
        // settled selection updates the buttons.
        if (event.getValueIsAdjusting()) {
            return;
        }

        Function traceFunction = null;

        traceFunction = unit.entry(entryOf.Public, "valueChanged 2"); //$NON-NLS-1$
        editButton.setEnabled(theList.getSelectedIndex() >= 0);
        // Delete needs a selected row and at least two entries; with a single entry only Edit is
        // enabled.
        deleteButton.setEnabled(theList.getSelectedIndex() >= 0
                && listModel.getSize() > 1);

        traceFunction.exit();
    }

    /**
     * Whether the rule was modified in this dialog.
     *
     * @return true if the rule was modified and not cancelled
     */
    public boolean ruleWasModified() {
        // Read by the caller after the modal constructor returns.
        return wasModified;
    }

    /**
     * String representation of the rule.
     *
     * @return rule displayed by this dialog
     */
    public String getRule() {
        // Rebuilt from the current tree on each call, so it reflects every edit made in the
        // dialog, whichever button closed it.
        return RPNConverter.buildRPN(root);
    }

}
