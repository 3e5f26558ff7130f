/*
 * Caches all workloads in a static array built from Queries.getWorkloads, one Workload per row
 * from the name and description columns. getWorkloads loads on first use, and the ServiceClass
 * constructor relies on it to resolve workload names. Each load sorts the array by name and
 * notifies registered WorkloadListeners with a WorkloadEvent.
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

public class Workloads
{
	static Unit unit = null;

	static {
		unit = new Unit("Workloads", "candle.kcp.objects", "1.4");  //$NON-NLS-1$//$NON-NLS-2$
	}

	/**
	 * Compares names ignoring case; non-Workload pairs compare equal and equals is false for every
	 * object.
	 */
	private static class WorkloadComparator implements Comparator, Serializable
	{
		public int compare(Object obj1, Object obj2)
		{
			if (obj1 instanceof Workload && obj2 instanceof Workload)
			{
				Workload wl1 = (Workload) obj1;
				Workload wl2 = (Workload) obj2;
				return wl1.getName().compareToIgnoreCase(wl2.getName());
			}
			return 0;
		}

		public boolean equals(Object obj)
		{
			return false;
		}
	}

	private static EventListenerList	listenerList	= new EventListenerList();
	private static Workload[]			allWorkloads	= null;

	public static Workload[] getWorkloads()
	{
		if (allWorkloads == null)
			loadWorkloads();
		return allWorkloads;
	}

	public static void loadWorkloads()
	{
		Function fn = null; // trace unit
		fn = unit.entry(entryOf.Public, "loadWorkloads"); //$NON-NLS-1$

		// The cache is not cleared first: a null or empty result keeps the previous array, and if
		// one exists, listeners are notified again with it.
		QueryTable queryTable = Queries.getWorkloads();

		if (queryTable != null && queryTable.getRowCount() > 0)
		{
			int howMany = queryTable.getRowCount();
			allWorkloads = new Workload[howMany];

			for (int i = 0; i < howMany; i++)
			{
				String wlname = queryTable.getValueAt(i, 0).toString();
				String wldesc = queryTable.getValueAt(i, 1).toString();
				allWorkloads[i] = new Workload(wlname, wldesc);
			}

		}

		if (allWorkloads != null)
		{
			// Sorting before the event means listeners and later getWorkloads callers see names in
			// case-insensitive order, e.g. "abc" before "XYZ".
			resort();
			WorkloadEvent workloadEvent = new WorkloadEvent(allWorkloads,
					WorkloadEvent.WORKLOADS_CHANGED);
			// Listeners are called in reverse registration order.
			Object[] listeners = listenerList.getListenerList();
			// each listener occupies two elements - the first is the listener
			// class
			// and the second is the listener instance
			for (int i = listeners.length - 2; i >= 0; i -= 2)
			{
				((WorkloadListener) listeners[i + 1]).workloadsChanged(workloadEvent);
			}
		}

		fn.exit();
	}

	private static void resort()
	{
		Arrays.sort(allWorkloads, new WorkloadComparator());
	}

	public static void addWorkloadListener(WorkloadListener aListener)
	{
		Function fn = null; // trace unit
		fn = unit.entry(entryOf.Public, "addWorkloadListener"); //$NON-NLS-1$
		listenerList.add(WorkloadListener.class, aListener);
		fn.exit();
	}

	public static void removeWorkloadListener(WorkloadListener aListener)
	{
		Function fn = null; // trace unit
		fn = unit.entry(entryOf.Public, "removeWorkloadListener"); //$NON-NLS-1$
		listenerList.remove(WorkloadListener.class, aListener);
		fn.exit();
	}
}
