/*
 * Wraps a message, with an optional argument array, in a BatchUtilityException subtype by handing
 * both to the matching superclass constructor, and gives the arguments back through getArgs.
 */
package candle.kcp.slabatch;

public class XMLImporterException extends BatchUtilityException {
	
public final static String COPYRIGHT = 
(	"IBM CONFIDENTIAL - OCO SOURCE MATERIALS 5724-C04 " +
	"Copyright IBM Corp 2009 All Rights Reserved " +
	"THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE " +
	"DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN " +
	"DEPOSITED WITH THE U.S. COPYRIGHT OFFICE." );

private static final long serialVersionUID = 1L;

    //===============================================
    // PUBLIC XMLImporterException METHODS 
    //===============================================
    public XMLImporterException (String message) {
        super(message);
    }
    public XMLImporterException (String message, Object[] args) {
        super(message, args);
    }

    /**
     * Get the array of arguments associated with this error message
     * @return	Object[] of arguments
     */
    @Override
    public Object[] getArgs() {
        // Returns the args field inherited from BatchUtilityException; what it holds after either
        // constructor is set by the superclass.
        return args;
    }
}
