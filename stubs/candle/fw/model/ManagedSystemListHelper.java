// Stand-in for the host framework's managed system lists (candle.fw.model, not available): the
// portal server names the managed systems, each with the monitoring server it reports through.
package candle.fw.model;

import candle.fw.util.TepDataProvider;
import com.objectspace.jgl.Array;
import java.util.HashMap;
import java.util.Map;

public class ManagedSystemListHelper {
    /**
     * The managed systems of a list, in an Array at "-1043": each a PropertySet with its id at
     * "-1020" and its monitoring server at "THRUNODE". The list is empty when the server refuses.
     */
    @SuppressWarnings("unchecked")
    public static PBased GetManagedSystemLists(String listId, Object filter) {
        Map<String, Object> request = new HashMap<String, Object>();
        request.put("op", "SYSTEMS");
        request.put("list", listId);
        Array systems = new Array();
        try {
            Map<String, String> reply = (Map<String, String>) TepDataProvider.getCurrent().call(request).get("systems");
            for (Map.Entry<String, String> system : reply.entrySet()) {
                PropertySet properties = new PropertySet();
                properties.putProperty("-1020", system.getKey());
                properties.putProperty("THRUNODE", system.getValue());
                systems.add(properties);
            }
        } catch (RequestException e) {
            // no systems
        }
        PropertySet lists = new PropertySet();
        lists.putProperty("-1043", systems);
        return lists;
    }
}
