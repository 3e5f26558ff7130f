// Stand-in for the host framework's image loader (candle.kjr.util, not available): reads the image
// file that a bundle value names, relative to the bundle's package.
package candle.kjr.util;

import java.net.URL;
import javax.swing.ImageIcon;

public class ImageLoader {
    public ImageIcon load(Class<?> owner, String path) {
        URL url = owner.getResource(path);
        return url == null ? null : new ImageIcon(url);
    }
}
