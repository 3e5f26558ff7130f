package candle.kcp.databus;

import candle.fw.model.PropertySet;
import candle.kjr.trace.Unit;

/**
 * A class to perform general purpose updates.
 */
public class Updates extends KCPDatabus
{
  public final static String COPYRIGHT = 
    "IBM CONFIDENTIAL - OCO SOURCE MATERIALS 5724-C04 Copyright IBM Corp 2005, 2009 All "
  + "Rights Reserved THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE "
  + "DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE "
  + "U.S. COPYRIGHT OFFICE.";
  
	static Unit unit = null;
	static
	{
		unit = new Unit("Updates", "candle.kcp.databus", "1.10");
	}

    // Values to check for certain input parameters:
    public static final String candle_str = "CANDLE";
    public static final String both_str = "BOTH";
    public static final String ibm_str = "IBM";
    public static final String inactive_str = "Inactive";
    public static final String active_str = "Active";

	/**
	 * Update the interval or WLM Type in the INTERVAL table
	 */
	public static boolean updateInterval(String theInterval, boolean useIBM, boolean useCandle)
	{
    	// Determine the correct WLM Type to store, based on the "use" flags:
        String wlmType = getWLMType(useIBM, useCandle);

		PropertySet ps = new PropertySet();
		// This sets the same four properties as the String overload. The only difference is that
		// WLMTYPE is derived from the flags.
		ps.putProperty("CP", "CP"); 
		ps.putProperty("TABLE", "INTERVAL");
		ps.putProperty("INTERVAL", theInterval);
		ps.putProperty("WLMTYPE", wlmType);
		return runSQL("WLM2", ps);
	}

	/**
	 * Update the interval or WLM Type in the INTERVAL table
	 */
	public static boolean updateInterval(String theInterval, String wlmType)
	{
		PropertySet ps = new PropertySet();
		ps.putProperty("CP", "CP"); 
		ps.putProperty("TABLE", "INTERVAL");
		ps.putProperty("INTERVAL", theInterval);
		ps.putProperty("WLMTYPE", wlmType);
		return runSQL("WLM2", ps);
	}

	/**
	 * Reset the new active service policy to active status
	 */
	public static boolean resetActive(String oldActivePolicy, String newActivePolicy)
	{
		PropertySet ps = new PropertySet();
		// The old policy is made inactive before the new one is made active. The second update
		// runs only if the first worked. If the second fails, the first is not reverted here, so
		// neither policy is left marked Active.
		ps.putProperty("STATUS", inactive_str);
		ps.putProperty("SPNAME", oldActivePolicy); 
		boolean worked = runSQL("WLM12", ps);
		if (worked == true)
		{			
			ps = new PropertySet();
			ps.putProperty("STATUS", active_str);
			ps.putProperty("SPNAME", newActivePolicy); 
			worked = runSQL("WLM12", ps);
			if (worked == true)
		    {
		    	return worked;
		    }
		    else
		    {
		    	return false;
		    }
		}
		else
		{
			return false;
		}
	}

	/**
	 * Reset the description of a service policy
	 */
	public static boolean resetSPDescription(String servicePolicy, String newDescription)
	{
		PropertySet ps = new PropertySet();
		// Both properties are passed as given, with no check for null or empty.
		ps.putProperty("SPNAME", servicePolicy);
		ps.putProperty("DESCRIPT", newDescription);
		return runSQL("WLM6", ps);
	}
	
  /***********************************************************************
   * Update a workload's description
   */
  public static boolean updateWorkload(String workloadName, String description)
  {
    PropertySet ps = new PropertySet();
    ps.putProperty("WLNAME", workloadName);
    ps.putProperty("WLDESCRIPT", description); 
    return runSQL("WLM20", ps);
  }

    /*******************************************************************************
     * Calculate the correct string to store in the WLMTYPE column of the
     * INTERVAL table, given the input boolean parameters 'useIBM' and 'useCandle'.
     * @return the calculated String.
     */
    public static String getWLMType (boolean useIBM, boolean useCandle)
    {
    	String wlmType;
        // If the user wants to use IBM Default:
        if (useIBM)
        {	// and also wants to use Candle's:
        	if (useCandle)
        	{
        		wlmType = both_str;
        	}
        	// and doesn't want to use Candle's:
        	else
        	{
        		wlmType = ibm_str;
        	}
        }
        // If the user does NOT want to use IBM Default,
        // always use Candle's:
        else
        {
        		wlmType = candle_str;
        }

        return wlmType;
    }

}
