/*
 * Signals that the TEP server could not be reached or used. establishTepsConnection throws it on
 * socket, host or connection failures and on a user lookup that fails with a ClassCastException.
 * userIsAuthenticated throws it when the server reports error code -108. runCommand catches it and
 * returns RC_COMMS_ERROR.
 */
package candle.kcp.slabatch;

/**
 * Thrown when the batch utility cannot communicate with the TEP server.
 */

public class ServerCommunicationException extends BatchUtilityException {

    public static final String COPYRIGHT =
            "IBM CONFIDENTIAL - OCO SOURCE MATERIALS " + "5724-C04 "
                    + "Copyright IBM Corp 2009 All Rights Reserved "
                    + "THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED "
                    + "OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE "
                    + "U.S. COPYRIGHT OFFICE.";

    private static final long serialVersionUID = 1L;

    public ServerCommunicationException() {
        super();
    }

    public ServerCommunicationException(String message) {
        super(message);
    }

    public ServerCommunicationException(String messageKey, Object[] args) {
        super(messageKey, args);
    }

    /**
     * Returns the inherited args field itself, so a caller that changes the array changes it here
     * too.
     */
    @Override
    public Object[] getArgs() {
        return args;
    }

}
