// Stand-in for the host framework's base formatter (candle.fw, not available): plain values pass
// through unchanged.
package candle.fw;

import candle.fw.model.PBased;

public class AccessorAdapter implements Accessor {
    public Object getValue(PBased accessorDef, String propertyId, Object object) {
        return object;
    }

    public void setValue(PBased accessorDef, String propertyId, Object object, Object value) {
    }

    public String getDisplayValue(PBased accessorDef, String propertyId, Object object) {
        return String.valueOf(object);
    }

    public Object toInternalValue(PBased accessorDef, String propertyId, Object object, String value) {
        return value;
    }
}
