/*
 * Runs the batch utility and returns its return code and console text, either in this JVM through
 * SLABatchCLI.runCommand with System.err and System.out redirected, or as a child java process
 * started in a given folder. Both paths decode the console as UTF-8 into an immutable CliRun. The
 * in-JVM path puts the streams back and detaches the handlers of the "candle.kcp.slabatch" logger,
 * so handlers left by one run are closed and are not carried into the next.
 */
package candle.kcp.slabatch;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.Logger;

/** Runs the batch utility as main joins it, in this JVM or in a process of its own. */
class CliRun {
    /**
     * runCommand's result in this JVM, or the child's exit value.
     */
    final int rc;
    /**
     * Standard error and output together, in the order they were written.
     */
    final String console;

    private CliRun(int rc, String console) {
        this.rc = rc;
        this.console = console;
    }

    /** new SLABatchCLI(args).runCommand(), with the console (standard error and output) captured. */
    static CliRun inProcess(String... args) {
        PrintStream err = System.err;
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream capture = new PrintStream(captured, true);
        // Both streams share one PrintStream, so error and output lines keep their relative order
        // in console.
        System.setErr(capture);
        System.setOut(capture);
        int rc;
        try {
            rc = new SLABatchCLI(args).runCommand();
        } finally {
            System.setErr(err);
            System.setOut(out);
            Logger logger = Logger.getLogger("candle.kcp.slabatch");
            for (Handler h : logger.getHandlers()) {
                h.close();
                logger.removeHandler(h);
            }
        }
        return new CliRun(rc, new String(captured.toByteArray(), StandardCharsets.UTF_8));
    }

    /** java SLABatchCLI args, in the folder dir with the extra environment, as a user starts it. */
    static CliRun process(File dir, Map<String, String> env, String... args) throws Exception {
        // Uses the test JVM's own java.home and class path, so the child loads the same compiled
        // classes.
        List<String> command = new ArrayList<String>(Arrays.asList(
                System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                SLABatchCLI.class.getName()));
        command.addAll(Arrays.asList(args));
        // Merging stderr into stdout lets the single read loop below drain everything the child
        // writes.
        ProcessBuilder pb = new ProcessBuilder(command).directory(dir).redirectErrorStream(true);
        // Drops the inherited home variables, so only env decides whether the child sees one.
        pb.environment().remove("ITMHOME");
        pb.environment().remove("CANDLE_HOME");
        pb.environment().remove("CANDLEHOME");
        pb.environment().putAll(env);
        Process p = pb.start();
        InputStream in = p.getInputStream();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        // Reads until end of stream, before waitFor, so the child never stalls on a full, unread
        // pipe.
        for (int n = in.read(buf); n > 0; n = in.read(buf)) {
            output.write(buf, 0, n);
        }
        return new CliRun(p.waitFor(), new String(output.toByteArray(), StandardCharsets.UTF_8));
    }
}
