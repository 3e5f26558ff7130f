// Stand-in for the host's workspace (candle.fw.pres, not available): the views placed on it.
package candle.fw.pres;

public class Workspace {
    private boolean changed;

    public void setWorkspaceChanged(boolean changed) {
        this.changed = changed;
    }
}
