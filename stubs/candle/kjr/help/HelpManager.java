// Stand-in for the host framework's help system (candle.kjr.help, not available): it shows the
// topic asked for, on the console and, where there is a display, in a window of its own.
package candle.kjr.help;

import java.awt.GraphicsEnvironment;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

public class HelpManager {
    public static void loadTopic(String topic, Object parent) {
        System.out.println("Help topic: " + topic);
        if (!GraphicsEnvironment.isHeadless()) {
            JDialog window = new JOptionPane("Help topic: " + topic).createDialog("Help");
            window.setModal(false);
            window.setVisible(true);
        }
    }
}
