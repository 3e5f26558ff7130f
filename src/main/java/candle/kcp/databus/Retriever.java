package candle.kcp.databus;

import candle.fw.model.PBasedRequest;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.model.RequestFactory;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/** This class enables a query to be run on CNPS using the seeded query facility.
 */
public class Retriever
{
	static Unit unit = null;
    private static Bundle bundle = KcpBundle.getBundle();
    private static String could_not_create_str = bundle.getString("KCP_ADAPTER_1071");  // something went wrong
    private static String nothing_returned_str = bundle.getString("KCP_ADAPTER_1072");  // no table was returned
	static {
        unit = new Unit("Retriever", "candle.kcp.databus", "$Revision: 1.4 $");
    }

	/** Run a Seeded Query.
     * @param seededQueryName the name of the Seeded Query to run
	 * @param names the names of any constraints for the SQ.  For example, NODELIST
	 * @param values the values of any constraints for the SQ.  For example AIX
     * @param rc this OUT parameter indicates the result of running the query.  0 if success;
	 * otherwise see the reason if rc is not 0.
     * @return the table returned.  Returns null if all does not go well
	 */
	public static PBasedTable getTableData(String seededQueryName, String[] names, String[] values, ReturnCode rc)
	{
		Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "getTableData");
		if (ras1.isTracing(classOf.Flow))
        {
            ras1.print("query name:  " + seededQueryName);
        }
		// rc is cleared before any work so a reused ReturnCode never keeps an earlier failure. rc
		// must not be null, because this happens outside the try.
		rc.retcode = 0;
        rc.reason = null;
        PBasedTable pbt = null;
		try
		{
			PropertySet ps = new PropertySet();
			// values is read at the positions of names, so it must be at least as long as names. A
			// shorter array throws inside the try and is reported as -1003.
			for (int i = 0; names!=null && i<names.length; ++i)
			{
				ps.putProperty(names[i], values[i]);
			}
			// This differs from the request built in runUpdate only in the numeric argument, 0
			// here and 2 there.
			PBasedRequest request = RequestFactory.makeRequest("REPORT", 0, "REPORT", seededQueryName);
			if (request == null)
			{
                // The codes tell the failures apart: -1001 no request, -1002 no table, -1003
                // exception. runUpdate uses -1004 and -1005.
                rc.retcode = -1001;
                rc.reason = could_not_create_str;
				ras1.print("request could not be created");
				ras1.print("seededQueryName = '" + seededQueryName + "'");
				ras1.exitFunction(null);
				return(null);
			}
			/*
			 * Set max rows allowed.
			 */
			request.setPullSize(Integer.MAX_VALUE - 1);
			// With null names no constraints are added. An empty array adds an empty property set.
			if (names != null) request.addConstraints(ps);
			request.execute();
			Object tbl = request.getResult();
			// Any result that is not a PBasedTable, including null, counts as -1002, and null is
			// returned.
			if (tbl instanceof PBasedTable) pbt = (PBasedTable)tbl;
			else
			{
                rc.retcode = -1002;
                rc.reason = nothing_returned_str;
			}
		}
		catch (Exception oops)
		{
			// The exception is recorded in rc and not rethrown. pbt is still null here.
			ras1.print(oops.toString());
            rc.retcode = -1003;
            rc.reason = oops.toString();
		}
		ras1.exitFunction(pbt);
		return(pbt);
	}

    /** Run an update query, one that returns no table.
     * @param seededQueryName the name of the Seeded Query to run
	 * @param names the names of any constraints for the SQ.  For example, NODELIST
	 * @param values the values of any constraints for the SQ.  For example AIX
     * @param rc this OUT parameter indicates the result of running the query.  0 if success;
	 * otherwise see the reason if rc is not 0.
     */
	public static void runUpdate(String seededQueryName, String[] names, String[] values, ReturnCode rc)
	{
		Function ras1 = null;
        ras1 = unit.entry(entryOf.Public, "runUpdate");
		if (ras1.isTracing(classOf.Flow))
        {
            ras1.print("query name:  " + seededQueryName);
        }
		rc.retcode = 0;
        rc.reason = null;
		try
		{
			PropertySet ps = new PropertySet();
			for (int i = 0; names!=null && i<names.length; ++i)
			{
				ps.putProperty(names[i], values[i]);
			}
			PBasedRequest request = RequestFactory.makeRequest("REPORT", 2, "REPORT", seededQueryName);
			if (request == null)
			{
                rc.retcode = -1004;
                rc.reason = could_not_create_str;
				ras1.print("request could not be created");
				ras1.print("seededQueryName = '" + seededQueryName + "'");
				ras1.exitFunction(null);
				return;
			}
			if (names != null) request.addConstraints(ps);
			request.execute();
		}
		catch (Exception oops)
		{
			ras1.print(oops.toString());
            rc.retcode = -1005;
            rc.reason = oops.toString();
		}
		ras1.exit();
		return;
	}
}
