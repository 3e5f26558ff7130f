// Stand-in for the host framework's typed-object interface (candle.kjr.util, not available).
package candle.kjr.util;

public interface Typed {
    String getType();
}
