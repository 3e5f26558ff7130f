/*
 * ServiceClasses.loadServiceClasses fires this with id SERVICE_CLASSES_CHANGED and the sorted
 * class array as its source.
 */
package candle.kcp.objects;

import java.awt.AWTEvent;
import java.awt.Event;

public class ServiceClassEvent extends AWTEvent
{
	public static final int SERVICE_CLASSES_CHANGED = 1;

	public ServiceClassEvent(Event event)
	{
		super(event);
	}

	public ServiceClassEvent(Object source, int id)
	{
		super(source, id);
	}
}
