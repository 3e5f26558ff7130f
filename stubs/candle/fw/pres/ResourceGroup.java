// Stand-in for the host's resource group (candle.fw.pres, not available): the named texts of a
// page; "-1022" holds its title key and "-1028" its bundle id.
package candle.fw.pres;

import candle.fw.model.PropertySet;

public class ResourceGroup extends PropertySet {
    private static final long serialVersionUID = 1L;

    public ResourceGroup(String name) {
        putProperty("-1020", name);
    }
}
