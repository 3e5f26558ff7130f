// Stand-in for the host framework's property-based object (candle.fw.model, not available).
package candle.fw.model;

public interface PBased {
    Object getProperty(String name);
}
