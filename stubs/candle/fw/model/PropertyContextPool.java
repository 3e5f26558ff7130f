// Stand-in for the host framework's pool of saved context properties (candle.fw.model, not available).
package candle.fw.model;

public class PropertyContextPool extends PropertySet {
    private static final long serialVersionUID = 1L;
}
