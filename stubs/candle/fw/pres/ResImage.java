// Stand-in for the host's image lookup (candle.fw.pres, not available): the image file named by the
// key in the bundle of that id, read beside the bundle's class.
package candle.fw.pres;

import candle.kjr.resource.BundleManager;
import java.awt.Image;
import java.awt.Toolkit;

public class ResImage {
    public static Image getImage(String key, String bundleId) {
        String path = BundleManager.getBundle(bundleId).getString(key);
        return Toolkit.getDefaultToolkit().getImage(BundleManager.getBundle(bundleId).getResourceClass().getResource(path));
    }
}
