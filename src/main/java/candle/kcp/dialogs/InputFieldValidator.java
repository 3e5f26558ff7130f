package candle.kcp.dialogs;

import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * Static checks for the characters allowed in the name, description and service class rule fields.
 * Each check returns false for null, empty or all-blank input, and stops at the first rejected
 * character.
 */
public class InputFieldValidator {
	public static final String IBM_COPYRIGHT = 
		"IBM CONFIDENTIAL - OCO SOURCE MATERIALS " +
		"5724-B49 Copyright IBM Corp 2009 " +
		"All Rights Reserved " +
		"THE SOURCE CODE FOR THIS PROGRAM IS NOT " +
		"PUBLISHED OR OTHERWISE DIVESTED OF ITS TRADE " +
		"SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED " +
		"WITH THE U.S. COPYRIGHT OFFICE.";

	static Unit unit = null; //declared in each class. Used for trace info.

    static {
        unit = new Unit("InputFieldValidator", "candle.kcp.dialogs", "1.1");
    }


	/**
	 * Static fields are initialised in textual order, so this field must stay above the message
	 * strings that read from it.
	 */
	private static final Bundle KCP_BUNDLE = KcpBundle.getBundle();
	public static final String INVALID_NAME_STRING = 
		KCP_BUNDLE.getString("KCP_ADAPTER_1138");
	public static final String INVALID_DESC_STRING = 
		KCP_BUNDLE.getString("KCP_ADAPTER_1139");
	public static final String INVALID_SCRULE_STRING = 
		KCP_BUNDLE.getString("KCP_ADAPTER_1140");
	public static final String INVALID_TRANID_STRING = 
		KCP_BUNDLE.getString("KCP_ADAPTER_1141");


	/**
     * Checks the string for validity against pre-defined
     * ordinal value ranges for Name string.
     *
     * @param inputString The string to check
     * @return true indicating the string passed is valid; false
     * indicating not
     */
    public static boolean isNameStringValid(String inputString)
    {
    	Function traceFunction = null;
    	traceFunction = unit.entry(entryOf.Public, 
    			"isNameStringValid");
    	
		boolean isValid = true;
		
		if ((inputString == null) || (inputString.trim().length() == 0))
		{
			// Name is not valid because it isn't populated.
			isValid = false;
		}
		else
		{
			// A space is not in the allowed set, so any leading, trailing or embedded space also
			// fails. For example, "PAY 01" is rejected at index 3, while "PAY$01" passes.
			for (int i=0;i<inputString.length();i++)
			{
				// Every code point above 172 fails, so a supplementary character is rejected at
				// its first index and the loop never reaches its second half.
				int ordinal = inputString.codePointAt(i);
				if (((ordinal < 65) || (ordinal > 90)) &&   // uppercase
					((ordinal < 97) || (ordinal > 122)) &&  // lowercase
					((ordinal < 48) || (ordinal > 57)) &&   // numbers
					((ordinal < 35) || (ordinal > 38)) &&   // #$%&
					((ordinal < 58) || (ordinal > 64)) &&   // :;<=>?@
					((ordinal < 45) || (ordinal > 47)) &&   // -./
					(ordinal != 33) &&                      // !
					(ordinal != 42) &&                      // *
					(ordinal != 95) &&                      // _
					(ordinal != 124) &&						// |
					(ordinal != 162) &&                     // ¢
					(ordinal != 172))                       // ¬
				{
					traceFunction.print("Char: " + (char) ordinal + 
							" is invalid for CICS SLA Name field.");
					isValid = false;
					break;
				}
			}
		}
		
    	traceFunction.exitFunction(isValid);
		return isValid;
    	
    }
   

    /**
     * Checks the string for validity against pre-defined
     * ordinal value ranges for Description string.
     *
     * @param inputString The string to check
     * @return true indicating the string passed is valid; false
     * indicating not
     */
    public static boolean isDescriptionStringValid(String inputString)
    {
    	Function traceFunction = null;
	traceFunction = unit.entry(entryOf.Public,
			"isDescriptionStringValid");

    	boolean isValid = true;
		if ((inputString == null) || (inputString.trim().length() == 0))
		{
			// Description is not valid because it isn't populated.
			isValid = false;
		}
		else
		{
			// Unlike names, spaces are accepted anywhere here; only all-blank input fails, through
			// the check above. Control characters below 32 and DEL (127) are rejected.
			for (int i=0;i<inputString.length();i++)
			{
				int ordinal = inputString.codePointAt(i);
				if (((ordinal < 32) || (ordinal > 126)) &&   // printable ASCII
					(ordinal != 162) &&                      // ¢
					(ordinal != 172))                        // ¬
				{
					traceFunction.print("Char: " + (char) ordinal + 
							" is invalid for CICS SLA Description field.");
					isValid = false;
					break;
				}
			}
		}
				
	traceFunction.exitFunction(isValid);
	return isValid;

    }
   
    /**
     * Checks the string for validity against pre-defined
     * ordinal value ranges for Service Class Rule string.
     *
     * @param inputString The string to check
     * @return true indicating the string passed is valid; false
     * indicating not
     */
    public static boolean isServiceClassRuleStringValid(String inputString)
    {
    	Function traceFunction = null;
    	traceFunction = unit.entry(entryOf.Public, 
    			"isServiceClassRuleStringValid");
    	
		boolean isValid = true;
		if ((inputString == null) || (inputString.trim().length() == 0))
		{
			// Rule is not valid because it isn't populated.
			isValid = false;
		}
		else
		{
			// This set is identical to the one in isNameStringValid; editing one list does not
			// change the other.
			for (int i=0;i<inputString.length();i++)
			{
				int ordinal = inputString.codePointAt(i);
				if (((ordinal < 65) || (ordinal > 90)) &&   // uppercase
					((ordinal < 97) || (ordinal > 122)) &&  // lowercase
					((ordinal < 48) || (ordinal > 57)) &&   // numbers
					((ordinal < 35) || (ordinal > 38)) &&   // #$%&
					((ordinal < 58) || (ordinal > 64)) &&   // :;<=>?@
					((ordinal < 45) || (ordinal > 47)) &&   // -./
					(ordinal != 33) &&                      // !
					(ordinal != 42) &&                      // *
					(ordinal != 95) &&                      // _
					(ordinal != 124) &&						// |
					(ordinal != 162) &&                     // ¢
					(ordinal != 172))                       // ¬
				{
					traceFunction.print("Char: " + (char) ordinal + 
							" is invalid for CICS SLA Service Class field.");
					isValid = false;
					break;
				}
			}
		}
		
    	traceFunction.exitFunction(isValid);
		return isValid;
    	
    }




 
}
