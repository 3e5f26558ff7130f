// Stand-in for the host's table of view types (candle.fw.pres, not available): registering a class
// runs its static registerAdapterType(), which adds its type here.
package candle.fw.pres;

import java.util.ArrayList;
import java.util.List;

public class AdapterTypeTable {
    private static final List<AdapterType> types = new ArrayList<AdapterType>();

    public static void registerAdapterTypes(String packageName, String className) throws Exception {
        Class.forName(packageName + "." + className).getMethod("registerAdapterType").invoke(null);
    }

    public static synchronized void addAdapterType(AdapterType type) {
        types.add(type);
    }

    public static synchronized List<AdapterType> getAdapterTypes() {
        return new ArrayList<AdapterType>(types);
    }
}
