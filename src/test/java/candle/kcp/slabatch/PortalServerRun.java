package candle.kcp.slabatch;

import candle.fw.model.RequestContext;
import candle.fw.util.TepDataProvider;
import java.io.InputStream;
import java.util.Properties;
import portalserver.PortalServer;

/** Starts the portal server stand-in on a free port with its shipped settings. */
public class PortalServerRun {
    public static PortalServer start() throws Exception {
        Properties settings = new Properties();
        InputStream in = PortalServer.class.getResourceAsStream("portal-server.properties");
        settings.load(in);
        in.close();
        return new PortalServer(0, settings).start();
    }

    /** Signs the administrator in, as the host does before it runs requests. */
    public static void signIn(PortalServer server) throws Exception {
        RequestContext context = new RequestContext();
        context.setHost("localhost");
        context.setPort(server.getPort());
        new TepDataProvider(context).authorizeUser("SYSADMIN", "candle");
    }
}
