// Stand-in for the host framework's server request (candle.fw.model, not available): runs a seeded
// query on the portal server through the current TepDataProvider.
package candle.fw.model;

import candle.fw.util.TepDataProvider;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PBasedRequest {
    private final String name;
    private final Map<String, Object> constraints = new HashMap<String, Object>();
    private int pullSize = Integer.MAX_VALUE;
    private PBasedTable result;
    private RequestException failure;

    PBasedRequest(String name) {
        this.name = name;
    }

    public void setPullSize(int rows) {
        pullSize = rows;
    }

    public void addConstraints(PropertySet parameters) {
        constraints.putAll(parameters.asMap());
    }

    @SuppressWarnings("unchecked")
    public void execute() throws RequestException {
        Map<String, Object> request = new HashMap<String, Object>();
        request.put("op", "QUERY");
        request.put("name", name);
        request.put("constraints", constraints);
        try {
            Map<String, Object> reply = TepDataProvider.getCurrent().call(request);
            if (reply.containsKey("columns")) {
                List<Object[]> rows = (List<Object[]>) reply.get("rows");
                result = new PBasedTable((String[]) reply.get("columns"),
                        rows.subList(0, Math.min(rows.size(), pullSize)));
            }
        } catch (RequestException e) {
            failure = e;
            throw e;
        }
    }

    public Object getResult() {
        return result;
    }

    public RequestException getRequestException() {
        return failure;
    }
}
