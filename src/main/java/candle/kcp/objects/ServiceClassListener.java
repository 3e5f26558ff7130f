package candle.kcp.objects;

import java.util.EventListener;

/**
 * Told when the ServiceClass list changes.
 */
public interface ServiceClassListener extends EventListener
{
	public void serviceClassesChanged(ServiceClassEvent e);
}
