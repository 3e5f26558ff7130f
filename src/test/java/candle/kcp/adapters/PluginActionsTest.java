/*
 * Drives the plug-in through the Swing views that PluginRun.open returns, reaching its actions
 * through tree and table popups, host popup menus and the properties page, then checks both what
 * the tree shows and what the server's queries return. Each test runs an action with Gui.run while
 * a script thread answers the dialogs that action opens, one handler per dialog, and the handlers
 * pass text back through arrays or lists. The server and views live in PluginRun's static fields
 * and are shared with the other view tests, so data a test inserts or deletes stays for the tests
 * after it.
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
import candle.kcp.databus.Inserts;
import candle.kcp.databus.Queries;
import java.awt.Container;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import portalclient.SlaPluginHost;

/** The plug-in's actions and style page, reached through the host's popups and properties. */
@Timeout(120)
class PluginActionsTest {
    /**
     * Filled once by openViews; view 0 holds the policy tree that tree() searches.
     */
    static List<PresentationAdapter> views;

    @BeforeAll
    static void openViews() throws Exception {
        // Starts the shared server and views on first use and otherwise signs in again, so this
        // class runs alone or after the other view tests.
        views = PluginRun.open();
    }

    /**
     * Looks the tree up on every call, taking the first JTree inside view 0's component, instead
     * of keeping it in a field.
     */
    static JTree tree() {
        return find((Container) views.get(0).getComponent(), JTree.class, 0);
    }

    static String shown() {
        return PluginRun.shown(tree());
    }

    /**
     * Scans the visible rows for one whose last path component prints as the name and returns its
     * bounds, so a popup can be opened inside that row; a node under a collapsed parent is not a
     * row and is not found.
     */
    static Rectangle row(String name) {
        for (int row = 0; row < tree().getRowCount(); row++) {
            if (name.equals(tree().getPathForRow(row).getLastPathComponent().toString())) {
                return tree().getRowBounds(row);
            }
        }
        throw new AssertionError(name + " not shown");
    }

    @Test
    void createServicePolicyFromTheRootsPopupRefusesADuplicateName() throws Exception {
        // A one-element array lets the dialog handler, which runs on the script thread, hand the
        // refusal text back to the test.
        String[] refusal = new String[1];
        // Right-clicks five pixels inside the root row and chooses the creation item; the single
        // handler fills the name and description of the dialog that opens.
        run(() -> Gui.popup(tree(), row("CICSplex SLA").x + 5, row("CICSplex SLA").y + 5,
                "Create Service Policy..."), script(dialog -> {
                    find(dialog, JTextField.class, 0).setText("LATE");
                    find(dialog, JTextField.class, 1).setText("Late shift");
                    click(dialog, "OK");
                }));
        // The leading semicolon makes this match only a whole row named LATE, which works because
        // the root row comes first in the shown text.
        assertTrue(shown().contains(";LATE;"), shown());
        // A new policy is stored Inactive; rows read name|description|status.
        assertTrue(PluginRun.rows(Queries.getServicePolicies()).contains("LATE|Late shift|Inactive;"));

        // Reusing the name needs two handlers: one for the creation dialog and one for the error
        // dialog it brings up.
        run(() -> Gui.popup(tree(), row("CICSplex SLA").x + 5, row("CICSplex SLA").y + 5,
                "Create Service Policy..."), script(dialog -> {
                    find(dialog, JTextField.class, 0).setText("LATE");
                    find(dialog, JTextField.class, 1).setText("Again");
                    click(dialog, "OK");
                }, error -> {
                    refusal[0] = Gui.message(error);
                    click(error, "OK");
                }));
        assertEquals("A service policy of that name already exists.", refusal[0]);
        // The stored row still carries the first description, so the refused dialog wrote nothing.
        assertTrue(PluginRun.rows(Queries.getServicePolicies()).contains("LATE|Late shift|Inactive;"));
    }

