// Stand-in for the host's action interface (candle.fw.pres, not available): what a popup entry runs
// on the objects it is offered for. The context holds the view at "-4301".
package candle.fw.pres;

import java.util.Hashtable;

public interface ActionHandler {
    boolean isEnabled(Hashtable context, Object target, Object[] parms);

    boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int index);

    void execute(Hashtable context, Object target, Object[] parms);

    void execute(Hashtable context, Object[] targets, Object[] parms, int index);

    ActionAdapter adjustAction(Hashtable context, Object target, Object[] parms, ActionAdapter action);

    ActionAdapter adjustAction(Hashtable context, Object[] targets, Object[] parms, ActionAdapter action);
}
