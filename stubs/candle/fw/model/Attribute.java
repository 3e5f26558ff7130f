// Stand-in for the host framework's table column description (candle.fw.model, not available); its
// name is the property "-16003".
package candle.fw.model;

public class Attribute extends PropertySet {
    private static final long serialVersionUID = 1L;

    public Attribute(String name) {
        putProperty("-16003", name);
    }
}
