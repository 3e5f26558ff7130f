// Stand-in for the host framework's application context (candle.fw.util, not available).
package candle.fw.util;

public class CNPAppContext {
}
