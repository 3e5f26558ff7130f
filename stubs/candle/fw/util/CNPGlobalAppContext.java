// Stand-in for the host framework's global settings (candle.fw.util, not available).
package candle.fw.util;

import java.util.Properties;

public class CNPGlobalAppContext {
    private static final Properties properties = new Properties();

    public static void putProperty(String name, String value) {
        properties.setProperty(name, value);
    }
}
