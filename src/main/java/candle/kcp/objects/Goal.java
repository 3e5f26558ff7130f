/*
 * Holds one goal record: a service class name, a service policy name, a response time, a percent
 * of goal and a goal type code. The constructor writes its five arguments to the trace at detail
 * level, then stores them unchanged. Goals.loadGoals builds one per query row, passing the columns
 * in that same argument order. Setters replace fields in place, so every holder of the same Goal
 * sees the change, and no field is checked for null or range.
 */
package candle.kcp.objects;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

public class Goal
{
	public static final String COPYRIGHT = "EXAMPLE CONFIDENTIAL - OCO SOURCE MATERIALS 5724-C04 Copyright Example Corp 2005, 2009 All Rights Reserved THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE U.S. COPYRIGHT OFFICE.";

	static Unit unit = null;
	
	static {
		unit = new Unit("Goal","candle.kcp.objects","1.7");  //$NON-NLS-1$//$NON-NLS-2$
	}
	
	/**
	 * Goal type codes as strings; neither the constructor nor setGoalType compares the passed
	 * value with them.
	 */
	public static final String OVERRIDE_GOAL_TYPE = "1";
	public static final String BASE_GOAL_TYPE = "2";

	private String			glscname	= null;
	private String			glspname	= null;
	private int				glresptime	= 0;
	private int				glpog		= 0;
	private String			glgoaltype	= null;

	public Goal(String serviceClassName, String servicePolicyName, int responseTime, int percentOfGoal, String goalType)
	{
		Function fn = null;			// trace unit
		fn = unit.entry(entryOf.Public, "Goal"); //$NON-NLS-1$
		if (fn.isTracing(classOf.Detail)) {
			fn.print("service class:  " + serviceClassName); //$NON-NLS-1$
			fn.print("service policy:  " + servicePolicyName); //$NON-NLS-1$
			fn.print("response time:  " + Integer.toString(responseTime)); //$NON-NLS-1$
			fn.print("percent of goal:  " + Integer.toString(percentOfGoal)); //$NON-NLS-1$
			fn.print("goal type:  " + goalType); //$NON-NLS-1$
		}
		glscname	= serviceClassName;
		glspname	= servicePolicyName;
		glresptime	= responseTime;
		glpog		= percentOfGoal;
		glgoaltype	= goalType;
		fn.exit();
	}

	/**
	 * Returns only the service class name, so two goals for the same class print alike.
	 */
	public String toString()
	{
		return glscname;
	}

	public String getServiceClassName()
	{
		return glscname;
	}

	public String getServicePolicyName()
	{
		return glspname;
	}

	public void setServicePolicyName(String newName)
	{
		glspname = newName;
	}

	public int getResponseTime()
	{
		return glresptime;
	}

	public int getPercentOfGoal()
	{
		return glpog;
	}

	public void setResponseTime(int newResponseTime)
	{
		glresptime = newResponseTime;
	}

	public void setPercentOfGoal(int newPercent)
	{
		glpog = newPercent;
	}

	public String getGoalType()
	{
		return glgoaltype;
	}
	
	public void setGoalType(String newType)
	{
		glgoaltype = newType;
	}
}
