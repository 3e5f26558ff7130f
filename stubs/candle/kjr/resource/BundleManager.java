// Stand-in for the host framework's registry of resource bundles (candle.kjr.resource, not available).
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BundleManager {
    private static final Map<String, Bundle> bundles = new HashMap<String, Bundle>();

    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }

    public static synchronized void addBundle(Bundle bundle) {
        bundles.put(bundle.getId(), bundle);
    }

    public static synchronized Bundle getBundle(String id) {
        return bundles.get(id);
    }
}
