package candle.kcp.objects;

import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import javax.swing.event.EventListenerList;

/**
 * Process-wide static cache of all goals, filled on demand from Queries.getGoals().
 */
public class Goals
{
	static Unit unit = null;

	static {
		unit = new Unit("Goals", "candle.kcp.objects", "1.5"); //$NON-NLS-1$//$NON-NLS-2$
	}

	private static EventListenerList listenerList = new EventListenerList();
	private static Goal[] allGoals = null;

	/**
	 * If the query returns no rows, allGoals stays null. Each later call then queries again and
	 * may still return null.
	 */
	public static Goal[] getGoals()
	{
		if (allGoals == null)
			loadGoals();
		return allGoals;
	}

	/**
	 * Replaces the cache only when the query returns rows. On a null or empty table, the previous
	 * array is kept and listeners are notified again with it. Columns are read in the order the
	 * constructor takes them. A non-numeric time or percent cell makes Integer.parseInt throw
	 * NumberFormatException out of this method, and the cache keeps what it held before.
	 */
	public static void loadGoals()
	{
		Function fn = null; // trace unit
		fn = unit.entry(entryOf.Public, "loadGoals"); //$NON-NLS-1$

		QueryTable queryTable = Queries.getGoals();

		if (queryTable != null && queryTable.getRowCount() > 0)
		{
			int howMany = queryTable.getRowCount();
			Goal[] goals = new Goal[howMany];

			for (int i = 0; i < howMany; i++)
			{
				String scname = queryTable.getValueAt(i, 0).toString();
				String spname = queryTable.getValueAt(i, 1).toString();
				int resptime = Integer.parseInt(queryTable.getValueAt(i, 2).toString());
				int percentOfGoal = Integer.parseInt(queryTable.getValueAt(i, 3).toString());
				String goalType = queryTable.getValueAt(i, 4).toString();
				goals[i] = new Goal(scname, spname, resptime, percentOfGoal, goalType);
				if (fn.isTracing(classOf.Detail))
					fn.print(scname + " / " + spname); //$NON-NLS-1$
			}
			allGoals = goals;

		}

		if (allGoals != null)
		{
			// Listeners run synchronously on the calling thread, most recently added first.
			Object[] listeners = listenerList.getListenerList();
			GoalEvent goalEvent = new GoalEvent(allGoals, GoalEvent.GOALS_CHANGED);
			// each listener occupies two elements - the first is the listener
			// class
			// and the second is the listener instance
			for (int i = listeners.length - 2; i >= 0; i -= 2)
			{
				if (fn.isTracing(classOf.Detail))
					fn.print("firing event"); //$NON-NLS-1$
				((GoalListener) listeners[i + 1]).goalsChanged(goalEvent);
			}
		}

		fn.exit();
	}

	/**
	 * Matches names ignoring case and returns the first match. A null scname never matches, so the
	 * result is null.
	 */
	public static Goal findGoalForServiceClass(String scname)
	{
		Function fn = null; // trace unit
		fn = unit.entry(entryOf.Public, "findGoalForServiceClass"); //$NON-NLS-1$
		getGoals();
		for (int i = 0; allGoals != null && i < allGoals.length; i++) {
			if (allGoals[i]
					.getServiceClassName().equalsIgnoreCase(
							scname)) {
				fn.exitFunction(allGoals[i]);
				return allGoals[i];
			}
		}
		fn.exitFunction(null);
		return null;
	}
	
	/**
	 * EventListenerList keeps duplicates. A listener added twice is called twice per load and
	 * needs two removals.
	 */
	public static void addGoalListener(GoalListener aListener)
	{
		Function fn = null; // trace unit
		fn = unit.entry(entryOf.Public, "addGoalListener"); //$NON-NLS-1$
		listenerList.add(GoalListener.class, aListener);
		fn.exit();
	}

	public static void removeGoalListener(GoalListener aListener)
	{
		Function fn = null; // trace unit
		fn = unit.entry(entryOf.Public, "removeGoalListener"); //$NON-NLS-1$
		listenerList.remove(GoalListener.class, aListener);
		fn.exit();
	}
}
