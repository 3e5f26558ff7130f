// Stand-in for the host's visible view (candle.fw.pres, not available). A popup request goes to
// the listener the host set, with the object under the mouse.
package candle.fw.pres;

public abstract class PresentationAdapter extends Adapter {
    /** What the host does with a popup request. */
    public interface PopupListener {
        void popup(PresentationAdapter adapter, AdapterInputEvent event, Object objectUnderMouse);
    }

    private PopupListener popupListener;

    public void setPopupListener(PopupListener listener) {
        popupListener = listener;
    }

    public void popupRequested(AdapterInputEvent event) {
        if (popupListener != null) {
            popupListener.popup(this, event,
                    getObjectUnderMouse(event.getMouseEvent().getX(), event.getMouseEvent().getY()));
        }
    }

    public abstract void updateComponentFromState();

    public abstract Object getLayoutComponent();

    public Object getObjectUnderMouse(int x, int y) {
        return null;
    }

    public abstract Context makeContext(ContextGroup group);

    public boolean isCompatibleWithContext(Adapter droppedOnAdapter) {
        return false;
    }
}
