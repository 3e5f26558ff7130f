package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Display texts for the CICSplex tables, keyed by table and column name.
public class DocKcpBundle extends ResourceBundle implements Versioned {
	private static final String BUNDLE_ID = "dockcp";
	/**
	 * Spelled as this class's fully qualified name, so renaming or moving the class leaves it
	 * stale unless it is updated too.
	 */
	private static final String BUNDLE_NAME = "candle.kcp.resources.DocKcpBundle";
	private static final IntegerVersion version = new IntegerVersion(100);
	private static Bundle bundle;

	/**
	 * Keys follow one scheme: TABLE.<table>.OBJECT holds the table title, <table>.<column> a
	 * column header, and <table>.<column>.ENUM.<value> the label shown for one raw value. A "\n"
	 * in a header puts a line break in it, as in "System\nID".
	 */
	public Object[][] getActivityDetailsTable() {
		// Built anew on every call, so a caller that edits the returned array does not change what
		// later calls return.
		final Object[][] contents = {
				{ "TABLE.CICSACD.OBJECT", "CICSplex BTS Activity Details" },
				{ "%IBM.STATIC011", "MVS CICS" },
				{ "%IBM.STATIC137", "CPIRA MGR" },
				{ "&IBM.CICS_COMMON", "CICS COMMON" },
				{ "CICSACD.ORIGINNODE", "Origin Node" },
				{ "CICSACD.SYSTEMID", "System\nID" },
				{ "CICSACD.CICSNAME", "CICS Region\nName" },
				{ "CICSACD.ACTIVITY", "Activity\nname" },
				{ "CICSACD.ACTIVITYID", "Activity\nidentifier" },
				{ "CICSACD.PROCTYPE", "Process\nType Name" },
				{ "CICSACD.PROCNAME", "Process\nName" },
				{ "CICSACD.PROGNAME", "Program\nname" },
				{ "CICSACD.ABPROG", "Abending\nProgram" },
				{ "CICSACD.ABCODE", "Abend\nCode" },
				{ "CICSACD.TRANSID", "Transaction\nId" },
				{ "CICSACD.USERID", "User Id" },
				{ "CICSACD.EVENT", "Event\nname" },
				{ "CICSACD.COMPOSITE", "Composite" },
				{ "CICSACD.TIMER", "Timer\nname" },
				{ "CICSACD.TVALUE", "Timer\nvalue" },
				{ "CICSACD.ACTLEVEL", "Activity\nTree Level" },
				{ "CICSACD.COMPSTAT", "Completion\nstatus" },
				{ "CICSACD.COMPSTAT.ENUM.0", "Unknown" },
				{ "CICSACD.COMPSTAT.ENUM.1", "Abend" },
				{ "CICSACD.COMPSTAT.ENUM.2", "Forced" },
				{ "CICSACD.COMPSTAT.ENUM.3", "Incomplete" },
				{ "CICSACD.COMPSTAT.ENUM.4", "Normal" },
				{ "CICSACD.SUSPSTAT", "Suspend\nstatus" },
				{ "CICSACD.SUSPSTAT.ENUM.0", "Unknown" },
				{ "CICSACD.SUSPSTAT.ENUM.1", "Suspended" },
				{ "CICSACD.SUSPSTAT.ENUM.2", "Not suspended" },
				{ "CICSACD.MODE", "Mode" },
				{ "CICSACD.MODE.ENUM.0", "Unknown" },
				{ "CICSACD.MODE.ENUM.1", "Active" },
				{ "CICSACD.MODE.ENUM.2", "Cancelling" },
				{ "CICSACD.MODE.ENUM.3", "Complete" },
				{ "CICSACD.MODE.ENUM.4", "Dormant" },
				{ "CICSACD.MODE.ENUM.5", "Initial" },
				{ "CICSACD.EVENTTYPE", "Event\nType" },
				{ "CICSACD.EVENTTYPE.ENUM.0", "Unknown" },
				{ "CICSACD.EVENTTYPE.ENUM.1", "Activity" },
				{ "CICSACD.EVENTTYPE.ENUM.2", "Composite" },
				{ "CICSACD.EVENTTYPE.ENUM.3", "Input" },
				{ "CICSACD.EVENTTYPE.ENUM.4", "System" },
				{ "CICSACD.EVENTTYPE.ENUM.5", "Timer" },
				{ "CICSACD.FIRESTAT", "Fire\nStatus" },
				{ "CICSACD.FIRESTAT.ENUM.0", "Unknown" },
				{ "CICSACD.FIRESTAT.ENUM.1", "Fired" },
				{ "CICSACD.FIRESTAT.ENUM.2", "Not fired" },
				{ "CICSACD.PREDICAT", "Predicate" },
				{ "CICSACD.PREDICAT.ENUM.0", "Unknown" },
				{ "CICSACD.PREDICAT.ENUM.1", "AND" },
				{ "CICSACD.PREDICAT.ENUM.2", "OR" },
				{ "CICSACD.TSTATUS", "Timer\nStatus" },
				{ "CICSACD.TSTATUS.ENUM.0", "Unknown" },
				{ "CICSACD.TSTATUS.ENUM.1", "Expired" },
				{ "CICSACD.TSTATUS.ENUM.2", "Forced" },
				{ "CICSACD.TSTATUS.ENUM.3", "Unexpired" },
		};
		return contents;
	}

