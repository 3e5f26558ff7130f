// Stand-in for the host's frame around a view's component (candle.fw.pres.adapters, not available).
package candle.fw.pres.adapters;

import candle.fw.pres.PresentationAdapter;
import java.awt.BorderLayout;
import javax.swing.JPanel;

public class AdapterExtender extends JPanel {
    private static final long serialVersionUID = 1L;

    public AdapterExtender(PresentationAdapter adapter) {
        super(new BorderLayout());
    }
}
