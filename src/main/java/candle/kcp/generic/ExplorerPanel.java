package candle.kcp.generic;

import candle.fw.model.MutablePBased;
import candle.fw.pres.PresentationAdapter;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.CardLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.ToolTipManager;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
* Shows a tree next to a card panel. An ExplorerController
* is passed in to this class's constructor to supply the tree root
* and the cards shown for the tree nodes.
*/
public class ExplorerPanel extends JPanel implements TreeSelectionListener, TreeWillExpandListener, TreeExpansionListener
{
    static Unit unit = new Unit("ExplorerPanel", "candle.kcp.generic", "1.12");

    /** The border style.*/
    protected Border panelBorder = BorderFactory.createBevelBorder(BevelBorder.RAISED);

    /** The actual tree model. */
    private DefaultTreeModel theModel = null;

    /** The JTree showing the tree items. */
    private JTree theTree = null;

    /** The scroller to display the tree.
    */
    private JScrollPane scroller = null;

    /** Supplies the root tree item and the cards for the tree items. */
    private ExplorerController explorerController = null;

    /** The card layout into which to place the data panels. */
    private CardLayout cardLayout = null;

    /** The panel with the card layout manager. Panels that correspond 
    * to selected tree items will display in here. 
    */
    private JPanel cardPanel = null;

    /**
    * The height for each tree item displayed.
    * Can be changed through updateState.
    */
    private int defaultRowHeight = 33;

    /** The most recently constructed ExplorerPanel.
    */
    public static ExplorerPanel myExplorerPanel = null;

    /**
    * <p><code>aController</code> is the ExplorerController containing the elements of 
    * this tree.</p>
    */
    public ExplorerPanel(ExplorerController aController, PresentationAdapter owner) 
    {
        super(new GridBagLayout());

        Function trace = null;
        trace = unit.entry(entryOf.Public, "ExplorerPanel");

        // This field is static, so it always refers to the last panel constructed.
        myExplorerPanel = this;

        //Extract the row height stored in the owner's state;
        //if there is none, the default is used.
        Object tempRowHeight = null;
        MutablePBased state = null;
        if(owner != null) {
            state = owner.getState();
            if(state != null) {
                tempRowHeight = state.getProperty("ROW_HEIGHT");
            }
            
        }

        // If ROW_HEIGHT is missing, the default of 33 is used and written back into the state, if
        // there is one, so later reads find it.
        if(tempRowHeight == null) {
            //Put a value in the state if possible:
            tempRowHeight = new Integer(defaultRowHeight);
            if(state != null) {
                state.putProperty("ROW_HEIGHT", tempRowHeight);
            }
        }

        // A value that is not an Integer leaves the default of 33 in place and is not overwritten
        // in the state.
        if(tempRowHeight instanceof Integer) {
            defaultRowHeight = ((Integer)tempRowHeight).intValue();
        }

        setBorder(panelBorder);
        
        explorerController = aController;
        // Any exception here is traced and swallowed, and the constructor still returns. Fields
        // after the failing step stay null, and the panel may lack the tree or cards.
        try{
            cardLayout = explorerController.getCardLayout();
            cardPanel = explorerController.getCardPanel();
            
            //Construct a new JTree.
            TreeItem root = explorerController.getRoot();
            
            // This panel's own model; getTreeModel returns the one of the latest panel.
            theModel = new DefaultTreeModel(root);
            //Instruct the root to load up its children.
            root.loadChildren(theModel);
            theTree = new JTree (theModel);
            scroller = new JScrollPane(theTree);
            theTree.setCellRenderer(new TreeItemRenderer(getBackground()));
            theTree.setRowHeight(defaultRowHeight);
            theTree.addTreeSelectionListener(this);
            theTree.addTreeWillExpandListener(this);
            theTree.addTreeExpansionListener(this);
            theTree.setBackground(getBackground());
            // With single selection, valueChanged only needs the lead path.
            theTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
            // A JTree shows per-cell tool tips only when registered with the ToolTipManager.
            ToolTipManager.sharedInstance().registerComponent(theTree);
            //Instantiate the Mouser only if a PresentationAdapter is supplied:
            if(owner != null) {
                Mouser mouser = new Mouser(owner);
                theTree.addMouseListener(mouser);
            }
        
            // Both cells fill and share the extra space; ipadx 50 gives the tree 50 pixels more
            // than its preferred width.
            add(scroller, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0, 10, 1, new Insets(0,0,0,0), 50, 0));
            add(cardPanel, new GridBagConstraints(1, 0, 1, 1, 1.0, 1.0, 10, 1, new Insets(0,0,0,0), 0, 0));
           
        } catch (Exception oops) {
            trace.print(oops, true);
        }

