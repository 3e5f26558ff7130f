// Stand-in for the host framework's object factory (candle.fw.model, not available): it makes the
// object that a record's TYPE names, handing it the record.
package candle.fw.model;

public class ObjectFactory {
    public static Object make(PBased record) throws Exception {
        return Class.forName((String) record.getProperty("TYPE")).getConstructor(PBased.class).newInstance(record);
    }
}
