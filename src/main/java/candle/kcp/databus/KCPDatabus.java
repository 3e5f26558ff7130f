package candle.kcp.databus;

import candle.fw.model.PBasedRequest;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.model.RequestFactory;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Enumeration;

/**
 * Base for the static query and update helpers. Query names are looked up as report tags on the
 * server.
 */
public class KCPDatabus
{
   //
   // Global Trace Code:
   //
   static Unit unit = null;
   
   static 
   {
      unit = new Unit("KCPDatabus", "candle.kcp.databus", "1.3");
   }
   
   protected static QueryTable runQuery(String queryName)
   {
      Function f = null;
      f = unit.entry(entryOf.Public, "runQuery(String queryName)");

      //
      // A convenient signiture for queries that take no parameters.
      //
      QueryTable qt = runQuery(queryName, null);

      f.exitFunction(qt);
      return qt;
   }
   
   /**
    This does the work.  It executes a query, passing the given parameters
    (if any) as constraints, with a maximum pull size.
    
    @param queryName is the name provided on the <.REPORT> tag for the 
    particular query to be run.  The developer will have to look that up.
    */
    protected static QueryTable runQuery(String queryName, PropertySet queryParameters)
    {
      Function f = null;
      f = unit.entry(entryOf.Public, "runQuery(String queryName, PropertySet queryParameters)");

      // Parameters are dumped only under detail tracing here; runSQL dumps them on failure
      // regardless.
      if(f.isTracing(classOf.Detail))
         dumpParms(queryName, queryParameters);

      ReturnCode rc = new ReturnCode();
      QueryTable qt = null;
      try
      {
         //
         // Create the request.
         //
         PBasedRequest request = RequestFactory.makeRequest("REPORT", 0, "REPORT", queryName);
            
         request.setPullSize(Integer.MAX_VALUE - 1);

         //
         // Add the parameters, if there are any.
         //
         if( (queryParameters != null) &&
            (queryParameters.isEmpty() != true) )
            request.addConstraints(queryParameters);
         
         // Execute the request.  This goes to the server.
         request.execute();
         
         Object tbl = request.getResult();
         // Retcode -1 means the request returned no result; the request's own exception, if any,
         // is kept.
         if(tbl == null)
         {
            rc.retcode = -1;
            rc.exception = request.getRequestException();
            qt = new QueryTable(null, rc);
            if(f.isTracing(classOf.Detail))
            {
               f.print("No results returned by query");
               if(rc.exception != null)
               {
                  f.print(rc.exception, true);
               }
            }
         }
         else if(tbl instanceof PBasedTable)
         {
            qt = new QueryTable((PBasedTable)tbl, rc);
            if(f.isTracing(classOf.Detail))
               dumpQueryTable(qt);
         }
            
      }
      catch(Exception badTry)
      {
         f.print("Exception during RunQuery");
         f.print(badTry, true);
         // Retcode -2 means the request threw.
         rc.retcode = -2;
         rc.exception = badTry;
         qt = new QueryTable(null, rc);
      }
      f.exitFunction(qt);
      return qt;
    }

   /**
    Executes an update request with the given parameters as constraints.
   
   @param queryId is the name provided on the <.REPORT> tag for the
   particular query to be run.  The developer will have to look that up.
   @return true if the request executed without an exception.
    */
   protected static boolean runSQL(String queryId, PropertySet parms)
   {
      Function f = null;
      f = unit.entry(entryOf.Public, "runSQL");

      if(f.isTracing(classOf.Detail))
         dumpParms(queryId, parms);
      boolean worked = false;
      try
      {
         //
         // Create the request.
         //
         PBasedRequest request = RequestFactory.makeRequest("REPORT", 1, "REPORT", queryId);
         
         //
         // Add the parameters.
         //
         request.addConstraints(parms);
         
         // Execute the request.  This goes to the server.
         request.execute();
      
         // Reached only when execute did not throw; the result is never inspected.
         worked = true;
      }
      catch(Exception oops)
      {
         f.print(oops, true);
         dumpParms(queryId, parms);
      }
      f.exitFunction(worked);
      return worked;
   }
   
   private static void dumpParms(String queryId, PropertySet parms)
   {
      Function f = null;
      f = unit.entry(entryOf.Public, "dumpParms");
      
      // Frame 0 is this method and frame 1 is runQuery or runSQL, so frame 2 is the method that
      // called them.
      Throwable throwable = new Throwable();
      StackTraceElement[] elements = throwable.getStackTrace();
      f.print(elements[2].toString());

      f.print(queryId);
      if(parms == null)
         f.print("No params passed (null PropertySet)");
      else 
      {
         Enumeration pNames = parms.propertyNames();
         if(pNames.hasMoreElements() == false)
            f.print("No params passed (empty PropertySet)");
         while(pNames.hasMoreElements() == true)
         {
            String aName = pNames.nextElement().toString();
            Object value = parms.getProperty(aName);
            f.print(aName + " --> " + value.toString());
         }
      }
      f.exit();
   }

   private static void dumpQueryTable(QueryTable qt)
   {
      Function f = null;
      // Returns before the trace entry, so a null table leaves no trace at all.
      if(qt == null)
         return;
      
      f = unit.entry(entryOf.Public, "dumpQueryTable");
      ReturnCode returnCode = qt.getReturnCode();
      if(returnCode != null)
      {
         f.print("retcode = " + Integer.toString(returnCode.retcode));
         if(returnCode.exception != null)
         {
            f.print(returnCode.exception, true);
         }
      }
      int rows = qt.getRowCount();
      int columns = qt.getColumnCount();
      f.print("rows = " + Integer.toString(rows));
      f.print("columns = " + Integer.toString(columns));

      String[] colNames = qt.getColumnNames();
      for(int i=0; ((colNames!=null)&&(i < colNames.length)); i++)
      {
         f.print("Column name [" + Integer.toString(i) + "] = '" + colNames[i] + "'");
      }
      for(int i=0; i < rows; i++)
      {
         for(int j=0; j < columns; j++)
         {
            Object value = qt.getValueAt(i, j);
            f.print("(" + Integer.toString(i) + ", " + Integer.toString(j) + ") = '" + value + "'");
         }
      }
      f.exit();
   }
}
