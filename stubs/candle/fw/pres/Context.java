// Stand-in for the host's view context (candle.fw.pres, not available): the views that share it,
// restored together when the workspace is.
package candle.fw.pres;

import candle.fw.model.PBasedRequest;
import candle.fw.model.PropertyContextPool;
import candle.fw.util.CNPAppContext;
import java.util.Enumeration;
import java.util.Vector;

public class Context {
    private final Vector<Adapter> adapters = new Vector<Adapter>();

    public Context() {
    }

    public Context(CNPAppContext appContext) {
    }

    public Context(ContextGroup group) {
    }

    public Context(ContextGroup group, Adapter adapter) {
        adapters.add(adapter);
    }

    public Context(ContextGroup group, Adapter adapter, PBasedRequest request) {
        this(group, adapter);
    }

    public Enumeration<Adapter> getAdapters() {
        return adapters.elements();
    }

    /** The host restores the context's saved properties; the views then bring themselves up to date. */
    public void restoreModel(PropertyContextPool pool, int syncFlag) {
    }
}
