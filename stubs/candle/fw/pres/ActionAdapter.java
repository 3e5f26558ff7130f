// Stand-in for the host's popup entry (candle.fw.pres, not available): a named action that runs its
// handler on the objects it was offered for.
package candle.fw.pres;

import java.awt.event.ActionEvent;
import java.util.Hashtable;
import javax.swing.AbstractAction;

public class ActionAdapter extends AbstractAction {
    private static final long serialVersionUID = 1L;
    private final ActionHandler handler;
    private final Hashtable context;
    private final Object[] targets;

    public ActionAdapter(String name, ActionHandler handler, Hashtable context, Object[] targets) {
        super(name);
        this.handler = handler;
        this.context = context;
        this.targets = targets;
        setEnabled(targets.length == 1 ? handler.isEnabled(context, targets[0], null)
                : handler.isEnabled(context, targets, null, 0));
    }

    /** The entry as the handler adjusts it for its objects. */
    public ActionAdapter adjusted() {
        return targets.length == 1 ? handler.adjustAction(context, targets[0], null, this)
                : handler.adjustAction(context, targets, null, this);
    }

    public void actionPerformed(ActionEvent e) {
        if (targets.length == 1) {
            handler.execute(context, targets[0], null);
        } else {
            handler.execute(context, targets, null, 0);
        }
    }
}
