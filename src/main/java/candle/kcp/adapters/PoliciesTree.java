/*
 * Shows a policy explorer tree as a workspace adapter. registerAdapterType describes the adapter
 * type as nested property models and adds the resulting AdapterType to AdapterTypeTable. When the
 * adapter is dropped on a workspace it gets an empty PBasedModel as state.
 * updateComponentFromState then builds the controller, the explorer panel and the extender that
 * wraps mainPanel, and passes the state to the panel. makeContext creates one SLAContext on first
 * use and reuses it, and refreshNow, reached through RefreshHandler from SLAContext.restoreModel,
 * forwards to the explorer panel. The controller sits in a static field shared by every instance
 * and is cleared by deactivate.
 */
package candle.kcp.adapters;

import candle.fw.model.MutablePBased;
import candle.fw.model.ObjectFactory;
import candle.fw.model.PBasedModel;
import candle.fw.model.PropertySet;
import candle.fw.pres.Adapter;
import candle.fw.pres.AdapterType;
import candle.fw.pres.AdapterTypeTable;
import candle.fw.pres.Context;
import candle.fw.pres.ContextGroup;
import candle.fw.pres.PresentationAdapter;
import candle.fw.pres.Workspace;
import candle.fw.pres.adapters.AdapterExtender;
import candle.kcp.generic.ExplorerPanel;
import candle.kcp.generic.TreeItem;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.Typed;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.tree.TreePath;

/**
 * This class is responsible for building and manipulating the components in the various cards
 *
 */

public class PoliciesTree extends PresentationAdapter implements RefreshHandler
{
  
  //
  //**********************************
  //* STATIC
  //**********************************
  //
  static Unit               unit = null;

  //
  //*****************************************
  //*  The i18n bundle          
  //*****************************************
  //
  private static Bundle bundle = KcpBundle.getBundle();
  /**
   * Localized label read once when the class loads; registerAdapterType stores it under -1022 in
   * the default adapter definition.
   */
  private static String cicsplex_sla_str = bundle.getString("KCP_ADAPTER_1054");

  //
  //*****************************************
  //*  The constant context 
  //*****************************************
  //
  private SLAContext      slaContext    = null;

  //
  //*****************************************
  //*  The primary viewing components 
  //*****************************************
  //
  private JPanel                  mainPanel           = null;
  /**
   * Static, so one controller is shared by every PoliciesTree instance and read through
   * getExplorerController; each updateComponentFromState replaces it, and deactivate on any
   * instance clears it for all of them.
   */
  private static KCPExplorerController    explorerController   = null;
  /**
   * Null until updateComponentFromState builds it; refreshNow and updateComponentFromState test
   * for null before using it.
   */
  private ExplorerPanel           explorerPanel       = null;
  /**
   * Wraps mainPanel and is what getLayoutComponent returns; it stays null until the first
   * successful update.
   */
  private AdapterExtender         adapterExtender     = null;
  
  //
  //*****************************************
  //*  Construction 
  //*****************************************
  //
  static {unit = new Unit("PoliciesTree", "candle.kcp.adapters", "1.12");}
  /**
   * Only traces the version. State, panels and context are built later, by justDroppedOnWorkspace,
   * updateComponentFromState and makeContext.
   */
  public PoliciesTree()
  {
    //*************************************
    //* Ras1 tracing...
    Function ras1 = unit.entry(entryOf.Public, "PoliciesTree");
    ras1.print("Version number:  " + SLAVersion.version);
    ras1.exit();
  }

  //
  //************************************************
  //* Method:  justDroppedOnWorkspace()
  //************************************************
  //
  @Override
  public boolean justDroppedOnWorkspace(Adapter parentAdapter)
  {

    // Lets the superclass attach to the parent first, then installs a fresh empty PBasedModel as
    // state, so a later updateComponentFromState finds a non-null state; the result is always
    // true.
    Function ras1 = unit.entry(entryOf.Public, "justDroppedOnWorkspace");

    //
    //*************************************
    //*  Invoke parent class
    //*************************************
    //
    super.justDroppedOnWorkspace(parentAdapter);

    //
    //*************************************
    //* Create a default PBasedModel...
    //*************************************
    //
    PBasedModel pbm = new PBasedModel();
    setState(pbm);

    ras1.exitFunction(true);
    return true;

  }

