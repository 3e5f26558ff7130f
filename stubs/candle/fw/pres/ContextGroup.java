// Stand-in for the host's group of contexts of one workspace (candle.fw.pres, not available).
package candle.fw.pres;

public class ContextGroup {
}
