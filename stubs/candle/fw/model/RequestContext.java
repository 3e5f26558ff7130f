// Stand-in for the host framework's server address (candle.fw.model, not available).
package candle.fw.model;

public class RequestContext {
    private String host;
    private int port;

    public void setHost(String host) {
        this.host = host;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }
}
