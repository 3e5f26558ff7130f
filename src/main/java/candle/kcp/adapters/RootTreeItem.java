/*
 * Root node of the service policy tree. loadChildren empties the node, refills it through
 * ServicePolicyTreeItem.addChildren and notifies the given tree model. addNewServicePolicy asks
 * for a name and description in a ServicePolicyDialog, rejects a name already used by a child and
 * persists the policy with Inserts.insertPolicy. Only when the insert succeeds does it add a
 * ServicePolicyTreeItem child and notify ExplorerPanel's shared tree model. getOwningFrame
 * supplies the dialog's owner, falling back to a displayable frame or a new one.
 */
package candle.kcp.adapters;

import candle.fw.pres.ResImage;
import candle.kcp.databus.Inserts;
import candle.kcp.dialogs.InputDialog;
import candle.kcp.dialogs.ServicePolicyDialog;
import candle.kcp.generic.ExplorerPanel;
import candle.kcp.generic.TreeItem;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Frame;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.tree.DefaultTreeModel;

public class RootTreeItem extends TreeItem
{
  
  //
  //*********************************************
  //* STATIC 
  //*********************************************
  //
  static Unit unit = null;
  
  //
  //*****************************************
  //*  The i18n bundle          
  //*****************************************
  //
  private static Bundle bundle = KcpBundle.getBundle();
  /**
   * Fixed tooltip text returned by every root node.
   */
  private static String rootTreeItem_ttt = bundle.getString("KCP_ADAPTER_1111");
  /**
   * Public and static: loaded once and shared by every root node as its icon.
   */
  public static ImageIcon rootIcon  = new ImageIcon(ResImage.getImage("ROOT_ICON", "kcp"));
  /**
   * Message shown when the chosen name equals an existing child's user object.
   */
  private static String duplicateNameError_str  = bundle.getString("KCP_ADAPTER_1129");
  private static String unableToCreateError_str  = bundle.getString("KCP_ADAPTER_1130");
  private static String error_str                = bundle.getString("KCP_ADAPTER_1016");  
   
  //
  //**********************************************
  //* Construction 
  //**********************************************
  //
  static {unit = new Unit("RootTreeItem", "candle.kcp.adapters", "1.12");}
  /**
   * The name goes to TreeItem, and the icon field is then overwritten with the shared rootIcon.
   */
  public RootTreeItem(String theName)
  {
    super(theName);
    Function ras1 = unit.entry(entryOf.Public, "RootTreeItem");
    theIcon = rootIcon;
    ras1.exit();
  }

  //**************************************
  //** Loading Interface 
  //**************************************
  //
  //************************************************
  //* Method:  loadChildren()
  //************************************************
  //
  @Override
  public void loadChildren(DefaultTreeModel dtm)
  {
    Function ras1 = unit.entry(entryOf.Public, "loadChildren");

    //
    //***********************************
    //* first delete all prior children...
    //***********************************
    //
    int howMany = getChildCount();
    // Removes children from the highest index down so each remaining index stays valid; with 3
    // children it removes 2, 1, then 0. Going upward would shift the children and skip every other
    // one.
    for(int i = howMany - 1; i >= 0; i--)
    {
      remove(i);
    }
    
    //
    //***********************************
    //* now load all new children...
    //***********************************
    //
    ServicePolicyTreeItem.addChildren(this, dtm);
    // Sends one structure-change event for the whole rebuilt subtree instead of one event per
    // child.
    dtm.nodeStructureChanged(this);

    ras1.exit();
  }

  //************************************************
  //* implement abstract interface... 
  //************************************************
  //
  @Override
  public String  getType() 
  {
    return("kcp.CICSPLEX");
  }

