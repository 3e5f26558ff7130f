/*
 * Runs the import, export and validateserviceclass commands against a PortalServer that each test
 * starts on a free port and closes afterwards, so data written in one test never reaches another.
 * admin puts the port and the SYSADMIN sign-in after the command. file wraps element text in a
 * CicsSlaDefinitions document in the temporary folder, and defs names the defs.xml resource next
 * to this class. Results are checked through return codes and console messages, through exports
 * read back with read, and through direct calls to Queries, Inserts and Retriever.
 */
package candle.kcp.slabatch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kcp.databus.Inserts;
import candle.kcp.databus.Queries;
import candle.kcp.databus.Retriever;
import candle.kcp.databus.ReturnCode;
import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import portalserver.PortalServer;

/** The batch jobs that talk to the portal server, against the stand-in. */
class SLABatchCLIServerTest {
    @TempDir
    Path dir;
    /**
     * May be replaced in the middle of a test, so stopServer closes whichever server is current.
     */
    PortalServer server;

    @BeforeEach
    void startServer() throws Exception {
        server = PortalServerRun.start();
    }

    @AfterEach
    void stopServer() throws Exception {
        server.close();
    }

    /**
     * For example, admin("import", "-i", p) runs import -t <port> -u SYSADMIN -p candle -i p in
     * this JVM.
     */
    CliRun admin(String command, String... more) {
        List<String> args = new ArrayList<String>(Arrays.asList(command, "-t", Integer.toString(server.getPort()),
                "-u", "SYSADMIN", "-p", "candle"));
        args.addAll(Arrays.asList(more));
        return CliRun.inProcess(args.toArray(new String[0]));
    }

    String defs() throws Exception {
        // Going through the URI, rather than URL.getPath, turns escaped characters such as %20
        // back into a usable file path.
        return Paths.get(getClass().getResource("defs.xml").toURI()).toString();
    }

    String file(String name, String body) throws Exception {
        Path p = dir.resolve(name);
        // Every document gets the XML declaration, the doctype naming kcp_slabatch.dtd and the
        // CicsSlaDefinitions root. The body may list any mix of elements, which are numbered as
        // requests in document order.
        Files.write(p, ("<?xml version=\"1.0\"?>\n<!DOCTYPE CicsSlaDefinitions SYSTEM \"kcp_slabatch.dtd\">\n"
                + "<CicsSlaDefinitions>" + body + "</CicsSlaDefinitions>").getBytes(StandardCharsets.UTF_8));
        return p.toString();
    }

