package candle.kcp.adapters;

import candle.fw.pres.PresentationAdapter;
import candle.kcp.databus.Inserts;
import candle.kcp.slabatch.PortalServerRun;
import java.util.List;
import portalclient.SlaPluginHost;
import portalserver.PortalServer;

/** One portal server and the plug-in's views opened on it by the host, shared by the tests of the views. */
public final class PluginRun {
    static PortalServer server;
    static List<PresentationAdapter> views;

    private PluginRun() {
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
