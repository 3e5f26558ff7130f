// Stand-in for the host's table of view types (candle.fw.pres, not available): registering a class
// runs its static registerAdapterType(), which adds its type here, once per view class.
package candle.fw.pres;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdapterTypeTable {
    private static final Map<String, AdapterType> types = new LinkedHashMap<String, AdapterType>();

    public static void registerAdapterTypes(String packageName, String className) throws Exception {
        Class.forName(packageName + "." + className).getMethod("registerAdapterType").invoke(null);
    }

    public static synchronized void addAdapterType(AdapterType type) {
        types.put(type.getViewClassName(), type);
    }

    public static synchronized List<AdapterType> getAdapterTypes() {
        return new ArrayList<AdapterType>(types.values());
    }
}
