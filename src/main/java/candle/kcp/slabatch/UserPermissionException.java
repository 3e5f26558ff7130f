/*
 * Signals that the supplied user cannot be used. establishTepsConnection throws it when no User is
 * found under the name as given or in upper case. userIsAuthenticated throws it when the server
 * rejects the credentials with any error code except -108. runCommand catches it and returns
 * RC_NO_PERMISSION.
 */
package candle.kcp.slabatch;

/**
 * Exception thrown when the provided username doesn't have the correct group membership to create
 * and edit SLA definitions.
 */

public class UserPermissionException extends BatchUtilityException {

    public static final String COPYRIGHT =
            "IBM CONFIDENTIAL - OCO SOURCE MATERIALS " + "5724-C04 "
                    + "Copyright IBM Corp 2009 All Rights Reserved "
                    + "THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED "
                    + "OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE "
                    + "U.S. COPYRIGHT OFFICE.";

    private static final long serialVersionUID = 1L;

    public UserPermissionException() {
        super();
    }

    /**
     * Both throwers use this form, but runCommand ignores the message and only sets the return
     * code.
     */
    public UserPermissionException(String message) {
        super(message);
    }

    public UserPermissionException(String messageKey, Object[] args) {
        super(messageKey, args);
    }

    @Override
    public Object[] getArgs() {
        return args;
    }

}
