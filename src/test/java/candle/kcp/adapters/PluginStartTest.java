package candle.kcp.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import candle.fw.pres.PresentationAdapter;
import candle.kcp.databus.Inserts;
import candle.kcp.generic.ExplorerPanel;
import candle.kcp.slabatch.PortalServerRun;
import java.util.List;
import javax.swing.tree.TreeNode;
import org.junit.jupiter.api.Test;
import portalclient.SlaPluginHost;
import portalserver.PortalServer;

/** The plug-in started as the host starts it: its three views, filled from the server. */
class PluginStartTest {
    @Test
    void hostOpensTheThreeViewsWithTheServersData() throws Exception {
        PortalServer server = PortalServerRun.start();
        try {
            PortalServerRun.signIn(server);
            Inserts.insertWorkload("ONLINE", "Online work");
            Inserts.insertServiceClass("ONLSC", "ONLINE", "TranID 'ON*' =");
            Inserts.insertPolicy("NIGHT", "Night shift");

            List<PresentationAdapter> views = SlaPluginHost.openViews();
            assertEquals(3, views.size());
            assertEquals(PoliciesTree.class, views.get(0).getClass());
            TreeNode root = (TreeNode) ExplorerPanel.getTreeModel().getRoot();
            assertEquals("CICSplex SLA", root.toString());
            assertEquals(2, root.getChildCount());
            assertEquals(1, ((WorkloadPanel) views.get(1).getComponent()).getTable().getRowCount());
        } finally {
            server.close();
        }
    }
}
