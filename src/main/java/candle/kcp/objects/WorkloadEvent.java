/*
 * Workloads.loadWorkloads fires this with id WORKLOADS_CHANGED and the sorted workload array as
 * source.
 */
package candle.kcp.objects;

import java.awt.AWTEvent;
import java.awt.Event;

public class WorkloadEvent extends AWTEvent
{
	public static final int WORKLOADS_CHANGED = 1;

	public WorkloadEvent(Event event)
	{
		super(event);
	}

	public WorkloadEvent(Object source, int id)
	{
		super(source, id);
	}
}
