package candle.kcp.databus;

import candle.fw.model.PropertySet;
import candle.kjr.trace.Unit;

//
//  This file contains a series of static methods that execute data bus
//  queries.
//

public class Queries extends KCPDatabus {
  static Unit unit = null;
  
  //---------------------------------------------------------------------------
  // Global Trace Code:
  //---------------------------------------------------------------------------
  static 
  {
     unit = new Unit("Queries", "candle.kcp.databus", "1.7"); 
  }
  
  /** 
    getIntervalAndType() returns a QueryTable whose ReturnCode tells whether
    there was some kind of problem on the server.
   */
  public static QueryTable getIntervalAndType()
  {
     // Every getter runs a parameterless query and may return null when the result is not a table;
     // otherwise check the ReturnCode before reading rows.
     return runQuery("WLM1");
  }

  public static QueryTable getServicePolicies()
  {
     return runQuery("WLM3");
  }

  public static QueryTable getGoals()
  {
     return runQuery("WLM9");
  }

  public static QueryTable getCurrentKey()
  {
     return runQuery("WLM5");
  }

  public static QueryTable getServiceClasses()
  {
     return runQuery("WLM10");
  }

  public static QueryTable getWorkloads()
  {
     return runQuery("WLM11");
  }

  
  /**
   * The only query here that takes parameters; all four are passed as constraints.
   */
  public static QueryTable executeCICSCommand(String userID, String cicsRegion, String targetTEMS, String actionCommand)
  {
     PropertySet queryParameters = new PropertySet();
     queryParameters.putProperty("USERID", userID);
     queryParameters.putProperty("CICSREGION", cicsRegion);
     queryParameters.putProperty("HUBTEMS", targetTEMS);
     queryParameters.putProperty("ACTION", actionCommand);
      
     return runQuery("zkcp.ExecuteCICSCommand", queryParameters);
  }

}
