// Stand-in for the host framework's session key set-up (candle.fw.util, not available): it reaches
// the portal server at the context's host and port; a failure surfaces as the socket's exception.
package candle.fw.util;

import candle.fw.model.RequestContext;
import java.util.HashMap;
import java.util.Map;

public class SecurityKey {
    public static void init(RequestContext context) throws Exception {
        Map<String, Object> request = new HashMap<String, Object>();
        request.put("op", "HELLO");
        TepDataProvider.exchange(context, request);
    }
}
