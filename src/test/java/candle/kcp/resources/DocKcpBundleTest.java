/*
 * Loads the DocKcpBundle resources by base name and through DocKcpBundle.getBundle, and checks
 * sample texts, some with line breaks. It also checks that the sample keys are listed among more
 * than 5000, and that an unknown key throws MissingResourceException.
 */
package candle.kcp.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class DocKcpBundleTest {
    @Test
    void servesTheTextsOfEveryContentMethod() {
        ResourceBundle texts = ResourceBundle.getBundle("candle.kcp.resources.DocKcpBundle");
        assertEquals("CICSplex BTS Activity Details", texts.getString("TABLE.CICSACD.OBJECT"));
        assertEquals("Performance\nIndex", texts.getString("KCPWSS.PINDEX"));
        // The class's own getBundle must serve the same texts as the lookup by base name.
        assertEquals("CICS Region\nName", DocKcpBundle.getBundle().getString("CON.CICSNAME"));
        assertEquals("Summary Short\nTerm Percentage", texts.getString("CICSBNA.SSTPCT"));
        List<String> keys = Collections.list(texts.getKeys());
        assertTrue(keys.containsAll(java.util.Arrays.asList("TABLE.CICSACD.OBJECT", "CICSBNA.SSTPCT",
                "CON.CICSNAME", "KCPWSS.PINDEX", "GOAL.GLGOALTYPE.ENUM.2", "WORKLOAD.WLNAME")));
        assertTrue(keys.size() > 5000, "keys: " + keys.size());
        assertThrows(MissingResourceException.class, () -> texts.getString("NO.SUCH.KEY"));
    }
}