	public Object[][] getAtomFeedSummaryTable() {
		// STATUS, TYPE and RTYPE numbering starts at 1 and has no ENUM.0 entry, so a value of 0
		// has no label in this table.
		final Object[][] contents = {
				{ "TABLE.CICSAFC.OBJECT", "CICSplex Atom Feed Summary" },
				{ "CICSAFC.ORIGINNODE", "Origin Node" },
				{ "CICSAFC.SYSTEMID", "System\nID" },
				{ "CICSAFC.CICSNAME", "CICS Region\nName" },
				{ "CICSAFC.NAME", "Atom Service\nName" },
				{ "CICSAFC.STATUS", "Atom Service\nStatus" },
				{ "CICSAFC.STATUS.ENUM.1", "ENABLED" },
				{ "CICSAFC.STATUS.ENUM.2", "DISABLED" },
				{ "CICSAFC.TYPE", "Atom Service\nType" },
				{ "CICSAFC.TYPE.ENUM.1", "CATEGORY" },
				{ "CICSAFC.TYPE.ENUM.2", "COLLECTION" },
				{ "CICSAFC.TYPE.ENUM.3", "FEED" },
				{ "CICSAFC.TYPE.ENUM.4", "SERVICE" },
				{ "CICSAFC.RTYPE", "Resource Type" },
				{ "CICSAFC.RTYPE.ENUM.1", "FILE" },
				{ "CICSAFC.RTYPE.ENUM.2", "PROGRAM" },
				{ "CICSAFC.RTYPE.ENUM.3", "TSQUEUE" },
		};
		return contents;
	}

	public Object[][] getAtomFeedDetailTable() {
		// The columns and enum labels through RTYPE repeat the summary table word for word.
		// Editing one table leaves the other unchanged.
		final Object[][] contents = {
				{ "TABLE.CICSAFD.OBJECT", "CICSplex Atom Feed Detail" },
				{ "CICSAFD.ORIGINNODE", "Origin Node" },
				{ "CICSAFD.SYSTEMID", "System\nID" },
				{ "CICSAFD.CICSNAME", "CICS Region\nName" },
				{ "CICSAFD.NAME", "Atom Service\nName" },
				{ "CICSAFD.STATUS", "Atom Service\nStatus" },
				{ "CICSAFD.STATUS.ENUM.1", "ENABLED" },
				{ "CICSAFD.STATUS.ENUM.2", "DISABLED" },
				{ "CICSAFD.TYPE", "Atom Service\nType" },
				{ "CICSAFD.TYPE.ENUM.1", "CATEGORY" },
				{ "CICSAFD.TYPE.ENUM.2", "COLLECTION" },
				{ "CICSAFD.TYPE.ENUM.3", "FEED" },
				{ "CICSAFD.TYPE.ENUM.4", "SERVICE" },
				{ "CICSAFD.RTYPE", "Resource Type" },
				{ "CICSAFD.RTYPE.ENUM.1", "FILE" },
				{ "CICSAFD.RTYPE.ENUM.2", "PROGRAM" },
				{ "CICSAFD.RTYPE.ENUM.3", "TSQUEUE" },
				{ "CICSAFD.RNAME", "Resource Name" },
				{ "CICSAFD.REFCOUNT", "Reference Count" },
				{ "CICSAFD.REFDISAB", "Reference Disabled" },
				{ "CICSAFD.POSTFEED", "Post Feed\nCount" },
				{ "CICSAFD.GETFEED", "Get Feed\nCount" },
				{ "CICSAFD.GETENTRY", "Get Entry\nCount" },
				{ "CICSAFD.PUTENTRY", "Put Entry\nCount" },
				{ "CICSAFD.DELENTRY", "Delete Entry\nCount" },
				{ "CICSAFD.BINDFILE", "Atom Service\nBindfile" },
				{ "CICSAFD.CONFIG", "Atom Service\nConfiguration" },
		};
		return contents;
	}

