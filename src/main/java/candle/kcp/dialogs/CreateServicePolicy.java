/*
 * Decides whether the create-service-policy action is offered for the selected targets and carries
 * it out. The single-target methods wrap the target in a one-element array and delegate to the
 * array forms, so the enablement and execution rules live in one place. Execution hands the work
 * to the root tree item's addNewServicePolicy.
 */
package candle.kcp.dialogs;

import candle.fw.pres.ActionAdapter;
import candle.fw.pres.ActionHandler;
import candle.kcp.adapters.RootTreeItem;
import candle.kjr.trace.Unit;

import java.util.Hashtable;

/**
 * Action handler for creating a new service policy.
 */
public class CreateServicePolicy
	implements ActionHandler
{
	static Unit unit = null;
	static
	{
		unit = new Unit("CreateServicePolicy", "candle.kcp.dialogs", "1.6");
	}

	public CreateServicePolicy()
	{
	}

	public boolean isEnabled(Hashtable context, Object target, Object[] parms)
	{
		Object[] targets = new Object[1];
		targets[0] = target;
		return(isEnabled(context,targets,parms,0));
	}

	public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int index)
	{
		for (int i = 0; i<targets.length; ++i)
		{
			// Enabled only when every target is a RootTreeItem; an empty targets array falls
			// through to true.
			if (targets[i] instanceof RootTreeItem == false) return(false);
		}
		return(true);
	}

	public void execute(Hashtable context, Object target, Object[] parms)
	{
		Object[] targets = new Object[1];
		targets[0] = target;
		execute(context,targets,parms,0);
	}

	public void execute(Hashtable context, Object[] targets, Object[] parms, int index)
	{
		// Only the first target is acted on, and only when it is a RootTreeItem; the index
		// argument is not consulted.
		if (targets[0] instanceof RootTreeItem)
		{
			RootTreeItem rti = (RootTreeItem)targets[0];
			rti.addNewServicePolicy();
		}
	}

	public ActionAdapter adjustAction(Hashtable context, Object target, Object[] parms, ActionAdapter action)
	{
		return(action);
	}

	public ActionAdapter adjustAction(Hashtable context,Object[] targets, Object[] parms, ActionAdapter action)
	{
		return(action);
	}
}