    @Test
    void deleteServicePolicyAsksFirstAndIsNotOfferedForTheActivePolicy() throws Exception {
        // OLD goes straight into the database, so the tree shows it only after the Refresh below.
        Inserts.insertPolicy("OLD", "Old shift");
        run(() -> {
            // The host popup asked for with a null node holds Refresh, which reloads the tree.
            click(SlaPluginHost.popupMenu(views.get(0), null), "Refresh");
            // Component 0 of the active policy's popup is its delete item; it must be there but
            // disabled.
            JMenuItem delete = (JMenuItem) SlaPluginHost.popupMenu(views.get(0), activeNode()).getComponent(0);
            assertEquals("Delete Service Policy", delete.getText());
            assertFalse(delete.isEnabled());
        });
        run(() -> Gui.popup(tree(), row("OLD").x + 5, row("OLD").y + 5, "Delete Service Policy"),
                script(confirm -> {
                    // The confirmation text must end with the policy's name before Yes is pressed.
                    assertTrue(Gui.message(confirm).endsWith("OLD"));
                    click(confirm, "Yes");
                }));
        assertFalse(shown().contains("OLD"), shown());
        assertFalse(PluginRun.rows(Queries.getServicePolicies()).contains("OLD"));
    }

    /**
     * Returns the first root child whose status reads Active in any letter case; every child is
     * cast to ServicePolicyTreeItem, so a child of another type throws ClassCastException.
     */
    static Object activeNode() {
        DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree().getModel().getRoot();
        for (int i = 0; i < root.getChildCount(); i++) {
            ServicePolicyTreeItem policy = (ServicePolicyTreeItem) root.getChildAt(i);
            if ("Active".equalsIgnoreCase(policy.getStatus())) {
                return policy;
            }
        }
        throw new AssertionError("no active policy");
    }

    @Test
    void purgeTasksSendsEachRegionItsCommandAndShowsTheAnswers() throws Exception {
        List<String> results = new ArrayList<String>();
        // Holds the table made on the event thread so later steps can select its rows and open its
        // popup.
        JTable[] table = new JTable[1];
        run(() -> {
            table[0] = SlaPluginHost.taskTable();
            // The host's task table goes into a visible 400 by 200 frame so it has a size and
            // screen position for the popup at 5,5.
            JFrame frame = new JFrame("Tasks");
            frame.add(table[0]);
            frame.setBounds(0, 0, 400, 200);
            frame.setVisible(true);
            // Rows 0 and 2 are selected and row 1 is left out, so the purge covers task 101 on
            // SYSA.CICSA and task 7 on SYSB.CICSB.
            table[0].setRowSelectionInterval(0, 0);
            table[0].addRowSelectionInterval(2, 2);
        });
        // Commands from earlier tests stay in the server's list, so only those after this count
        // are compared.
        int before = PluginRun.server.getCommands().size();
        Thread dialogs = script(confirm -> {
            results.add(find(confirm, JTextArea.class, 0).getText());
            click(confirm, "Yes");
        }, answers -> {
            results.add(find(answers, JTextArea.class, 0).getText());
            click(answers, "OK");
        });
        run(() -> Gui.popup(table[0], 5, 5, "Purge Tasks..."), dialogs);
        assertEquals("SYSA.CICSA   ONL1   101\nSYSB.CICSB   ONL2   7\n", results.get(0));
        assertEquals("SYSA.CICSA  ONL1  101  CP:SET TAS(101) PUR received by SYSA.CICSA\n"
                + "SYSB.CICSB  ONL2  7  CP:SET TAS(7) PUR received by SYSB.CICSB\n", results.get(1));
        // One command per selected row, each tagged with its region and the name after via.
        assertEquals("[SYSA.CICSA via TEMSA: CP:SET TAS(101) PUR, SYSB.CICSB via TEMSB: CP:SET TAS(7) PUR]",
                PluginRun.server.getCommands().subList(before, before + 2).toString());

        // Only row 1, task 102 on SYSA.CICSA, is purged this time, with the check box selected,
        // and the command ends in FOR instead of PUR.
        dialogs = script(confirm -> {
            find(confirm, JCheckBox.class, 0).setSelected(true);
            click(confirm, "Yes");
        }, press -> click(press, "OK"));
        run(() -> {
            table[0].setRowSelectionInterval(1, 1);
            Gui.popup(table[0], 5, 5, "Purge Tasks...");
        }, dialogs);
        assertEquals("SYSA.CICSA via TEMSA: CP:SET TAS(102) FOR",
                PluginRun.server.getCommands().get(before + 2));
    }

    @Test
    void treeStylePageChangesTheTreesRowHeight() throws Exception {
        // The properties dialog opens with 33 in its first field; setting 48 and pressing OK must
        // give the tree that row height.
        run(() -> SlaPluginHost.editProperties(views.get(0)), script(properties -> {
            JTextField height = find(properties, JTextField.class, 0);
            assertEquals("33", height.getText());
            height.setText("48");
            click(properties, "OK");
        }));
        assertEquals(48, tree().getRowHeight());
        assertTrue(tree().isShowing());
    }
}