	public Object[][] getAidAnalysisTable() {
		// AIDTYPE puts its "Unknown Type" at 7, not at 0. Neither enum has an ENUM.0 entry.
		final Object[][] contents = {
				{ "TABLE.CICSAID.OBJECT", "CICSplex AID Analysis" },
				{ "CICSAID.ORIGINNODE", "Origin Node" },
				{ "CICSAID.SYSTEMID", "System ID" },
				{ "CICSAID.CICSNAME", "CICS Region\nName" },
				{ "CICSAID.AIDUSERID", "User ID" },
				{ "CICSAID.AIDREQID", "Request ID" },
				{ "CICSAID.AIDTERMID", "Terminal ID" },
				{ "CICSAID.AIDOSYSID", "Owning System ID" },
				{ "CICSAID.AIDTRANID", "Transaction ID" },
				{ "CICSAID.AIDADDRES", "AID Address" },
				{ "CICSAID.AIDTYPE", "Type" },
				{ "CICSAID.AIDTYPE.ENUM.1", "TDP Scheduled" },
				{ "CICSAID.AIDTYPE.ENUM.2", "ICP Initiated" },
				{ "CICSAID.AIDTYPE.ENUM.3", "ICP Put/Data" },
				{ "CICSAID.AIDTYPE.ENUM.4", "BMS Scheduled" },
				{ "CICSAID.AIDTYPE.ENUM.5", "ISC Scheduled" },
				{ "CICSAID.AIDTYPE.ENUM.6", "Remote Delete" },
				{ "CICSAID.AIDTYPE.ENUM.7", "Unknown Type" },
				{ "CICSAID.AIDSTATUS", "Status" },
				{ "CICSAID.AIDSTATUS.ENUM.1", "Awaiting Init" },
				{ "CICSAID.AIDSTATUS.ENUM.2", "Wait for remote terminal" },
				{ "CICSAID.AIDSTATUS.ENUM.3", "Wait for remote transaction" },
				{ "CICSAID.AIDSTATUS.ENUM.4", "Shipped to remote system" },
				{ "CICSAID.AIDSTATUS.ENUM.5", "Wait for remote schedule" },
				{ "CICSAID.AIDSTATUS.ENUM.6", "Wait for remote system" },
				{ "CICSAID.AIDSTATUS.ENUM.7", "Wait for target terminal" },
				{ "CICSAID.AIDSTATUS.ENUM.8", "Wait for unresolved TCTTE" },
		};
		return contents;
	}

	public Object[][] getApplicationTraceFilterTable() {
		// Enum suffixes are the raw field value as text and must match exactly. START's "n/a" is
		// keyed by sixteen zeros, so a plain "0" finds no label. DURATION and SIZE use -1. REPEAT
		// mixes day numbers 0 (Sun) to 6 (Sat) with the letters D, H and N.
		final Object[][] contents = {
				{ "TABLE.CICSATF.OBJECT", "CICSplex Application Trace Filters" },
				{ "CICSATF.ORIGINNODE", "Origin Node" },
				{ "CICSATF.SYSTEMID", "System\nID" },
				{ "CICSATF.CICSNAME", "CICS Region\nName" },
				{ "CICSATF.OWNER", "Owner" },
				{ "CICSATF.START", "Start\nTime" },
				{ "CICSATF.START.ENUM.0000000000000000", "n/a" },
				{ "CICSATF.DURATION", "Duration" },
				{ "CICSATF.DURATION.ENUM.-1", "n/a" },
				{ "CICSATF.TRANID", "Tran\nID" },
				{ "CICSATF.USERID", "Userid" },
				{ "CICSATF.TERMID", "Term\nID" },
				{ "CICSATF.CALLTYPE", "Call\nType" },
				{ "CICSATF.EXECCALL", "Exec\nCall" },
				{ "CICSATF.STATUS", "Status" },
				{ "CICSATF.SIZE", "Size" },
				{ "CICSATF.SIZE.ENUM.-1", "n/a" },
				{ "CICSATF.REPEAT", "Repeat" },
				{ "CICSATF.REPEAT.ENUM.0", "Weekly(Sun)" },
				{ "CICSATF.REPEAT.ENUM.1", "Weekly(Mon)" },
				{ "CICSATF.REPEAT.ENUM.2", "Weekly(Tue)" },
				{ "CICSATF.REPEAT.ENUM.3", "Weekly(Wed)" },
				{ "CICSATF.REPEAT.ENUM.4", "Weekly(Thu)" },
				{ "CICSATF.REPEAT.ENUM.5", "Weekly(Fri)" },
				{ "CICSATF.REPEAT.ENUM.6", "Weekly(Sat)" },
				{ "CICSATF.REPEAT.ENUM.D", "Daily" },
				{ "CICSATF.REPEAT.ENUM.H", "Hourly" },
				{ "CICSATF.REPEAT.ENUM.N", "No" },
		};
		return contents;
	}
}
