package candle.kcp.slabatch;

/**
* This class extends java.lang.Exception.
* This class is used by SLA batch utility
*/
public class BatchUtilityException extends Exception
{	/**Copyright notice*/
	public static final String COPYRIGHT =

			"Example Corp CONFIDENTIAL - OCO SOURCE MATERIALS " +
			"5724-C04 " +
			"Copyright Example Corp 2009 " +
			"All Rights Reserved " +
			"THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED " +
			"OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE " +
			"U.S. COPYRIGHT OFFICE.";

	/** Message arguments */
	public Object[] args = null;
	private static final long serialVersionUID = 1L;
	/**
     * Default constructor
     * Creates BatchUtilityException without a detail message.
     */
    public BatchUtilityException()
    {
    	super();
    }

	/**
    * Constructs a BatchUtilityException with the specified detail message.
    * @param s the detail message.
    */
    public BatchUtilityException(String s)
    {
       super(s);
    }
    /**
     * Constructs a BatchUtilityException with a detail message and message arguments.
     * @param s the detail message.
     * @param args the message arguments.
     */
    public BatchUtilityException(String s, Object [] args)
    {
       super(s);
       // The array is stored as given. Because the field is public, it can also be replaced after
       // construction.
       this.args = args;
    }
	/**
     * @return the message arguments
     */
    public Object [] getArgs()
	{
		// This is null when the exception was built without message arguments.
		return this.args;
	}
}
