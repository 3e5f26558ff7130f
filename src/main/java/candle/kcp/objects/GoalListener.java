package candle.kcp.objects;

import java.util.EventListener;

/**
 * Told when the Goal list changes.
 */
public interface GoalListener extends EventListener
{
	public void goalsChanged(GoalEvent e);
}