    static String read(String path) throws Exception {
        // ISO-8859-1 maps every byte to one character, so any file reads without a decoding error.
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.ISO_8859_1);
    }

    @Test
    void signInNeedsTheRightPasswordTheAdministratorViewAndAServer() throws Exception {
        String port = Integer.toString(server.getPort());
        assertEquals(0, admin("validateserviceclass").rc);

        // A wrong password ends with 3 and the rejected-credentials message.
        CliRun run = CliRun.inProcess("validateserviceclass", "-t", port, "-u", "SYSADMIN", "-p", "wrong");
        assertEquals(3, run.rc);
        assertTrue(run.console.contains("KCPSB1064E: The user credentials were rejected."), run.console);

        // A valid user that is not SYSADMIN also ends with 3, with KCPSB1069I.
        run = CliRun.inProcess("validateserviceclass", "-t", port, "-u", "OPERATOR", "-p", "operator");
        assertEquals(3, run.rc);
        assertTrue(run.console.contains("KCPSB1069I"), run.console);

        int closed;
        // Binding port 0 yields a port that was free a moment ago. Closing the socket leaves
        // nothing listening there, so the connection is refused and the run ends with 5.
        try (ServerSocket s = new ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        run = CliRun.inProcess("validateserviceclass", "-t", Integer.toString(closed), "-u", "SYSADMIN", "-p", "candle");
        assertEquals(5, run.rc);
        assertTrue(run.console.contains("KCPSB1052E: The portal server refused the connection on port " + closed), run.console);
    }

    @Test
    void importCountsEveryRequest() throws Exception {
        CliRun run = admin("import", "-i", defs());
        assertEquals(0, run.rc, run.console);
        // defs.xml holds 5 create and 3 edit requests: 5 + 3 = 8 successful, none failed.
        assertTrue(run.console.contains("Total number of CREATE requests: 5"), run.console);
        assertTrue(run.console.contains("Total number of EDIT requests: 3"), run.console);
        assertTrue(run.console.contains("Total number of SUCCESSFUL requests : 8"), run.console);
        assertTrue(run.console.contains("Total number of FAILED requests: 0"), run.console);
        assertEquals("9001", Queries.getCurrentKey().getValueAt(0, 0));
    }

    @Test
    void invalidElementsAreReportedAndCountedAsFailed() throws Exception {
        assertEquals(0, admin("import", "-i", defs()).rc);
        // Each element breaks one rule. A nine-letter workload name, a service class naming the
        // unknown workload NOSUCHWL, PercentOfGoal 120, and a rule whose quote is never closed
        // produce requests 1 to 4 respectively.
        String bad = file("bad.xml",
                "<Workload action='create'><Name>NINECHARS</Name><Description>x</Description></Workload>"
                + "<ServiceClass action='create'><Name>SC9</Name><WorkloadName>NOSUCHWL</WorkloadName>"
                + "<Rule>TranID 'AB' =</Rule><BaseGoal><ResponseTime>1</ResponseTime><PercentOfGoal>50</PercentOfGoal></BaseGoal></ServiceClass>"
                + "<ServiceClass action='create'><Name>SC8</Name><WorkloadName>ONLINE</WorkloadName>"
                + "<Rule>TranID 'AB' =</Rule><BaseGoal><ResponseTime>1</ResponseTime><PercentOfGoal>120</PercentOfGoal></BaseGoal></ServiceClass>"
                + "<ServiceClass action='create'><Name>SC7</Name><WorkloadName>ONLINE</WorkloadName>"
                + "<Rule>TranID 'AB</Rule><BaseGoal><ResponseTime>1</ResponseTime><PercentOfGoal>50</PercentOfGoal></BaseGoal></ServiceClass>");
        CliRun run = admin("import", "-i", bad);
        // Failed requests make the import end with 1 rather than 0.
        assertEquals(1, run.rc);
        assertTrue(run.console.contains("KCPSB1086E: Request 1: the workload definition is not valid"), run.console);
        assertTrue(run.console.contains("KCPSB1097E: Request 2"), run.console);
        assertTrue(run.console.contains("KCPSB2035E: Request 3: the base goal is not valid: PercentOfGoal value supplied is out of range: 120"), run.console);
        assertTrue(run.console.contains("KCPSB1096E: Request 4: the service class definition is not valid"), run.console);
        assertTrue(run.console.contains("Total number of FAILED requests: 4"), run.console);

        // -e stops at request 1, so only one request is processed.
        run = admin("import", "-i", bad, "-e");
        assertEquals(1, run.rc);
        assertTrue(run.console.contains("KCPSB2044W: The import stopped at the first failed request."), run.console);
        assertTrue(run.console.contains("TOTAL REQUESTS PROCESSED: 1"), run.console);

        // QUIET's empty Description makes request 1 invalid. Without -e the import goes on, and
        // LATER is still created.
        String empty = file("empty.xml", "<Workload action='create'><Name>QUIET</Name><Description></Description></Workload>"
                + "<Workload action='create'><Name>LATER</Name><Description>Later work</Description></Workload>");
        run = admin("import", "-i", empty);
        assertTrue(run.console.contains("KCPSB1086E: Request 1: the workload definition is not valid"), run.console);
        assertTrue(run.console.contains("Total number of FAILED requests: 1"), run.console);
        assertEquals("LATER", Queries.getWorkloads().getValueAt(0, 0));
    }

    @Test
    void exportWritesWhatWasImportedAndImportsAgain() throws Exception {
        assertEquals(0, admin("import", "-i", defs()).rc);
        // The sub folder is never created here, so the export must make the missing parent folder
        // itself.
        String out = dir.resolve("sub/out.xml").toString();
        CliRun run = admin("export", "-o", out, "-l");
        assertEquals(0, run.rc, run.console);
        String xml = read(out);
        assertTrue(xml.contains("<!DOCTYPE CicsSlaDefinitions SYSTEM \"kcp_slabatch.dtd\">"));
        // The & in the rule is written as the entity &amp;.
        assertTrue(xml.contains("<Rule>TranID 'ON*' = UserID 'USR1' = &amp;</Rule>"), xml);
        assertTrue(xml.contains("<ServiceClass action=\"create\">"), xml);
        assertTrue(xml.contains("<CollectionInterval>0005</CollectionInterval>"), xml);
        assertTrue(xml.contains("<WLMType>AUTO</WLMType>"), xml);
        assertTrue(xml.contains("<ActivePolicy>NIGHT</ActivePolicy>"), xml);
        // Whitespace is stripped before comparing, so the line layout of the export does not
        // matter.
        assertTrue(xml.replaceAll("\\s", "").contains("<OverrideGoalaction=\"create\"><ServiceClassName>PAYSC</ServiceClassName>"
                + "<ResponseTime>900</ResponseTime><PercentOfGoal>80</PercentOfGoal></OverrideGoal>"), xml);

        // Restarting gives an empty server, so importing the export recreates the definitions from
        // the file alone.
        server.close();
        server = PortalServerRun.start();
        run = admin("import", "-i", out, "-x");
        // Only the policy DEFAULT, which a new server starts with, exists already.
        assertTrue(run.console.contains("Total number of FAILED requests: 1"), run.console);
        assertTrue(run.console.contains("KCPSB1073E: Request 5 failed."), run.console);
        String again = dir.resolve("again.xml").toString();
        assertEquals(0, admin("export", "-o", again, "-l").rc);
        // Both exports must match once each single-line XML comment is removed, so importing an
        // export and exporting again loses nothing.
        assertEquals(xml.replaceAll("<!--.*-->", ""), read(again).replaceAll("<!--.*-->", ""));
    }

    @Test
    void verboseShowsTheDetailedMessages() throws Exception {
        String out = dir.resolve("out.xml").toString();
        // Without -v the per-section KCPSB1012I messages are absent. With -v they appear, even
        // though nothing was imported first.
        assertFalse(admin("export", "-o", out).console.contains("KCPSB1012I"));
        assertTrue(admin("export", "-o", out, "-v").console.contains("KCPSB1012I: Exporting the WORKLOAD definitions."));
    }

    @Test
    void validateListsAndDeletesServiceClassesWithoutRule() throws Exception {
        assertEquals(0, admin("import", "-i", defs()).rc);
        // A service class with an empty rule is inserted directly, bypassing the importer.
        assertTrue(Inserts.insertServiceClass("NORULE", "ONLINE", ""));
        CliRun run = admin("validateserviceclass");
        assertEquals(0, run.rc);
        assertTrue(run.console.contains("KCPSB2051I: Service class NORULE has no rule."), run.console);
        assertTrue(run.console.contains("KCPSB2057I"), run.console);

        // -d deletes what the plain run only lists, and the export that follows confirms NORULE is
        // gone while ONLSC stays.
        run = admin("validateserviceclass", "-d");
        assertTrue(run.console.contains("KCPSB2052I: Deleting service class NORULE."), run.console);
        String out = dir.resolve("out.xml").toString();
        assertEquals(0, admin("export", "-o", out).rc);
        assertFalse(read(out).contains("NORULE"));
        assertTrue(read(out).contains("ONLSC"));
    }

    @Test
    void importerEditsAndDeletesEachKindOfElement() throws Exception {
        assertEquals(0, admin("import", "-i", defs()).rc);
        // The edit names the workload "online" and the rule value 'reg1', yet the export shows
        // ONLINE and 'REG1'. Names and rule values are matched and stored in upper case. The last
        // Workload has no action and counts apart from the failures.
        String changes = file("changes.xml",
                "<Workload action='edit'><Name>online</Name><Description>Changed</Description></Workload>"
                + "<ServiceClass action='edit'><Name>ONLSC</Name><Rule>CICSname 'reg1' =</Rule>"
                + "<BaseGoal><ResponseTime>300</ResponseTime><PercentOfGoal>70</PercentOfGoal></BaseGoal></ServiceClass>"
                + "<ServiceClass action='delete'><Name>PAYSC</Name></ServiceClass>"
                + "<ServicePolicy action='edit'><Name>NIGHT</Name><Description>Nights</Description>"
                + "<OverrideGoal action='delete'><ServiceClassName>PAYSC</ServiceClassName><ResponseTime>1</ResponseTime>"
                + "<PercentOfGoal>1</PercentOfGoal></OverrideGoal></ServicePolicy>"
                + "<ServicePolicy action='delete'><Name>NIGHT</Name></ServicePolicy>"
                + "<ServicePolicy action='delete'><Name>DEFAULT</Name></ServicePolicy>"
                + "<Workload action='delete'><Name>PAYROLL</Name></Workload>"
                + "<Workload><Name>IGNORED</Name></Workload>");
        CliRun run = admin("import", "-i", changes);
        // NIGHT is the active policy after defs.xml, so deleting it fails, the one failure
        // counted. NIGHT survives with its edited description, while DEFAULT, PAYSC and PAYROLL
        // are removed.
        assertTrue(run.console.contains("KCPSB2017E: Request 7: service policy NIGHT is the active policy"), run.console);
        assertTrue(run.console.contains("Total number of requests with NO ACTION specified: 1"), run.console);
        assertTrue(run.console.contains("Total number of FAILED requests: 1"), run.console);
        String out = dir.resolve("out.xml").toString();
        admin("export", "-o", out);
        String xml = read(out).replaceAll("\\s", "");
        assertTrue(xml.contains("<Name>ONLINE</Name><Description>Changed</Description>"), xml);
        assertFalse(xml.contains("PAYROLL"), xml);
        assertFalse(xml.contains("PAYSC"), xml);
        assertFalse(xml.contains("DEFAULT"), xml);
        assertTrue(xml.contains("<Rule>CICSname'REG1'=</Rule><BaseGoal><ResponseTime>300</ResponseTime><PercentOfGoal>70"), xml);
        assertTrue(xml.contains("<Name>NIGHT</Name><Description>Nights</Description></ServicePolicy>"), xml);
    }

    @Test
    void controlChecksItsValuesAndTheKeyWrapsAfter9099() throws Exception {
        // Run once before the key is set by hand below.
        assertEquals(0, admin("validateserviceclass").rc);
        ReturnCode rc = new ReturnCode();
        // Sets the current key to 9099 directly.
        Retriever.runUpdate("WLM4", new String[] {"KEY9060"}, new String[] {"9099"}, rc);
        assertEquals(0, rc.retcode);
        String control = file("control.xml", "<Control><CollectionInterval>0030</CollectionInterval></Control>"
                + "<Control><CollectionInterval>0002</CollectionInterval><WLMType>z/OS</WLMType></Control>");
        CliRun run = admin("import", "-i", control);
        // The first Control's interval 0030 is rejected as request 1 for its format. After
        // control.xml the key is still 9099.
        assertTrue(run.console.contains("KCPSB1030W"), run.console);
        assertTrue(run.console.contains("KCPSB2025E: Request 1: the control definition is not valid: "
                + "Collection Interval did not match expected format."), run.console);
        assertEquals("9099", Queries.getCurrentKey().getValueAt(0, 0));

        // The ActivePolicy element counts as request 2 and fails because NONE does not exist.
        control = file("control2.xml", "<Control><WLMType>z/OS</WLMType></Control><ActivePolicy>NONE</ActivePolicy>");
        run = admin("import", "-i", control);
        assertTrue(run.console.contains("KCPSB2028E: Request 2: service policy NONE does not exist"), run.console);
        // The key went from 9099 to 9000, not 9100, during this import. Afterwards the interval
        // and type columns read 001500 and IBM.
        assertEquals("9000", Queries.getCurrentKey().getValueAt(0, 0));
        assertEquals("001500", Queries.getIntervalAndType().getValueAt(0, 0));
        assertEquals("IBM", Queries.getIntervalAndType().getValueAt(0, 1));
    }
}
