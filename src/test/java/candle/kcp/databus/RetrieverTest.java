/*
 * Starts its own portal server, apart from PluginRun's, signs in, and runs seeded queries by name
 * through Retriever: an insert, a read back, an unknown name and a duplicate insert. Each call
 * reports through the one ReturnCode it is given, and the server closes in finally.
 */
package candle.kcp.databus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.fw.model.PBasedTable;
import candle.kcp.slabatch.PortalServerRun;
import org.junit.jupiter.api.Test;
import portalserver.PortalServer;

/** Seeded queries run by name, as the host runs them once it has signed in. */
class RetrieverTest {
    @Test
    void runsSeededQueriesByName() throws Exception {
        PortalServer server = PortalServerRun.start();
        try {
            PortalServerRun.signIn(server);

            ReturnCode rc = new ReturnCode();
            Retriever.runUpdate("WLM13", new String[] {"WLNAME", "DESCRIPT"}, new String[] {"BATCH", "Batch work"}, rc);
            assertEquals(0, rc.retcode);
            PBasedTable workloads = Retriever.getTableData("WLM11", null, null, rc);
            assertEquals(0, rc.retcode);
            assertEquals(1, workloads.getRowCount());
            assertEquals("BATCH", workloads.getCell(0, 0));
            assertEquals("Batch work", workloads.getCell(0, 1));

            // An unknown name returns null, with return code -1003 and a reason that names it.
            assertNull(Retriever.getTableData("NOSUCH", null, null, rc));
            assertEquals(-1003, rc.retcode);
            assertTrue(rc.reason.contains("No seeded query named NOSUCH"), rc.reason);
            // Inserting BATCH a second time fails with -1005.
            Retriever.runUpdate("WLM13", new String[] {"WLNAME", "DESCRIPT"}, new String[] {"BATCH", "Again"}, rc);
            assertEquals(-1005, rc.retcode);
        } finally {
            server.close();
        }
    }
}
