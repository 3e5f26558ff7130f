// Stand-in for the host framework's refused request (candle.fw.model, not available).
package candle.fw.model;

public class RequestException extends Exception {
    private static final long serialVersionUID = 1L;
    private final int errorCode;

    public RequestException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
