// Stand-in for the portal client that hosts the SLA plug-in (the real client cannot be had). It does
// the host's part and no more: it signs in to the portal server, calls RegisterAdapters.register(),
// places each registered view on a workspace in a window of its own, shows the popups the views
// ask for and restores a view's context on Refresh (View menu or popup). Its popups offer the
// plug-in's actions: Create Service Policy on the tree's root, Delete Service Policy on a policy and,
// in a small table of CICS tasks that stands in for the host's task view, Purge Tasks on the
// selected rows. View > Properties opens the style pages the view's type names ("-4010") that it has.
//
// Start: java -cp CLASSPATH portalclient.SlaPluginHost USER PASSWORD [host] [port]
package portalclient;

import candle.fw.model.InvalidObjException;
import candle.fw.model.PBased;
import candle.fw.model.PBasedModel;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertyContextPool;
import candle.fw.model.RequestContext;
import candle.fw.pres.ActionAdapter;
import candle.fw.pres.ActionHandler;
import candle.fw.pres.Adapter;
import candle.fw.pres.AdapterInputEvent;
import candle.fw.pres.AdapterType;
import candle.fw.pres.AdapterTypeTable;
import candle.fw.pres.ContextGroup;
import candle.fw.pres.EditAdapter;
import candle.fw.pres.PresentationAdapter;
import candle.fw.pres.Workspace;
import candle.fw.util.SecurityKey;
import candle.fw.util.TepDataProvider;
import candle.kcp.adapters.RegisterAdapters;
import candle.kcp.dialogs.CreateServicePolicy;
import candle.kcp.dialogs.DeleteServicePolicy;
import candle.kcp.dialogs.PurgeTasks;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Typed;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.MissingResourceException;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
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
                    place(view, x);
                    x += 40;
                }
                JFrame tasks = new JFrame("Tasks");
                tasks.add(new JScrollPane(taskTable()));
                tasks.setBounds(x, 0, 480, 200);
                tasks.setVisible(true);
            }
        });
    }

    /** Shows the view in a window of its own, with the host's View menu. */
    public static JFrame place(PresentationAdapter view, int x) {
        JFrame frame = new JFrame(view.getClass().getSimpleName());
        frame.add((Component) view.getLayoutComponent());
        JMenu menu = new JMenu("View");
        menu.add(refreshItem(view));
        menu.add(propertiesItem(view));
        frame.setJMenuBar(new JMenuBar());
        frame.getJMenuBar().add(menu);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setBounds(x, 0, 640, 480);
        frame.setVisible(true);
        return frame;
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

    /** The host's popup for an object of a view: the actions of its type, then Refresh. */
    public static JPopupMenu popupMenu(PresentationAdapter view, Object target) {
        JPopupMenu menu = new JPopupMenu();
        String type = target instanceof Typed ? ((Typed) target).getType() : "";
        if (type.equals("kcp.CICSPLEX")) {
            menu.add(action("Create Service Policy...", new CreateServicePolicy(), view, target));
        } else if (type.equals("kcp.SERVICE_POLICY")) {
            menu.add(action("Delete Service Policy", new DeleteServicePolicy(), view, target));
        }
        menu.add(refreshItem(view));
        return menu;
    }

    /** The entry of an action for the objects, disabled where its handler says so. */
    private static JMenuItem action(String name, ActionHandler handler, Adapter view, Object... targets) {
        Hashtable<String, Object> context = new Hashtable<String, Object>();
        context.put("-4301", view);
        return new JMenuItem(new ActionAdapter(name, handler, context, targets).adjusted());
    }

    /** Tasks of the CICS regions, as the host's task view lists them; a right click offers Purge Tasks. */
    public static JTable taskTable() {
        List<Object[]> rows = new ArrayList<Object[]>();
        rows.add(new Object[] {"SYSA", "CICSA", "101", "ONL1"});
        rows.add(new Object[] {"SYSA", "CICSA", "102", "BAT1"});
        rows.add(new Object[] {"SYSB", "CICSB", "7", "ONL2"});
        String[] columns = {"TRAN.SYSTEMID", "TRAN.CICSNAME", "TRAN.TASKNO", "TRAN.TRANID"};
        final PBasedTable tasks = new PBasedTable(columns, rows);
        final JTable table = new JTable(rows.toArray(new Object[0][]), columns);
        table.setDefaultEditor(Object.class, null);
        table.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                popup(e);
            }

            public void mouseReleased(MouseEvent e) {
                popup(e);
            }

            private void popup(MouseEvent e) {
                if (e.isPopupTrigger()) {
                    taskPopup(table, tasks).show(table, e.getX(), e.getY());
                }
            }
        });
        return table;
    }

    private static JPopupMenu taskPopup(final JTable table, PBasedTable tasks) {
        int[] selected = table.getSelectedRows();
        Object[] rows = new Object[selected.length];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = tasks.getRow(selected[i]);
        }
        Adapter view = new Adapter() {
            public Object getComponent() {
                return table;
            }
        };
        JPopupMenu menu = new JPopupMenu();
        menu.add(action("Purge Tasks...", new PurgeTasks(), view, rows));
        return menu;
    }

    /** Opens the view's style pages; OK writes them to its state and rebuilds the view from it. */
    private static JMenuItem propertiesItem(final PresentationAdapter view) {
        JMenuItem item = new JMenuItem("Properties...");
        item.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                editProperties(view);
            }
        });
        return item;
    }

    public static void editProperties(PresentationAdapter view) {
        PBasedModel editDef = new PBasedModel();
        editDef.putProperty("-1029", view.getState());
        JTabbedPane tabs = new JTabbedPane();
        List<EditAdapter> pages = new ArrayList<EditAdapter>();
        for (AdapterType type : AdapterTypeTable.getAdapterTypes()) {
            if (type.getViewClassName().equals(view.getClass().getName())) {
                editDef.putProperty("-1021", type.getRecord().getProperty("-1021A"));
                for (String pageClass : (String[]) type.getRecord().getProperty("-4010")) {
                    try {
                        EditAdapter page = (EditAdapter) Class.forName(pageClass).newInstance();
                        page.setEditDef(editDef);
                        page.updateFromEditState();
                        PBased group = page.createResourceGroup();
                        Bundle bundle = BundleManager.getBundle((String) group.getProperty("-1028"));
                        String title = (String) group.getProperty("-1022");
                        try {
                            title = bundle.getString(title);
                        } catch (MissingResourceException e) {
                            // the key is the title
                        }
                        tabs.addTab(title, (Component) page.getLayoutComponent());
                        pages.add(page);
                    } catch (ClassNotFoundException e) {
                        // a page of the host itself, which this stand-in does not have
                    } catch (Exception e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        Component old = (Component) view.getLayoutComponent();
        if (JOptionPane.showConfirmDialog(old, tabs, "Properties", JOptionPane.OK_CANCEL_OPTION,
                JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION) {
            return;
        }
        try {
            for (EditAdapter page : pages) {
                page.validate();
                page.updateStateFromComponent();
            }
        } catch (InvalidObjException e) {
            JOptionPane.showMessageDialog(old, e.getMessage());
            return;
        }
        Container holder = old.getParent();
        view.updateComponentFromState();
        if (holder != null) {
            holder.remove(old);
            holder.add((Component) view.getLayoutComponent());
            holder.validate();
        }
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
