// Stand-in for the portal client that hosts the SLA plug-in (the real client cannot be had). It does
// the host's part and no more: it signs in to the portal server, calls RegisterAdapters.register(),
// places each registered view on a workspace in a window of its own, shows the popups the views
// ask for and restores a view's context on Refresh (View menu or popup).
//
// Start: java -cp CLASSPATH portalclient.SlaPluginHost USER PASSWORD [host] [port]
package portalclient;

import candle.fw.model.PropertyContextPool;
import candle.fw.model.RequestContext;
import candle.fw.pres.AdapterInputEvent;
import candle.fw.pres.AdapterType;
import candle.fw.pres.AdapterTypeTable;
import candle.fw.pres.ContextGroup;
import candle.fw.pres.PresentationAdapter;
import candle.fw.pres.Workspace;
import candle.fw.util.SecurityKey;
import candle.fw.util.TepDataProvider;
import candle.kcp.adapters.RegisterAdapters;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

public class SlaPluginHost {
    public static void main(final String[] args) throws Exception {
        RequestContext context = new RequestContext();
        context.setHost(args.length > 2 ? args[2] : "localhost");
        context.setPort(args.length > 3 ? Integer.parseInt(args[3]) : 1920);
        SecurityKey.init(context);
        new TepDataProvider(context).authorizeUser(args[0], args[1]);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                int x = 0;
                for (PresentationAdapter view : openViews()) {
                    JFrame frame = new JFrame(view.getClass().getSimpleName());
                    frame.add((Component) view.getLayoutComponent());
                    JMenu menu = new JMenu("View");
                    menu.add(refreshItem(view));
                    frame.setJMenuBar(new JMenuBar());
                    frame.getJMenuBar().add(menu);
                    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                    frame.setBounds(x, 0, 640, 480);
                    frame.setVisible(true);
                    x += 40;
                }
            }
        });
    }

    /** Registers the plug-in's views and places each on a new workspace, as the host does. */
    public static List<PresentationAdapter> openViews() {
        RegisterAdapters.register();
        List<PresentationAdapter> views = new ArrayList<PresentationAdapter>();
        ContextGroup group = new ContextGroup();
        for (AdapterType type : AdapterTypeTable.getAdapterTypes()) {
            try {
                PresentationAdapter view = type.newAdapter();
                view.setWorkspace(new Workspace());
                view.justDroppedOnWorkspace(null);
                view.makeContext(group);
                view.updateComponentFromState();
                view.setPopupListener(new PresentationAdapter.PopupListener() {
                    public void popup(PresentationAdapter adapter, AdapterInputEvent event, Object target) {
                        popupMenu(adapter, target).show(event.getMouseEvent().getComponent(),
                                event.getMouseEvent().getX(), event.getMouseEvent().getY());
                    }
                });
                views.add(view);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return views;
    }

    /** The host's popup for an object of a view. */
    public static JPopupMenu popupMenu(PresentationAdapter view, Object target) {
        JPopupMenu menu = new JPopupMenu();
        menu.add(refreshItem(view));
        return menu;
    }

    /** Refresh restores the view's context, which brings its views up to date. */
    private static JMenuItem refreshItem(final PresentationAdapter view) {
        JMenuItem item = new JMenuItem("Refresh");
        item.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                view.getContext().restoreModel(new PropertyContextPool(), 0);
            }
        });
        return item;
    }
}
