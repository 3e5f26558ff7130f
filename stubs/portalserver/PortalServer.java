// Stand-in for the portal server (TEPS) that the batch utility and the SLA plug-in talk to; the real
// one cannot be had. It listens on a port of this machine, signs users in against a settings file
// (portal-server.properties beside this file, or the file named on the command line), answers user
// records and runs the seeded queries of candle/kcp/databus/sla.sql against an in-memory database.
// It names the managed systems of its settings; it commands no CICS region: the query
// zkcp.ExecuteCICSCommand is recorded (printed and kept) and answered for the region it names.
// One request a connection: a java.util.Map written with object serialization, answered the same way.
//
// Start: java -cp CLASSPATH portalserver.PortalServer [port] [settings file]   (default port 1920)
package portalserver;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PortalServer implements Runnable {
    /** Error codes of a refused request, as the client's RequestException carries them. */
    public static final int BAD_CREDENTIALS = -109;
    public static final int UNKNOWN_QUERY = -1;
    public static final int QUERY_FAILED = -2;

    private static final Pattern PARAMETER = Pattern.compile(":(#?[A-Z][A-Z0-9_]*)");
    private static final AtomicInteger databases = new AtomicInteger();

    private final ServerSocket listener;
    private final Properties settings;
    private final Connection db;
    private final Map<String, String> queries = new HashMap<String, String>();
    private final List<String> commands = new CopyOnWriteArrayList<String>();

    public PortalServer(int port, Properties settings) throws Exception {
        this.settings = settings;
        db = DriverManager.getConnection("jdbc:h2:mem:sla" + databases.incrementAndGet() + ";DB_CLOSE_DELAY=-1");
        loadTables();
        listener = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 1920;
        Properties settings = new Properties();
        InputStream in = args.length > 1 ? new FileInputStream(args[1])
                : PortalServer.class.getResourceAsStream("portal-server.properties");
        settings.load(in);
        in.close();
        PortalServer server = new PortalServer(port, settings);
        System.out.println("Portal server stand-in listening on port " + server.getPort());
        server.run();
    }

    public int getPort() {
        return listener.getLocalPort();
    }

    /** Starts answering on a thread of its own. */
    public PortalServer start() {
        Thread t = new Thread(this, "portal-server");
        t.setDaemon(true);
        t.start();
        return this;
    }

    public void close() throws Exception {
        listener.close();
        db.close();
    }

    public void run() {
        while (!listener.isClosed()) {
            try {
                final Socket s = listener.accept();
                new Thread(new Runnable() {
                    public void run() {
                        serve(s);
                    }
                }).start();
            } catch (Exception e) {
                // closed
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void serve(Socket s) {
        try {
            ObjectInputStream in = new ObjectInputStream(s.getInputStream());
            Map<String, Object> request = (Map<String, Object>) in.readObject();
            ObjectOutputStream out = new ObjectOutputStream(s.getOutputStream());
            out.writeObject(answer(request));
            out.flush();
            s.close();
        } catch (Exception e) {
            System.err.println("portal server: " + e);
        }
    }

    Map<String, Object> answer(Map<String, Object> request) {
        Map<String, Object> reply = new HashMap<String, Object>();
        String op = (String) request.get("op");
        String user = (String) request.get("user");
        if ("USER".equals(op)) {
            if (settings.getProperty("user." + user + ".password") != null) {
                reply.put("id", user);
                reply.put("views", settings.getProperty("user." + user + ".views", "").split(","));
                reply.put("version", settings.getProperty("version", "06.30.00"));
            }
        } else if (!"HELLO".equals(op) && !signedIn(user, (String) request.get("password"))) {
            return error(reply, BAD_CREDENTIALS, "User credentials rejected");
        } else if ("SYSTEMS".equals(op)) {
            Map<String, String> systems = new TreeMap<String, String>();
            for (String name : settings.stringPropertyNames()) {
                if (name.startsWith("managedsystem.")) {
                    systems.put(name.substring("managedsystem.".length()), settings.getProperty(name));
                }
            }
            reply.put("systems", systems);
        } else if ("QUERY".equals(op) && "zkcp.ExecuteCICSCommand".equals(request.get("name"))) {
            return cicsCommand((Map<String, Object>) request.get("constraints"), reply);
        } else if ("QUERY".equals(op)) {
            return query((String) request.get("name"), (Map<String, Object>) request.get("constraints"), reply);
        }
        return reply;
    }

    /** The CICS commands received, each as "region via monitoring server: command". */
    public List<String> getCommands() {
        return commands;
    }

    /** Records the command for the region and answers a row: origin node, monitoring server, message. */
    private Map<String, Object> cicsCommand(Map<String, Object> constraints, Map<String, Object> reply) {
        String region = (String) constraints.get("CICSREGION");
        String command = (String) constraints.get("ACTION");
        String record = region + " via " + constraints.get("HUBTEMS") + ": " + command;
        commands.add(record);
        System.out.println("CICS command from " + constraints.get("USERID") + " for " + record);
        List<Object[]> rows = new ArrayList<Object[]>();
        rows.add(new Object[] {region, constraints.get("HUBTEMS"), command + " received by " + region});
        reply.put("columns", new String[] {"ORIGINNODE", "THRUNODE", "MESSAGE"});
        reply.put("rows", rows);
        return reply;
    }

    private boolean signedIn(String user, String password) {
        String expected = settings.getProperty("user." + user + ".password");
        return expected != null && expected.equals(password);
    }

    private static Map<String, Object> error(Map<String, Object> reply, int code, String message) {
        reply.put("error", code);
        reply.put("message", message);
        return reply;
    }

    private Map<String, Object> query(String name, Map<String, Object> constraints, Map<String, Object> reply) {
        String sql = queries.get(name);
        if (sql == null) {
            return error(reply, UNKNOWN_QUERY, "No seeded query named " + name);
        }
        List<Object> values = new ArrayList<Object>();
        Matcher m = PARAMETER.matcher(sql);
        StringBuffer bound = new StringBuffer();
        while (m.find()) {
            Object value = constraints == null ? null : constraints.get(m.group(1));
            // The real server places each value inside a quoted SQL literal, where a doubled quote
            // stands for one quote.
            values.add(value instanceof String ? ((String) value).replace("''", "'") : value);
            m.appendReplacement(bound, "?");
        }
        m.appendTail(bound);
        synchronized (db) {
            try {
                PreparedStatement ps = db.prepareStatement(bound.toString());
                for (int i = 0; i < values.size(); i++) {
                    ps.setObject(i + 1, values.get(i));
                }
                if (!ps.execute()) {
                    reply.put("updated", ps.getUpdateCount());
                    return reply;
                }
                ResultSet rs = ps.getResultSet();
                ResultSetMetaData md = rs.getMetaData();
                String[] columns = new String[md.getColumnCount()];
                for (int c = 0; c < columns.length; c++) {
                    columns[c] = md.getColumnLabel(c + 1);
                }
                List<Object[]> rows = new ArrayList<Object[]>();
                while (rs.next()) {
                    Object[] row = new Object[columns.length];
                    for (int c = 0; c < columns.length; c++) {
                        row[c] = rs.getObject(c + 1);
                        if (md.getColumnType(c + 1) == Types.SMALLINT && row[c] != null) {
                            row[c] = ((Number) row[c]).shortValue();
                        }
                    }
                    rows.add(row);
                }
                reply.put("columns", columns);
                reply.put("rows", rows);
                return reply;
            } catch (SQLException e) {
                return error(reply, QUERY_FAILED, e.getMessage());
            }
        }
    }

    /** Creates the tables and reads the seeded queries from the project's sla.sql. */
    private void loadTables() throws Exception {
        BufferedReader r = new BufferedReader(new InputStreamReader(
                PortalServer.class.getResourceAsStream("/candle/kcp/databus/sla.sql"), "UTF-8"));
        String name = null;
        StringBuilder statement = new StringBuilder();
        for (String line = r.readLine(); line != null; line = r.readLine()) {
            if (line.startsWith("--@ ")) {
                name = line.substring(4).split(" ")[0];
            } else if (!line.startsWith("--")) {
                statement.append(line).append('\n');
                if (line.trim().endsWith(";")) {
                    String sql = statement.toString().trim();
                    sql = sql.substring(0, sql.length() - 1);
                    if (name == null) {
                        db.createStatement().execute(sql);
                    } else {
                        queries.put(name, sql);
                    }
                    name = null;
                    statement.setLength(0);
                }
            }
        }
        r.close();
    }
}
