// Stand-in for the host framework's versioned-resource interface (candle.kjr.util, not available).
package candle.kjr.util;

public interface Versioned {
    Object getVersion();

    int compareVersion(Object targetVersion);
}
