/*
 * Checks the utility's help topics, its refusal of unknown commands and bad options, and where it
 * writes its log file, none of which needs a server. Cases that only read the console run in this
 * JVM through CliRun.inProcess. Cases that depend on the environment variables, or on the exit
 * value of a real process, use CliRun.process with the temporary folder as the working folder.
 */
package candle.kcp.slabatch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The batch utility's help and bad command lines, which need no server. */
class SLABatchCLIHelpTest {
    /**
     * A fresh folder for each test, used as the working folder and as the ITMHOME root.
     */
    @TempDir
    Path dir;

    /**
     * An empty CSV column reaches the method as null, so the first row runs plain "help" and the
     * others run "help" with a topic.
     */
    @ParameterizedTest
    @CsvSource({"help,,kcp_slabatch <command>", "help,export,kcp_slabatch export <arguments>",
            "help,import,kcp_slabatch import", "help,validateserviceclass,kcp_slabatch validateserviceclass"})
    void helpShowsUsageAndReturnsZero(String command, String topic, String usage) {
        CliRun run = topic == null ? CliRun.inProcess(command) : CliRun.inProcess(command, topic);
        assertEquals(0, run.rc);
        assertTrue(run.console.contains(usage), run.console);
        // Even help reports its log file and ends with the return code line.
        assertTrue(run.console.contains("KCPSB1016I: Log file: "), run.console);
        assertTrue(run.console.contains("KCPSB1008I: Return code: 0"), run.console);
    }

    @Test
    void logFileGoesUnderItmhomeLogsElseTheWorkingFolder() throws Exception {
        // The logs folder must exist beforehand, because the log goes under ITMHOME/logs.
        File logs = dir.resolve("itm/logs").toFile();
        assertTrue(logs.mkdirs());
        CliRun run = CliRun.process(dir.toFile(),
                Collections.singletonMap("ITMHOME", dir.resolve("itm").toString()), "help");
        assertEquals(0, run.rc);
        // The missing-home warning is absent because ITMHOME was passed in and points at an
        // existing folder.
        assertFalse(run.console.contains("KCPSB2043W"), run.console);
        File[] written = logs.listFiles();
        assertEquals(1, written.length);
        // The log is named kcp_slabatch_ followed by exactly twelve digits.
        assertTrue(written[0].getName().matches("kcp_slabatch_\\d{12}\\.log"));
        String log = new String(Files.readAllBytes(written[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(log.contains("KCPSB1008I: Return code: 0"), log);

        // With no home variable left in the child's environment, the warning appears and the log
        // goes to the working folder. listFiles looks only at the top level of dir, so the earlier
        // log under itm/logs is not counted, which gives 1.
        run = CliRun.process(dir.toFile(), Collections.<String, String>emptyMap(), "help");
        assertTrue(run.console.contains("KCPSB2043W: No ITMHOME/CANDLE_HOME/CANDLEHOME directory found"));
        assertEquals(1, dir.toFile().listFiles((d, name) -> name.startsWith("kcp_slabatch_")).length);
    }

    @Test
    void unknownCommandIsRefusedWithUsage() {
        CliRun run = CliRun.inProcess("frobnicate");
        // An unrecognised command gives return code 2 and shows the general usage.
        assertEquals(2, run.rc);
        assertTrue(run.console.contains("KCPSB1006E: The command was not recognised."), run.console);
        assertTrue(run.console.contains("kcp_slabatch <command>"), run.console);
        assertTrue(run.console.contains("KCPSB1008I: Return code: 2"), run.console);
    }

    @ParameterizedTest
    @CsvSource({"export -t abc,Port value is not a number", "import -i,No input file value provided"})
    void badOptionEndsTheProcessWithTwo(String args, String message) throws Exception {
        // Splitting on spaces gives, for example, ["export", "-t", "abc"]. These cases run as a
        // real process, so rc is the process's own exit value.
        CliRun run = CliRun.process(dir.toFile(), Collections.<String, String>emptyMap(), args.split(" "));
        assertEquals(2, run.rc);
        assertTrue(run.console.contains(message), run.console);
        assertTrue(run.console.contains("USAGE INSTRUCTIONS:"), run.console);
    }

    @Test
    void missingParametersStopBeforeTheServerAndNoOutputSilencesTheConsole() throws Exception {
        // export without -u and -o reports both missing parameters and ends with 2. KCPSB1003I
        // must not appear, because the run stops at the parameter check.
        CliRun run = CliRun.inProcess("export");
        assertEquals(2, run.rc);
        assertTrue(run.console.contains("KCPSB1009E: A required parameter is missing: username."), run.console);
        assertTrue(run.console.contains("KCPSB1009E: A required parameter is missing: output file."));
        assertFalse(run.console.contains("KCPSB1003I"), run.console);

        // With -n, the missing-home warning is the console's only line. The missing input file is
        // reported only in the log, which is written to the working folder because no home
        // variable is set.
        run = CliRun.process(dir.toFile(), Collections.<String, String>emptyMap(), "import", "-n");
        assertEquals(2, run.rc);
        assertTrue(run.console.startsWith("KCPSB2043W"), run.console);
        assertEquals(1, run.console.trim().split("\n").length, run.console);
        File[] logs = dir.toFile().listFiles((d, name) -> name.startsWith("kcp_slabatch_"));
        String log = new String(Files.readAllBytes(logs[0].toPath()), StandardCharsets.UTF_8);
        assertTrue(log.contains("KCPSB1009E: A required parameter is missing: input file."), log);
    }
}
