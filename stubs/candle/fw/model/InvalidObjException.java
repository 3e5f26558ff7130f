// Stand-in for the host framework's refusal of an edited definition (candle.fw.model, not available).
package candle.fw.model;

public class InvalidObjException extends Exception {
    private static final long serialVersionUID = 1L;
}
