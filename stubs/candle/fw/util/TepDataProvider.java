// Stand-in for the host framework's connection to the portal server (candle.fw.util, not
// available). The last one made is the one the requests and the user directory use; after
// authorizeUser its requests carry the signed-in user's credentials.
package candle.fw.util;

import candle.fw.model.RequestContext;
import candle.fw.model.RequestException;
import candle.fw.model.User;
import candle.fw.model.UserManager;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

public class TepDataProvider {
    /** The error code of a server that cannot be reached. */
    public static final int UNAVAILABLE = -108;

    private static TepDataProvider current;

    private final RequestContext context;
    private String userId;
    private String password;
    private User signedIn;

    public TepDataProvider(RequestContext context) {
        this.context = context;
        current = this;
    }

    public static TepDataProvider getCurrent() {
        return current;
    }

    public User authorizeUser(String userId, String password) throws RequestException {
        Map<String, Object> request = new HashMap<String, Object>();
        request.put("op", "AUTH");
        request.put("user", userId);
        this.userId = userId;
        this.password = password;
        call(request);
        request.put("op", "USER");
        signedIn = UserManager.toUser(call(request));
        return signedIn;
    }

    public User getSignedInUser() {
        return signedIn;
    }

    /** Sends a request with this provider's credentials; a refusal becomes a RequestException. */
    public Map<String, Object> call(Map<String, Object> request) throws RequestException {
        if (!request.containsKey("user")) {
            request.put("user", userId);
        }
        request.put("password", password);
        Map<String, Object> reply;
        try {
            reply = exchange(context, request);
        } catch (Exception e) {
            throw new RequestException(UNAVAILABLE, e.toString());
        }
        if (reply.containsKey("error")) {
            throw new RequestException((Integer) reply.get("error"), (String) reply.get("message"));
        }
        return reply;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> exchange(RequestContext context, Map<String, Object> request)
            throws IOException, ClassNotFoundException {
        Socket s = new Socket(context.getHost(), context.getPort());
        try {
            ObjectOutputStream out = new ObjectOutputStream(s.getOutputStream());
            out.writeObject(request);
            out.flush();
            return (Map<String, Object>) new ObjectInputStream(s.getInputStream()).readObject();
        } finally {
            s.close();
        }
    }
}
