/*
 * Goals.loadGoals fires this with id GOALS_CHANGED and the goal array as its source.
 */
package candle.kcp.objects;

import java.awt.AWTEvent;
import java.awt.Event;

public class GoalEvent extends AWTEvent
{
	public static final int GOALS_CHANGED = 1;

	public GoalEvent(Event event)
	{
		super(event);
	}

	public GoalEvent(Object source, int id)
	{
		super(source, id);
	}
}
