// Stand-in for the host framework's changeable property-based object (candle.fw.model, not available).
package candle.fw.model;

public interface MutablePBased extends PBased {
    void putProperty(String name, Object value);
}
