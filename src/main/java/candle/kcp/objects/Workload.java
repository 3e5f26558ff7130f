package candle.kcp.objects;

import candle.kcp.dialogs.InputFieldValidator;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * A name with an optional description. toString shows the name only.
 */
public class Workload
{
	public static final String COPYRIGHT = "EXAMPLE CONFIDENTIAL - OCO SOURCE MATERIALS 5724-B49 Copyright Example Corp 2005, 2009 All Rights Reserved THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE U.S. COPYRIGHT OFFICE.";
	
	static Unit unit = null;

	static {
		unit = new Unit("Workload", "candle.kcp.objects", "1.5"); //$NON-NLS-1$//$NON-NLS-2$
	}
	
	private String	name		= null;
	private String	description	= null;

	public String toString()
	{
		return name;
	}

	public String getName()
	{
		return name;
	}

	public String getDescription()
	{
		return description;
	}

	/**
	 * Changes only this object. A ServiceClass keeps its copied workloadName until setWorkload is
	 * called again. The Workloads cache is not re-sorted.
	 */
	public void resetName(String newName)
	{
		name = newName;
	}
	
	public void resetDescription(String newDesc)
	{
		description = newDesc;
	}
	
	/**
	 * Leaves description null, so getDescription returns null for workloads built this way.
	 */
	public Workload(String aName)
	{
		Function fn = null; // trace unit
		fn = unit.entry(entryOf.Public, "Workload 1"); //$NON-NLS-1$
		name = aName;
		fn.exit();
	}

	public Workload(String aName, String aDescription)
	{
		Function fn = null; // trace unit
		fn = unit.entry(entryOf.Public, "Workload 2"); //$NON-NLS-1$
		name = aName;
		description = aDescription;
		fn.exit();
	}
	
	/**
	 * Validates that the passed in string is in valid format for a workload name.
	 * Throws a java.lang.IllegalArgumentException if the name is not valid.
	 * 
	 * @param workloadName
	 * @throws IllegalArgumentException if the name is not valid.
	 */
	public static void validateName(String workloadName) {
		if (workloadName == null)
			throw new IllegalArgumentException("Workload is null.");
		// Workload names must be 1 to 8 characters, checked after the null test. The constructors
		// never call these validators.
		if (workloadName.length() > 8 || workloadName.length() < 1)
			throw new IllegalArgumentException("Workload name ("+workloadName+") is of invalid length: "+workloadName.length());
		if (!InputFieldValidator.isNameStringValid(workloadName)) {
			throw new IllegalArgumentException("Workload name ("+workloadName+") contains invalid characters.");
		}
	}
	
	/**
	 * Validates that the passed in string is in valid format for a workload description.
	 * Throws a java.lang.IllegalArgumentException if the description is not valid.
	 * 
	 * @param workloadDescription
	 * @throws IllegalArgumentException if the description is not valid.
	 */
	public static void validateDescription(String workloadDescription) {
		if (workloadDescription == null)
			throw new IllegalArgumentException("Workload description is null.");
		// Descriptions must be 1 to 24 characters. For example, an empty description is rejected,
		// as is a 25-character one.
		if (workloadDescription.length() > 24 || workloadDescription.length() < 1)
			throw new IllegalArgumentException("Workload description ("+workloadDescription+") is of invalid length: "+workloadDescription.length());
		if (!InputFieldValidator.isDescriptionStringValid(workloadDescription)) {
			throw new IllegalArgumentException("Workload description ("+workloadDescription+") contains invalid characters.");
		}
	}
}
