// Stand-in for the host framework's value formatter interface (candle.fw, not available): the host
// reads, writes, shows and parses an attribute value of an object through it.
package candle.fw;

import candle.fw.model.PBased;

public interface Accessor {
    Object getValue(PBased accessorDef, String propertyId, Object object);

    void setValue(PBased accessorDef, String propertyId, Object object, Object value);

    String getDisplayValue(PBased accessorDef, String propertyId, Object object);

    Object toInternalValue(PBased accessorDef, String propertyId, Object object, String value);
}
