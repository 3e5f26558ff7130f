package candle.kcp.slabatch;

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
}
