/*
 * Context subclass whose constructors only pass their arguments to Context and trace entry. Its
 * one change in behaviour is in restoreModel. After the superclass restores the model from the
 * property pool, every adapter of this context that implements RefreshHandler, such as
 * PoliciesTree, is told to refreshNow.
 */
package candle.kcp.adapters;

import candle.fw.model.PBasedRequest;
import candle.fw.model.PropertyContextPool;
import candle.fw.pres.Adapter;
import candle.fw.pres.Context;
import candle.fw.pres.ContextGroup;
import candle.fw.util.CNPAppContext;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.util.Enumeration;

/**
 *  SLAContext
 *
 */

public class SLAContext extends Context
{

  //
  //*****************************************
  //*  STATICs 
  //*****************************************
  //
  static Unit unit = null;

  //
  //*****************************************
  //*  Instance methods 
  //*****************************************
  //
  static {unit = new Unit("SLAContext", "candle.kcp.adapters", "1.3");}
  /**
   * The five constructors match the Context constructors one to one; PoliciesTree.makeContext uses
   * the form that takes a ContextGroup and an Adapter.
   */
  public SLAContext()
  {
    super();
    Function ras1 = unit.entry(entryOf.Public, "SLAContext");
    ras1.exit();
  }

  public SLAContext(CNPAppContext appCtx)
  {
    super(appCtx);
    Function ras1 = unit.entry(entryOf.Public, "SLAContext(CNPAppContext)");
    ras1.exit();
  }

  public SLAContext(ContextGroup contextGroup)
  {
    super(contextGroup);
    Function ras1 = unit.entry(entryOf.Public, "SLAContext(ContextGroup)");
    ras1.exit();
  }

  public SLAContext(ContextGroup contextGroup, Adapter adapter)
  {
    super(contextGroup, adapter);
    Function ras1 = unit.entry(entryOf.Public, "SLAContext(ContextGroup, Adapter)");
    ras1.exit();
  }
  
  public SLAContext(ContextGroup contextGroup, Adapter adapter, PBasedRequest rqst)
  {
    super(contextGroup, adapter, rqst);
    Function ras1 = unit.entry(entryOf.Public, "SLAContext(ContextGroup, Adapter, PBasedRequest)");
    ras1.exit();
  }
  
  //
  //***************************************************************************
  //**  Method:  restoreModel()
  //**************************************************
  //
  @Override
  public void restoreModel(PropertyContextPool propertyPool, int syncFlag)
  {
    Function ras1 = unit.entry(entryOf.Public, "restoreModel(PropertyContextPool, int)");
  
    //
    //*********************************
    //* Restore it.
    //*********************************
    //
    super.restoreModel(propertyPool, syncFlag);


    //
    //*********************************
    //* Update the soon to be visible adapters...
    //*********************************
    //
    Enumeration iter = getAdapters();
    // Runs after the superclass restore, so the handlers refresh against the restored model;
    // adapters that do not implement RefreshHandler are skipped.
    while(iter.hasMoreElements()) 
    {
      Object x = iter.nextElement();
      if (x instanceof RefreshHandler) 
      {
        RefreshHandler handler = (RefreshHandler)x;
        handler.refreshNow();
      }
    }

    ras1.exit();
    
  }  //end method restoreModel()
  
  
}  //*** end class...  SLAContext
