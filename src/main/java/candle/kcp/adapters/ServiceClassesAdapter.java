/*
 * Puts a service class panel on a presentation workspace and registers how that adapter type is
 * built. registerAdapterType builds a type record holding a nested default definition and default
 * state, turns it into an AdapterType through ObjectFactory, and adds it to AdapterTypeTable.
 * updateComponentFromState creates the panel, wraps it in an AdapterExtender and attaches a Mouser
 * to its table. Until that has run, getComponent and getLayoutComponent return null and refreshNow
 * does nothing. makeContext creates one SLAContext and reuses it, and isCompatibleWithContext
 * accepts only adapters whose context is an SLAContext.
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
import candle.kcp.generic.Mouser;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

//
// Title:       ServiceClassesAdapter.java
//
// Description: The primary panel of the service classes tree view
//              where they are presented in a table.
//

public class ServiceClassesAdapter extends PresentationAdapter
                                implements RefreshHandler {
  /**
   * Trace unit for every method's entry and exit calls; the static block below creates it when the
   * class loads.
   */
  static Unit unit = null;

  static
  {
    unit = new Unit("ServiceClassesAdapter","candle.kcp.adapters","1.6");
  }

  private static Bundle bundle = KcpBundle.getBundle();

  /**
   * Resolved once at class load and stored under "-1022" as the default definition's display
   * string.
   */
  private static String cicsplex_service_classes_str =
    bundle.getString("KCP_ADAPTER_1070");

  /**
   * slaContext is set by the first makeContext call; mainPanel and adapterExtender stay null until
   * updateComponentFromState runs.
   */
  private SLAContext  slaContext    = null;
  private ServiceClassPanel mainPanel = null;
  private AdapterExtender adapterExtender = null;

  public ServiceClassesAdapter() {
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public, "ServiceClassesAdapter");
    ras1.exit();
  }

  /**
   * Whatever state the superclass left, a fresh empty PBasedModel replaces it, and the method
   * always reports true.
   */
  public boolean justDroppedOnWorkspace(Adapter parentAdapter) {
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public, "justDroppedOnWorkspace");
    super.justDroppedOnWorkspace(parentAdapter);

    // now add the state info
    PBasedModel pbm = new PBasedModel();
    setState(pbm);

    ras1.exitFunction(true);
    return true;
  }

  /**
   * If no state exists yet, one is created and the workspace is marked changed. "-4201" is then
   * set to 7 on every call, overwriting any stored value. A new panel and extender are built each
   * time, and the earlier ones are dropped.
   */
  public void updateComponentFromState() {
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public, "updateComponentFromState");
    MutablePBased state = getState();
    if (state == null) {    // still need to initialize state
      state = new PBasedModel();
      setState(state);
      Workspace w = getWorkspace();
      if (w != null) {
        w.setWorkspaceChanged(true);
      }
    }
    state.putProperty("-4201", 7);

    mainPanel = new ServiceClassPanel();
    adapterExtender = new AdapterExtender(this);
    adapterExtender.add(mainPanel);

    Mouser mouser = new Mouser(this);
    mainPanel.getTable().addMouseListener(mouser);
    ras1.exit();
  }

  /**
   * Any exception from building or adding the type is caught and traced, so a bad record leaves
   * the type unregistered without the caller seeing an error.
   */
  public static void registerAdapterType() {
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public, "registerAdapterType()");
    PBasedModel adapterRecord =
      new PBasedModel("TREE", "candle.fw.pres.AdapterType",
                      "ServiceClassesAdapter");

    adapterRecord.putProperty("-4000",
     "candle.kcp.adapters.ServiceClassesAdapter");
    adapterRecord.putProperty("-1021A","kcp.ServiceClassesAdapter");
    adapterRecord.putProperty("-1010","PropertySet");
    adapterRecord.putProperty("-4011", true);
    adapterRecord.putProperty("-3010", false);

    // Nested property set stored under "-1031" in the type record.
    PropertySet resourceGroup = new PropertySet();
    resourceGroup.putProperty("-1020", "SERVICE_POLICIES");
    resourceGroup.putProperty("-1028", "KCP");

    adapterRecord.putProperty("-1031", resourceGroup);
    adapterRecord.putProperty("-4010",
      new String[]{
        "candle.fw.pres.dialogs.StylePanel"
      });

    // "Header" and "Footer" both map to the same panel name, and "-4246" names "Header".
    PropertySet imageMap = new PropertySet();
    imageMap.putProperty("Header", "ChartTitlePanel");
    imageMap.putProperty("Footer", "ChartTitlePanel");

    adapterRecord.putProperty("-4245", imageMap);
    adapterRecord.putProperty("-4244", "GridImageMapPanel");
    adapterRecord.putProperty("-4246", "Header");

    PBasedModel defaultAdapterDef =
      new PBasedModel("candle.kcp.adapters.ServiceClassesAdapter");
    defaultAdapterDef.putProperty("-1022",
      cicsplex_service_classes_str);
    defaultAdapterDef.putProperty("-1021A",
      "kcp.ServiceClassesAdapter");
    defaultAdapterDef.putProperty("-4067",
      "candle.kcp.adapters.SLAContext");
    defaultAdapterDef.putProperty("-2103",true);

    // Default state for new instances; its "-4201" value of 7 matches what
    // updateComponentFromState writes.
    PBasedModel state = new PBasedModel();
    state.putProperty("-4201",7);
    state.putProperty("-4203a",false);
    state.putProperty("-4204",false);
    state.putProperty("-4206","Serif");
    state.putProperty("-4208",1);
    state.putProperty("-4207",16);
    state.putProperty("-4209",false);
    state.putProperty("-4211","Serif");
    state.putProperty("-4213",0);
    state.putProperty("-4212",14);

    defaultAdapterDef.putProperty("-1029", state);
    adapterRecord.putProperty("-4060", defaultAdapterDef);

    try {
      AdapterType adapterType = (AdapterType) ObjectFactory.make(adapterRecord);
      AdapterTypeTable.addAdapterType(adapterType);
    } catch(Exception e)      {
      ras1.print("EXCEPTION: ServiceClassesAdapter could not be registered");
      ras1.print(e, true);
    }
  ras1.exit();
  }

  public Object getComponent() {
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public, "getComponent");
    ras1.exitFunction(mainPanel);
    return mainPanel;
  }

  /**
   * Returns the extender that wraps mainPanel, while getComponent returns the bare panel.
   */
  public Object getLayoutComponent() {
    return adapterExtender;
  }

  /**
   * The coordinates are ignored: every call returns a new property set typed "kcp.SERVICE_CLASS".
   */
  public Object getObjectUnderMouse(int x, int y) {
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public, "getObjectUnderMouse");
    PropertySet ps = new PropertySet();
    ps.putProperty("-1021A", "kcp.SERVICE_CLASS");
    ras1.exitFunction(ps);
    return ps;
  }

  /**
   * Starts from the superclass answer and forces false for ids 1010, 1005 and 1000. For example,
   * 1005 is disabled even if the superclass allows it, while any other id keeps the superclass
   * result.
   */
  public boolean shouldActionBeEnabled(int actionId) {
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public, "shouldActionBeEnabled");
    boolean actionOk = super.shouldActionBeEnabled(actionId);
    if(actionId == 1010 || actionId == 1005
        || actionId == 1000)
      actionOk = false;
    ras1.exitFunction(actionOk);
    return actionOk;
  }

  /**
   * The group passed on later calls is ignored once the context exists.
   */
  public Context makeContext(ContextGroup ctxgrp) {
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public, "makeContext");
    if(slaContext == null)  {
      slaContext = new SLAContext(ctxgrp,this);
      setContext(slaContext);
    }
    ras1.exitFunction(slaContext);
    return slaContext;
  }

  /**
   * False for a null adapter; true only when its context is an SLAContext or a subclass of it.
   */
  public boolean isCompatibleWithContext(Adapter droppedOnAdapter) {
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public, "isCompatibleWithContext");
    boolean result = false;
    if(droppedOnAdapter != null)  {
      if(droppedOnAdapter.getContext() instanceof SLAContext)
        result = true;
    }
    ras1.exitFunction(result);
    return result;
  }

  /**
   * Does nothing until updateComponentFromState has built the panel.
   */
  public void refreshNow() {
    Function ras1 = null;
    ras1 = unit.entry(entryOf.Public, "refreshNow");
    if (mainPanel != null) {
      mainPanel.refreshNow();
    }
    ras1.exit();
  }
}
