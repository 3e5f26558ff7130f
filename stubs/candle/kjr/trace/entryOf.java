// Stand-in for the host framework's trace kinds of a method entry (candle.kjr.trace, not available).
package candle.kjr.trace;

public final class entryOf {
    public static final int Public = 1;
    public static final int Private = 2;
    public static final int Restricted = 3;

    private entryOf() {
    }
}
