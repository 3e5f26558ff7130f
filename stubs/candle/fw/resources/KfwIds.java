// Stand-in for the host framework's resource id interface (candle.fw.resources, not available).
package candle.fw.resources;

public interface KfwIds {
}
