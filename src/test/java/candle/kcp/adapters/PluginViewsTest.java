/*
 * Runs the plug-in's jobs through its three views: view 0 holds the policy tree, whose selected
 * node decides the card shown, view 1 lists workloads and view 2 lists service classes. Tests
 * click buttons on cards, tables and dialogs inside Gui.run, answer each dialog with a script
 * handler, then check the server's rows through Queries and PluginRun.rows, where cells are joined
 * by | and rows end in ;. Some data goes straight into the database through Inserts or Retriever,
 * so a view must be refreshed or reloaded before it shows that data. The server, views and key are
 * shared with other tests, so the key checks compare against the value read just before acting.
 */
package candle.kcp.adapters;

import static candle.kcp.adapters.Gui.click;
import static candle.kcp.adapters.Gui.find;
import static candle.kcp.adapters.Gui.run;
import static candle.kcp.adapters.Gui.script;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.pres.PresentationAdapter;
import candle.kcp.databus.Deletes;
import candle.kcp.databus.Inserts;
import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kcp.databus.Retriever;
import candle.kcp.databus.ReturnCode;
import candle.kcp.dialogs.InputFieldValidator;
import candle.kcp.generic.ExplorerPanel;
import candle.kcp.objects.ServiceClasses;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Rectangle;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import portalclient.SlaPluginHost;

/** The plug-in's jobs, done in its views and dialogs as the host shows them. */
@Timeout(120)
class PluginViewsTest {
    /**
     * Filled once by openViews: tree is the first JTree of view 0, and workloads and
     * serviceClasses are the components of views 1 and 2.
     */
    static List<PresentationAdapter> views;
    static JTree tree;
    static Container workloads;
    static Container serviceClasses;

    @BeforeAll
    static void openViews() throws Exception {
        views = PluginRun.open();
        tree = find((Container) views.get(0).getComponent(), JTree.class, 0);
        workloads = (Container) views.get(1).getComponent();
        serviceClasses = (Container) views.get(2).getComponent();
    }

    @Test
    void hostOpensTheThreeViewsWithTheServersData() throws Exception {
        // openViews relies on this count and on the order tree, workloads, service classes.
        assertEquals(3, views.size());
        assertEquals("CICSplex SLA", tree.getModel().getRoot().toString());
        assertEquals("NIGHT", node("NIGHT").toString());
        // The first rows are the workload and service class that PluginRun.open seeds.
        assertEquals("ONLINE", find(workloads, JTable.class, 0).getValueAt(0, 0));
        assertEquals("ONLSC", find(serviceClasses, JTable.class, 0).getValueAt(0, 0));
    }

    /**
     * Parses the first cell of the current key query, which comes back as a string; a non-numeric
     * cell throws NumberFormatException.
     */
    static int key9060() {
        return Integer.parseInt((String) Queries.getCurrentKey().getValueAt(0, 0));
    }

    /**
     * Walks down from the root by child names, expanding each node first so its children become
     * tree rows; with no names it returns the root, and a name that no child carries leaves the
     * walk on the current node instead of failing.
     */
    static DefaultMutableTreeNode node(String... names) {
        DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getModel().getRoot();
        for (String name : names) {
            tree.expandPath(new TreePath(node.getPath()));
            for (int i = 0; i < node.getChildCount(); i++) {
                if (name.equals(node.getChildAt(i).toString())) {
                    node = (DefaultMutableTreeNode) node.getChildAt(i);
                }
            }
        }
        return node;
    }

    /**
     * Selecting the path is what makes the explorer show the node's card; the node must be a
     * TreeItem for getCard.
     */
    static Container select(DefaultMutableTreeNode node) {
        tree.setSelectionPath(new TreePath(node.getPath()));
        return PoliciesTree.getExplorerController().getCard((candle.kcp.generic.TreeItem) node);
    }

    /**
     * Selects rows whose first column equals name, so with duplicates the last one stays selected,
     * and with none the selection is left as it was.
     */
    static void selectRow(Container view, String name) {
        JTable table = find(view, JTable.class, 0);
        for (int row = 0; row < table.getRowCount(); row++) {
            if (name.equals(table.getValueAt(row, 0))) {
                table.setRowSelectionInterval(row, row);
            }
        }
    }

