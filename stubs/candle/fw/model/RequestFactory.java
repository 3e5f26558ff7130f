// Stand-in for the host framework's request factory (candle.fw.model, not available): a REPORT
// request runs the seeded query of that name on the portal server.
package candle.fw.model;

public class RequestFactory {
    public static PBasedRequest makeRequest(String type, int kind, String reportType, String name) {
        return new PBasedRequest(name);
    }
}
