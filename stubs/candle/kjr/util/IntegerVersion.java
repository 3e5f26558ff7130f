// Stand-in for the host framework's whole-number version (candle.kjr.util, not available).
package candle.kjr.util;

public class IntegerVersion {
    private final int version;

    public IntegerVersion(int version) {
        this.version = version;
    }

    public Object getVersion() {
        return Integer.valueOf(version);
    }

    /** Below zero when this version is older than the target, zero when equal, above when newer. */
    public int compareVersion(Object targetVersion) {
        return version - ((Number) targetVersion).intValue();
    }
}
