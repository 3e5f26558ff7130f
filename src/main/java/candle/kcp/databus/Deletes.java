/*
 * Static delete helpers that each pack their arguments into a PropertySet under fixed parameter
 * names and pass it with a fixed query id to runSQL, which returns true when the request executed
 * without an exception and false otherwise.
 */
package candle.kcp.databus;

import candle.fw.model.PropertySet;
import candle.kjr.trace.Unit;

public class Deletes extends KCPDatabus{
  static Unit unit = null;
  //---------------------------------------------------------------------------
  // Global Trace Code:
  //---------------------------------------------------------------------------
  static 
  {
     unit = new Unit("Deletes", "candle.kcp.databus", "1.6"); 
  }

  /**
    deleteServicePolicy() deletes the service policy with the given name.
   */
  public static boolean deleteServicePolicy(String spname)
  {
     PropertySet ps = new PropertySet();
     ps.putProperty("SPNAME", spname);
     return runSQL("WLM8", ps);
  }
  
  public static boolean deleteWorkload(String wlname)
  {
     PropertySet ps = new PropertySet();
     ps.putProperty("WLNAME", wlname);
     return runSQL("WLM14", ps);
  }
  
  public static boolean deleteFromGoal(String scname, String spname)
  {
     PropertySet ps = new PropertySet();
     ps.putProperty("SCNAME", scname);
     ps.putProperty("SPNAME", spname);
     return runSQL("WLM16", ps);
  }

  public static boolean deleteFromGoal2(String name)
  {
     PropertySet ps = new PropertySet();
     ps.putProperty("NAME", name);
     return runSQL("WLM18", ps);
  }

  public static boolean deleteFromServiceClass(String name)
  {
     PropertySet ps = new PropertySet();
     ps.putProperty("NAME", name);
     return runSQL("WLM19", ps);
  }
  
  /**
   * Shares the NAME key with the one-argument overload but adds WORKLOAD and runs a different
   * query id.
   */
  public static boolean deleteFromServiceClass(String scname, String workloadName)
  {
     PropertySet ps = new PropertySet();
     ps.putProperty("NAME", scname);
     ps.putProperty("WORKLOAD", workloadName);
     return runSQL("WLM21", ps);
  }
 
  /**
   * The empty property set is still passed on, since runSQL adds constraints without checking for
   * emptiness.
   */
  public static boolean deleteKey9060()
  {
     PropertySet ps = new PropertySet();
     return runSQL("WLM23", ps);
  }
     
}
