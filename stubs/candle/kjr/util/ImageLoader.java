// Stand-in for the host framework's image loader (candle.kjr.util, not available); the project's
// bundles register it, and ResImage reads the image files they name.
package candle.kjr.util;

public class ImageLoader {
}
