package candle.kcp.objects;

import candle.kcp.dialogs.InputFieldValidator;

/**
 * Holds only static validators. The private constructor prevents instances.
 */
public class ServicePolicy
{
	public static final String COPYRIGHT = "EXAMPLE CONFIDENTIAL - OCO SOURCE MATERIALS 5724-B49 Copyright Example Corp 2009 All Rights Reserved THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE U.S. COPYRIGHT OFFICE.";
	
	private ServicePolicy() {
	}

	/**
	 * Validates the Service Policy name.
	 * 
	 * @param policyName
	 * @throws IllegalArgumentException if the name is not valid for the Service Policy.
	 */
	public static void validateName(String policyName) {
		if (policyName == null) 
			throw new IllegalArgumentException("Service Policy name is null.");
		// Null is checked first so length() is never called on null. Names must be 1 to 8
		// characters.
		if (policyName.length() > 8 || policyName.length() < 1)
			throw new IllegalArgumentException("Service Policy name "+policyName+" is of invalid length: "+policyName.length());
		if (!InputFieldValidator.isNameStringValid(policyName)) { 
			throw new IllegalArgumentException("Service Policy name ("+policyName+") contains invalid characters.");
		}
	}
	
	/**
	 * Validates the Service Policy description.
	 * 
	 * @param spDescription
	 * @throws IllegalArgumentException if the description is not valid for the Service Policy.
	 */
	public static void validateDescription(String spDescription) {
		if (spDescription == null) 
			throw new IllegalArgumentException("Service Policy description is null.");
		// Descriptions must be 1 to 24 characters. For example, 25 characters are rejected before
		// the character check runs.
		if (spDescription.length() > 24 || spDescription.length() < 1)
			throw new IllegalArgumentException("Service Policy description "+spDescription+" is of invalid length: "+spDescription.length());
		if (!InputFieldValidator.isDescriptionStringValid(spDescription)) { 
			throw new IllegalArgumentException("Service Policy description ("+spDescription+") contains invalid characters.");
		}
	}
}
