// Stand-in for the host framework's user directory (candle.fw.model, not available): user records
// come from the portal server.
package candle.fw.model;

import candle.fw.util.TepDataProvider;
import com.objectspace.jgl.Array;
import java.util.HashMap;
import java.util.Map;

public class UserManager {
    /** The record of the user, or null when the server has none. */
    public static User getUser(String userId, boolean refresh) {
        Map<String, Object> request = new HashMap<String, Object>();
        request.put("op", "USER");
        request.put("user", userId);
        Map<String, Object> reply;
        try {
            reply = TepDataProvider.getCurrent().call(request);
        } catch (RequestException e) {
            return null;
        }
        return reply.containsKey("id") ? toUser(reply) : null;
    }

    /** The user signed in through TepDataProvider.authorizeUser. */
    public static User getCurrentUser() {
        return TepDataProvider.getCurrent().getSignedInUser();
    }

    public static User toUser(Map<String, Object> record) {
        User user = new User();
        user.putProperty("-1020", record.get("id"));
        user.putProperty("-1024", record.get("version"));
        Array views = new Array();
        for (String id : (String[]) record.get("views")) {
            PropertySet view = new PropertySet();
            view.putProperty("-1020", id);
            views.add(view);
        }
        user.putProperty("-12107", views);
        return user;
    }
}
