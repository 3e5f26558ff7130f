package candle.kcp.objects;

import java.util.EventListener;

/**
 * Told when the Workload list changes.
 */
public interface WorkloadListener extends EventListener
{
	public void workloadsChanged(WorkloadEvent e);
}
