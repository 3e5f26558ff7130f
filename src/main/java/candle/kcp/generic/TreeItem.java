package candle.kcp.generic;

import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.util.Typed;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * A TreeItem is the building block for an Explorer tree.  The user object
 * can be changed by descendant classes to make the tree node display
 * alternative information.
 *
 *     
 */
public class TreeItem 
       extends DefaultMutableTreeNode
       implements Typed
{
    /** Some icon to represent this tree node. Some tree items
    * may lack a unique icon to identify themselves in the tree.
    */
    protected ImageIcon theIcon = null;

    /** Resource bundle for the strings below. */
    private static Bundle bundle = KcpBundle.getBundle();

    /** Text of a placeholder tree item. */
    private static String place_holder_str = bundle.getString("KCP_ADAPTER_1102");

    /** Used when a tree item doesn't know what kind of model it is. */
    private static String unknown_str = bundle.getString("KCP_ADAPTER_1103");    

    /**
    * <p><code>userObject</code> just information to be placed in the tree item upon
    * creation.</p>
    */
    protected TreeItem(String userObject) 
    {    
        // Protected constructor: instances come from subclasses or from createDummyTreeItem.
        super(userObject);
    }

    /**
    * To indicate that this TreeItem DOES have children.
    */
    static public TreeItem createDummyTreeItem()
    {
        // A placeholder child makes the parent a non-leaf, so it shows as expandable before its
        // real children are loaded.
        return new TreeItem(place_holder_str);
    }

    public ImageIcon getIcon()
    {
        // Stays null unless a subclass sets it; the renderer then shows no icon.
        return theIcon;
    }

    /**
    * According to the underlying model, populate
    * the tree model with appropriate tree items.
    * Any tree model changes must be advertised through the nodeStructureChanged
    * method.    
    *
    * Subclasses TreeItem's should override this method.
    */
    public void loadChildren(DefaultTreeModel dtm)
    {
    }
    
    /**
    * Returns the type of this tree item; also the name of its card.
    */
    public String getType()
    {
        // The type also names the card shown on selection. Subclasses that do not override it all
        // map to this one card.
        return unknown_str;
    }

    /**
     * Called when this node is selected, with the data panel of the
     * card for this node type, so the node can put its values into it.
     * Does nothing here.
     * @param theDisplayPanel A panel managed by the card layout.
     * @param dtm The tree model.
     */
    public void displaySelf(JPanel theDisplayPanel, DefaultTreeModel dtm)
    {
    }

    /**
     * Called before this node expands. Does nothing here.
     */
    public void willExpand()
    {
    }

    /**
     * Called after this node has collapsed. Does nothing here.
     */
    public void hasCollapsed()
    {
    }

    /**
     * Returns the message to display as a tool tip.
     */
    public String getToolTipText()
    {    
        // Null means the renderer clears the tool tip for this row.
        return null; 
    }
}
