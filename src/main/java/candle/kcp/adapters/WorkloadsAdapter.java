/*
 * Shows a workloads panel inside the presentation framework and registers itself as an adapter
 * type. registerAdapterType builds a property record with default context and presentation state,
 * and hands it to ObjectFactory and AdapterTypeTable. updateComponentFromState builds the panel,
 * wraps it in an AdapterExtender and wires mouse handling; getComponent, getLayoutComponent and
 * refreshNow rely on those objects. makeContext creates one SLAContext per adapter, and
 * isCompatibleWithContext accepts drops only onto adapters whose context is an SLAContext.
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

public class WorkloadsAdapter extends PresentationAdapter implements RefreshHandler {
   //
   // Trace
   //
   static Unit unit = null;
   //
   // Resource management
   //
   private static Bundle bundle = null;
   /**
    * Display label read once from the bundle; registerAdapterType stores it as the context
    * default, so it is the same for every registration.
    */
   private static String cicsplex_workloads_str = null;
   //
   // Instance level stuff
   //
   private SLAContext slaContext = null;
   /**
    * Built anew on every updateComponentFromState call and null until the first one, so
    * getComponent returns null and refreshNow does nothing before then.
    */
   private WorkloadPanel mainPanel = null;
   private AdapterExtender adapterExtender = null;


   /**
    Static initializer.
   */
   static
   {
      unit = new Unit("WorkloadsAdapter", "candle.kcp.adapters", "1.6");
      bundle = KcpBundle.getBundle();
      cicsplex_workloads_str = bundle.getString("KCP_ADAPTER_1107");
   }

   public WorkloadsAdapter()
   {
      Function f = null;
      f = unit.entry(entryOf.Public, "WorkloadsAdapter");
      f.exit();
   }

   public boolean justDroppedOnWorkspace(Adapter parentAdapter)
   {
      Function f = null;
      f = unit.entry(entryOf.Public, "justDroppedOnWorkspace");
      // The parent handling runs first; any state it set is then replaced by a fresh empty model,
      // and the drop is always reported as accepted.
      super.justDroppedOnWorkspace(parentAdapter);
      PBasedModel model = new PBasedModel(); 
      setState(model);
      f.exitFunction(true);
      return true;
   }

   public void updateComponentFromState()
   {
      Function f = null;
      f = unit.entry(entryOf.Public, "updateComponentFromState");
      MutablePBased state = getState();
      // When no state exists an empty model is created and, if the adapter sits in a workspace,
      // that workspace is flagged as changed.
      if(state == null)   
      {
         state = new PBasedModel(); 
         setState(state);
         Workspace workspace = getWorkspace();
         if(workspace != null)
         {
            workspace.setWorkspaceChanged(true);
         }
      }
      // Set on every call, with the same value the registered state defaults use, so it holds even
      // on a state created just above.
      state.putProperty("-4201", 7);
      // Each call builds a new panel and extender, replacing earlier ones; the mouse listener is
      // attached only to the new panel's table.
      mainPanel = new WorkloadPanel();
      adapterExtender = new AdapterExtender(this);
      adapterExtender.add(mainPanel);
      //
      // Add Mouse Listeners
      //
      Mouser mouser = new Mouser(this);
      mainPanel.getTable().addMouseListener(mouser);
      f.exit();
   }

   public static void registerAdapterType()
   {
      //
      // Synopsis:                                                           
      //   Defines a new Adapter type and registers it with the
      // AdapterTypeTable.
      //
      Function f = null;
      f = unit.entry(entryOf.Public, "registerAdapterType()");
      PBasedModel adapterRecord = new PBasedModel("TREE", "candle.fw.pres.AdapterType", "WorkloadsAdapter");
      adapterRecord.putProperty("-4000", "candle.kcp.adapters.WorkloadsAdapter");
      adapterRecord.putProperty("-1021A", "kcp.WorkloadsAdapter");
      adapterRecord.putProperty("-1010", "PropertySet");
      adapterRecord.putProperty("-4011", true);
      adapterRecord.putProperty("-3010", false);
      PropertySet vc = new PropertySet();
      vc.putProperty("-1020", "WORKLOADS");
      vc.putProperty("-1028", "KCP");
      adapterRecord.putProperty("-1031", vc);

      String[] dialogs = new String[1];
      int i = 0;
      // The array holds exactly one dialog class name; i ends at 1 and is not used again.
      dialogs[i++] = "candle.fw.pres.dialogs.StylePanel";
      adapterRecord.putProperty("-4010", dialogs);

      PropertySet propSet = new PropertySet();
      propSet.putProperty("Header", "ChartTitlePanel");
      propSet.putProperty("Footer", "ChartTitlePanel");
      adapterRecord.putProperty("-4245", propSet);

      adapterRecord.putProperty("-4244", "GridImageMapPanel");
      adapterRecord.putProperty("-4246", "Header");

      //
      // Now for the creation of the context
      //
      PBasedModel contextDefaults = new PBasedModel("candle.kcp.adapters.WorkloadsAdapter");
      contextDefaults.putProperty("-1022", cicsplex_workloads_str);
      contextDefaults.putProperty("-1021A", "kcp.WorkloadsAdapter");

      // The context defaults name SLAContext, the same type that makeContext creates and
      // isCompatibleWithContext checks for.
      contextDefaults.putProperty("-4067", "candle.kcp.adapters.SLAContext");
      contextDefaults.putProperty("-2103", true);

      // initial presentation state: fonts and sizes for header and footer
      PBasedModel state = new PBasedModel();
      state.putProperty("-4201", 7);
      state.putProperty("-4203a", false);
      state.putProperty("-4204", false);
      state.putProperty("-4206", "Serif");
      state.putProperty("-4208", 1);
      state.putProperty("-4207", 16);
      state.putProperty("-4209", false);
      state.putProperty("-4211", "Serif");
      state.putProperty("-4213", 0);
      state.putProperty("-4212", 14);
      contextDefaults.putProperty("-1029", state);

      adapterRecord.putProperty("-4060", contextDefaults);

      //
      // Register the new AdapterType dynamically.
      //
      try
      {
         AdapterType adapterType = (AdapterType) ObjectFactory.make(adapterRecord);
         AdapterTypeTable.addAdapterType(adapterType);
      }
      catch(Exception bad)
      {
         // A failure is only traced: the adapter type is not added, and since the method returns
         // nothing the caller cannot tell.
         f.print("EXCEPTION: WorkloadsAdapter could not be registered");
         f.print(bad, true);
      }

      f.exit();
   }

   public Object getComponent()
   {
      Function f = null;
      f = unit.entry(entryOf.Public, "getComponent");

      f.exitFunction(mainPanel);
      return mainPanel;
   }

   public Object getLayoutComponent()
   {
      //
      // The parent of the mainPanel component, used for layout.
      //
      return adapterExtender;
   }

   /**
    * The coordinates are ignored; every call returns a new property set carrying the same single
    * value.
    */
   public Object getObjectUnderMouse(int x, int y)
   {
      Function f = null;
      f = unit.entry(entryOf.Public, "getObjectUnderMouse");

      PropertySet ps = new PropertySet();
      ps.putProperty("-1021A", "kcp.WORKLOAD");

      f.exitFunction(ps);
      return ps;
   }

   public boolean shouldActionBeEnabled(int actionId)
   {
      Function f = null;
      f = unit.entry(entryOf.Public, "shouldActionBeEnabled");

      boolean actionOk = super.shouldActionBeEnabled(actionId);
      // These three action ids are forced off whatever the parent decides; every other id keeps
      // the parent's answer.
      if( (actionId == 1010) ||
            (actionId == 1005) ||
            (actionId == 1000) )
         actionOk = false;

      f.exitFunction(actionOk);
      return actionOk;
   }

   public Context makeContext(ContextGroup ctxgrp)
   {
      Function f = null;
      f = unit.entry(entryOf.Public, "makeContext");
      // Created once per adapter: later calls return the first context and ignore the group they
      // pass.
      if(slaContext == null)
      {
         slaContext = new SLAContext(ctxgrp, this);
         setContext(slaContext);
      }
      f.exitFunction(slaContext);
      return slaContext;
   }

   public boolean isCompatibleWithContext(Adapter droppedOnAdapter)
   {
      Function f = null;
      f = unit.entry(entryOf.Public, "isCompatibleWithContext");
      boolean result = false;
      if(droppedOnAdapter != null)
      {
         // Only a drop target whose context is an SLAContext is accepted; a null target or any
         // other context gives false.
         if(droppedOnAdapter.getContext() instanceof SLAContext)
         {
            result = true;
         }
      }
      f.exitFunction(result);
      return result;
   }

   public void refreshNow()
   {
      Function f = null;
      f = unit.entry(entryOf.Public, "refreshNow");

      if(mainPanel != null)
      {
         mainPanel.refreshNow();
      }
      f.exit();
   }
}