  //
  //**********************************
  //* Service policy interface... 
  //**********************************
  //
  //************************************************
  //*  Method:  addNewServicePolicy()
  //************************************************
  //
  public void addNewServicePolicy() 
  {
    Function ras1 = unit.entry(entryOf.Public, "addNewServicePolicy");
        
    //
    //************************************
    //* request a new name and description...
    //************************************
    //
    InputDialog servicePolicy = new ServicePolicyDialog(getOwningFrame());
    // When the dialog reports that its input is not valid, the method ends without any change or
    // message.
    if (servicePolicy.isValid()) 
    {
      //
      //*****************************************
      //* name and description have been chosen...
      //*****************************************
      //
      String name        = servicePolicy.getNameValue() ;
      
      String description = servicePolicy.getDescriptionValue() ;
      if (ras1.isTracing(classOf.Detail)){
        ras1.print("name = '" + name + "'");
        ras1.print("description = '" + description + "'");
      }
      
      //
      //******************************************
      //* make sure name is unique...
      //******************************************
      //
      int numKids = getChildCount();
      // Uniqueness is checked only against direct children whose user object is a String equal to
      // the name, and the comparison is case-sensitive. A match shows an error and returns before
      // anything is persisted.
      for (int i=0; i<numKids ; i++) {
        TreeItem aKid = (TreeItem) getChildAt(i);
        Object userObj = aKid.getUserObject();
        if (userObj instanceof String && ((String)userObj).equals(name)) {
          JOptionPane.showMessageDialog(null,
                                        duplicateNameError_str,
                                        error_str, JOptionPane.ERROR_MESSAGE);
          ras1.exit();
          return;
        }
      }
      
      //
      //*****************************************
      //* persist the policy...
      //*****************************************
      //
      boolean worked = Inserts.insertPolicy(name, description);      
      if (ras1.isTracing(classOf.Detail)) ras1.print("worked = " + Boolean.toString(worked));
      // The tree changes only after the insert reports success, so a rejected insert never appears
      // as a node.
      if (worked) {
        ServicePolicyTreeItem spti = new ServicePolicyTreeItem(name);
        spti.setDescription(description);
        // Notifies ExplorerPanel's static tree model; loadChildren instead uses the model passed
        // in to it.
        add(spti);
        //
        //******************************************************************
        //* notify the treemodel of the change in this node's structure...
        //*******************************************************************
        //
        ExplorerPanel.getTreeModel().nodeStructureChanged(this);
      }
      else {
        // A failed insert leaves the tree unchanged and only shows the error.
        JOptionPane.showMessageDialog(null,
                                      unableToCreateError_str,
                                      error_str, JOptionPane.ERROR_MESSAGE);
      }
    }
    ras1.exit();
  }

  //
  //************************************************
  //* Method:  getOwningFrame() 
  //************************************************
  //
  //      Returns a frame to own a dialog.
  //
  //      If the explorer panel's top level ancestor is an awt.Frame,
  //      that frame is returned.
  //
  //      Otherwise the first displayable awt.Frame is returned,
  //      or a newly created awt.Frame if there is none.
  //
  private Frame getOwningFrame()
  {
    Function ras1 = unit.entry(entryOf.Public, "getOwningFame");

    // Reads the static ExplorerPanel.myExplorerPanel rather than a reference held by this node.
    Object topAncestor = ExplorerPanel.myExplorerPanel.getTopLevelAncestor();
    java.awt.Frame ancestorFrame = null;

    //
    //*************************************
    //* find the top frame...
    //*************************************
    //
    if (topAncestor instanceof Frame) {
      ancestorFrame = (Frame) topAncestor;
    }
    else {
      //
      //******************************************
      //* find all frames of the application...
      //******************************************
      //
      java.awt.Frame[] allAncestorFrames = Frame.getFrames();
      
      //
      //**********************************
      //* pick out first displayable frame
      //**********************************
      //
      boolean frameIsDisplayable = false;
      int counter = 0;
      // Stops at the first displayable frame. With frames [hidden, shown, shown], the loop checks
      // index 0, then index 1, and stops with the second frame chosen.
      while (!frameIsDisplayable && counter < allAncestorFrames.length) 
      { 
        ancestorFrame = allAncestorFrames[counter];
        frameIsDisplayable = ancestorFrame.isDisplayable();
        ++counter; 
      }
      
      //
      //***************************************
      //* if we didn't find a frame, create one...
      //***************************************
      //
      if (!frameIsDisplayable) 
      {
        // Reached when there are no frames or no displayable one. The last frame checked is
        // replaced by a new Frame, and the trace warns only when no frames exist at all.
        if (allAncestorFrames == null || allAncestorFrames.length == 0) {
          ras1.print("Unexpected error: no owning Frame found for Applet");
        }
        if (ras1.isTracing(classOf.Detail)) ras1.print("Creating new Frame for Applet to use.");
        ancestorFrame =  new java.awt.Frame();
      }
    }
    
    return (Frame) ras1.exitFunction(ancestorFrame);
  }
  
  //
  //*************************************************
  //* Method:  getToolTipText()
  //*************************************************
  //
  @Override
  public String getToolTipText()
  {
    return rootTreeItem_ttt;
  }

}  //*** end class...  RootTreeItem
