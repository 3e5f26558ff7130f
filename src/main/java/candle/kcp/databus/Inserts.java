/*
 * Static insert helpers that build a PropertySet from their arguments and run it through runSQL,
 * getting back true only when the request executed without an exception; service-class rules are
 * first passed through fixRule.
 */
package candle.kcp.databus;

import candle.fw.model.PropertySet;
import candle.kjr.trace.Unit;

public class Inserts extends KCPDatabus {
  static Unit unit = null;
  //---------------------------------------------------------------------------
  // Global Trace Code:
  //---------------------------------------------------------------------------
  static 
  {
     unit = new Unit("Inserts", "candle.kcp.databus", "1.5"); 
  }

   public static boolean insertPolicy(String spname, String description)
   {
      PropertySet ps = new PropertySet();
      ps.putProperty("SPNAME", spname);
      ps.putProperty("DESCRIPT", description);
      return runSQL("WLM7", ps);
   }

   public static boolean insertWorkload(String wlname, String description)
   {
      PropertySet ps = new PropertySet();
      ps.putProperty("WLNAME", wlname);
      ps.putProperty("DESCRIPT", description);
      return runSQL("WLM13", ps);
   }
   
   public static boolean insertServiceClass(String scname, String wlname, String scrule)
   {
      PropertySet ps = new PropertySet();
      ps.putProperty("SCNAME", scname);
      ps.putProperty("SCWORKLOAD", wlname);
      scrule = fixRule(scrule);
      ps.putProperty("SCRULE", scrule);
      return runSQL("WLM15", ps);
   }

   /**
    * Doubles each single quote: for "it's" the quote at 2 gives "it''s", and the next search
    * starts at 4, past both quotes, so an inserted quote is never matched again. A null rule makes
    * indexOf throw NullPointerException.
    */
   private static String fixRule(String aRule)
   {
      // we must replace any 'single quote' with '' (2 single quotes)
      //    we will do this by locating the occurance of the single quote,
      //    strip out the message and copy in, piece by piece.
      int location = aRule.indexOf("'");
      while(location >= 0)
      {
         aRule = aRule.substring(0, location) + "'" + aRule.substring(location);
         location = aRule.indexOf("'", location + 2);
      }
      return aRule;
   }

   public static boolean insertGoal(String scname, String spname, int glresptime, int glpog, int glgoaltype)
   {
      PropertySet ps = new PropertySet();
      ps.putProperty("SCNAME", scname);
      ps.putProperty("SPNAME", spname);
      // The response time and goal percentage go in as Integer objects under keys starting with #,
      // while the goal type is sent as a string.
      ps.putProperty("#GLRESPTIME", new Integer(glresptime));
      ps.putProperty("#GLPOG", new Integer(glpog));
      ps.putProperty("GLGOALTYPE", Integer.toString(glgoaltype));
      return runSQL("WLM17", ps);
   }

   public static boolean insertKey9060(int newKey, String wlmType, String interval)
   {
      PropertySet ps = new PropertySet();
      // The new key is sent as its decimal string.
      ps.putProperty("KEY9060", Integer.toString(newKey));
      ps.putProperty("WLMTYPE", wlmType);
      ps.putProperty("INTERVAL", interval);
      return runSQL("WLM22", ps);
   }

}
