package candle.kcp.adapters;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import javax.swing.AbstractButton;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** Drives the plug-in's windows as a user would: fills fields and presses buttons, modal dialogs included. */
public final class Gui {
    private Gui() {
    }

    /**
     * Runs the steps, one per modal dialog, in the order the dialogs come to the top: each step
     * acts once a dialog other than the one the step before acted on is the top one.
     */
    @SafeVarargs
    public static Thread script(final Consumer<Dialog>... steps) {
        Thread thread = new Thread(() -> {
            Dialog last = null;
            for (Consumer<Dialog> step : steps) {
                long end = System.currentTimeMillis() + 20000;
                Dialog top;
                while ((top = topDialog()) == null || top == last) {
                    if (System.currentTimeMillis() > end) {
                        return;
                    }
                    pause();
                }
                final Dialog dialog = top;
                last = dialog;
                SwingUtilities.invokeLater(() -> step.accept(dialog));
                pause();
            }
        });
        thread.setDaemon(true);
        thread.start();
        return thread;
    }

    /** Runs the action on the event thread and waits for it, and for the script to have run out. */
    public static void run(Runnable action, Thread script) throws Exception {
        run(action);
        script.join(20000);
        assertTrue(!script.isAlive(), "a dialog step did not run");
    }

    public static void run(Runnable action) throws Exception {
        try {
            SwingUtilities.invokeAndWait(action);
        } catch (InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }

    private static Dialog topDialog() {
        Dialog top = null;
        for (Window window : Window.getWindows()) {
            if (window instanceof Dialog && window.isShowing() && ((Dialog) window).isModal()) {
                top = (Dialog) window;
            }
        }
        return top;
    }

    private static void pause() {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The components of a type under the container, in the order they were added. */
    public static <T> List<T> all(Container container, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component child : container.getComponents()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Container) {
                found.addAll(all((Container) child, type));
            }
        }
        return found;
    }

    public static <T> T find(Container container, Class<T> type, int index) {
        return all(container, type).get(index);
    }

    /** Presses the button or menu item that shows the text. */
    public static void click(Container container, String text) {
        for (AbstractButton button : all(container, AbstractButton.class)) {
            if (text.equals(button.getText())) {
                button.doClick(0);
                return;
            }
        }
        fail("no button " + text);
    }

    /** A right click at the point of the component shows its popup; then the item of that text is chosen. */
    public static void popup(Component component, int x, int y, String item) {
        component.dispatchEvent(new MouseEvent(component, MouseEvent.MOUSE_PRESSED, 0,
                InputEvent.BUTTON3_DOWN_MASK, x, y, 1, true, MouseEvent.BUTTON3));
        for (Window window : Window.getWindows()) {
            for (JMenuItem menuItem : all(window, JMenuItem.class)) {
                if (menuItem.isShowing() && item.equals(menuItem.getText())) {
                    menuItem.doClick(0);
                    return;
                }
            }
        }
        fail("no popup item " + item);
    }

    /** The message of an option pane dialog. */
    public static String message(Dialog dialog) {
        return String.valueOf(find(dialog, JOptionPane.class, 0).getMessage());
    }
}
