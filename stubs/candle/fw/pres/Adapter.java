// Stand-in for the host's view (candle.fw.pres, not available): what a workspace holds.
package candle.fw.pres;

import candle.fw.model.MutablePBased;

public abstract class Adapter {
    private MutablePBased state;
    private Context context;
    private Workspace workspace;

    public boolean justDroppedOnWorkspace(Adapter parentAdapter) {
        return true;
    }

    public abstract Object getComponent();

    public MutablePBased getState() {
        return state;
    }

    public void setState(MutablePBased state) {
        this.state = state;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public Workspace getWorkspace() {
        return workspace;
    }

    public void setWorkspace(Workspace workspace) {
        this.workspace = workspace;
    }

    public void deactivate() {
    }

    public boolean shouldActionBeEnabled(int actionId) {
        return true;
    }
}
