package candle.kcp.adapters;

import candle.fw.pres.AdapterTypeTable;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
   This class is responsible for registering this product's 
   adapters, so they will become available in adapterTypeTables.
   Each registration catches its own exceptions.
*/

public class RegisterAdapters 
{
   
  //
  //**********************************
  //* STATIC
  //**********************************
  //
  static Unit unit = null;
  
  //
  //************************************************
  //* Constructors 
  //************************************************
  //
  static {unit = new Unit("RegisterAdapters", "candle.kcp.adapters", "1.5");}
  /**
   * Private and empty because the class has only the static register method.
   */
  private RegisterAdapters()
  {
     //*************************************
     //* Empty constructor 
     //*************************************
     //
  }

  //
  //*****************************************************
  //**  Method:  register()
  //**
  //**   Notes:   When "register" is called,  the individual
  //**            adapters will register their adapter types into 
  //**            the AdapterTypeTable.
  //**************************************************
  //
  public static void register()
  {
     Function ras1 = unit.entry(entryOf.Public, "register");

     try {
       // Each type is in its own try, so one failing registration does not stop the later ones.
       // The strings must match class names in this package.
       AdapterTypeTable.registerAdapterTypes("candle.kcp.adapters", "PoliciesTree");
     } 
     catch(Exception oops1)
     { 
       ras1.print(oops1, true);
     }
     
     try {
       AdapterTypeTable.registerAdapterTypes("candle.kcp.adapters", "WorkloadsAdapter");
     } 
     catch(Exception oops2) 
     { 
       ras1.print(oops2, true);
     }
     
     try {
       AdapterTypeTable.registerAdapterTypes("candle.kcp.adapters", "ServiceClassesAdapter");
     } 
     catch(Exception oops3) 
     { 
       ras1.print(oops3, true);
     }
     
     ras1.exit();
  }
}