    static void type(Container container, int field, String text) {
        find(container, JTextField.class, field).setText(text);
    }

    /** A right click on a node of a tree shows its popup; then the item of that text is chosen. */
    static void popup(JTree aTree, TreeNode node, String item) {
        TreePath path = new TreePath(((DefaultMutableTreeNode) node).getPath());
        // makeVisible expands the ancestors, because getPathBounds gives null for a path under a
        // collapsed node.
        aTree.makeVisible(path);
        Rectangle bounds = aTree.getPathBounds(path);
        Gui.popup(aTree, bounds.x + 5, bounds.y + 5, item);
    }

    /**
     * A handler that only presses the named button.
     */
    static Consumer<Dialog> press(String button) {
        return dialog -> click(dialog, button);
    }

    @Test
    void rootCardSavesTheIntervalAndRulesAndMovesKey9060OnAndRevertRestores() throws Exception {
        // The save must move this key on by exactly one.
        int key = key9060();
        run(() -> {
            Container card = select(node());
            find(card, JComboBox.class, 0).setSelectedItem("0030");
            click(card, "z/OS WLM rules");
            click(card, "Save");
        });
        // The interval chosen as 0030 comes back as 003000 and the z/OS WLM choice as IBM.
        assertEquals("003000|IBM;", PluginRun.rows(Queries.getIntervalAndType()));
        assertEquals(key + 1, key9060());

        run(() -> {
            Container card = select(node());
            // Both controls change without a save, so Revert must restore the saved 0030 and
            // select the first radio button, the z/OS WLM choice.
            find(card, JComboBox.class, 0).setSelectedItem("0100");
            click(card, "Both (z/OS WLM first)");
            click(card, "Revert");
            assertEquals("0030", find(card, JComboBox.class, 0).getSelectedItem());
            assertTrue(Gui.all(card, JRadioButton.class).get(0).isSelected());
        });
        // Reverting wrote nothing, so the stored row is unchanged.
        assertEquals("003000|IBM;", PluginRun.rows(Queries.getIntervalAndType()));
    }

    @Test
    void key9060WrapsFrom9099To9000() throws Exception {
        ReturnCode rc = new ReturnCode();
        // Sets the key to 9099 straight in the database; the save below must wrap it to 9000, not
        // 9100.
        Retriever.runUpdate("WLM4", new String[] {"KEY9060"}, new String[] {"9099"}, rc);
        run(() -> {
            Container card = select(node());
            find(card, JComboBox.class, 0).setSelectedItem("0005");
            click(card, "Save");
        });
        assertEquals(9000, key9060());
    }

    @Test
    void policyCardSavesTheDescriptionAndActivatesThePolicy() throws Exception {
        int key = key9060();
        run(() -> {
            // Field 1 is the description; after Save and Activate, NIGHT is Active and DEFAULT
            // Inactive, and the two clicks together move the key by one.
            Container card = select(node("NIGHT"));
            type(card, 1, "Night work");
            click(card, "Save");
            click(card, "Activate");
        });
        assertTrue(PluginRun.rows(Queries.getServicePolicies()).startsWith(
                "DEFAULT|Default service policy|Inactive;NIGHT|Night work|Active;"), PluginRun.rows(Queries.getServicePolicies()));
        assertEquals(key + 1, key9060());
        // Activating DEFAULT must turn it back to Active.
        run(() -> click(select(node("DEFAULT")), "Activate"));
        assertTrue(PluginRun.rows(Queries.getServicePolicies()).startsWith("DEFAULT|Default service policy|Active;"));
    }

    @Test
    void serviceClassCardSavesAnOverrideGoalOfThePolicy() throws Exception {
        // The save asks for confirmation, so the script that answers Yes is made before the action
        // runs.
        Thread confirm = script(press("Yes"));
        run(() -> {
            // Spinner 2 set to 5 on ONLSC under DEFAULT is stored as 5000 with DEFAULT in the
            // second column and 1 in the last, beside the base goal with ONLSC there and 2.
            Container card = select(node("DEFAULT", "ONLSC"));
            find(card, JSpinner.class, 2).setValue(5);
            click(card, "Save");
        }, confirm);
        assertTrue(PluginRun.rows(Queries.getGoals()).contains("ONLSC|DEFAULT|5000|0|1;"), PluginRun.rows(Queries.getGoals()));

        // Opening the class editor from view 2 and pressing OK must leave the base goal at 2000.
        run(() -> {
            selectRow(serviceClasses, "ONLSC");
            click(serviceClasses, "Edit...");
        }, script(press("OK")));
        assertTrue(PluginRun.rows(Queries.getGoals()).contains("ONLSC|ONLSC|2000|0|2;"), PluginRun.rows(Queries.getGoals()));
    }

