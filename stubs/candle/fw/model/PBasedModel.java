// Stand-in for the host framework's model record (candle.fw.model, not available): a property set
// with an optional kind, type and name ("-1021A" holds the type when given).
package candle.fw.model;

public class PBasedModel extends PropertySet implements MutablePBased {
    private static final long serialVersionUID = 1L;

    public PBasedModel() {
    }

    public PBasedModel(String name) {
        putProperty("-1020", name);
    }

    public PBasedModel(String kind, String type, String name) {
        this(name);
        putProperty("KIND", kind);
        putProperty("TYPE", type);
    }
}
