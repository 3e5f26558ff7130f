// Stand-in for the host framework's property set (candle.fw.model, not available): named values.
package candle.fw.model;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

public class PropertySet implements MutablePBased, java.io.Serializable {
    private static final long serialVersionUID = 1L;
    private final Map<String, Object> properties = new LinkedHashMap<String, Object>();

    public void putProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public boolean isEmpty() {
        return properties.isEmpty();
    }

    public Enumeration<String> propertyNames() {
        return Collections.enumeration(properties.keySet());
    }

    Map<String, Object> asMap() {
        return new LinkedHashMap<String, Object>(properties);
    }
}
