package candle.kcp.adapters;

import candle.fw.pres.PresentationAdapter;
import candle.kcp.databus.Inserts;
import candle.kcp.databus.QueryTable;
import candle.kcp.slabatch.PortalServerRun;
import java.util.List;
import javax.swing.JTree;
import portalclient.SlaPluginHost;
import portalserver.PortalServer;

/** One portal server and the plug-in's views opened on it by the host, shared by the tests of the views. */
public final class PluginRun {
    static PortalServer server;
    static List<PresentationAdapter> views;

    private PluginRun() {
    }

    /** The rows of a query result, "a|b|c;" each. */
    public static String rows(QueryTable table) {
        StringBuilder text = new StringBuilder();
        for (int row = 0; row < table.getRowCount(); row++) {
            for (int column = 0; column < table.getColumnCount(); column++) {
                text.append(column == 0 ? "" : "|").append(table.getValueAt(row, column));
            }
            text.append(';');
        }
        return text.toString();
    }

    /** The tree's rows as they are shown, "name;" each. */
    public static String shown(JTree tree) {
        String shown = "";
        for (int row = 0; row < tree.getRowCount(); row++) {
            shown += tree.getPathForRow(row).getLastPathComponent() + ";";
        }
        return shown;
    }

    /** Starts both the first time; later calls sign the administrator in to this server again. */
    public static synchronized List<PresentationAdapter> open() throws Exception {
        if (server == null) {
            server = PortalServerRun.start();
            PortalServerRun.signIn(server);
            Inserts.insertWorkload("ONLINE", "Online work");
            Inserts.insertPolicy("NIGHT", "Night shift");
            Inserts.insertServiceClass("ONLSC", "ONLINE", "TranID 'ON*' =");
            Inserts.insertGoal("ONLSC", "ONLSC", 2000, 0, 2);
            Gui.run(() -> {
                views = SlaPluginHost.openViews();
                for (PresentationAdapter view : views) {
                    SlaPluginHost.place(view, 0);
                }
            });
        }
        PortalServerRun.signIn(server);
        return views;
    }
}