    @Test
    void workloadsAreCreatedEditedAndDeletedAndBadNamesAndUsedWorkloadsRefused() throws Exception {
        // Slots 0 and 1 hold the two error texts from the create sequence, and slot 2 the refusal
        // to delete ONLINE.
        String[] messages = new String[3];
        // Five handlers serve one Create: a description with no name, whose error must mention the
        // name; the name BAT CH, refused as invalid; then BATCH, which is accepted.
        Thread dialogs = script(dialog -> {
            type(dialog, 1, "Batch work");
            click(dialog, "OK");
        }, error -> {
            messages[0] = Gui.message(error);
            click(error, "OK");
        }, dialog -> {
            type(dialog, 0, "BAT CH");
            click(dialog, "OK");
        }, error -> {
            messages[1] = Gui.message(error);
            click(error, "OK");
        }, dialog -> {
            type(dialog, 0, "BATCH");
            click(dialog, "OK");
        });
        run(() -> click(workloads, "Create..."), dialogs);
        assertEquals(InputFieldValidator.INVALID_NAME_STRING, messages[1]);
        assertTrue(messages[0].contains("name"), messages[0]);

        dialogs = script(dialog -> {
            type(dialog, 1, "Batch jobs");
            click(dialog, "OK");
        });
        run(() -> {
            selectRow(workloads, "BATCH");
            click(workloads, "Edit...");
        }, dialogs);
        // The stored rows must begin with the edited BATCH and then ONLINE.
        assertTrue(PluginRun.rows(Queries.getWorkloads()).startsWith("BATCH|Batch jobs;ONLINE|Online work;"));

        dialogs = script(refusal -> {
            messages[2] = Gui.message(refusal);
            click(refusal, "OK");
        });
        run(() -> {
            // Reloads the service classes from the server before the delete; the refusal must name
            // both ONLINE and ONLSC, the class that uses it.
            ServiceClasses.loadServiceClasses();
            selectRow(workloads, "ONLINE");
            click(workloads, "Delete");
        }, dialogs);
        assertTrue(messages[2].contains("ONLINE") && messages[2].contains("ONLSC"), messages[2]);

        run(() -> {
            selectRow(workloads, "BATCH");
            click(workloads, "Delete");
        }, script(press("Yes")));
        assertTrue(PluginRun.rows(Queries.getWorkloads()).startsWith("ONLINE|Online work;"));
        assertEquals("ONLINE", find(workloads, JTable.class, 0).getValueAt(0, 0));
    }

    @Test
    void serviceClassesAreCreatedWithABaseGoalEditedAndDeleted() throws Exception {
        Thread dialogs = script(dialog -> {
            // Picks the first workload and sets spinner 2 to 3; the class is stored with an empty
            // rule and a base goal of 3000 under its own name.
            type(dialog, 0, "NEWSC");
            find(dialog, JComboBox.class, 0).setSelectedItem(find(dialog, JComboBox.class, 0).getItemAt(0));
            find(dialog, JSpinner.class, 2).setValue(3);
            click(dialog, "OK");
        });
        run(() -> click(serviceClasses, "Create..."), dialogs);
        assertTrue(PluginRun.rows(Queries.getServiceClasses()).contains("NEWSC|ONLINE|;"), PluginRun.rows(Queries.getServiceClasses()));
        assertTrue(PluginRun.rows(Queries.getGoals()).contains("NEWSC|NEWSC|3000|0|2;"), PluginRun.rows(Queries.getGoals()));

        // An override goal for DEFAULT goes straight into the database, and the delete below must
        // remove it too.
        Inserts.insertGoal("NEWSC", "DEFAULT", 9000, 0, 1);
        dialogs = script(dialog -> {
            // The expected 63000 is 60000 for the value 1 in spinner 1 plus the 3000 kept from the
            // value 3 in spinner 2.
            find(dialog, JSpinner.class, 1).setValue(1);
            click(dialog, "OK");
        });
        run(() -> {
            // Refresh reloads view 2 after the direct insert, before the edit.
            click(SlaPluginHost.popupMenu(views.get(2), null), "Refresh");
            selectRow(serviceClasses, "NEWSC");
            click(serviceClasses, "Edit...");
        }, dialogs);
        assertTrue(PluginRun.rows(Queries.getGoals()).contains("NEWSC|NEWSC|63000|0|2;"), PluginRun.rows(Queries.getGoals()));

        run(() -> {
            selectRow(serviceClasses, "NEWSC");
            click(serviceClasses, "Delete");
        }, script(press("Yes")));
        // Delete must remove the class and every goal that names it, including the inserted
        // DEFAULT override.
        assertFalse(PluginRun.rows(Queries.getServiceClasses()).contains("NEWSC"));
        assertFalse(PluginRun.rows(Queries.getGoals()).contains("NEWSC"));
    }

