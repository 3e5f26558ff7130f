// Stand-in for the host's input event of a view (candle.fw.pres, not available).
package candle.fw.pres;

import java.awt.event.MouseEvent;

public class AdapterInputEvent {
    private final MouseEvent mouseEvent;

    public AdapterInputEvent(PresentationAdapter adapter, MouseEvent mouseEvent) {
        this.mouseEvent = mouseEvent;
    }

    public MouseEvent getMouseEvent() {
        return mouseEvent;
    }
}