        trace.exit();
    }

    public void refreshNow()
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "refreshNow");
        
        //Remove all children from the tree's root and reload them.
        TreeItem root = explorerController.getRoot();
        // Removing nodes directly does not notify the model. loadChildren must announce the change
        // through nodeStructureChanged.
        root.removeAllChildren();
        root.loadChildren(theModel);
         
        //Let the controller refresh as well:
        explorerController.refreshNow();

        trace.exit();
    }

    /** 
    * Applies the row height stored in the given state to the tree.
    */
    public void updateState(MutablePBased mpb)
    {
        Function trace = null;
        trace = unit.entry(entryOf.Public, "updateState");

        if(mpb != null) {
            Object x = mpb.getProperty("ROW_HEIGHT");
            if(x instanceof Integer) {

                defaultRowHeight = ((Integer)x).intValue();
                // A missing or non-Integer value leaves the height unchanged, and nothing is
                // written back to mpb.
                theTree.setRowHeight(defaultRowHeight);
            }
        }
        trace.exit();
    }

    /**
     * The view of this component automatically changes when a different
     * element of the tree is selected: the card for the selected item is
     * shown and the item fills it in.
     */
    public void valueChanged(TreeSelectionEvent e) 
    {
        TreePath tp = e.getNewLeadSelectionPath();
        
        if(tp != null) {
            Object x = tp.getLastPathComponent();
            if (x instanceof TreeItem) {
                TreeItem ti = (TreeItem)x;

                //Instruct the card layout to look at the panel of the same
                //name and show it. 
                String theType = ti.getType();
                // The card name is the item's type. The card is shown first, then the item fills
                // it in. If getCard returns null, the card still switches but is left unfilled.
                cardLayout.show(cardPanel, theType);
                JPanel y = explorerController.getCard(ti);
                if(y != null) {
                    ti.displaySelf(y, theModel);
                }             
            }
        } //end if
      else {
          //Select the root instead:
          TreePath rootPath = new TreePath(explorerController.getRoot());
          // Selecting the root fires valueChanged again with a non-null path, so the selection
          // never stays empty.
          theTree.setSelectionPath(rootPath);
      }
    } //end valueChanged

    /**
    * Notifies the tree item that it is about to expand.    
    */
    public void treeWillExpand(TreeExpansionEvent e) throws ExpandVetoException
    {
       TreePath treePath = e.getPath();
       if(treePath != null) {
           Object x = treePath.getLastPathComponent();            
           if (x instanceof TreeItem) {
               TreeItem ti = (TreeItem)x;
               // The item is notified before expansion, so it can load its children first. No veto
               // is ever thrown.
               ti.willExpand();
           }
       }
    }

    public void treeWillCollapse(TreeExpansionEvent e) throws ExpandVetoException
    {   
    }

    public void treeExpanded(TreeExpansionEvent e) 
    {
    }

    /**
    * Notifies the tree item that it has collapsed.
    */
    public void treeCollapsed(TreeExpansionEvent e)
    {
       TreePath treePath = e.getPath();
       if(treePath != null) {
           Object x = treePath.getLastPathComponent();            
           if (x instanceof TreeItem) {
               TreeItem ti = (TreeItem)x;
               ti.hasCollapsed();
           }
       }
    } 


    public JTree getTree()
    {
        return theTree;
    }
    
    /**
     * Returns the model of the most recently constructed panel, or null before any is built.
     */
    public static DefaultTreeModel getTreeModel()
    {
        return myExplorerPanel == null ? null : myExplorerPanel.theModel;
    }
}
