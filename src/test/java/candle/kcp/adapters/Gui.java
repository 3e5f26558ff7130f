package candle.kcp.adapters;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import javax.swing.AbstractButton;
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

    public static <T> T get(java.util.concurrent.Callable<T> value) throws Exception {
        AtomicReference<T> result = new AtomicReference<T>();
        run(() -> {
            try {
                result.set(value.call());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        return result.get();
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

    /** The message of an option pane dialog. */
    public static String message(Dialog dialog) {
        return String.valueOf(find(dialog, JOptionPane.class, 0).getMessage());
    }
}
