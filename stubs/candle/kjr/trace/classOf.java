// Stand-in for the host framework's trace classes (candle.kjr.trace, not available).
package candle.kjr.trace;

public final class classOf {
    public static final int Error = 1;
    public static final int Flow = 2;
    public static final int Detail = 3;

    private classOf() {
    }
}