    @Test
    void ruleDialogAddsAndChangesTranIdUserIdCicsnameAndLunameValues() throws Exception {
        // The class starts with an empty rule, so the rule built below is the whole stored text.
        Inserts.insertServiceClass("RULESC", "ONLINE", "");
        // In order, the handlers add a TranID on the empty root, add a second value through Add,
        // edit that value from BT* to BX*, add UserID, CICSname and LUname each one level under
        // the last, and Save.
        Thread dialogs = script(rule -> popup(find(rule, JTree.class, 0), root(rule), "Add TranID..."),
                value("on*"),
                rule -> {
                    find(rule, JTree.class, 0).setSelectionRow(1);
                    click(rule, "Add");
                },
                value("BT*"),
                rule -> {
                    find(rule, JList.class, 0).setSelectedIndex(1);
                    click(rule, "Edit");
                },
                value("BX*"),
                rule -> popup(find(rule, JTree.class, 0), root(rule).getChildAt(0), "Add UserID..."),
                value("usr1"),
                rule -> popup(find(rule, JTree.class, 0), root(rule).getChildAt(0).getChildAt(0), "Add CICSname..."),
                value("cicsa"),
                rule -> popup(find(rule, JTree.class, 0), root(rule).getChildAt(0).getChildAt(0).getChildAt(0),
                        "Add LUname..."),
                value("lu01"),
                press("Save"));
        run(() -> {
            // RULESC was inserted directly, so the classes are reloaded and the table refreshed
            // before it can be selected.
            ServiceClasses.loadServiceClasses();
            ((ServiceClassPanel) serviceClasses).refreshNow();
            selectRow(serviceClasses, "RULESC");
            click(serviceClasses, "Edit Rule...");
        }, dialogs);
        // Values are stored in upper case, the TranID values are joined by a comma, and each of
        // the three nested levels closes with an & at the end.
        assertTrue(PluginRun.rows(Queries.getServiceClasses()).contains(
                "RULESC|ONLINE|TranID 'ON*, BX*' = UserID 'USR1' = CICSname 'CICSA' = LUname 'LU01' = &  &  & ;"),
                PluginRun.rows(Queries.getServiceClasses()));

        // Edit after the selected node was deleted: the list still shows its values, but no node is selected.
        RuntimeException[] failure = new RuntimeException[1];
        run(() -> {
            selectRow(serviceClasses, "RULESC");
            click(serviceClasses, "Edit Rule...");
        }, script(rule -> {
            // Row 1 is selected and the TranID node under the root is deleted; choosing list item
            // 0 and pressing Edit must then not throw.
            find(rule, JTree.class, 0).setSelectionRow(1);
            popup(find(rule, JTree.class, 0), root(rule).getChildAt(0), "Delete");
            find(rule, JList.class, 0).setSelectedIndex(0);
            try {
                click(rule, "Edit");
            } catch (RuntimeException e) {
                failure[0] = e;
            }
            click(rule, "Cancel");
        }));
        // Any RuntimeException from Edit is kept in the array and checked here, so it fails the
        // test instead of staying in the handler.
        assertEquals(null, failure[0]);
    }

