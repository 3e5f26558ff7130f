package candle.kcp.adapters;

import candle.fw.pres.ResImage;
import candle.kcp.databus.Deletes;
import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kcp.generic.ExplorerPanel;
import candle.kcp.generic.TreeItem;
import candle.kcp.objects.ServiceClassEvent;
import candle.kcp.objects.ServiceClassListener;
import candle.kcp.objects.ServiceClasses;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Component;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.tree.DefaultTreeModel;

/**
 *
 * ServicePolicyTreeItem represents the root of a tree that lists the Service Classes
 * that belong to a Service Policy.  ServicePolicyTreeItem is also responsible for the
 * display of the ServicePolicyCard which allows the user to edit a Service Policy.
 *
 */
public class ServicePolicyTreeItem extends TreeItem
                                   implements ServiceClassListener
{
    static Unit unit = null;

    static {
        unit = new Unit( "ServicePolicyTreeItem", //$NON-NLS-1$
                         "candle.kcp.adapters", //$NON-NLS-1$
                         "1.10" //$NON-NLS-1$
                       );
    }

    /**
     * Static initializers run in textual order, so the bundle must be declared above the strings
     * read from it.
     */
    private static Bundle bundle            = KcpBundle.getBundle();
    private static String service_policy_str         = bundle.getString( "KCP_ADAPTER_1013" );
    private static String confirm_delete_str         = bundle.getString( "KCP_ADAPTER_1014" );
    private static String failed_to_delete_str       = bundle.getString( "KCP_ADAPTER_1015" );
    private static String error_str                  = bundle.getString( "KCP_ADAPTER_1016" );
    private static String activeServicePolicy_ttt    = bundle.getString( "KCP_ADAPTER_1119" );
    private static String servicePolicy_ttt          = bundle.getString( "KCP_ADAPTER_1120" );

    public static ImageIcon servicePolicyIcon        = new ImageIcon( ResImage.getImage("SERVICE_POLICY_ICON", "kcp" ) ); //$NON-NLS-1$ //$NON-NLS-2$
    public static ImageIcon activeServicePolicyIcon  = new ImageIcon( ResImage.getImage("ACTIVE_SERVICE_POLICY_ICON", "kcp" ) ); //$NON-NLS-1$ //$NON-NLS-2$

    private String servicePolicyName    = null;
    private String description          = null;
    private String currentStatus        = null;
    private boolean childrenAlreadyLoaded = false;
    private TreeItem dummyItem = null;

    /**
     * Tree node for one Service Policy. It starts as Inactive with an empty description, and its
     * Service Class children are loaded only on first expand.
     */
    public ServicePolicyTreeItem(String theName)
    {
        super(theName);
        Function f = null;
        f = unit.entry(entryOf.Public, "ServicePolicyTreeItem"); //$NON-NLS-1$
        servicePolicyName = theName;
        theIcon = servicePolicyIcon;
        description = ""; //$NON-NLS-1$
        currentStatus = "Inactive"; //$NON-NLS-1$
        // The placeholder child lets the tree draw an expand handle before any Service Classes are
        // loaded. willExpand removes it.
        addDummyItem();
        // Registering here means every node gets Service Class change events, including nodes that
        // were never expanded.
        ServiceClasses.addServiceClassListener(this);
        f.exit();
    }

    /**
     *
     * returns the Service Policy name
     *
     * @return String
     */
    public String getName()
    {
        return servicePolicyName;
    }

     /**
     *
     * returns the Service Policy description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }

     /**
     *
     * returns the Service Policy's status - either Active or Inactive
     *
     * @return String
     */
    public String getStatus()
    {
        return currentStatus;
    }

    /**
     *
     * Set the name of this policy
     *
     * @param  newName
     * @return void
     */
    public void setName(String newName)
    {
        servicePolicyName = newName;
        // The user object is kept equal to the name, so the node's label follows a rename.
        setUserObject(newName);
    }

    /**
     *
     * Set the description of this policy
     *
     * @param  newDescription
     * @return void
     */
    public void setDescription(String newDescription)
    {
        description = newDescription;
    }

     /**
     *
     * Set the status of this policy.  The supported values are "Active" and "Inactive"
     *
     * @param  newStatus
     * @return void
     */
    public void setStatus(String newStatus)
    {
        currentStatus = newStatus;
    }


    /**
     *
     * Retrieves all the service policies from the database and initializes the tree below
     * the passed in TreeItem
     *
     * @param  parent  TreeItem
     * @param  dtm     DefaultTreeModel (not used by this TreeItem)
     * @return void
     */
    static public void addChildren(TreeItem parent, DefaultTreeModel dtm)
    {
        Function f = null;
        f = unit.entry(entryOf.Public, "addChildren"); //$NON-NLS-1$

        // A null result means no policies were found or the query returned nothing, and then the
        // parent gets no children.
        ServicePolicyTreeItem[] allServicePolicies = getAllServicePolicies( dtm );
        if (allServicePolicies != null)
        {
            // Sorting happens before insertion, so Active policies come first in the tree.
            Arrays.sort( allServicePolicies, new ServicePolicyTreeItemComparator() );
            for (int i = 0; i < allServicePolicies.length; i++)
            {
                parent.add(allServicePolicies[i]);
            }
        }
        f.exit();
    }

    private void addDummyItem()
    {
        dummyItem = TreeItem.createDummyTreeItem();
        add(dummyItem);
    }

    private static ServicePolicyTreeItem[] getAllServicePolicies( DefaultTreeModel dtm )
    {
        Function f = null;
        f = unit.entry(entryOf.Public, "getAllServicePolicies" ); //$NON-NLS-1$

        // Each row is read as column 0 name, 1 description, 2 status.
        QueryTable qt = Queries.getServicePolicies();
        ServicePolicyTreeItem[] allServicePolicies = null;
        if (qt != null && qt.getRowCount() > 0)
        {
            String spname, descript, status;
            int howMany = qt.getRowCount();
            allServicePolicies = new ServicePolicyTreeItem[howMany];
            for (int i = 0; i < howMany; i++)
            {
                spname = qt.getValueAt(i, 0).toString();
                descript = qt.getValueAt(i, 1).toString();
                status = qt.getValueAt(i, 2).toString();
                allServicePolicies[i] = new ServicePolicyTreeItem(spname);
                allServicePolicies[i].setDescription(descript);
                allServicePolicies[i].setStatus(status);
            }
        }
        f.exit();
        return allServicePolicies;
    }

    /**
     * Overrides TreeItem.getIcon
     *
     * @return ImageIcon
     */
    public ImageIcon getIcon()
    {
        // The status is compared ignoring case. Any value other than "Active" shows the plain
        // icon.
        if (currentStatus.equalsIgnoreCase("Active")) //$NON-NLS-1$
        {
            return activeServicePolicyIcon;
        }
        else
        {
            return servicePolicyIcon;
        }
    }

    /**
     * Overrides TreeItem.getType
     *
     * @return String
     */
    public String getType()
    {
        return "kcp.SERVICE_POLICY"; //$NON-NLS-1$
    }

    /**
     * Overrides TreeItem.displaySelf
     *
     * @param  theDisplayPanel JPanel
     * @param  dtm             DefaultTreeModel
     * @return void
     */
    public void displaySelf(JPanel theDisplayPanel, DefaultTreeModel dtm)
    {
        Function f = null;
        f = unit.entry(entryOf.Public, "displaySelf" ); //$NON-NLS-1$

        // Other panel types are ignored, so this node only fills a ServicePolicyCard.
        if (theDisplayPanel instanceof ServicePolicyCard)
        {
            ServicePolicyCard spc = (ServicePolicyCard)theDisplayPanel;
            spc.reset(this, dtm);
        }
        f.exit();
    }

    /**
     * Overrides TreeItem.willExpand.  This notification is sent when this TreeItem is about to be
     * expanded for the first time.  This allows us to do a lazy load of the children, meaning that
     * the tree is only built from the database on an as needed basis.
     *
     * @return void
     */
    public void willExpand()
    {
        Function f = null;
        f = unit.entry(entryOf.Public, "willExpand" ); //$NON-NLS-1$

        // The flag makes this a one-time load. Later expands keep whatever children are present,
        // and serviceClassesChanged rebuilds them.
        if (!childrenAlreadyLoaded)
        {
            // The placeholder must be removed before the real children are added, or it would show
            // as an extra child.
            this.remove(dummyItem);
            childrenAlreadyLoaded = true;
            ServiceClassTreeItem.addChildren(this, servicePolicyName);
        }
        f.exit();
    }

    /**
     * Allows the Service Policy to delete itself from the settings database.
     *
     * @return void
     */
    public void deleteSelf()
    {
        // The prompt shows the policy label followed by its name.
        int retcode = JOptionPane.showConfirmDialog((Component)null,
                                                    service_policy_str + servicePolicyName,
                                                    confirm_delete_str,
                                                    JOptionPane.YES_NO_OPTION
                                                    );

        if (retcode == JOptionPane.YES_OPTION)
        {
            boolean worked = Deletes.deleteServicePolicy( servicePolicyName );
            // The node leaves the tree only after the database delete succeeds. Choosing No
            // changes nothing.
            if (worked)
            {
                (ExplorerPanel.getTreeModel()).removeNodeFromParent(this);
            }
            else
            {
                JOptionPane.showMessageDialog(  (Component)null,
                                                failed_to_delete_str,
                                                error_str,
                                                JOptionPane.ERROR_MESSAGE);
            }
        }
    }

    /**
     * This method is called by the ServiceClass cache (ServiceClasses) if a Service Class is added,
     * deleted or modified.  If the children of this policy have already been loaded, they are
     * rebuilt so the tree stays up to date.
     *
     * @param e ServiceClassEvent
     */
    public void serviceClassesChanged( ServiceClassEvent e )
    {
        Function f = null;
        f = unit.entry(entryOf.Public, "serviceClassesChanged" ); //$NON-NLS-1$

        // An unexpanded node still holds only the placeholder and will load current data on first
        // expand, so only loaded nodes are rebuilt.
        if (childrenAlreadyLoaded)
        {
            if (f.isTracing(classOf.Detail))
            {
                f.print("resetting children for " + servicePolicyName ); //$NON-NLS-1$
            }
            // Every child is removed before reloading, so the rebuilt list has no duplicates.
            while ( this.getChildCount() > 0 )
            {
                this.remove(0);
            }
            ServiceClassTreeItem.getAllServiceClassTreeItems(); // build cache
            ServiceClassTreeItem.addChildren(this, servicePolicyName);
            DefaultTreeModel treeModel = ExplorerPanel.getTreeModel();
            // reload reports the structural change below this node. nodeChanged then repaints the
            // node itself.
            treeModel.reload(this);
            treeModel.nodeChanged(this);
        }
        f.exit();
    }

    /**
     * Overrides TreeItem.getToolTipText
     *
     * @return String
     */
    public String getToolTipText ()
    {
        // This uses the same case-insensitive "Active" test as getIcon, so the tooltip always
        // matches the icon.
        if (currentStatus.equalsIgnoreCase("Active")) //$NON-NLS-1$
        {
            return activeServicePolicy_ttt;
        }
        else
        {
            return servicePolicy_ttt;
        }
    }

    /**
     * Active policies sort ahead of inactive ones. Between two inactive policies, the name order
     * ignoring case decides.
     */
    private static class ServicePolicyTreeItemComparator implements Comparator
    {
        public boolean equals( Object obj )
        {
            return false;
        }

        public int compare( Object obj1, Object obj2 )
        {
            if (obj1 instanceof ServicePolicyTreeItem && obj2 instanceof ServicePolicyTreeItem)
            {
                ServicePolicyTreeItem sc1 = (ServicePolicyTreeItem)obj1;
                ServicePolicyTreeItem sc2 = (ServicePolicyTreeItem)obj2;
                int compareValue = sc1.getName().compareToIgnoreCase(sc2.getName());
                if (sc1.getStatus() != null && sc1.getStatus().equalsIgnoreCase("Active")) //$NON-NLS-1$
                {
                    compareValue = -1;
                }
                if (sc2.getStatus() != null && sc2.getStatus().equalsIgnoreCase("Active")) //$NON-NLS-1$
                {
                    compareValue = 1;
                }
                return compareValue;
            }
            else
            {
                return 0;
            }
        }
    }
}