  //
  //************************************************
  //* Method:  deactivate()
  //************************************************
  //
  @Override
  public void deactivate()
  {

    Function ras1 = unit.entry(entryOf.Public, "deactivate");
    super.deactivate();
        
    //
    //****************************
    //* Release...
    //****************************
    explorerController   = null;

    ras1.exit();
  }

  //
  //************************************************
  //* Method: updateComponentFromState()
  //************************************************
  //
  public void updateComponentFromState()
  {
   
    // Rebuilds the whole view on every call: a new controller, panel and extender replace the old
    // ones instead of being updated in place.
    Function ras1 = unit.entry(entryOf.Public, "updateComponentFromState");
    MutablePBased state = getState();
    
    //
    //************************************************
    //* If the state is null, create a new empty state...
    //************************************************
    if (state == null)
    {
      // A missing state is replaced by an empty model, and the workspace, if there is one, is
      // marked changed because the adapter's state was altered.
      state = new PBasedModel();
      setState(state);
      Workspace w = getWorkspace();
      if (w != null) w.setWorkspaceChanged(true);
    }

    //
    //*****************************
    //* Make initial assignments...
    //*****************************
    //
    state.putProperty("-4201", 7);
    
    //
    //****************************************
    //* Add all the controllers to the model...
    //****************************************
    //
    try {
      // The controller gets its cards before the ExplorerPanel that wraps it is constructed.
      explorerController = new  KCPExplorerController();
      explorerController.addCards();

      //
      //**************************************
      //* Create a panel for this adapter...
      //**************************************
      //
      mainPanel = new JPanel(new GridBagLayout());
            
      explorerPanel = new ExplorerPanel(explorerController, this);
      // Cell (0,0) spans two columns with weight 1 in both directions, so the explorer fills the
      // panel. Row 1 is left empty, and the optional version label goes in row 2.
      mainPanel.add(explorerPanel, new GridBagConstraints(0, 0, 2, 1, 1, 1, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0,0,0,0), 0, 0));
    
      //
      //*****************************
      //* Informational message...
      //*****************************
      if (ras1.isTracing(classOf.Detail))
      {
        // The bold monospaced version banner is added below the explorer only while Detail tracing
        // is on; its zero weights keep it from taking spare space.
        JLabel versionLabel = new JLabel("   *** SLA test version:  " + SLAVersion.version + " ***");
        Font versionFont = new Font("Monospaced", Font.BOLD, 16);
        versionLabel.setFont(versionFont);
        mainPanel.add(versionLabel, new GridBagConstraints(0, 2, 2, 1, 0, 0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0,0,0,0), 0, 0));
      }
      