    @Test
    void policiesListTheirGoalsWhenNoServiceClassIsLeft() throws Exception {
        // All service classes are captured first so the finally block can put them back.
        QueryTable classes = Queries.getServiceClasses();
        for (int row = 0; row < classes.getRowCount(); row++) {
            Deletes.deleteFromServiceClass((String) classes.getValueAt(row, 0));
        }
        // A detached root item named DEFAULT receives the children built below.
        RootTreeItem parent = new RootTreeItem("DEFAULT");
        try {
            ServiceClasses.loadServiceClasses();
            ServiceClassTreeItem.getAllServiceClassTreeItems();
            ServiceClassTreeItem.addChildren(parent, "DEFAULT");
        } finally {
            // Restoring and reloading run before the assertion and even when building fails, so
            // later tests find the classes again.
            for (int row = 0; row < classes.getRowCount(); row++) {
                Inserts.insertServiceClass((String) classes.getValueAt(row, 0), (String) classes.getValueAt(row, 1),
                        (String) classes.getValueAt(row, 2));
            }
            ServiceClasses.loadServiceClasses();
        }
        // parent was filled while no class existed, so the restore above does not change what this
        // checks.
        assertTrue(Collections.list(parent.children()).toString().contains("ONLSC"), parent.toString());
    }

    @Test
    void aSecondTreePanelLeavesTheFirstItsOwnModel() throws Exception {
        Inserts.insertPolicy("SECOND", "Second panel");
        // Keeps the static panel reference, which a new panel may replace, and the finally block
        // puts it back.
        ExplorerPanel first = ExplorerPanel.myExplorerPanel;
        try {
            run(() -> {
                // With a second panel made, refreshing the first must still fill view 0's tree,
                // which must show SECOND, inserted directly.
                new ExplorerPanel(new KCPExplorerController(), null);
                first.refreshNow();
            });
        } finally {
            ExplorerPanel.myExplorerPanel = first;
        }
        assertTrue(PluginRun.shown(tree).contains("SECOND;"), PluginRun.shown(tree));
    }

    static TreeNode root(Dialog rule) {
        return (TreeNode) find(rule, JTree.class, 0).getModel().getRoot();
    }

    static Consumer<Dialog> value(String text) {
        return dialog -> {
            type(dialog, 0, text);
            click(dialog, "OK");
        };
    }

    @Test
    void helpButtonsOpenTheirTopics() throws Exception {
        // Help topics are written to standard output, so it is captured in an auto-flushing stream
        // and the console is restored in finally.
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            run(() -> {
                // The root card, the DEFAULT policy card and the service class create dialog each
                // add one topic line, in that order.
                click(select(node()), "Help");
                click(select(node("DEFAULT")), "Help");
            });
            run(() -> click(serviceClasses, "Create..."), script(dialog -> {
                click(dialog, "Help");
                click(dialog, "Cancel");
            }));
        } finally {
            System.setOut(console);
        }
        // Carriage returns are dropped so the check holds whatever line separator the platform
        // writes.
        assertEquals("Help topic: kcp.cicsplex\nHelp topic: kcp.service.policy\nHelp topic: kcp.service.class.editor\n",
                out.toString().replace("\r", ""));
    }

    @Test
    void refreshRestoresTheContextAndEachViewShowsTheServersData() throws Exception {
        // Rows inserted straight into the database appear only after the Refresh items of views 0
        // and 1.
        Inserts.insertPolicy("WEEKEND", "Weekend");
        Inserts.insertWorkload("WEEKLY", "Weekly work");
        Inserts.insertServiceClass("LATESC", "WEEKLY", "");
        Inserts.insertGoal("LATESC", "LATESC", 1000, 0, 2);
        run(() -> {
            click(SlaPluginHost.popupMenu(views.get(0), null), "Refresh");
            click(SlaPluginHost.popupMenu(views.get(1), null), "Refresh");
        });
        assertTrue(PluginRun.shown(tree).contains("WEEKEND;"), PluginRun.shown(tree));
        // If LATESC were missing, node would stop at NIGHT, and NIGHT's text would fail this
        // check.
        assertEquals("LATESC", node("NIGHT", "LATESC").toString());
        JTable table = find(workloads, JTable.class, 0);
        // The new workload must be the table's last row.
        assertEquals("WEEKLY", table.getValueAt(table.getRowCount() - 1, 0));
    }
}
