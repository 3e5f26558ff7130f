/*
 * Caches all service classes in a static array loaded from Queries.getServiceClasses and shared by
 * every caller. getServiceClasses loads lazily. loadServiceClasses rebuilds the array, sorts it by
 * name, attaches each class's goal from Goals, then notifies listeners. Building each ServiceClass
 * also fills the Workloads cache if it is empty, so one load can also query workloads and goals.
 */
package candle.kcp.objects;

import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.event.EventListenerList;

public class ServiceClasses
{
	static Unit unit = null;

	static {
		unit = new Unit("ServiceClasses", "candle.kcp.objects", "1.4");  //$NON-NLS-1$//$NON-NLS-2$
	}
	
	/**
	 * Orders by name ignoring case; any pair that is not two ServiceClass objects compares equal,
	 * and equals answers false for every object.
	 */
	private static class ServiceClassComparator implements Comparator, Serializable
	{
		public int compare(Object obj1, Object obj2)
		{
			if (obj1 instanceof ServiceClass && obj2 instanceof ServiceClass)
			{
				ServiceClass sc1 = (ServiceClass) obj1;
				ServiceClass sc2 = (ServiceClass) obj2;
				return sc1.getName().compareToIgnoreCase(sc2.getName());
			}
			return 0;
		}

		public boolean equals(Object obj)
		{
			return false;
		}
	}

	private static EventListenerList	listenerList		= new EventListenerList();
	private static ServiceClass[]		allServiceClasses	= null;

	public static ServiceClass[] getServiceClasses()
	{
		if (allServiceClasses == null)
			loadServiceClasses();
		return allServiceClasses;
	}

	public static void loadServiceClasses()
	{
		Function fn = null; // trace unit
		fn = unit.entry(entryOf.Public, "loadServiceClasses"); //$NON-NLS-1$
		// The cache is cleared before querying, so a null or empty result leaves it null, fires no
		// event, and the next getServiceClasses call queries again.
		allServiceClasses = null;
		QueryTable queryTable = Queries.getServiceClasses();

		if (queryTable != null && queryTable.getRowCount() > 0)
		{
			int howMany = queryTable.getRowCount();
			allServiceClasses = new ServiceClass[howMany];

			for (int i = 0; i < howMany; i++)
			{
				String scname = queryTable.getValueAt(i, 0).toString();
				String scworkload = queryTable.getValueAt(i, 1).toString();
				String scrule = "";
				// A rule cell that is not a String, such as null, becomes an empty rule, which
				// isValid then rejects.
				Object x = queryTable.getValueAt(i, 2);
				if (x instanceof String)
					scrule = (String) x;

				allServiceClasses[i] = new ServiceClass(scname, scworkload,
						scrule);
			}

		}

		if (allServiceClasses != null)
		{
			// Sorting comes before goal lookup and the event, so listeners receive the array in
			// name order.
			resort();
			// Now get associated goals.
			for (int i = 0; i < allServiceClasses.length; i++) {
				// Goal lookup matches names ignoring case and loads Goals on first use; without a
				// match the class keeps a null goal.
				Goal g = Goals.findGoalForServiceClass(allServiceClasses[i].getName());
				if (g != null)
					allServiceClasses[i].setGoal(g);
			}
			ServiceClassEvent serviceClassEvent = new ServiceClassEvent(allServiceClasses, ServiceClassEvent.SERVICE_CLASSES_CHANGED);
			Object[] listeners = listenerList.getListenerList();
			// each listener occupies two elements - the first is the listener
			// class
			// and the second is the listener instance
			for (int i = listeners.length - 2; i >= 0; i -= 2)
			{
				((ServiceClassListener) listeners[i + 1]).serviceClassesChanged(serviceClassEvent);
			}
		}

		fn.exit();
	}

	private static void resort()
	{
		Arrays.sort(allServiceClasses, new ServiceClassComparator());
	}

	public static void addServiceClassListener(ServiceClassListener aListener)
	{
		Function fn = null; // trace unit
		fn = unit.entry(entryOf.Public, "addServiceClassListener"); //$NON-NLS-1$
		listenerList.add(ServiceClassListener.class, aListener);
		fn.exit();
	}

	public static void removeServiceClassListener(
			ServiceClassListener aListener)
	{
		Function fn = null; // trace unit
		fn = unit.entry(entryOf.Public, "removeServiceClassListener"); //$NON-NLS-1$
		listenerList.remove(ServiceClassListener.class, aListener);
		fn.exit();
	}

	// returns the name of the first service class using the workload, or null
	public static String workloadInUse(String workloadName)
	{
		// Reads the cache without loading it, so before any load this returns null.
		for (int i = 0; allServiceClasses != null
				&& i < allServiceClasses.length; i++)
		{
			if (allServiceClasses[i].getWorkloadName().equalsIgnoreCase(
					workloadName))
			{
				return allServiceClasses[i].getName();
			}
		}
		return null;
	}
}