      //
      //********************************************
      //** Wrap the components with the extender...
      //********************************************
      //
      adapterExtender = new AdapterExtender(this);
      // mainPanel goes into the extender, so getComponent returns the bare panel while
      // getLayoutComponent returns the wrapper.
      adapterExtender.add(mainPanel);
    }
    catch(Exception badUpdate)
    {
      // Any failure during construction is traced and swallowed. The method then continues with
      // whatever fields had already been assigned.
      ras1.print(badUpdate, true);
    }
    
    //
    //***********************************
    //* Now that the model is inserted into the various controllers,
    //* update them all so they'll show the proper data ...
    //***********************************
    //
    if (explorerPanel != null) explorerPanel.updateState(state);
    
    //
    //*************************************
    //* Return ...
    //*************************************
    //
    ras1.exit();

  }

  //
  //************************************************
  //* Method:    registerAdapterType()
  //************************************************
  //
  //        Creates the record for this adapter type and
  //        adds the resulting type to the AdapterTypeTable.
  //
  public static void registerAdapterType()
  {
    // Builds a tree of property models. adapterRecord holds the type properties, a resource group,
    // dialog panel class names and an image map. defaultAdapterDef, stored under -4060, carries
    // the label, the context class and, under -1029, the initial state.
    Function ras1 = unit.entry(entryOf.Public, "registerAdapterType()");

    //
    //***************************************************************************
    //* Create a model that describes this adapter type(& polymorphically its
    //* entry into the menu), together with everything required to include the
    //* adapter in the property manager.
    //***************************************************************************
    //
    PBasedModel adapterRecord = new PBasedModel("TREE",
                                                "candle.fw.pres.AdapterType",
                                                "PoliciesTree");

    // Gives the adapter's own class name; the kcp.PoliciesTree identifier under -1021A is repeated
    // in the default definition below.
    adapterRecord.putProperty("-4000",
                              "candle.kcp.adapters.PoliciesTree");
    adapterRecord.putProperty("-1021A", "kcp.PoliciesTree");
    adapterRecord.putProperty("-1010", "PropertySet");
    adapterRecord.putProperty("-4011", true);
    adapterRecord.putProperty("-3010", false);

    PropertySet resourceGroup = new PropertySet();
    resourceGroup.putProperty("-1020", "SERVICE_POLICIES");
    resourceGroup.putProperty("-1028", "KCP");

    // The resource group is nested as a PropertySet value instead of being flattened into the
    // record.
    adapterRecord.putProperty("-1031", resourceGroup);


    //
    //***************************************************************************
    //* Dialog panels for this adapter type.
    //***************************************************************************
    //
    adapterRecord.putProperty("-4010",
                              new String[]
                                  {"candle.fw.pres.dialogs.StylePanel",
                                   "candle.kcp.dialogs.TreeStylePanel"
                                  });

    //
    // Image map panel...
    //
    PropertySet imageMap = new PropertySet();
    // Header and Footer both map to the same panel name, and -4246 names the Header key of this
    // map.
    imageMap.putProperty("Header", "ChartTitlePanel");
    imageMap.putProperty("Footer", "ChartTitlePanel");
    adapterRecord.putProperty("-4245", imageMap);
    adapterRecord.putProperty("-4244", "GridImageMapPanel");
    adapterRecord.putProperty("-4246",  "Header");

    //
    //***************************************************************************
    //* Set the initial state...
    //***************************************************************************
    //
    PBasedModel defaultAdapterDef =
      new PBasedModel(PoliciesTree.class.getName());
    defaultAdapterDef.putProperty("-1022", cicsplex_sla_str);
    defaultAdapterDef.putProperty("-1021A",
                                  "kcp.PoliciesTree");
    // Names SLAContext, the same context type that makeContext creates and isCompatibleWithContext
    // accepts.
    defaultAdapterDef.putProperty("-4067",
                                  "candle.kcp.adapters.SLAContext");
    defaultAdapterDef.putProperty("-2103",
                                  true);

    //
    //******************************
    //* Initialize state properties...
    //******************************
    //
    PBasedModel state = new PBasedModel();
    // -4201 is 7 here and is set to 7 again in updateComponentFromState, so that value is
    // reapplied each time the view is rebuilt.
    state.putProperty("-4201", 7);
    state.putProperty("-4203a", false);
    state.putProperty("-4204", false);

    // Two groups of Serif font settings follow; the first group has one more key (-4209) than the
    // second.
    state.putProperty("-4206",       "Serif");
    state.putProperty("-4208",       1);
    state.putProperty("-4207",       16);
    state.putProperty("-4209",       false);

    state.putProperty("-4211",        "Serif");
    state.putProperty("-4213",        0);
    state.putProperty("-4212",        14);

    // The state nests inside the default definition, which nests inside the record, so
    // ObjectFactory receives a single tree of models.
    defaultAdapterDef.putProperty("-1029",     state);
    adapterRecord.putProperty("-4060", defaultAdapterDef);
    //
    //****************************************************************************
    //* Now inject this Adapter into the AdapterTable...
    //****************************************************************************
    //
    try
    {
      // The cast assumes ObjectFactory yields an AdapterType. Any exception, including a failed
      // cast, leaves the type out of the table and is only traced.
      AdapterType adapterType = (AdapterType)ObjectFactory.make(adapterRecord);
      AdapterTypeTable.addAdapterType(adapterType);
    }
    catch(Exception e)
    {
      ras1.print("EXCEPTION: PoliciesTree could not be registered");
      ras1.print(e, true);
    }

    ras1.exit();

  }

  //
  //************************************************
  //* Method:   getComponent()
  //************************************************
  //
  @Override
  public Object getComponent()
  {
    // Returns the bare panel, which is null until updateComponentFromState has built it.
    Function ras1 = unit.entry(entryOf.Public, "getComponent");
    ras1.exitFunction(mainPanel);
    return mainPanel;
  }

  //
  //***************************************************************************
  //*    Method:  getLayoutComponent()
  //*
  //     Note:  The adapter extender object is always returned.
  //***************************************************************************
  //
  public Object getLayoutComponent()
  {
    // Returns the extender, which is null before the first update or if building failed before it
    // was created.
    Function ras1 = unit.entry(entryOf.Public, "getLayoutComponent");
    ras1.exitFunction(adapterExtender);
    return adapterExtender;
  }

  //
  //************************************************
  //* Method:   getObjectUnderMouse()
  //************************************************
  //
  //      This is a public API that an adapter can use to indicate
  //      which "selectable" object is located beneath the
  //      indicated mouse position.
  //
  public Object getObjectUnderMouse(int x, int y)
  {
    // Hit-tests the explorer tree at the given coordinates. Only a TreeItem at the end of the path
    // is returned, so a blank area or a node of another type gives null.
    Function ras1 = unit.entry(entryOf.Public, "getObjectUnderMouse");

    Typed theObject = null;
    
    TreePath tp = explorerPanel.getTree().getPathForLocation(x,y);
    if (tp != null)
    {
      Object z = tp.getLastPathComponent();
      if (z instanceof TreeItem)
      {
        TreeItem ti = (TreeItem) z;
        if (ras1.isTracing(classOf.Detail))
        {
          String theType = ti.getType();
          ras1.print("theType = '" + theType + "'");
        }
        theObject = ti;
      }
    }
    ras1.exitFunction(theObject);
    return theObject;
  }

  //
  //**********************************
  //** method:   shouldActionBeEnabled()
  //**********************************
  //
  @Override
  public boolean shouldActionBeEnabled(int actionId)
  {
    // Starts from the superclass answer and forces false for action ids 1010, 1005 and 1000. Other
    // ids keep the superclass result, so this override can only turn actions off.
    Function ras1 = unit.entry(entryOf.Public, "shouldActionBeEnabled");

    boolean actionOk = super.shouldActionBeEnabled(actionId);
    if (actionId == 1010 ||
        actionId == 1005 ||
        actionId == 1000)
    {
      actionOk = false;
    }

    ras1.exitFunction(actionOk);
    return actionOk;
    
  }  //** end...  shouldActionBeEnabled()
  
  //
  //************************************************
  //* Method:   makeContext()
  //************************************************
  //
  public Context makeContext(ContextGroup ctxgrp)
  {
    // Creates the SLAContext and registers it with setContext only on the first call. Later calls
    // return the same context and ignore their ContextGroup argument.
    Function ras1 = unit.entry(entryOf.Public, "makeContext");

    //
    //****************************
    //* Create a context...
    //****************************
    //
    if (slaContext == null)
    {
      slaContext = new SLAContext(ctxgrp, this);
      setContext(slaContext);
    }

    //
    //************************************************
    //* Return the context, to the caller...
    //************************************************
    //
    ras1.exitFunction(slaContext);
    return slaContext ;
  }

  //
  //*********************************************************
  //* Determine if this item could accept a move based on the location
  //*********************************************************
  //
  public boolean isCompatibleWithContext(Adapter droppedOnAdapter)
  {
     // Accepts a drop target only when its context is an SLAContext or a subclass of it; a null
     // adapter or a null context gives false.
     Function ras1 = unit.entry(entryOf.Public, "isCompatibleWithContext");
     
     boolean result = false;
     if (droppedOnAdapter != null)
     {
       Context proposedContext = droppedOnAdapter.getContext();
       if (proposedContext instanceof SLAContext) result = true;
     }
     ras1.exitFunction(result);
     return result;
  }


  //**************************************************
  //**  Start RefreshHandler interface implementation...
  //***************************************************
  //
  //************************************************
  //* Method:  refreshNow()
  //************************************************
  //
  /**
   * This implements the refresh handler's contract by refreshing
   * the explorer panel, if one has been created.
   */
  @Override
  public void refreshNow()
  {
    // Called by SLAContext.restoreModel for each of its adapters that is a RefreshHandler. Before
    // the panel exists it does nothing.
    Function ras1 = unit.entry(entryOf.Public, "refreshNow");
    if (explorerPanel != null) explorerPanel.refreshNow();
    ras1.exit();
  }

  //
  //************************************************
  //* getters & setters 
  //************************************************
  //
  static KCPExplorerController getExplorerController() { return explorerController; }

}
