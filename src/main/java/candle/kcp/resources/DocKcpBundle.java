package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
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

	/*
	 * Resource bundle of display strings for the CICSplex bottleneck analysis table:
	 * attribute captions and the captions of their enumerated values.
	 */

    public Object[][] getContents() {
        // The final modifier only stops this local from being reassigned. The rows and their
        // elements can still be changed by anyone holding the array. The initializer runs on every
        // call, so each call builds a fresh array of all the rows below. A caller that edits the
        // array it receives does not change what later calls return, but each call pays for the
        // whole table again.
        final Object contents[][] = {

	// TABLE object name
	{"TABLE.CICSBNA.OBJECT", "CICSplex Bottleneck Analysis"},

	{"CICSBNA.ORIGINNODE", "Origin Node"},
	{"CICSBNA.SYSTEMID", "System\nID"},
	{"CICSBNA.CICSNAME", "CICS Region\nName"},
	{"CICSBNA.SSTPCT", "Summary Short\nTerm Percentage"},
	{"CICSBNA.DSTPCT", "Detailed Short\nTerm Percentage"},
	{"CICSBNA.SLTPCT", "Summary Long\nTerm Percentage"},
	{"CICSBNA.DLTPCT", "Detailed Long\nTerm Percentage"},
	{"CICSBNA.RTYPE", "Resource\nType"},
	{"CICSBNA.RNAME", "Resource\nName"},
	{"CICSBNA.RSTYPE", "Resource\nSubtype"},
	{"CICSBNA.WAITYP", "Wait\nType"},
	{"CICSBNA.WAITYP.ENUM.DatXface", "DatXface"},	// CICS
	{"CICSBNA.WAITYP.ENUM.Database", "Database"},	// CICS
	{"CICSBNA.WAITYP.ENUM.Dump", "Dump"},	// CICS
	{"CICSBNA.WAITYP.ENUM.Enqueue", "Enqueue"},	// CICS
	{"CICSBNA.WAITYP.ENUM.Events", "Events"},	// CICS
	{"CICSBNA.WAITYP.ENUM.File", "File"},	// CICS
	{"CICSBNA.WAITYP.ENUM.Interval", "Interval"},	// CICS
	{"CICSBNA.WAITYP.ENUM.Journal", "Journal"},	// CICS
	{"CICSBNA.WAITYP.ENUM.Loader", "Loader"},	// CICS
	{"CICSBNA.WAITYP.ENUM.Lock", "Lock"},	// CICS
	{"CICSBNA.WAITYP.ENUM.LogMgr", "LogMgr"},	// CICS
	{"CICSBNA.WAITYP.ENUM.MQSeries", "MQSeries"},	// CICS
	{"CICSBNA.WAITYP.ENUM.Other", "Other"},	// CICS
	{"CICSBNA.WAITYP.ENUM.Pipeline", "Pipeline"},	// CICS
	{"CICSBNA.WAITYP.ENUM.Recovery", "Recovery"},	// CICS
	{"CICSBNA.WAITYP.ENUM.Security", "Security"},	// CICS
	{"CICSBNA.WAITYP.ENUM.Socket", "Socket"},	// CICS
	{"CICSBNA.WAITYP.ENUM.Storage", "Storage"},	// CICS
	{"CICSBNA.WAITYP.ENUM.Systasks", "Systasks"},	// CICS
	{"CICSBNA.WAITYP.ENUM.TaskCntl", "TaskCntl"},	// CICS
	{"CICSBNA.WAITYP.ENUM.TaskLims", "TaskLims"},	// CICS
	{"CICSBNA.WAITYP.ENUM.TempStor", "TempStor"},	// CICS
	{"CICSBNA.WAITYP.ENUM.Terminal", "Terminal"},	// CICS
	{"CICSBNA.WAITYP.ENUM.TranData", "TranData"},	// CICS
	{"CICSBNA.WAITYP.ENUM.Unknown", "Unknown"},	// CICS
	{"CICSBNA.WAITYP.ENUM.User", "User"},	// CICS
	{"CICSBNA.WAITYP.ENUM.WebSvcs", "WebSvcs"},	// CICS
	{"CICSBNA.MODULE", "Issuing\nModule"},
	{"CICSBNA.DSPCAL", "Dispatcher\nCall"},
	{"CICSBNA.TSKTYP", "Task\nType"},
	{"CICSBNA.TSKTYP.ENUM.B", "Both"},	// CICS
	{"CICSBNA.TSKTYP.ENUM.S", "System"},	// CICS
	{"CICSBNA.TSKTYP.ENUM.U", "User"},	// CICS
	{"CICSBNA.WTRSN", "English Wait Reason\nDescription"},
	{"CICSBNA.RTYPNAM", "Resource\nType/Name"},
	{"CICSBNA.RNTYPE", "Name\nType"},
	{"CICSBNA.RNTYPE.ENUM.F", "Fixed"},	// CICS
	{"CICSBNA.RNTYPE.ENUM.N", "None"},	// CICS
	{"CICSBNA.RNTYPE.ENUM.O", "Overflow"},	// CICS
	{"CICSBNA.RNTYPE.ENUM.R", "Random"},	// CICS
	{"CICSBNA.RNTYPE.ENUM.T", "Total"},	// CICS
	{"CICSBNA.RNTYPE.ENUM.U", "Unknown"},	// CICS
	{"CICSBNA.RNTYPE.ENUM.V", "Variable"},	// CICS
	{"CICSBNA.TOTWT", "Short Term\nSample Count"},
	{"CICSBNA.TOTWTA", "Long Term\nSample Count"},
	{"CICSBNA.ELAPST", "Short Term\nElapsed time"},
	{"CICSBNA.ELAPLT", "Long Term\nElapsed time"},
	{"CICSBNA.INTST", "Short Term\nInterval"},
	{"CICSBNA.INTLT", "Long Term\nInterval"},
	{"CICSBNA.DTHRESH", "Display\nThreshold"},
	{"CICSBNA.GROUPNUM", "Group\nNumber"},
	{"CICSBNA.TWTRSN", "Wait Reason\nDescription"},
	{"CICSBNA.TWTRSN.ENUM.AIIN", "AI model mgr init"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ALRC", "AP AID recovery"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.APRC", "RM User log record"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.APRD", "RM UOW processing"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ASAN", "AS Wait for Child"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ASCH", "AS Wait for Child"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ASPA", "AS Wait for TCLASS"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.CCST", "CC VSAM string"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.CCV1", "CC Asynch request"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.CCV2", "CC Exception logger"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.CDSA", "SM Storage request"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.CFDL", "CFDT locking request"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.CFDP", "CFDT max requests"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.CFDT", "CFDT server wait"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.CPIN", "CPI initialize wait"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.CSAS", "AP Stage 2 quiesce"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.DB2A", "DB2 Request"},	// DB2 Thread wait reasons
	{"CICSBNA.TWTRSN.ENUM.DB2C", "DB2 Thread wait"},	// DB2 Thread wait reasons
	{"CICSBNA.TWTRSN.ENUM.DB2D", "DB2 Wait NOTCONNECT"},	// DB2 wait reasons
	{"CICSBNA.TWTRSN.ENUM.DB2E", "DB2 Wait DISABLED"},	// DB2 wait reasons
	{"CICSBNA.TWTRSN.ENUM.DB2I", "DB2 Wait DFHD2IN2"},	// DB2 Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.DB2L", "DB2 Request wait"},	// DB2 wait reasons
	{"CICSBNA.TWTRSN.ENUM.DB2R", "DB2 Thread wait"},	// DB2 Thread wait reasons
	{"CICSBNA.TWTRSN.ENUM.DB2S", "DB2 Service task"},	// DB2 Thread wait reasons
	{"CICSBNA.TWTRSN.ENUM.DB2T", "DB2 Subtask wait"},	// DB2 Thread waits
	{"CICSBNA.TWTRSN.ENUM.DB2Y", "DB2 Service task"},	// DB2 Thread wait reasons
	{"CICSBNA.TWTRSN.ENUM.DBCT", "DBCTL Suspend"},	// DBCTL Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.DBXE", "DBCTL XRF uncond"},	// DBCTL Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.DBXI", "DBCTL XRF interval"},	// DBCTL Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.DISP", "DS Wait for TCB"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.DLCN", "DBCTL Work element"},	// DBCTL Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.DLCO", "DBCTL Connection"},	// DBCTL Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.DLIB", "DS Liberty dispatch"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.DMDM", "DM Domain quiesce"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.DMEC", "AP DM synchronize"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.DMUT", "DM Work queue"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.DSDF", "DS Task define"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.DSPJ", "DS Wait for J8 TCB"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.DSPO", "DS Wait for L8 TCB"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.DSPP", "DS Wait for L8 TCB"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.DSPS", "DS Wait for J8 TCB"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ECDS", "SM Storage request"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.EDFX", "AP CICS EDF process"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.EJDC", "EJ Wait Corbaserver"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.EJDJ", "EJ Wait for DJAR"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.EKCA", "DB2 Attach master"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.EKCD", "DB2 Detach master"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.EKCR", "DB2 Terminate master"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.EKCT", "DB2 Term subtasks"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.EKCW", "KC Extended wait"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.EKCX", "DB2 Terminate master"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.EPCQ", "EP Wait for event"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.EPDT", "EP Wait for disp"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.EPLT", "SI CICS startup"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ERDS", "SM Storage request"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ESDS", "SM Storage request"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ESMV", "XS Waiting to call ESM"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.EUDS", "SM Storage request"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FANX", "Fault Analyzer exit"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCAC", "FC SMSVSAM cleanup"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCBF", "FC VSAM buffer"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCBI", "FC VSAM buffer wait"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCCA", "FC VSAM control ACB"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCCI", "FC VSAM I/O wait"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCCR", "FC RLS file close"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCDS", "FC VSAM upgrade set"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCDW", "FC VSAM upgrade set"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCFR", "FC File closure"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCFS", "FC File state change"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCIN", "FC Initialization"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCIR", "FC Rebuild recovery"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCPI", "FC VSAM I/O wait"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCPS", "FC Private string"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCQI", "FC Wait for quiesce"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCQR", "FC Wait for SMSVSAM"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCQS", "FC Wait for user"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCRA", "FC Wait for restart"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCRB", "FC Dataset recovery"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCRD", "FC Drain RLS ACB"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCRP", "FC Initialization"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCRR", "FC RLS restart"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCRV", "FC Wait on file I/O"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCSR", "FC LSR string"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCTI", "FC VSAM tran ID"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FCXC", "FC CI excl control"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FEPI", "FEPI Request"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FEVR", "XM Never resume"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FXCP", "FC CI excl control"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FXCS", "FC CI excl control"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FXDP", "FC CI excl control"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.FXDS", "FC CI excl control"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ICEX", "IC Interval expiry"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ICGT", "IC EXEC RETRIEVE"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ICMI", "IC Midnight rollover"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ICPI", "IC Start IC service"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ICPS", "IC Interval control"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ICPT", "IC Stop IC service"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ICWT", "IC EXEC CICS DELAY"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.IIRF", "IIOP wait for work"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.IIRP", "IIOP Wait on reply"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.IIRR", "IIOP Wait for work"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.IRCN", "IRC CSNC work queue"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.IRLI", "TC IRC link"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ISAL", "IS Alloc"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ISCF", "TC ISC function ship"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ISER", "IS Error"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ISIN", "IS Input procq"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ISIT", "IS Input termid"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ISPA", "IS Pace"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ISRE", "IS Recv"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ISSC", "IS Sched"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ISSE", "IS Sess"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.JCSW", "JC Journal switch"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.JTHR", "JVM Thread"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.KCCI", "KC Internal CICS"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.KCLI", "KC Multiple ECBs"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.KCSI", "KC Single ECB"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.KCSU", "KC Suspend by CICS"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.KCTE", "KC Terminal control"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.KNLD", "DM Create task wait"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.LGBL", "LG System logger"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.LGCR", "LG System logger"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.LGDB", "LG System logger"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.LGDC", "LG System logger"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.LGDF", "LG Log buffer flush"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.LGFO", "LG Log buffer flush"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.LGFR", "LG System logger"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.LGHB", "LG Logger heartbeat"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.LGLA", "LG System logger"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.LGLR", "LG Keypoint process"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.LGRB", "LG System logger"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.LGRC", "LG System logger"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.LGWR", "LG System logger"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.LMQU", "LM Lock request"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.LPL2", "SI CICS startup"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.LPLT", "SI CICS startup"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.MBCB", "TD Buffer contention"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.MENF", "DM Event notify"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.MPDQ", "MP Wait for event"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.MQDI", "MQ Wait for disc"},	// MQ Wait reasons
	{"CICSBNA.TWTRSN.ENUM.MQIN", "MQ Wait for init"},	// MQ Wait reasons
	{"CICSBNA.TWTRSN.ENUM.MQSG", "MQ MQGET wait"},	// MQ Wait reasons
	{"CICSBNA.TWTRSN.ENUM.MQST", "MQ MQ task switch"},	// MQ Wait reasons
	{"CICSBNA.TWTRSN.ENUM.MRCB", "TD I/O completion"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.NQ05", "NQ CICS data table"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.NQ13", "NQ TD enqueue wait"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.NQ14", "NQ TS enqueue wait"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.NQAI", "NQ Internal address"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.NQCS", "NQ CICS held string"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.NQJP", "NQ Journal process"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.NQKS", "NQ KSDS key range"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.NQLM", "NQ VSAM load mode"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.NQLS", "NQ Logstream name"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.NQR1", "NQ Resource address"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.NQR2", "NQ Resource address"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.NQR3", "NQ Resource name"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.NQSW", "NQ ESDS write wait"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.NQUD", "NQ User data table"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.NQUL", "NQ Load data table"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.PECB", "AP Initialization"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.PIIS", "PI Wait in pipeline"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.PRIN", "Partner resource ini"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.PROG", "LD Program load"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.PTTW", "PT Link partner wait"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.RCPI", "AP RPC initialize"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.RDSA", "SM Storage request"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.RMCI", "RM Contact client"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.RMRS", "RM Resync process"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.RMSL", "TM Keypoint process"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.RMUE", "RM Delete UOW"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.RMUL", "RM Log data process"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.RUND", "DS Task dispatched"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.RUNH", "DS Task dispatched"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.RUNJ", "DS Task dispatched"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.RUNL", "DS Task dispatched"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.RUNM", "DS Task dispatched"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.RUNN", "DS Task dispatched"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.RUNS", "DS Task dispatched"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.RUNT", "DS Task dispatched"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.RUNX", "DS Task dispatched"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.RXNO", "RX Notify task"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.RXRS", "RX Resync"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.RZAN", "RZ Wait to send"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.RZIG", "RZ Wait to receive"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SDSA", "SM Storage request"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SHEC", "AP Domain quiesce"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SHSY", "SH Work queue"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SJDM", "SJ Wait for work"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SMPR", "SM Wait for work"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SMRE", "SM Wait for work"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SMSY", "SM Work queue"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SOCL", "SO Wait for close"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SODM", "SO Wait for work"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SOLG", "SO Wait for work"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SOLP", "SO Wait for work"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SOLR", "SO Wait for work"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SOLS", "SO Wait for work"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SOMI", "SO Miscellaneous"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SOMS", "SO Wait for socket"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SORC", "SO Wait to receive"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SOSN", "SO Wait to send"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SOST", "SO Wait for STE"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.STPD", "AP STP complete"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.STPT", "RM User log record"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SUCN", "SUWT WTOR reply"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SY1W", "DU Dump dataset I/O"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SY2W", "TI Timer service request"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.SZRP", "FEPI Idle"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TCAL", "TC Session allocate"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TCBW", "DS Wait for TCB"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TCEC", "AP TCP synchronize"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TCPN", "TC CSTP dispatch"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TCPS", "TC CSTP termination"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TCVC", "AP TC restart"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TDAB", "TD I/O buffers"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TDAR", "TD VSAM string"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TDEF", "XM Define tran ID"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TDEP", "TD Ext queue in use"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TDIN", "TD Initialization"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TDIP", "TD Int queue in use"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TDRE", "TD Wait on TD queue"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TIEX", "TI Domain wakeup"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TSAU", "TS Insufficient AUX"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TSBU", "TS Buffers in use"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TSEX", "TS Extend request"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TSIO", "TS I/O completion"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TSIW", "TS Physical I/O"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TSML", "TS TSMAINLIMIT"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TSPO", "TS CF resource wait"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TSQU", "TS Queue in use"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TSSH", "TS Shared TSQ wait"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TSST", "TS Strings in use"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.TSWB", "TS Write buffer in use"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.UDSA", "SM Storage request"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.USDM", "US User services"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.USER", "KC User ECB wait"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.WBAL", "WB Wait for attach"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.WBEV", "WB Wait for work"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.WECB", "Unknown"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.WTDL", "DLI DLI request"},	// DL/I Wait reasons
	{"CICSBNA.TWTRSN.ENUM.WTSU", "KC Subtask unknown"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.XMHC", "XM CMXT held"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.XRGE", "XRF Get from queue"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.XRPU", "XRF Put to queue"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCBE", "ZC Waiting for VTAM"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCCE", "ZC Persistent session"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCEM", "ZC Terminal I/O"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCER", "ZC Terminal I/O"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCI2", "ZC Terminal I/O wait"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCI3", "ZC Terminal I/O wait"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCI4", "ZC Terminal I/O wait"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCI5", "ZC Terminal I/O wait"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCI6", "ZC Terminal I/O wait"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCI7", "ZC Terminal I/O wait"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCI8", "ZC Terminal I/O wait"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCIS", "ZC Waiting for VTAM"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCP1", "ZC Waiting for VTAM"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCP2", "ZC Waiting for VTAM"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCQE", "ZC Waiting for VTAM"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCRA", "ZC Terminal read"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCRQ", "ZC Terminal I/O"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCZ2", "ZC Terminal error"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCZ3", "ZC Terminal error"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCZC", "ZC Set TCT prefix"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCZG", "ZC Waiting for VTAM"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZCZR", "ZC Terminal read"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZGIN", "ZC Waiting for VTAM"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZNAC", "ZC Terminal error"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZTP0", "TPPS Bucket 0"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZTP1", "TPPS Bucket 1"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZTP2", "TPPS Bucket 2"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZTP3", "TPPS Bucket 3"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZTP4", "TPPS Bucket 4"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZTP5", "TPPS Bucket 5"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZTP6", "TPPS Bucket 6"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZTP7", "TPPS Bucket 7"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZTP8", "TPPS Bucket 8"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZTP9", "TPPS Bucket 9"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZXLN", "ZC Exchange log names"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZXQO", "ZC Waiting for VTAM"},	// CICS Wait Reasons
	{"CICSBNA.TWTRSN.ENUM.ZZZZ", "New/unclassified wait"}	// CICS Wait Reasons

       };

	// The returned array never holds a null row, and each row has exactly two elements, both
	// non-null Strings.
	return contents;
        }

	/**
	 * This class contains only the table data for resource bundle tables
	 */

	/**
	 * Each table follows the same key scheme. "TABLE.<id>.OBJECT" holds the table title and
	 * "<id>.<field>" holds a column heading. "<id>.<field>.ENUM.<code>" holds the text for one
	 * code of that column, and these rows sit indented under their column. Every key in a method
	 * starts with that table's own id, so putting all tables together gives no duplicate keys.
	 */
	public Object[][] getCicsBundleDetailContents() {
		// A new array is built on every call, so a caller can change the result without affecting
		// later calls.
		return new Object[][] {
			{"TABLE.CICSBND.OBJECT"					, "CICSplex Application Bundle Detail"},
			{"CICSBND.ORIGINNODE"					, "Origin Node"},
			{"CICSBND.SYSTEMID"						, "System\nID"},
			{"CICSBND.CICSNAME"						, "CICS Region\nName"},
			{"CICSBND.BUNDLE"						, "Bundle Name"},
			{"CICSBND.STATUS"						, "Bundle Status"},
				{"CICSBND.STATUS.ENUM.1"			, "ENABLED"},
				{"CICSBND.STATUS.ENUM.2"			, "DISABLED"},
				{"CICSBND.STATUS.ENUM.3"			, "ENABLING"},
				{"CICSBND.STATUS.ENUM.4"			, "DISABLING"},
				{"CICSBND.STATUS.ENUM.5"			, "DISCARDING"},
			{"CICSBND.BASESCOPE"					, "Base Scope"},
			{"CICSBND.BUNDLEDIR"					, "Bundle Directory"},
		};
	}

	/**
	 * Part status has a sixth code, "UNUSABLE", which the bundle detail and summary tables do not
	 * have. Bundle part class has its own codes, 1 to 3.
	 */
	public Object[][] getCicsBundlePartsContents() {
		return new Object[][] {
			{"TABLE.CICSBNP.OBJECT"					, "CICSplex Application Bundle Parts"},
			{"CICSBNP.ORIGINNODE"					, "Origin Node"},
			{"CICSBNP.SYSTEMID"						, "System\nID"},
			{"CICSBNP.CICSNAME"						, "CICS Region\nName"},
			{"CICSBNP.BUNDLE"						, "Bundle\nName"},
			{"CICSBNP.BUNDLEP"						, "Bundle Part\nName"},
			{"CICSBNP.STATUS"						, "Bundle Part\nStatus"},
				{"CICSBNP.STATUS.ENUM.1"			, "ENABLED"},
				{"CICSBNP.STATUS.ENUM.2"			, "DISABLED"},
				{"CICSBNP.STATUS.ENUM.3"			, "ENABLING"},
				{"CICSBNP.STATUS.ENUM.4"			, "DISABLING"},
				{"CICSBNP.STATUS.ENUM.5"			, "DISCARDING"},
				{"CICSBNP.STATUS.ENUM.6"			, "UNUSABLE"},
			{"CICSBNP.BPCLASS"						, "Bundle Part\nClass"},
				{"CICSBNP.BPCLASS.ENUM.1"			, "DEFINITION"},
				{"CICSBNP.BPCLASS.ENUM.2"			, "IMPORT"},
				{"CICSBNP.BPCLASS.ENUM.3"			, "EXPORT"},
			{"CICSBNP.TYPE"							, "Bundle Part\nType"},
			{"CICSBNP.METAFILE"						, "Bundle Part\nMetadata File"},
		};
	}

	/**
	 * These status codes 1 to 5 match the bundle detail table, not the corbaserver tables.
	 */
	public Object[][] getCicsBundleSummaryContents() {
		return new Object[][] {
			{"TABLE.CICSBNS.OBJECT"					, "CICSplex Application Bundle Summary"},
			{"CICSBNS.ORIGINNODE"					, "Origin Node"},
			{"CICSBNS.SYSTEMID"						, "System\nID"},
			{"CICSBNS.CICSNAME"						, "CICS Region\nName"},
			{"CICSBNS.BUNDLE"						, "Bundle Name"},
			{"CICSBNS.STATUS"						, "Bundle Status"},
				{"CICSBNS.STATUS.ENUM.1"			, "ENABLED"},
				{"CICSBNS.STATUS.ENUM.2"			, "DISABLED"},
				{"CICSBNS.STATUS.ENUM.3"			, "ENABLING"},
				{"CICSBNS.STATUS.ENUM.4"			, "DISABLING"},
				{"CICSBNS.STATUS.ENUM.5"			, "DISCARDING"},
			{"CICSBNS.ECOUNT"						, "Enabled Count"},
			{"CICSBNS.PCOUNT"						, "Part Count"},
			{"CICSBNS.TCOUNT"						, "Target Count"},
		};
	}

	/**
	 * The socket status and network protocol codes are single letters rather than numbers. For
	 * example, "CICSCAD.APPL_SOCK.ENUM.H" labels the code H as "HTTP".
	 */
	public Object[][] getCicsAssociationDataContents() {
		return new Object[][] {
			{"TABLE.CICSCAD.OBJECT"					, "CICSplex Association Data Details"},
			{"CICSCAD.ORIGINNODE"					, "Origin Node"},
			{"CICSCAD.SYSTEMID"						, "System\nID"},
			{"CICSCAD.CICSNAME"						, "CICS Region\nName"},
			{"CICSCAD.NUMBER"						, "Task\nNumber"},
			{"CICSCAD.FACILN"						, "Facility\nName"},
			{"CICSCAD.TRANID"						, "Transaction\nID"},
			{"CICSCAD.USERID"						, "Userid"},
			{"CICSCAD.PROGRAM"						, "Initial\nProgram ID"},
			{"CICSCAD.IPCONN"						, "IP Connection\nName"},
			{"CICSCAD.NETID"						, "Network ID"},
			{"CICSCAD.LUNAME"						, "LUName"},
			{"CICSCAD.TCPIPSRV"						, "TCPIP Service\nName"},
			{"CICSCAD.CLPORT"						, "Client\nPort"},
			{"CICSCAD.SRVPORT"						, "Server\nPort"},
			{"CICSCAD.MVSIMAGE"						, "MVS\nImage"},
			{"CICSCAD.TCPIPJOB"						, "TCPIP\nJobname"},
			{"CICSCAD.TCPIPZONE"					, "TCPIP\nZone"},
			{"CICSCAD.CLIENT_IP"					, "Client IP\nAddress"},
			{"CICSCAD.SERVER_IP"					, "Server IP\nAddress"},
			{"CICSCAD.APPL_STAT"					, "Application Data\nSocket Status"},
				{"CICSCAD.APPL_STAT.ENUM.I"			, "Inbound"},
				{"CICSCAD.APPL_STAT.ENUM.O"			, "Outbound"},
			{"CICSCAD.APPL_SOCK"					, "Application Data\nNetwork Protocol"},
				{"CICSCAD.APPL_SOCK.ENUM.C"			, "IPIC"},
				{"CICSCAD.APPL_SOCK.ENUM.E"			, "ECI"},
				{"CICSCAD.APPL_SOCK.ENUM.H"			, "HTTP"},
				{"CICSCAD.APPL_SOCK.ENUM.I"			, "IIOP"},
				{"CICSCAD.APPL_SOCK.ENUM.U"			, "USER"},
			{"CICSCAD.APPL_TRAN"					, "Application Data\nTransaction ID"},
			{"CICSCAD.ODNETW"						, "Originating\nNetwork"},
			{"CICSCAD.ODNUMBER"						, "Originating\nTask Number"},
			{"CICSCAD.ODTRANID"						, "Originating\nTransaction ID"},
			{"CICSCAD.ODUSER"						, "Originating\nUserid"},
			{"CICSCAD.ODFACIL"						, "Originating\nFacility"},
			{"CICSCAD.ODNETID"						, "Originating\nNetork ID"},
			{"CICSCAD.ODLUNAME"						, "Originating\nLU Name"},
			{"CICSCAD.ODCLIENTIP"					, "Originating\nClient IP"},
			{"CICSCAD.CLIENTPORT"					, "Originating\nClient Port"},
			{"CICSCAD.UDATA"						, "XAPADMGR\nUser Data"},
		};
	}

	/**
	 * The enable status codes here run in alphabetical order, with 1 as "Disabled" and 4 as
	 * "Enabled". The bundle tables use the opposite, with 1 as "ENABLED". The same code therefore
	 * means different things in different tables, so code labels must never be copied between
	 * prefixes without checking them.
	 */
	public Object[][] getCicsCorbaserverDetailContents() {
		return new Object[][] {
			{"TABLE.CICSCBD.OBJECT"					, "CICSplex Corbaserver Details"},
			{"CICSCBD.ORIGINNODE"					, "Origin Node"},
			{"CICSCBD.SYSTEMID"						, "System\nID"},
			{"CICSCBD.CICSNAME"						, "CICS Region\nName"},
			{"CICSCBD.SESSBEANTI"					, "Session Bean\nTimeout"},
			{"CICSCBD.ACTIVATES"					, "Object\nActivates"},
			{"CICSCBD.STORES"						, "Object Stores"},
			{"CICSCBD.FACTIVATES"					, "Activate\nFailures"},
			{"CICSCBD.NUMCIPHER"					, "Number of\nCiphers"},
			{"CICSCBD.AUTOPUBLIS"					, "Autopublish to\nJNDI"},
				{"CICSCBD.AUTOPUBLIS.ENUM.1"		, "Yes"},
				{"CICSCBD.AUTOPUBLIS.ENUM.2"		, "No"},
			{"CICSCBD.ENABLESTAT"					, "Enable\nStatus"},
				{"CICSCBD.ENABLESTAT.ENUM.1"		, "Disabled"},
				{"CICSCBD.ENABLESTAT.ENUM.2"		, "Disabling"},
				{"CICSCBD.ENABLESTAT.ENUM.3"		, "Discarding"},
				{"CICSCBD.ENABLESTAT.ENUM.4"		, "Enabled"},
				{"CICSCBD.ENABLESTAT.ENUM.5"		, "Enabling"},
			{"CICSCBD.CORBASERVR"					, "Corbaserver\nName"},
			{"CICSCBD.TCPIPSRVIC"					, "TCPIP Service\nName"},
			{"CICSCBD.SECURITY"						, "TCPIPService\nSecurity Type"},
				{"CICSCBD.SECURITY.ENUM.1"			, "Asserted identity authentication"},
				{"CICSCBD.SECURITY.ENUM.2"			, "SSL client certificate authentication"},
				{"CICSCBD.SECURITY.ENUM.3"			, "SSL with no client authentication"},
				{"CICSCBD.SECURITY.ENUM.4"			, "No authentication"},
			{"CICSCBD.OUTPRIVACY"					, "Outbound\nPrivacy"},
				{"CICSCBD.OUTPRIVACY.ENUM.1"		, "Notsupported"},
				{"CICSCBD.OUTPRIVACY.ENUM.2"		, "Supported"},
				{"CICSCBD.OUTPRIVACY.ENUM.3"		, "Required"},
			{"CICSCBD.CERTIFICAT"					, "Certificate"},
			{"CICSCBD.CIPHERS"						, "Ciphers"},
			{"CICSCBD.DJARDIR"						, "Djar\nDirectory"},
			{"CICSCBD.HOST"							, "Host\nName"},
			{"CICSCBD.JNDIPREFIX"					, "JNDI\nPrefix"},
			{"CICSCBD.SHELF"						, "Shelf"},
		};
	}

	/**
	 * The summary repeats the detail table's enable status codes 1 to 5 in the same order, so the
	 * two tables show the same text for the same code.
	 */
	public Object[][] getCicsCorbaserverSummaryContents() {
		return new Object[][] {
			{"TABLE.CICSCBS.OBJECT"					, "CICSplex Corbaserver Summary"},
			{"CICSCBS.ORIGINNODE"					, "Origin Node"},
			{"CICSCBS.SYSTEMID"						, "System\nID"},
			{"CICSCBS.CICSNAME"						, "CICS Region\nName"},
			{"CICSCBS.CORBASERVR"					, "Corbaserver\nName"},
			{"CICSCBS.SESSBEANTI"					, "Session Bean\nTimeout"},
			{"CICSCBS.ACTIVATES"					, "Object\nActivates"},
			{"CICSCBS.STORES"						, "Object Stores"},
			{"CICSCBS.FACTIVATES"					, "Activate\nFailures"},
			{"CICSCBS.ENABLESTAT"					, "Enable\nStatus"},
				{"CICSCBS.ENABLESTAT.ENUM.1"		, "Disabled"},
				{"CICSCBS.ENABLESTAT.ENUM.2"		, "Disabling"},
				{"CICSCBS.ENABLESTAT.ENUM.3"		, "Discarding"},
				{"CICSCBS.ENABLESTAT.ENUM.4"		, "Enabled"},
				{"CICSCBS.ENABLESTAT.ENUM.5"		, "Enabling"},
		};
	}

	/**
	 * The TCB mode pool labels skip values 2 and 4, so those values have no text in this table.
	 * Each of the attach, detach, steal and mismatch counters maps -1 to "n/a" rather than showing
	 * it as a number.
	 */
	public Object[][] getCicsDispatcherTcbModeContents() {
		return new Object[][] {
			{"TABLE.CICSCDM.OBJECT"					, "CICSplex Dispatcher TCB Modes"},
			{"CICSCDM.ORIGINNODE"					, "Origin Node"},
			{"CICSCDM.SYSTEMID"						, "System\nID"},
			{"CICSCDM.CICSNAME"						, "CICS Region\nName"},
			{"CICSCDM.CDMTCBNM"						, "TCB Mode\nName"},
			{"CICSCDM.CDMTCBMD"						, "Open Status"},
				{"CICSCDM.CDMTCBMD.ENUM.0"			, "Unknown"},
				{"CICSCDM.CDMTCBMD.ENUM.1"			, "Not Open"},
				{"CICSCDM.CDMTCBMD.ENUM.2"			, "Open"},
			{"CICSCDM.CDMTCBMP"						, "TCB Mode\nPool"},
				{"CICSCDM.CDMTCBMP.ENUM.0"			, "n/a"},
				{"CICSCDM.CDMTCBMP.ENUM.1"			, "Open"},
				{"CICSCDM.CDMTCBMP.ENUM.3"			, "Hot-Pooling"},
				{"CICSCDM.CDMTCBMP.ENUM.5"			, "XPLink"},
				{"CICSCDM.CDMTCBMP.ENUM.6"			, "Threaded"},
			{"CICSCDM.CDMNTCBA"						, "TCB Attaches"},
			{"CICSCDM.CDMTCBAF"						, "TCB Attach\nFailures"},
			{"CICSCDM.CDMTCBCA"						, "Current TCBs\nAttached"},
			{"CICSCDM.CDMTCBPA"						, "Peak TCBs\nAttached"},
			{"CICSCDM.CDMTCBCU"						, "Current TCBs\nin use"},
			{"CICSCDM.CDMTCBPU"						, "Peak TCBs\nin use"},
			{"CICSCDM.CDMTCBAL"						, "TCBs Allocated"},
				{"CICSCDM.CDMTCBAL.ENUM.-1"			, "n/a"},
			{"CICSCDM.CDMTCBDU"						, "TCB detaches\nUnclean"},
				{"CICSCDM.CDMTCBDU.ENUM.-1"			, "n/a"},
			{"CICSCDM.CDMTCBDS"						, "TCB detaches\nStolen"},
				{"CICSCDM.CDMTCBDS.ENUM.-1"			, "n/a"},
			{"CICSCDM.CDMTCBDX"						, "TCB detaches\nExcess"},
				{"CICSCDM.CDMTCBDX.ENUM.-1"			, "n/a"},
			{"CICSCDM.CDMTCBDO"						, "TCB detaches\nOther"},
				{"CICSCDM.CDMTCBDO.ENUM.-1"			, "n/a"},
			{"CICSCDM.CDMTCBST"						, "Number of\nTCB steals"},
				{"CICSCDM.CDMTCBST.ENUM.-1"			, "n/a"},
			{"CICSCDM.CDMTCBMM"						, "Number of TCB\nmismatches"},
				{"CICSCDM.CDMTCBMM.ENUM.-1"			, "n/a"},
			{"CICSCDM.CDMSYSW"						, "Number of\npartition exits"},
			{"CICSCDM.CDMTWT"						, "Real time CICS\nspent in MVS wait"},
			{"CICSCDM.CDMTDT"						, "Total of real time TCB has\nbeen dispatched by MVS"},
			{"CICSCDM.CDMTCT"						, "CPU time used by this\nTCB for dispatcher task"},
			{"CICSCDM.CDMACT"						, "Total CPU time used\nby this TCB"},
		};
	}

	/**
	 * Only the two MVS storage columns have a -1 entry labelled "n/a". Every other pool column has
	 * no code labels at all.
	 */
	public Object[][] getCicsDispatcherTcbPoolContents() {
		return new Object[][] {
			{"TABLE.CICSCDP.OBJECT"					, "CICSplex Dispatcher TCB Pools"},
			{"CICSCDP.ORIGINNODE"					, "Origin Node"},
			{"CICSCDP.SYSTEMID"						, "System\nID"},
			{"CICSCDP.CICSNAME"						, "CICS Region\nName"},
			{"CICSCDP.CDPTCBPN"						, "TCB Pool\nName"},
			{"CICSCDP.CDPMXTCB"						, "Maximum TCBs"},
			{"CICSCDP.CDPCNUAT"						, "Current TCBs\nattached"},
			{"CICSCDP.CDPPNUAT"						, "Peak TCBs\nattached"},
			{"CICSCDP.CDPCNUUS"						, "Current TCBs\nin use"},
			{"CICSCDP.CDPPNUUS"						, "Peak TCBs\nin use"},
			{"CICSCDP.CDPNTCBL"						, "Times at\nlimit"},
			{"CICSCDP.CDPTOTWL"						, "Total time\nat limit"},
			{"CICSCDP.CDPCURWT"						, "Current\nwaiting time"},
			{"CICSCDP.CDPTOTMT"						, "Time waiting for\nMVS storage"},
				{"CICSCDP.CDPTOTMT.ENUM.-1"			, "n/a"},
			{"CICSCDP.CDPTOTNW"						, "Total number\nof waits"},
			{"CICSCDP.CDPTOTMW"						, "TCB requests delayed\nfor MVS storage"},
				{"CICSCDP.CDPTOTMW.ENUM.-1"			, "n/a"},
			{"CICSCDP.CDPCURNW"						, "Current tasks\nwaiting"},
			{"CICSCDP.CDPPEANW"						, "Peak tasks\nwaiting"},
			{"CICSCDP.CDPMMWTS"						, "TCB mismatch\nwaits"},
			{"CICSCDP.CDPMMWTM"						, "TCB mismatch\nwait time"},
			{"CICSCDP.CDPCMMWS"						, "Current TCB\nmismatch waits"},
			{"CICSCDP.CDPPMMWS"						, "Peak TCB\nmismatch waits"},
			{"CICSCDP.CDPCMMWT"						, "Current TCB mismatch\nwait time"},
		};
	}

	/**
	 * This table has no coded columns, so every entry is a plain key and heading pair.
	 */
	public Object[][] getCicsDispatcherSummaryContents() {
		return new Object[][] {
			{"TABLE.CICSCDS.OBJECT"					, "CICSplex Dispatcher Summary"},
			{"CICSCDS.ORIGINNODE"					, "Origin Node"},
			{"CICSCDS.SYSTEMID"						, "System\nID"},
			{"CICSCDS.CICSNAME"						, "CICS Region\nName"},
			{"CICSCDS.STTIME"						, "Start Time"},
			{"CICSCDS.ASCPUTINT"					, "CPU Time\nsince reset"},
			{"CICSCDS.ASSRBTINT"					, "SRB Time\nsince reset"},
			{"CICSCDS.ICVTIME"						, "Current\nICV Time"},
			{"CICSCDS.ICVRTIME"						, "Current\nICVR Time"},
			{"CICSCDS.ICVTSDTM"						, "Current\nICVTSD Time"},
			{"CICSCDS.PRTYAGE"						, "Current\nPRTYAGING Time"},
			{"CICSCDS.MROBATCH"						, "MRO (QR)\nBatching Value"},
			{"CICSCDS.CSUBTASK"						, "Concurrent\nSubtasks"},
			{"CICSCDS.CNUMTSKS"						, "Current Number\nof Tasks"},
			{"CICSCDS.PNUMTSKS"						, "Peak Number\nof Tasks"},
			{"CICSCDS.CATTTCBS"						, "Current\nAttached TCBs"},
			{"CICSCDS.CUSDTCBS"						, "Current\nUsed TCBs"},
			{"CICSCDS.XTCBSCAN"						, "Excess\nTCB Scans"},
			{"CICSCDS.TCBSCANN"						, "TCB Scans\nwith no Detach"},
			{"CICSCDS.TCBSCAND"						, "TCB Scans\nwith a Detach"},
			{"CICSCDS.AVGTCBSD"						, "Average\nTCBs Detached"},
			{"CICSCDS.TCBMODES"						, "Number of\nTCB Modes"},
			{"CICSCDS.TCBPOOLS"						, "Number of\nTCB Pools"},
		};
	}

	/**
	 * Location and type codes are letters. Type and crumple zone also carry a "0" entry for "n/a".
	 * Both MEMADDR and MEMADDR_D exist, labelled "Address\nBinary" and "Address", so they are
	 * separate columns.
	 */
	public Object[][] getCicsMemoryAddressContents() {
		return new Object[][] {
			{"TABLE.CICSCMA.OBJECT"					, "CICSplex CICS Memory Addresses"},
			{"CICSCMA.ORIGINNODE"					, "Origin Node"},
			{"CICSCMA.SYSTEMID"						, "System\nID"},
			{"CICSCMA.CICSNAME"						, "CICS Region\nName"},
			{"CICSCMA.MEMLEN"						, "Length"},
			{"CICSCMA.MEMADDR"						, "Address\nBinary"},
			{"CICSCMA.MEMLOC"						, "Location"},
				{"CICSCMA.MEMLOC.ENUM.A"			, "Above"},
				{"CICSCMA.MEMLOC.ENUM.B"			, "Below"},
				{"CICSCMA.MEMLOC.ENUM.G"			, "Grande"},
			{"CICSCMA.MEMTYPE"						, "Type"},
				{"CICSCMA.MEMTYPE.ENUM.0"			, "n/a"},
				{"CICSCMA.MEMTYPE.ENUM.C"			, "CICS"},
				{"CICSCMA.MEMTYPE.ENUM.P"			, "Program CICS"},
				{"CICSCMA.MEMTYPE.ENUM.R"			, "Read Only"},
				{"CICSCMA.MEMTYPE.ENUM.S"			, "Shared"},
				{"CICSCMA.MEMTYPE.ENUM.U"			, "USER"},
				{"CICSCMA.MEMTYPE.ENUM.X"			, "Program USER"},
			{"CICSCMA.CRZONEOK"						, "Crumple\nZone OK"},
				{"CICSCMA.CRZONEOK.ENUM.0"			, "n/a"},
				{"CICSCMA.CRZONEOK.ENUM.N"			, "No"},
				{"CICSCMA.CRZONEOK.ENUM.Y"			, "Yes"},
			{"CICSCMA.MEMADDR_D"					, "Address"},
		};
	}

	/**
	 * This table has no coded columns. Container length and address are plain headings.
	 */
	public Object[][] getCicsBtsContainerDetailContents() {
		return new Object[][] {
			{"TABLE.CICSCND.OBJECT"					, "CICSplex BTS Container Details"},
			{"CICSCND.ORIGINNODE"					, "Origin Node"},
			{"CICSCND.SYSTEMID"						, "System\nID"},
			{"CICSCND.CICSNAME"						, "CICS Region\nName"},
			{"CICSCND.CONTNAME"						, "Container\nName"},
			{"CICSCND.PROCTYPE"						, "Process\nType"},
			{"CICSCND.PROCNAME"						, "Process\nName"},
			{"CICSCND.ACTIVITYID"					, "Activity Id"},
			{"CICSCND.CONTLEN"						, "Container\nLength"},
			{"CICSCND.CONTADDR"						, "Container\nAddress"},
		};
	}

	/**
	 * The only connection type label is for the value "Unknown". The four session maximum and
	 * percentage columns label -1 as "n/a".
	 */
	public Object[][] getCicsConnectionsSummaryContents() {
		return new Object[][] {
			{"TABLE.CICSCOS.OBJECT"					, "CICSplex Connections Summary"},
			{"CICSCOS.ORIGINNODE"					, "Origin Node"},
			{"CICSCOS.SYSTEMID"						, "System\nID"},
			{"CICSCOS.CICSNAME"						, "CICS Region\nName"},
			{"CICSCOS.VTAMAPPL"						, "CICS Region\nVTAM Applid"},
			{"CICSCOS.VTAMGAPL"						, "CICS Region VTAM\nGeneric Applid"},
			{"CICSCOS.CONNTYPE"						, "Connection\nType"},
				{"CICSCOS.CONNTYPE.ENUM.Unknown"	, "Unknown"},
			{"CICSCOS.CONTOT"						, "Total Number\nof Connections"},
			{"CICSCOS.SENTOTU"						, "Total Send\nSessions in Use"},
			{"CICSCOS.SENMAXU"						, "Maximum Send\nSessions in Use"},
				{"CICSCOS.SENMAXU.ENUM.-1"			, "n/a"},
			{"CICSCOS.SENMAXUP"						, "Percent of Maximum\nSend Sessions in Use"},
				{"CICSCOS.SENMAXUP.ENUM.-1"			, "n/a"},
			{"CICSCOS.RECTOTU"						, "Total Receive\nSessions in Use"},
			{"CICSCOS.RECMAXU"						, "Maximum Receive\nSessions in Use"},
				{"CICSCOS.RECMAXU.ENUM.-1"			, "n/a"},
			{"CICSCOS.RECMAXUP"						, "Percent of Maximum\nReceive Sessions in Use"},
				{"CICSCOS.RECMAXUP.ENUM.-1"			, "n/a"},
			{"CICSCOS.ALLOTOT"						, "Allocation\nCount"},
			{"CICSCOS.ALLORATE"						, "Allocation\nRate"},
			{"CICSCOS.ALLORATP"						, "Allocate\nPercentage"},
		};
	}

	// Methods that supply the table contents for the dynamic storage, dump,
	// database, DJAR, DBCTL and DB2 reports.

    /**
     * Supplies the CICSCSD rows as {key, text} pairs. There is one TABLE.CICSCSD.OBJECT title row,
     * then one row per column key CICSCSD.<field>, and after some columns
     * CICSCSD.<field>.ENUM.<raw> rows, each giving the text for one raw value. For example, the
     * text for value Y of SOS is under CICSCSD.SOS.ENUM.Y, which reads Yes.
     */
    public Object[][] getDynamicStorageTable() {
        // The ENUM suffix is the raw value text itself. So -1 and 0 are separate keys, and the
        // TIMELSOS and LRESET suffixes are sixteen zero characters, which is a different key from
        // a single 0. In FREE, -1 reads OVERFLOW and 0 reads n/a; ALLOC, INUSE, CUSHSIZE and LFREE
        // list only -1, and LWMFREE and HWMFREE list only 0. The GFREE, GALLOC, GINUSE, GCUSHSIZE
        // and GLFREE rows repeat the header texts of FREE, ALLOC, INUSE, CUSHSIZE and LFREE but
        // have no ENUM rows of their own. A \n inside a text is part of one label; for example
        // "Percent\nUsed" holds the two lines Percent and Used.
        Object[][] contents =
        {
          {"TABLE.CICSCSD.OBJECT", "CICSplex Dynamic Storage Details"},              // Generate

          {"CICSCSD.ORIGINNODE", "Origin Node"},                                      // Generate
          {"CICSCSD.SYSTEMID", "System\nID"},                                         // Generate
          {"CICSCSD.CICSNAME", "CICS Region\nName"},                                  // Generate
          {"CICSCSD.AREA", "Area"},                                                   // Generate

            {"CICSCSD.AREA.ENUM.2", "CICS Key DSA"},                                  // Generate
            {"CICSCSD.AREA.ENUM.3", "User Key DSA"},                                  // Generate
            {"CICSCSD.AREA.ENUM.4", "Shared Key DSA"},                                // Generate
            {"CICSCSD.AREA.ENUM.5", "Read Only Key DSA"},                             // Generate
            {"CICSCSD.AREA.ENUM.6", "Trusted DSA"},                                   // Generate
            {"CICSCSD.AREA.ENUM.7", "Program CICS Key DSA"},                          // Generate
            {"CICSCSD.AREA.ENUM.8", "Program User Key DSA"},                          // Generate
            {"CICSCSD.AREA.ENUM.B", "CICS Key EDSA"},                                 // Generate
            {"CICSCSD.AREA.ENUM.C", "User Key EDSA"},                                 // Generate
            {"CICSCSD.AREA.ENUM.D", "Shared Key EDSA"},                               // Generate
            {"CICSCSD.AREA.ENUM.E", "Read Only Key EDSA"},                            // Generate
            {"CICSCSD.AREA.ENUM.F", "Trusted EDSA"},                                  // Generate
            {"CICSCSD.AREA.ENUM.G", "Program CICS Key EDSA"},                         // Generate
            {"CICSCSD.AREA.ENUM.H", "Program User Key EDSA"},                         // Generate
            {"CICSCSD.AREA.ENUM.K", "CICS Key GDSA"},                                 // Generate
            {"CICSCSD.AREA.ENUM.L", "User Key GDSA"},                                 // Generate
            {"CICSCSD.AREA.ENUM.M", "Shared Key GDSA"},                               // Generate
          {"CICSCSD.SOS", "SOS"},                                                     // Generate

            {"CICSCSD.SOS.ENUM.N", "No"},                                             // Generate
            {"CICSCSD.SOS.ENUM.Y", "Yes"},                                            // Generate
          {"CICSCSD.USEDP", "Percent\nUsed"},                                         // Generate
          {"CICSCSD.FREE", "Storage\nAvailable"},                                     // Generate

            {"CICSCSD.FREE.ENUM.-1", "OVERFLOW"},                                     // Generate
            {"CICSCSD.FREE.ENUM.0", "n/a"},                                           // Generate
          {"CICSCSD.ALLOC", "Storage\nAllocated"},                                    // Generate

            {"CICSCSD.ALLOC.ENUM.-1", "OVERFLOW"},                                    // Generate
          {"CICSCSD.INUSE", "Storage\nin Use"},                                       // Generate

            {"CICSCSD.INUSE.ENUM.-1", "OVERFLOW"},                                    // Generate
          {"CICSCSD.ADDSUB", "ADD Subpool\nRequests"},                                // Generate
          {"CICSCSD.DELSUB", "DEL Subpool\nRequests"},                                // Generate
          {"CICSCSD.REQPUR", "Requests\nPurged"},                                     // Generate
          {"CICSCSD.CUSHSIZE", "Cushion\nSize"},                                      // Generate

            {"CICSCSD.CUSHSIZE.ENUM.-1", "OVERFLOW"},                                 // Generate
          {"CICSCSD.TASKSUSP", "Current\nTasks Suspended"},                           // Generate
          {"CICSCSD.LFREE", "Largest\nFree Area"},                                    // Generate

            {"CICSCSD.LFREE.ENUM.-1", "OVERFLOW"},                                    // Generate
          {"CICSCSD.XINUSE", "Extents\nin Use"},                                      // Generate
          {"CICSCSD.XALLOC", "Extents\nAllocated"},                                   // Generate
          {"CICSCSD.TIMELSOS", "Time Last\nWent SOS"},                                // Generate

            {"CICSCSD.TIMELSOS.ENUM.0000000000000000", "n/a"},                        // Generate
          {"CICSCSD.GETMAINS", "Getmain\nRequests"},                                  // Generate
          {"CICSCSD.FREEMAINS", "Freemain\nRequests"},                                // Generate
          {"CICSCSD.TOTALSUSP", "Total Tasks\nSuspended"},                            // Generate
          {"CICSCSD.HWMTSUSP", "HWM Tasks\nSuspended"},                               // Generate
          {"CICSCSD.CUSHR", "Cushion\nReleased"},                                     // Generate
          {"CICSCSD.TOTALSOS", "Total Times\nSOS"},                                   // Generate
          {"CICSCSD.LWMFREE", "LWM Free\nSpace"},                                     // Generate

            {"CICSCSD.LWMFREE.ENUM.0", "n/a"},                                        // Generate
          {"CICSCSD.HWMFREE", "HWM Free\nSpace"},                                     // Generate

            {"CICSCSD.HWMFREE.ENUM.0", "n/a"},                                        // Generate
          {"CICSCSD.GETFAIL", "Getmain\nFailures"},                                   // Generate
          {"CICSCSD.STORVIOL", "Storage\nViolations"},                                // Generate
          {"CICSCSD.PAGESIZE", "Page\nSize"},                                         // Generate
          {"CICSCSD.LRESET", "Statistics\nLast Reset"},                               // Generate

            {"CICSCSD.LRESET.ENUM.0000000000000000", "n/a"},                          // Generate
          {"CICSCSD.GFREE", "Storage\nAvailable"},                                    // Generate
          {"CICSCSD.GALLOC", "Storage\nAllocated"},                                   // Generate
          {"CICSCSD.GINUSE", "Storage\nin Use"},                                      // Generate

          {"CICSCSD.GCUSHSIZE", "Cushion\nSize"},                                     // Generate
          {"CICSCSD.GLFREE", "Largest\nFree Area"},                                   // Generate

        };

        // The array initializer runs on every call, so each call returns a new outer array and new
        // row arrays. A caller that edits the result changes only its own arrays, while the texts
        // are shared string literals.
        return contents;
    }


    /**
     * CICSDAT rows. Only SDUMP has ENUM rows, with N and Y mapped to No and Yes.
     */
    public Object[][] getDumpAnalysisTable() {
        // Keys follow the same TABLE.<id>.OBJECT, <id>.<field> and <id>.<field>.ENUM.<raw> pattern
        // as the other tables, with CICSDAT as the prefix of every key.
        Object[][] contents =
        {
          {"TABLE.CICSDAT.OBJECT", "CICSplex Dump Analysis"},                        // Generate

          {"CICSDAT.ORIGINNODE", "Origin Node"},                                      // Generate
          {"CICSDAT.SYSTEMID", "System\nID"},                                         // Generate
          {"CICSDAT.CICSNAME", "CICS Region\nName"},                                  // Generate
          {"CICSDAT.SDUMP", "Taking\nSDUMP"},                                         // Generate

            {"CICSDAT.SDUMP.ENUM.N", "No"},                                           // Generate
            {"CICSDAT.SDUMP.ENUM.Y", "Yes"},                                          // Generate
          {"CICSDAT.SYSDUMP", "System\nDumps"},                                       // Generate
          {"CICSDAT.TRANDUMP", "Transaction\nDumps"},                                 // Generate
          {"CICSDAT.ALLDUMP", "Total\nDumps"},                                        // Generate
          {"CICSDAT.TRANLHR", "Transaction Dumps\nin Last Hour"},                     // Generate
          {"CICSDAT.SYSLHR", "System Dumps\nin Last Hour"},                           // Generate

        };

        // As in every method of this class, the array is built anew on each call.
        return contents;
    }


    /**
     * CICSDCC rows. TIMETOT and COUNTTOT come first, then numbered TIME and COUNT pairs from 1 to
     * 15. No column here has ENUM rows.
     */
    public Object[][] getDatabaseClockCountsTable() {
        // Each number from 1 to 15 has exactly one TIME row followed by one COUNT row, so the two
        // series stay paired by number.
        Object[][] contents =
        {
          {"TABLE.CICSDCC.OBJECT", "CICSplex Database Clocks and Counts"},           // Generate

          {"CICSDCC.ORIGINNODE", "Origin Node"},                                      // Generate
          {"CICSDCC.SYSTEMID", "System\nID"},                                         // Generate
          {"CICSDCC.NAME", "Name"},                                                   // Generate
          {"CICSDCC.DBTYPE", "Database Type"},                                        // Generate
          {"CICSDCC.FILENAME", "File NAME"},                                          // Generate
          {"CICSDCC.FIller", "Filler"},                                               // Generate
          {"CICSDCC.TIMETOT", "Total Time"},                                          // Generate
          {"CICSDCC.COUNTTOT", "Total Count"},                                        // Generate
          {"CICSDCC.TIME1", "Time 1"},                                                // Generate
          {"CICSDCC.COUNT1", "Count 1"},                                              // Generate
          {"CICSDCC.TIME2", "Time 2"},                                                // Generate
          {"CICSDCC.COUNT2", "Count 2"},                                              // Generate
          {"CICSDCC.TIME3", "Time 3"},                                                // Generate
          {"CICSDCC.COUNT3", "Count 3"},                                              // Generate
          {"CICSDCC.TIME4", "Time 4"},                                                // Generate
          {"CICSDCC.COUNT4", "Count 4"},                                              // Generate
          {"CICSDCC.TIME5", "Time 5"},                                                // Generate
          {"CICSDCC.COUNT5", "Count 5"},                                              // Generate
          {"CICSDCC.TIME6", "Time 6"},                                                // Generate
          {"CICSDCC.COUNT6", "Count 6"},                                              // Generate
          {"CICSDCC.TIME7", "Time 7"},                                                // Generate
          {"CICSDCC.COUNT7", "Count 7"},                                              // Generate
          {"CICSDCC.TIME8", "Time 8"},                                                // Generate
          {"CICSDCC.COUNT8", "Count 8"},                                              // Generate
          {"CICSDCC.TIME9", "Time 9"},                                                // Generate
          {"CICSDCC.COUNT9", "Count 9"},                                              // Generate
          {"CICSDCC.TIME10", "Time 10"},                                              // Generate
          {"CICSDCC.COUNT10", "Count 10"},                                            // Generate
          {"CICSDCC.TIME11", "Time 11"},                                              // Generate
          {"CICSDCC.COUNT11", "Count 11"},                                            // Generate
          {"CICSDCC.TIME12", "Time 12"},                                              // Generate
          {"CICSDCC.COUNT12", "Count 12"},                                            // Generate
          {"CICSDCC.TIME13", "Time 13"},                                              // Generate
          {"CICSDCC.COUNT13", "Count 13"},                                            // Generate
          {"CICSDCC.TIME14", "Time 14"},                                              // Generate
          {"CICSDCC.COUNT14", "Count 14"},                                            // Generate
          {"CICSDCC.TIME15", "Time 15"},                                              // Generate
          {"CICSDCC.COUNT15", "Count 15"},                                            // Generate

        };

        return contents;
    }


    /**
     * CICSDJD rows. STATE lists the raw values 1 through 8, each mapped to one state name.
     */
    public Object[][] getDjarDetailsTable() {
        // The STATE value rows sit directly after the STATE header row, keeping each value list
        // next to its column as in the other tables.
        Object[][] contents =
        {
          {"TABLE.CICSDJD.OBJECT", "CICSplex DJAR Details"},                         // Generate

          {"CICSDJD.ORIGINNODE", "Origin Node"},                                      // Generate
          {"CICSDJD.SYSTEMID", "System\nID"},                                         // Generate
          {"CICSDJD.CICSNAME", "CICS Region\nName"},                                  // Generate
          {"CICSDJD.DJARNAME", "DJAR Name"},                                          // Generate
          {"CICSDJD.CORBASERVR", "Corbaserver\nName"},                                // Generate
          {"CICSDJD.LASTMODTIM", "Last Modified\nTime"},                              // Generate
          {"CICSDJD.STATE", "State"},                                                 // Generate

            {"CICSDJD.STATE.ENUM.1", "Discarding"},                                   // Generate
            {"CICSDJD.STATE.ENUM.2", "Initializing"},                                 // Generate
            {"CICSDJD.STATE.ENUM.3", "Inservice"},                                    // Generate
            {"CICSDJD.STATE.ENUM.4", "Pending Initialization"},                       // Generate
            {"CICSDJD.STATE.ENUM.5", "Pending Resolving"},                            // Generate
            {"CICSDJD.STATE.ENUM.6", "Resolving"},                                    // Generate
            {"CICSDJD.STATE.ENUM.7", "Unresolved"},                                   // Generate
            {"CICSDJD.STATE.ENUM.8", "Unusable"},                                     // Generate
          {"CICSDJD.HFSFILE", "HFS File\nName"},                                      // Generate

        };

        return contents;
    }


    /**
     * CICSDLS rows. Several text columns list the raw text n/a as a value whose label is also n/a,
     * so that value shows unchanged.
     */
    public Object[][] getDbctlSummaryTable() {
        // Here -1 in DBCELMAX reads n/a, while in the CICSCSD table -1 reads OVERFLOW, so a raw
        // value's meaning is set per column and cannot be taken from another table. DBCCONST and
        // DBCRMIST both use N and Y, but with different words: Unconnected and Connected, Inactive
        // and Active.
        Object[][] contents =
        {
          {"TABLE.CICSDLS.OBJECT", "CICSplex DBCTL Summary"},                        // Generate

          {"CICSDLS.ORIGINNODE", "Origin Node"},                                      // Generate
          {"CICSDLS.SYSTEMID", "System\nID"},                                         // Generate
          {"CICSDLS.CICSNAME", "CICS Region\nName"},                                  // Generate
          {"CICSDLS.DBCTLACT", "DBCTL\nActive"},                                      // Generate

            {"CICSDLS.DBCTLACT.ENUM.N", "No"},                                        // Generate
            {"CICSDLS.DBCTLACT.ENUM.Y", "Yes"},                                       // Generate
          {"CICSDLS.DBMONACT", "DLI DB Monitor\nActive"},                             // Generate

            {"CICSDLS.DBMONACT.ENUM.N", "No"},                                        // Generate
            {"CICSDLS.DBMONACT.ENUM.Y", "Yes"},                                       // Generate
          {"CICSDLS.THRPCT", "DLI Percent\nThread Use"},                              // Generate
          {"CICSDLS.PSBPCT", "DLI Percent\nPSB Pool Use"},                            // Generate
          {"CICSDLS.ENQPCT", "DLI Percent\nENQ Pool Use"},                            // Generate
          {"CICSDLS.DMBPCT", "DLI Percent\nDMB Pool Use"},                            // Generate
          {"CICSDLS.DBCTLID", "DBCTL Subsystem\nName"},                               // Generate

            {"CICSDLS.DBCTLID.ENUM.n/a", "n/a"},                                      // Generate
          {"CICSDLS.DBCCONST", "Connection\nStatus"},                                 // Generate

            {"CICSDLS.DBCCONST.ENUM.N", "Unconnected"},                               // Generate
            {"CICSDLS.DBCCONST.ENUM.Y", "Connected"},                                 // Generate
          {"CICSDLS.DBCRMIST", "RMI Adapter\nStatus"},                                // Generate

            {"CICSDLS.DBCRMIST.ENUM.N", "Inactive"},                                  // Generate
            {"CICSDLS.DBCRMIST.ENUM.Y", "Active"},                                    // Generate
          {"CICSDLS.DBCJOBNM", "DBCTL\nJobname"},                                     // Generate

            {"CICSDLS.DBCJOBNM.ENUM.n/a", "n/a"},                                     // Generate
          {"CICSDLS.DBCJOBI", "DBCTL\nJobnumber"},                                    // Generate

            {"CICSDLS.DBCJOBI.ENUM.n/a", "n/a"},                                      // Generate
          {"CICSDLS.DBCSTSU", "Startup\nTable Suffix"},                               // Generate

            {"CICSDLS.DBCSTSU.ENUM.n/a", "n/a"},                                      // Generate
          {"CICSDLS.DBCRSENM", "DBCTL\nRSEname"},                                     // Generate

            {"CICSDLS.DBCRSENM.ENUM.n/a", "n/a"},                                     // Generate
          {"CICSDLS.DBCCTIME", "Connect\nTime"},                                      // Generate

            {"CICSDLS.DBCCTIME.ENUM.n/a", "n/a"},                                     // Generate
          {"CICSDLS.FILL1", "*"},                                                     // Generate
          {"CICSDLS.DBCPTCBS", "Peak Number\nof Threads"},                            // Generate
          {"CICSDLS.DBCDRMCT", "Active Thread\nRMI Calls"},                           // Generate
          {"CICSDLS.DBCPSBSU", "Successful\nPSB Schedules"},                          // Generate
          {"CICSDLS.DBCMITHD", "Minimum\nThreads"},                                   // Generate
          {"CICSDLS.DBCMATHD", "Maximum\nThreads"},                                   // Generate
          {"CICSDLS.DBCMITHH", "Minimum\nThread Hits"},                               // Generate
          {"CICSDLS.DBCMATHH", "Maximum\nThread Hits"},                               // Generate
          {"CICSDLS.DBCELMAX", "Elapsed Time\nat Max Threads"},                       // Generate

            {"CICSDLS.DBCELMAX.ENUM.-1", "n/a"},                                      // Generate

        };

        return contents;
    }


    /**
     * CICSDMP rows. SCOPE, DAEOPT, SHUTOPT, SDUMPS and TDUMPS are coded 1 and 2. Only DAEOPT and
     * TDUMPS also list 0, which reads n/a.
     */
    public Object[][] getDumpDetailsTable() {
        // In this table 1 reads NO and 2 reads YES, in upper case. CICSDTD.CRLFAPP maps the same
        // codes the other way, 1 to Yes and 2 to No, so a value row cannot be copied between
        // tables by its code alone. Some headers hold two \n breaks, giving three-line labels such
        // as System, Dump, Code.
        Object[][] contents =
        {
          {"TABLE.CICSDMP.OBJECT", "CICSplex Dump Details"},                         // Generate

          {"CICSDMP.ORIGINNODE", "Origin Node"},                                      // Generate
          {"CICSDMP.SYSTEMID", "System\nID"},                                         // Generate
          {"CICSDMP.CICSNAME", "CICS Region\nName"},                                  // Generate
          {"CICSDMP.SCODE", "System\nDump\nCode"},                                    // Generate
          {"CICSDMP.TCODE", "Transaction\nDump Code"},                                // Generate
          {"CICSDMP.STAKEN", "System\nDumps\nTaken"},                                 // Generate
          {"CICSDMP.SSUPR", "System\nDumps\nSuppressed"},                             // Generate
          {"CICSDMP.STOT", "System\nDump\nTotal"},                                    // Generate
          {"CICSDMP.TTAKEN", "Transaction\nDumps\nTaken"},                            // Generate
          {"CICSDMP.TSUPR", "Transaction\nDumps\nSuppressed"},                        // Generate
          {"CICSDMP.TTOT", "Transaction\nDump\nTotal"},                               // Generate
          {"CICSDMP.MAXIMUM", "Maximum"},                                             // Generate
          {"CICSDMP.SCOPE", "Dump\nScope"},                                           // Generate

            {"CICSDMP.SCOPE.ENUM.1", "LOCAL"},                                        // Generate
            {"CICSDMP.SCOPE.ENUM.2", "RELATED"},                                      // Generate
          {"CICSDMP.DAEOPT", "MVS DAE\nOption"},                                      // Generate

            {"CICSDMP.DAEOPT.ENUM.0", "n/a"},                                         // Generate
            {"CICSDMP.DAEOPT.ENUM.1", "NO"},                                          // Generate
            {"CICSDMP.DAEOPT.ENUM.2", "YES"},                                         // Generate
          {"CICSDMP.SHUTOPT", "CICS\nShutdown\nOption"},                              // Generate

            {"CICSDMP.SHUTOPT.ENUM.1", "NO"},                                         // Generate
            {"CICSDMP.SHUTOPT.ENUM.2", "YES"},                                        // Generate
          {"CICSDMP.SDUMPS", "System\nDump\nOption"},                                 // Generate

            {"CICSDMP.SDUMPS.ENUM.1", "NO"},                                          // Generate
            {"CICSDMP.SDUMPS.ENUM.2", "YES"},                                         // Generate
          {"CICSDMP.TDUMPS", "Transaction\nDump\nOption"},                            // Generate

            {"CICSDMP.TDUMPS.ENUM.0", "n/a"},                                         // Generate
            {"CICSDMP.TDUMPS.ENUM.1", "NO"},                                          // Generate
            {"CICSDMP.TDUMPS.ENUM.2", "YES"},                                         // Generate

        };

        return contents;
    }


    /**
     * CICSDTD rows. CRLFAPP is the only column here with ENUM rows.
     */
    public Object[][] getDocumentTemplateTable() {
        // FORTYPE and TEMPTYP have no value rows, so no text is listed for any of their raw
        // values.
        Object[][] contents =
        {
          {"TABLE.CICSDTD.OBJECT", "CICSplex Document template details"},            // Generate

          {"CICSDTD.ORIGINNODE", "Origin Node"},                                      // Generate
          {"CICSDTD.SYSTEMID", "System\nID"},                                         // Generate
          {"CICSDTD.CICSNAME", "CICS Region\nName"},                                  // Generate
          {"CICSDTD.DTMPNAM", "Document\nTemplate"},                                  // Generate
          {"CICSDTD.EXTNAME", "Extended\nName"},                                      // Generate
          {"CICSDTD.CRLFAPP", "CR/LF\nAppend"},                                       // Generate

            {"CICSDTD.CRLFAPP.ENUM.1", "Yes"},                                        // Generate
            {"CICSDTD.CRLFAPP.ENUM.2", "No"},                                         // Generate
          {"CICSDTD.FORTYPE", "Format"},                                              // Generate
          {"CICSDTD.TEMPTYP", "Source\nType"},                                        // Generate
          {"CICSDTD.SOUNAME", "Source\nName"},                                        // Generate
          {"CICSDTD.CICSVER", "CICS\nVersion"},                                       // Generate
          {"CICSDTD.SIZE", "Cached\nSize"},                                           // Generate
          {"CICSDTD.USECNT", "Use\nCount"},                                           // Generate
          {"CICSDTD.NEWCNT", "Newcopy\nCount"},                                       // Generate
          {"CICSDTD.READCNT", "Read\nCount"},                                         // Generate
          {"CICSDTD.CACHECNT", "Cache Copy\nUsed"},                                   // Generate
          {"CICSDTD.CCDCNT", "Cache Copy\nDeleted"},                                  // Generate

        };

        return contents;
    }


    /**
     * CICSD2S rows. DB2CONST lists four raw codes, C, D, N and Y, while the similar
     * CICSDLS.DBCCONST column lists only N and Y.
     */
    public Object[][] getDb2SummaryTable() {
        // DB2ON and DB2UP have the same No and Yes value rows. SUBNAME and DB2CTIME list the raw
        // text n/a as a value whose label is the same text.
        Object[][] contents =
        {
          {"TABLE.CICSD2S.OBJECT", "CICSplex DB2 Summary"},                          // Generate

          {"CICSD2S.ORIGINNODE", "Origin Node"},                                      // Generate
          {"CICSD2S.SYSTEMID", "System\nID"},                                         // Generate
          {"CICSD2S.CICSNAME", "CICS Region\nName"},                                  // Generate
          {"CICSD2S.DB2ON", "Attached\nto DB2"},                                      // Generate

            {"CICSD2S.DB2ON.ENUM.N", "No"},                                           // Generate
            {"CICSD2S.DB2ON.ENUM.Y", "Yes"},                                          // Generate
          {"CICSD2S.DB2UP", "Attached to DB2\nat Shutdown"},                          // Generate

            {"CICSD2S.DB2UP.ENUM.N", "No"},                                           // Generate
            {"CICSD2S.DB2UP.ENUM.Y", "Yes"},                                          // Generate
          {"CICSD2S.SUBNAME", "DB2 Subsystem\nName"},                                 // Generate

            {"CICSD2S.SUBNAME.ENUM.n/a", "n/a"},                                      // Generate
          {"CICSD2S.DB2CONNM", "Connection\nName"},                                   // Generate
          {"CICSD2S.DB2REL", "DB2\nRelease"},                                         // Generate
          {"CICSD2S.DB2GRPID", "DB2\nGroupID"},                                       // Generate
          {"CICSD2S.DB2CTCBL", "Connection\nTCB Limit"},                              // Generate
          {"CICSD2S.DB2L8TCB", "Active Tasks\nUsing DB2"},                            // Generate
          {"CICSD2S.DB2CTIME", "DB2 Connect\nTime"},                                  // Generate

            {"CICSD2S.DB2CTIME.ENUM.n/a", "n/a"},                                     // Generate
          {"CICSD2S.DB2ATCBH", "DB2 Active\nTCBs HWM"},                               // Generate
          {"CICSD2S.DB2CONST", "Connection\nStatus"},                                 // Generate

            {"CICSD2S.DB2CONST.ENUM.C", "Connecting"},                                // Generate
            {"CICSD2S.DB2CONST.ENUM.D", "Disconnecting"},                             // Generate
            {"CICSD2S.DB2CONST.ENUM.N", "Unconnected"},                               // Generate
            {"CICSD2S.DB2CONST.ENUM.Y", "Connected"},                                 // Generate
          {"CICSD2S.DB2RMIST", "Adapter\nStatus"},                                    // Generate

            {"CICSD2S.DB2RMIST.ENUM.N", "Inactive"},                                  // Generate
            {"CICSD2S.DB2RMIST.ENUM.Y", "Active"},                                    // Generate

        };

        return contents;
    }


    /**
     * CICSD2E rows. No column here has ENUM rows.
     */
    public Object[][] getDb2EntrySummaryTable() {
        // DB2TRID and DB2ENAM also appear in the CICSD2R table, but each key carries its own table
        // prefix, so the two sets of rows do not share keys.
        Object[][] contents =
        {
          {"TABLE.CICSD2E.OBJECT", "CICSplex DB2ENTRY Summary"},                     // Generate

          {"CICSD2E.ORIGINNODE", "Origin Node"},                                      // Generate
          {"CICSD2E.SYSTEMID", "System\nID"},                                         // Generate
          {"CICSD2E.CICSNAME", "CICS Region\nName"},                                  // Generate
          {"CICSD2E.DB2ENAM", "DB2Entry\nName"},                                      // Generate
          {"CICSD2E.DB2CALL", "Count of\nCalls"},                                     // Generate
          {"CICSD2E.DB2WTOV", "Count of\nWaits"},                                     // Generate
          {"CICSD2E.DB2ABRT", "Count of\nAborts"},                                    // Generate
          {"CICSD2E.DB2THDL", "MAX Threads\nLimit"},                                  // Generate
          {"CICSD2E.DB2THDH", "Threads Used\nHWM"},                                   // Generate
          {"CICSD2E.DB2THDC", "Current Active\nThreads"},                             // Generate
          {"CICSD2E.DB2TRID", "Transaction\nID"},                                     // Generate
          {"CICSD2E.DB2PLAN", "Plan\nName"},                                          // Generate
          {"CICSD2E.DB2PEXT", "Plan Exit\nProgram"},                                  // Generate
          {"CICSD2E.DB2PRIO", "Thread TCB\nPriority"},                                // Generate
          {"CICSD2E.DB2ETWS", "Thread Wait\nSetting"},                                // Generate
          {"CICSD2E.DB2ROLB", "Rollback on\nDeadlock"},                               // Generate
          {"CICSD2E.DB2ESTA", "DB2ENTRY Enable\nStatus"},                             // Generate
          {"CICSD2E.DB2AUTH", "Authorization\nID"},                                   // Generate
          {"CICSD2E.DB2ACCT", "DB2\nAccounting"},                                     // Generate
          {"CICSD2E.DB2TASK", "Count of\nTasks"},                                     // Generate
          {"CICSD2E.DB2COMT", "Count of\nCommits"},                                   // Generate
          {"CICSD2E.DB2AUCT", "Count of\nAuthorizations"},                            // Generate
          {"CICSD2E.DB2ROCT", "Count of\nRO Commits"},                                // Generate
          {"CICSD2E.DB2REUS", "Count of\nThreads Reuse"},                             // Generate
          {"CICSD2E.DB2AUTY", "Authorization\nType"},                                 // Generate
          {"CICSD2E.DB2PTHL", "Max Protected\nThreads"},                              // Generate
          {"CICSD2E.DB2PTHH", "HWM of Prot.\nThreads"},                               // Generate
          {"CICSD2E.DB2PTHC", "Current Prot.\nThreads"},                              // Generate
          {"CICSD2E.DB2TUSE", "DB2ENTRY Use\nCount"},                                 // Generate
          {"CICSD2E.DB2TTRM", "Count Thread\nTerminations"},                          // Generate

        };

        return contents;
    }


    /**
     * CICSD2R rows. DB2TRID and DB2ENAM have the same header texts as the like-named CICSD2E
     * columns, "Transaction\nID" and "DB2Entry\nName".
     */
    public Object[][] getDb2TranSummaryTable() {
        // This table has no ENUM rows, only the title and six column headers.
        Object[][] contents =
        {
          {"TABLE.CICSD2R.OBJECT", "CICSplex DB2TRANs Summary"},                     // Generate

          {"CICSD2R.ORIGINNODE", "Origin Node"},                                      // Generate
          {"CICSD2R.SYSTEMID", "System\nID"},                                         // Generate
          {"CICSD2R.CICSNAME", "CICS Region\nName"},                                  // Generate
          {"CICSD2R.DB2TNAM", "DB2TRAN\nName"},                                      // Generate
          {"CICSD2R.DB2TRID", "Transaction\nID"},                                     // Generate
          {"CICSD2R.DB2ENAM", "DB2Entry\nName"},                                      // Generate

        };

        return contents;
    }


	// Resource bundle contents for several CICSplex table views, such as DB2 task activity,
	// enqueue pools, event processing, exit programs and file control.

  /**
   * Keys follow three patterns that every method here repeats. TABLE.<table>.OBJECT holds the view
   * title, <table>.<column> holds a column header, and <table>.<column>.ENUM.<raw> holds the label
   * for one raw value of that column. The embedded \n splits a header over two lines, so
   * "System\nID" shows as System above ID.
   */
  public Object[][] db2TaskActivityContents() {
    // The array literal builds a new table on every call, so a caller that edits the returned rows
    // does not change what later calls return.
    Object[][] contents = {

        //
        // Table CICSD2T
        //

        {"TABLE.CICSD2T.OBJECT", "CICSplex DB2 Task Activity"},
        {"CICSD2T.ORIGINNODE", "Origin Node"},
        {"CICSD2T.SYSTEMID", "System\nID"},
        {"CICSD2T.CICSNAME", "CICS Region\nName"},
        {"CICSD2T.TRANID", "Transaction\nID"},
        {"CICSD2T.THREADS", "Maximum Active\nThreads"},
        {"CICSD2T.USEDPCT", "Threads in Use\nPercent"},
        {"CICSD2T.WAITPCT", "Wait\nPercent"},
        {"CICSD2T.ABORTPCT", "Abort\nPercent"},
        {"CICSD2T.THPCTHWM", "Threads in Use\nPercent HWM"},
        {"CICSD2T.DB2ENTNM", "DB2Entry Name"},
        {"CICSD2T.NUMTASKS", "Number of\nTasks"},
        {"CICSD2T.NUMCALLS", "Number of\nCalls"},
        {"CICSD2T.NUMTHDU", "Threads\nIn Use"},
        {"CICSD2T.NUMTHDUH", "Threads In\nUse HWM"},
        {"CICSD2T.NUMWAITS", "Number\nof Waits"},
        {"CICSD2T.NUMABORT", "Number\nof Aborts"},

    };
    return contents;
  }

  /**
   * This table defines no ENUM keys, only the title and the column headers.
   */
  public Object[][] enterpriseBeanDetailsContents() {
    Object[][] contents = {
        //
        // Table CICSEBD
        //

        {"TABLE.CICSEBD.OBJECT", "CICSplex Enterprise Java Bean Details"},
        {"CICSEBD.ORIGINNODE", "Origin Node"},
        {"CICSEBD.SYSTEMID", "System\nID"},
        {"CICSEBD.CICSNAME", "CICS Region\nName"},
        {"CICSEBD.CORBASERVR", "Corbaserver\nName"},
        {"CICSEBD.DJARNAME", "DJAR Name"},
        {"CICSEBD.ACTIVATES", "Activations"},
        {"CICSEBD.PASSIVATES", "Passivations"},
        {"CICSEBD.CREATES", "Create"},
        {"CICSEBD.REMOVES", "Removes"},
        {"CICSEBD.METHDCALLS", "Method\ncalls"},
        {"CICSEBD.BEANNAME", "Bean Name"},

    };
    return contents;
  }

  /**
   * ResourceBundle lookups go by the exact key string, so each key must keep the field name as
   * spelled, such as NQGTNQSI. Only the header text on the right can be reworded without changing
   * which entry is found.
   */
  public Object[][] enqueuePoolDetailsContents() {
    Object[][] contents = {
        //
        // Table CICSEPD
        //

        {"TABLE.CICSEPD.OBJECT", "CICSplex Enqueue Pool Details"},
        {"CICSEPD.ORIGINNODE", "Origin Node"},
        {"CICSEPD.SYSTEMID", "System\nID"},
        {"CICSEPD.CICSNAME", "CICS Region\nName"},
        {"CICSEPD.NQGTNQSI", "Total issued"},
        {"CICSEPD.NQGTNQSW", "Total waited"},
        {"CICSEPD.NQGCNQSW", "Current waiting"},
        {"CICSEPD.NQGGNQSW", "Total Sysplex\nwaited"},
        {"CICSEPD.NQGSNQSW", "Current Sysplex\nwaiting"},
        {"CICSEPD.NQGTNQSR", "Total Enqueues\nretained"},
        {"CICSEPD.NQGCNQSR", "Current ENQs\nretained"},
        {"CICSEPD.NQGTIRJB", "Immediate rejected\nENQBUSY"},
        {"CICSEPD.NQGTIRJR", "Immediate rejected\nENQ retained"},
        {"CICSEPD.NQGTWRJR", "Waiting rejected\nretained"},
        {"CICSEPD.NQGTWPOP", "Waiting purged\nOperator"},
        {"CICSEPD.NQGTWPTO", "Waiting purged\nTimeout"},
        {"CICSEPD.NQGTNQWTK", "Time\nwaited"},
        {"CICSEPD.NQGTNQWTA", "Average\ntime waited"},
        {"CICSEPD.NQGCNQWTK", "Current\nwait time"},
        {"CICSEPD.NQGGNQWTK", "Total\nSysplex time"},
        {"CICSEPD.NQGGNQWTA", "Average\nSysplex time"},
        {"CICSEPD.NQGSNQWTK", "Current\nSysplex time"},
        {"CICSEPD.NQGTNQRTK", "Total\nretain time"},
        {"CICSEPD.NQGTNQRTA", "Average\nretain time"},
        {"CICSEPD.NQGCNQRTK", "Current\nretain time"},
        {"CICSEPD.NQGCNQRTA", "Current average\nretain time"},
        {"CICSEPD.NQGPOOL", "Enqueue\nPool Id"},

    };
    return contents;
  }

  /**
   * Status codes in this table start at 1, while CICSEXD and CICSEXG start at 0. Each table keeps
   * its own numbering, so a label cannot be copied between tables without checking the code it is
   * keyed by.
   */
  public Object[][] eventProcessingStatusContents() {
    Object[][] contents = {

        //
        // Table CICSEPS
        //

        {"TABLE.CICSEPS.OBJECT", "CICSplex Event Processing Status"},
        {"CICSEPS.ORIGINNODE", "Origin Node"},
        {"CICSEPS.SYSTEMID", "System\nID"},
        {"CICSEPS.CICSNAME", "CICS Region\nName"},
        {"CICSEPS.EPSTATUS", "Event Processing\nStatus"},
        {"CICSEPS.EPSTATUS.ENUM.1", "STARTED"},
        {"CICSEPS.EPSTATUS.ENUM.2", "DRAINING"},
        {"CICSEPS.EPSTATUS.ENUM.3", "STOPPED"},

    };
    return contents;
  }

  /**
   * CTYPE codes start at 1: PreCommand is 1, PostCommand is 2 and ProgramInit is 3. There is no
   * label for 0.
   */
  public Object[][] eventProcessingDetailsContents() {
    Object[][] contents = {
        //
        // Table CICSEVD
        //

        {"TABLE.CICSEVD.OBJECT", "CICSplex Event Processing Details"},
        {"CICSEVD.ORIGINNODE", "Origin Node"},
        {"CICSEVD.SYSTEMID", "System\nID"},
        {"CICSEVD.CICSNAME", "CICS Region\nName"},
        {"CICSEVD.BINDING", "Event Binding"},
        {"CICSEVD.NAME", "Capture\nSpecification"},
        {"CICSEVD.CNAME", "Capture Point\nName"},
        {"CICSEVD.CTYPE", "Capture Point\nType"},
        {"CICSEVD.CTYPE.ENUM.1", "PreCommand"},
        {"CICSEVD.CTYPE.ENUM.2", "PostCommand"},
        {"CICSEVD.CTYPE.ENUM.3", "ProgramInit"},
        {"CICSEVD.ENAME", "Event Name"},
        {"CICSEVD.FILL1", "*"},
        {"CICSEVD.CAPTURE", "Captured events"},

    };
    return contents;
  }

  /**
   * STATUS 1 is ENABLED and 2 is DISABLED; this table defines no label for 0.
   */
  public Object[][] eventProcessingSummaryContents() {
    Object[][] contents = {
        //
        // Table CICSEVS
        //

        {"TABLE.CICSEVS.OBJECT", "CICSplex Event Processing Summary"},
        {"CICSEVS.ORIGINNODE", "Origin Node"},
        {"CICSEVS.SYSTEMID", "System\nID"},
        {"CICSEVS.CICSNAME", "CICS Region\nName"},
        {"CICSEVS.BINDING", "Event Binding"},
        {"CICSEVS.STATUS", "Status"},
        {"CICSEVS.STATUS.ENUM.1", "ENABLED"},
        {"CICSEVS.STATUS.ENUM.2", "DISABLED"},

    };
    return contents;
  }

  /**
   * Unlike the file control tables, code 0 here is a real state, such as Quasirent or Connected.
   * The n/a label comes later: at 1 for CONNECSTAT, and at 2 for INDBTWAIT, PURGESTAT, SHUTDOWN
   * and TASKSTART.
   */
  public Object[][] exitProgramAnalysisContents() {
    Object[][] contents = {
        //
        // Table CICSEXD
        //

        {"TABLE.CICSEXD.OBJECT", "CICSplex Exit Program Analysis"},
        {"CICSEXD.ORIGINNODE", "Origin Node"},
        {"CICSEXD.SYSTEMID", "System\nID"},
        {"CICSEXD.CICSNAME", "CICS Region\nName"},
        {"CICSEXD.USECOUNT", "Use Count"},
        {"CICSEXD.GWALENGTH", "Global Workarea Length"},
        {"CICSEXD.GWAUSECNT", "GWA Use Count"},
        {"CICSEXD.GLOBALEXIT", "Global Exit Points"},
        {"CICSEXD.TASKWALEN", "Task Workarea Length"},
        {"CICSEXD.ENTRYPNT", "Entry Point"},
        {"CICSEXD.EXITPROG", "Exit Program Name"},
        {"CICSEXD.EXITPOINT", "Exit Point Name"},
        {"CICSEXD.APITYPE", "API Type"},
        {"CICSEXD.CONCURSTAT", "Concurrency Status"},
        {"CICSEXD.CONCURSTAT.ENUM.0", "Quasirent"},
        {"CICSEXD.CONCURSTAT.ENUM.1", "Threadsafe"},
        {"CICSEXD.CONNECSTAT", "Connection Status"},
        {"CICSEXD.CONNECSTAT.ENUM.0", "Connected"},
        {"CICSEXD.CONNECSTAT.ENUM.1", "n/a"},
        {"CICSEXD.CONNECSTAT.ENUM.2", "Not Connected"},
        {"CICSEXD.CONNECSTAT.ENUM.3", "Unknown"},
        {"CICSEXD.EDFFORMAT", "EDF Format Status"},
        {"CICSEXD.EDFFORMAT.ENUM.0", "On"},
        {"CICSEXD.EDFFORMAT.ENUM.1", "Off"},
        {"CICSEXD.EDFFORMAT.ENUM.2", "Unknown"},
        {"CICSEXD.GWAOWNER", "Global Workarea Owner"},
        {"CICSEXD.INDBTWAIT", "In-Doubt Wait Status"},
        {"CICSEXD.INDBTWAIT.ENUM.0", "Wait"},
        {"CICSEXD.INDBTWAIT.ENUM.1", "No wait"},
        {"CICSEXD.INDBTWAIT.ENUM.2", "n/a"},
        {"CICSEXD.PURGESTAT", "Purge Status"},
        {"CICSEXD.PURGESTAT.ENUM.0", "Purgable"},
        {"CICSEXD.PURGESTAT.ENUM.1", "Not purgable"},
        {"CICSEXD.PURGESTAT.ENUM.2", "n/a"},
        {"CICSEXD.EXITQUAL", "Exit Qualifier"},
        {"CICSEXD.SHUTDOWN", "Shutdown Status"},
        {"CICSEXD.SHUTDOWN.ENUM.0", "Shutdown"},
        {"CICSEXD.SHUTDOWN.ENUM.1", "Noshutdown"},
        {"CICSEXD.SHUTDOWN.ENUM.2", "n/a"},
        {"CICSEXD.SPIENAB", "SPI Enablement"},
        {"CICSEXD.STARTSTATE", "Start Status"},
        {"CICSEXD.STARTSTATE.ENUM.0", "Started"},
        {"CICSEXD.STARTSTATE.ENUM.1", "Stopped"},
        {"CICSEXD.TASKSTART", "TASKSTART Status"},
        {"CICSEXD.TASKSTART.ENUM.0", "Taskstart"},
        {"CICSEXD.TASKSTART.ENUM.1", "Notaskstart"},
        {"CICSEXD.TASKSTART.ENUM.2", "n/a"},

    };
    return contents;
  }

  /**
   * PROGSTATUS and PROGCONCUR start at 0 and use the same labels that CICSEXD gives STARTSTATE and
   * CONCURSTAT, so the two tables show a program's state the same way.
   */
  public Object[][] globalUserExitsContents() {
    Object[][] contents = {
        //
        // Table CICSEXG
        //

        {"TABLE.CICSEXG.OBJECT", "CICSplex Global User Exits"},
        {"CICSEXG.ORIGINNODE", "Origin Node"},
        {"CICSEXG.SYSTEMID", "System\nID"},
        {"CICSEXG.CICSNAME", "CICS Region\nName"},
        {"CICSEXG.GWALENGTH", "GWA Length"},
        {"CICSEXG.GWACOUNT", "GWA Use\nCount"},
        {"CICSEXG.NUMEXIT", "Number\nof Exits"},
        {"CICSEXG.EXITNAME", "Exit Name"},
        {"CICSEXG.EXITPROG", "Exit Program\nName"},
        {"CICSEXG.ENTRYNAME", "Entry Name"},
        {"CICSEXG.GWAENTRY", "GWA Entry\nName"},
        {"CICSEXG.PROGSTATUS", "Program\nStatus"},
        {"CICSEXG.PROGSTATUS.ENUM.0", "Started"},
        {"CICSEXG.PROGSTATUS.ENUM.1", "Stopped"},
        {"CICSEXG.PROGCONCUR", "Program\nConcurrency"},
        {"CICSEXG.PROGCONCUR.ENUM.0", "Quasirent"},
        {"CICSEXG.PROGCONCUR.ENUM.1", "Threadsafe"},

    };
    return contents;
  }

  /**
   * RLSENA is keyed by the letters N and Y rather than digits, so a raw 0 or 1 has no label here.
   */
  public Object[][] fileControlAnalysisContents() {
    Object[][] contents = {
        //
        // Table CICSFCA
        //
        {"TABLE.CICSFCA.OBJECT", "CICSplex File Control Analysis"},
        {"CICSFCA.ORIGINNODE", "Origin Node"},
        {"CICSFCA.SYSTEMID", "System\nID"},
        {"CICSFCA.CICSNAME", "CICS Region\nName"},
        {"CICSFCA.FILSTRWT", "Number of Tasks\nwith String Waits"},
        {"CICSFCA.FILBUFWT", "Number of Tasks\nwith Buffer Waits"},
        {"CICSFCA.RLSENA", "RLS\nEnabled"},
        {"CICSFCA.RLSENA.ENUM.N", "No"},
        {"CICSFCA.RLSENA.ENUM.Y", "Yes"},

    };
    return contents;
  }

  /**
   * The ENUM suffix is the raw column value as text, not a position, so it must match exactly. A
   * FILEKEYL value of -1 looks up CICSFCD.FILEKEYL.ENUM.-1 and gets n/a, and a FILEDSN value of
   * "n/a" looks up CICSFCD.FILEDSN.ENUM.n/a. Numeric codes in this table start at 0, with 0
   * labelled n/a, so OPNSTA 3 gets OpenInProgress.
   */
  public Object[][] fileControlDetailsContents() {
    Object[][] contents = {

        //
        // Table CICSFCD
        //

        {"TABLE.CICSFCD.OBJECT", "CICSplex File Control Details"},
        {"CICSFCD.ORIGINNODE", "Origin Node"},
        {"CICSFCD.SYSTEMID", "System\nID"},
        {"CICSFCD.CICSNAME", "CICS Region\nName"},
        {"CICSFCD.FILEID", "File Name"},
        {"CICSFCD.FILEDSN", "Dataset Name"},
        {"CICSFCD.FILEDSN.ENUM.n/a", "n/a"},
        {"CICSFCD.FILEACCE", "File\nAccess Method"},

        {"CICSFCD.OPNSTA", "Open\nStatus"},
        {"CICSFCD.OPNSTA.ENUM.0", "n/a"},
        {"CICSFCD.OPNSTA.ENUM.1", "Open"},
        {"CICSFCD.OPNSTA.ENUM.2", "Closed"},
        {"CICSFCD.OPNSTA.ENUM.3", "OpenInProgress"},
        {"CICSFCD.OPNSTA.ENUM.4", "CloseInProgress"},

        {"CICSFCD.ENASTA", "Enable\nStatus"},
        {"CICSFCD.ENASTA.ENUM.0", "n/a"},
        {"CICSFCD.ENASTA.ENUM.1", "Enabled"},
        {"CICSFCD.ENASTA.ENUM.2", "Unenabled"},
        {"CICSFCD.ENASTA.ENUM.3", "Disabled"},

        {"CICSFCD.FILEATTR", "File\nAttributes"},
        {"CICSFCD.FILEATTR.ENUM.n/a", "n/a"},

        {"CICSFCD.FILEFORM", "File\nFormat"},
        {"CICSFCD.FILERECF", "File\nRecord Format"},

        {"CICSFCD.FILEDISP", "File\nDisposition"},
        {"CICSFCD.FILEDISP.ENUM.n/a", "n/a"},

        {"CICSFCD.FILERSL", "Resource\nSecurity Level"},
        {"CICSFCD.FILERSL.ENUM.0", "n/a"},
        {"CICSFCD.FILERSL.ENUM.1", "Public"},
        {"CICSFCD.DSNAVAIL", "Dataset\nAvailable"},
        {"CICSFCD.DSNAVAIL.ENUM.0", "n/a"},
        {"CICSFCD.DSNAVAIL.ENUM.1", "Yes"},
        {"CICSFCD.DSNAVAIL.ENUM.2", "No"},

        {"CICSFCD.ADDREQ", "Add\nRequest Allowed"},
        {"CICSFCD.ADDREQ.ENUM.0", "n/a"},
        {"CICSFCD.ADDREQ.ENUM.1", "Yes"},
        {"CICSFCD.ADDREQ.ENUM.2", "No"},

        {"CICSFCD.BRWREQ", "Browse\nRequest Allowed"},
        {"CICSFCD.BRWREQ.ENUM.0", "n/a"},
        {"CICSFCD.BRWREQ.ENUM.1", "Yes"},
        {"CICSFCD.BRWREQ.ENUM.2", "No"},

        {"CICSFCD.DELREQ", "Delete\nRequest Allowed"},
        {"CICSFCD.DELREQ.ENUM.0", "n/a"},
        {"CICSFCD.DELREQ.ENUM.1", "Yes"},
        {"CICSFCD.DELREQ.ENUM.2", "No"},

        {"CICSFCD.KEYREQ", "Key\nRequest Allowed"},
        {"CICSFCD.KEYREQ.ENUM.0", "n/a"},
        {"CICSFCD.KEYREQ.ENUM.1", "Yes"},
        {"CICSFCD.KEYREQ.ENUM.2", "No"},

        {"CICSFCD.READREQ", "Read\nRequest Allowed"},
        {"CICSFCD.READREQ.ENUM.0", "n/a"},
        {"CICSFCD.READREQ.ENUM.1", "Yes"},
        {"CICSFCD.READREQ.ENUM.2", "No"},

        {"CICSFCD.REUREQ", "Read Update\nRequest Allowed"},
        {"CICSFCD.REUREQ.ENUM.0", "n/a"},
        {"CICSFCD.REUREQ.ENUM.1", "Yes"},
        {"CICSFCD.REUREQ.ENUM.2", "No"},

        {"CICSFCD.UPDREQ", "Update\nRequest Allowed"},
        {"CICSFCD.UPDREQ.ENUM.0", "n/a"},
        {"CICSFCD.UPDREQ.ENUM.1", "Yes"},
        {"CICSFCD.UPDREQ.ENUM.2", "No"},

        {"CICSFCD.EXCTLREQ", "Exclusive\nControl Allowed"},
        {"CICSFCD.EXCTLREQ.ENUM.0", "n/a"},
        {"CICSFCD.EXCTLREQ.ENUM.1", "Yes"},
        {"CICSFCD.EXCTLREQ.ENUM.2", "No"},

        {"CICSFCD.REMSYSID", "Remote\nSystem Name"},
        {"CICSFCD.REMSYSID.ENUM.n/a", "n/a"},

        {"CICSFCD.REMFILEN", "Remote\nFile Name"},
        {"CICSFCD.REMFILEN.ENUM.n/a", "n/a"},

        {"CICSFCD.REMKEYLN", "Remote File\nKey Length"},
        {"CICSFCD.REMKEYLN.ENUM.-1", "n/a"},

        {"CICSFCD.FILEKEYL", "Local File\nKey Length"},
        {"CICSFCD.FILEKEYL.ENUM.-1", "n/a"},

        {"CICSFCD.REMRECLN", "Remote File\nRecord Length"},
        {"CICSFCD.REMRECLN.ENUM.-1", "n/a"},

        {"CICSFCD.FILERECL", "File Logical\nRecord Length"},
        {"CICSFCD.FILERECL.ENUM.-1", "n/a"},

        {"CICSFCD.FILERKP", "File Relative\nKey Position"},
        {"CICSFCD.FILERKP.ENUM.-1", "n/a"},

        {"CICSFCD.FILEBLKS", "File\nBlock Size"},
        {"CICSFCD.FILEBLKS.ENUM.-1", "n/a"},

        {"CICSFCD.ACTSTRNG", "Active\nStrings"},
        {"CICSFCD.ACTSTRNG.ENUM.-1", "n/a"},

        {"CICSFCD.MAXSTRNG", "Number of\nStrings"},
        {"CICSFCD.MAXSTRNG.ENUM.-1", "n/a"},

        {"CICSFCD.DATABUFF", "Number of\nData Buffers"},
        {"CICSFCD.DATABUFF.ENUM.-1", "n/a"},

        {"CICSFCD.INDXBUFF", "Number of\nIndex Buffers"},
        {"CICSFCD.INDXBUFF.ENUM.-1", "n/a"},

        {"CICSFCD.OPENTIME", "Time\nFile Opened"},
        {"CICSFCD.OPENTIME.ENUM.-1", "n/a"},

    };
    return contents;
  }

  /**
   * JOURID and JOURFWDR are keyed by the words None and n/a, and LOGSTMID by Null, while the other
   * enumerated columns here use digits. In LOGOPTN, code 0 is n/a and code 4 is Null; these are
   * two separate values with separate labels.
   */
  public Object[][] fileControlJournalContents() {
    Object[][] contents = {

        //
        // Table CICSFCJ
        //

        {"TABLE.CICSFCJ.OBJECT", "CICSplex File Control Journal and Logging"},
        {"CICSFCJ.ORIGINNODE", "Origin Node"},
        {"CICSFCJ.SYSTEMID", "System\nID"},
        {"CICSFCJ.CICSNAME", "CICS Region\nName"},
        {"CICSFCJ.FILEID", "File Name"},
        {"CICSFCJ.JOURID", "Journal\nID"},
        {"CICSFCJ.JOURID.ENUM.None", "None"},
        {"CICSFCJ.LOGSTMID", "MVS\nLogstream Name"},
        {"CICSFCJ.LOGSTMID.ENUM.Null", "Null"},
        {"CICSFCJ.JOURREQ", "Journal\nRequest Types"},
        {"CICSFCJ.JOURREQ.ENUM.0", "n/a"},
        {"CICSFCJ.JOURREQ.ENUM.1", "All"},
        {"CICSFCJ.JOURREQ.ENUM.2", "Read Only"},
        {"CICSFCJ.JOURREQ.ENUM.3", "Read Update"},
        {"CICSFCJ.JOURREQ.ENUM.4", "Write New"},
        {"CICSFCJ.JOURREQ.ENUM.5", "Write Update"},
        {"CICSFCJ.JOURREQ.ENUM.6", "Synch Read"},
        {"CICSFCJ.JOURREQ.ENUM.7", "Asynch Write"},

        {"CICSFCJ.JOURLOG", "Journal\nLogging"},
        {"CICSFCJ.JOURLOG.ENUM.0", "n/a"},
        {"CICSFCJ.JOURLOG.ENUM.1", "Yes"},
        {"CICSFCJ.JOURLOG.ENUM.2", "No"},

        {"CICSFCJ.LOGOPTN", "LOG\nOptions"},
        {"CICSFCJ.LOGOPTN.ENUM.0", "n/a"},
        {"CICSFCJ.LOGOPTN.ENUM.1", "None"},
        {"CICSFCJ.LOGOPTN.ENUM.2", "Undo"},
        {"CICSFCJ.LOGOPTN.ENUM.3", "All"},
        {"CICSFCJ.LOGOPTN.ENUM.4", "Null"},

        {"CICSFCJ.LOGBWO", "LOG\nBWO"},

        {"CICSFCJ.LOGRECOV", "LOG\nRecovery Required"},
        {"CICSFCJ.LOGRECOV.ENUM.0", "n/a"},
        {"CICSFCJ.LOGRECOV.ENUM.1", "Yes"},
        {"CICSFCJ.LOGRECOV.ENUM.2", "No"},

        {"CICSFCJ.JOURFWDR", "Journal\nForward Recovery"},
        {"CICSFCJ.JOURFWDR.ENUM.None", "None"},
        {"CICSFCJ.JOURFWDR.ENUM.n/a", "n/a"},

        {"CICSFCJ.LOGSRLS", "RLS in SIT"},
        {"CICSFCJ.LOGSRLS.ENUM.0", "n/a"},
        {"CICSFCJ.LOGSRLS.ENUM.1", "Yes"},
        {"CICSFCJ.LOGSRLS.ENUM.2", "No"},

    };
    return contents;
  }


	// Display texts for the CICSplex file control, virtual host, ICE, intercommunication and
	// IPConnection tables, one key/value table per method.

  /**
   * Each call builds a new array from the literal. A caller that changes the returned rows
   * therefore does not affect what later calls return.
   */
  public Object[][] cicsFileControlSummaryContents() {
    // Keys follow one scheme in every table. TABLE.<prefix>.OBJECT names the table,
    // <prefix>.<column> gives the column header, and <prefix>.<column>.ENUM.<raw value> gives the
    // text for one raw value. A "\n" inside a text breaks the header into lines. OPNSTA and ENASTA
    // use 0 for "n/a".
    Object[][] contents = {{"TABLE.CICSFCS.OBJECT", "CICSplex File Control Summary"},
        {"CICSFCS.ORIGINNODE", "Origin Node"}, {"CICSFCS.SYSTEMID", "System\nID"},
        {"CICSFCS.CICSNAME", "CICS Region\nName"}, {"CICSFCS.FILEID", "File\nName"},
        {"CICSFCS.REMSYSID", "Remote\nSystem"}, {"CICSFCS.ACTSTRNG", "Active\nStrings"},
        {"CICSFCS.MAXSTRNG", "Number of\nStrings"}, {"CICSFCS.STRNGWAI", "Number of\nString Waits"},
        {"CICSFCS.FILEACCE", "File\nAccess Method"}, {"CICSFCS.OPNSTA", "Open\nStatus"},
        {"CICSFCS.OPNSTA.ENUM.0", "n/a"}, {"CICSFCS.OPNSTA.ENUM.1", "Open"},
        {"CICSFCS.OPNSTA.ENUM.2", "Closed"}, {"CICSFCS.OPNSTA.ENUM.3", "OpenInProgress"},
        {"CICSFCS.OPNSTA.ENUM.4", "CloseInProgress"}, {"CICSFCS.ENASTA", "Enable\nStatus"},
        {"CICSFCS.ENASTA.ENUM.0", "n/a"}, {"CICSFCS.ENASTA.ENUM.1", "Enabled"},
        {"CICSFCS.ENASTA.ENUM.2", "Unenabled"}, {"CICSFCS.ENASTA.ENUM.3", "Disabled"},
        {"CICSFCS.FILERECF", "File\nRecord Format"}, {"CICSFCS.FILEATTR", "File\nAttributes"}};
    return contents;
  }

  public Object[][] cicsFileDataTableContents() {
    // Every counter column is paired with an ENUM.-1 key, so a value of -1 shows as "n/a". The
    // status and yes/no columns use 0 for "n/a" instead. DTTYPE lists codes 0, 1, 2, 4, 5 and 6,
    // and no text is listed for 3.
    Object[][] contents = {{"TABLE.CICSFDT.OBJECT", "CICSplex File Control DataTable Statistics"},
        {"CICSFDT.ORIGINNODE", "Origin Node"}, {"CICSFDT.SYSTEMID", "System\nID"},
        {"CICSFDT.CICSNAME", "CICS Region\nName"}, {"CICSFDT.FILEID", "File Name"},
        {"CICSFDT.DTCUSZ", "Current Number\nof Entries"}, {"CICSFDT.DTCUSZ.ENUM.-1", "n/a"},
        {"CICSFDT.DTMXSZ", "Maximum Number\nof Entries"}, {"CICSFDT.DTMXSZ.ENUM.-1", "n/a"},
        {"CICSFDT.DTCUIU", "Current Entries\nin Use"}, {"CICSFDT.DTCUIU.ENUM.-1", "n/a"},
        {"CICSFDT.DTMXIU", "Max Entries\nAllowed in Use"}, {"CICSFDT.DTMXIU.ENUM.-1", "n/a"},
        {"CICSFDT.DTSIZE", "DataTable\nSize"}, {"CICSFDT.DTSIZE.ENUM.-1", "n/a"},
        {"CICSFDT.DTHWM", "Highest Number\nof Entries"}, {"CICSFDT.DTHWM.ENUM.-1", "n/a"},
        {"CICSFDT.DTSURD", "successful\nReads"}, {"CICSFDT.DTSURD.ENUM.-1", "n/a"},
        {"CICSFDT.DTFLRD", "Failing\nReads"}, {"CICSFDT.DTFLRD.ENUM.-1", "n/a"},
        {"CICSFDT.DTRCLD", "Records\nLoaded"}, {"CICSFDT.DTRCLD.ENUM.-1", "n/a"},
        {"CICSFDT.DTLDFL", "Loads Failed\nfor full"}, {"CICSFDT.DTLDFL.ENUM.-1", "n/a"},
        {"CICSFDT.DTRCAD", "Records\nAdded"}, {"CICSFDT.DTRCAD.ENUM.-1", "n/a"},
        {"CICSFDT.DTRCRJ", "Adds Loads\nRejected"}, {"CICSFDT.DTRCRJ.ENUM.-1", "n/a"},
        {"CICSFDT.DTADFL", "Adds Failed\nfor full"}, {"CICSFDT.DTADFL.ENUM.-1", "n/a"},
        {"CICSFDT.DTUPOK", "Successful\nUpdates"}, {"CICSFDT.DTUPOK.ENUM.-1", "n/a"},
        {"CICSFDT.DTDLOK", "Successful\nDeletes"}, {"CICSFDT.DTDLOK.ENUM.-1", "n/a"},
        {"CICSFDT.DTTYPE", "Datatable\nType"}, {"CICSFDT.DTTYPE.ENUM.0", "n/a"},
        {"CICSFDT.DTTYPE.ENUM.1", "CICS Remote DT"}, {"CICSFDT.DTTYPE.ENUM.2", "CICS Shared DT"},
        {"CICSFDT.DTTYPE.ENUM.4", "User Shared DT"}, {"CICSFDT.DTTYPE.ENUM.5", "User DT"},
        {"CICSFDT.DTTYPE.ENUM.6", "Not Datatable"}, {"CICSFDT.DTSTATUS", "Datatable\nStatus"},
        {"CICSFDT.DTSTATUS.ENUM.0", "n/a"}, {"CICSFDT.DTSTATUS.ENUM.1", "Open"},
        {"CICSFDT.DTSTATUS.ENUM.2", "Closed"}, {"CICSFDT.DTLOAD", "Datatable\nLoaded"},
        {"CICSFDT.DTLOAD.ENUM.0", "n/a"}, {"CICSFDT.DTLOAD.ENUM.1", "Yes"}, {"CICSFDT.DTLOAD.ENUM.2", "No"},
        {"CICSFDT.DTRECOV", "Datatable\nRecoverable"}, {"CICSFDT.DTRECOV.ENUM.0", "n/a"},
        {"CICSFDT.DTRECOV.ENUM.1", "Yes"}, {"CICSFDT.DTRECOV.ENUM.2", "No"},
        {"CICSFDT.DTAVAIL", "Datatable\nAvailable"}, {"CICSFDT.DTAVAIL.ENUM.0", "n/a"},
        {"CICSFDT.DTAVAIL.ENUM.1", "Yes"}, {"CICSFDT.DTAVAIL.ENUM.2", "No"},
        {"CICSFDT.DTLOSTR", "Lost\nRecords"}, {"CICSFDT.DTLOSTR.ENUM.0", "n/a"},
        {"CICSFDT.DTLOSTR.ENUM.1", "Yes"}, {"CICSFDT.DTLOSTR.ENUM.2", "No"}};
    return contents;
  }

  public Object[][] cicsFileStatisticsContents() {
    // Text columns such as REMSYSID, REMFILEN, FILEATTR and ORAPPLID key their enum entries on a
    // literal string (n/a, Unknown) rather than a number. The raw column value has to match that
    // text exactly, including case, for the entry to apply.
    Object[][] contents = {{"TABLE.CICSFST.OBJECT", "CICSplex File Control Statistics"},
        {"CICSFST.ORIGINNODE", "Origin Node"}, {"CICSFST.SYSTEMID", "System\nID"},
        {"CICSFST.CICSNAME", "CICS Region\nName"}, {"CICSFST.FILEID", "File Name"},
        {"CICSFST.FILEDSN", "Dataset Name"}, {"CICSFST.REMSYSID", "Remote\nSystem Name"},
        {"CICSFST.REMSYSID.ENUM.n/a", "n/a"}, {"CICSFST.REMFILEN", "Remote\nFile Name"},
        {"CICSFST.REMFILEN.ENUM.n/a", "n/a"}, {"CICSFST.FILEADD", "Number of\nAdds"},
        {"CICSFST.FILEADD.ENUM.-1", "n/a"}, {"CICSFST.FILEBRW", "Number of\nBrowses"},
        {"CICSFST.FILEBRW.ENUM.-1", "n/a"}, {"CICSFST.FILEDEL", "Number of\nDeletes"},
        {"CICSFST.FILEDEL.ENUM.-1", "n/a"}, {"CICSFST.FILEREAD", "Number of\nReads"},
        {"CICSFST.FILEREAD.ENUM.-1", "n/a"}, {"CICSFST.FILERUPD", "Number of\nRead for Updates"},
        {"CICSFST.FILERUPD.ENUM.-1", "n/a"}, {"CICSFST.FILEUPD", "Number of\nUpdates"},
        {"CICSFST.FILEUPD.ENUM.-1", "n/a"}, {"CICSFST.ACTSTRNG", "Active\nStrings"},
        {"CICSFST.ACTSTRNG.ENUM.-1", "n/a"}, {"CICSFST.MAXSTRNG", "Number of\nStrings"},
        {"CICSFST.MAXSTRNG.ENUM.-1", "n/a"}, {"CICSFST.DATABUFF", "Number of\nData Buffers"},
        {"CICSFST.DATABUFF.ENUM.-1", "n/a"}, {"CICSFST.INDXBUFF", "Number of\nIndex Buffers"},
        {"CICSFST.INDXBUFF.ENUM.-1", "n/a"}, {"CICSFST.BUFFWAIT", "Current\nBuffer Waits"},
        {"CICSFST.BUFFWAIT.ENUM.-1", "n/a"}, {"CICSFST.STRNGWAI", "Current\nString Waits"},
        {"CICSFST.STRNGWAI.ENUM.-1", "n/a"}, {"CICSFST.HWMBUFWA", "Highest\nBuffer Waits"},
        {"CICSFST.HWMBUFWA.ENUM.-1", "n/a"}, {"CICSFST.HWMSTRWA", "Highest Tasks\nWaited on String"},
        {"CICSFST.HWMSTRWA.ENUM.-1", "n/a"}, {"CICSFST.TOTBUFWA", "Total\nBuffer Waits"},
        {"CICSFST.TOTBUFWA.ENUM.-1", "n/a"}, {"CICSFST.TOTSTRWA", "Total\nString Waits"},
        {"CICSFST.TOTSTRWA.ENUM.-1", "n/a"}, {"CICSFST.RLSTIMOT", "Total\nRLS Timeouts"},
        {"CICSFST.RLSTIMOT.ENUM.-1", "n/a"}, {"CICSFST.OPENTIME", "Time\nFile Opened"},
        {"CICSFST.OPENTIME.ENUM.-1", "n/a"}, {"CICSFST.FILEACCE", "Access\nMethod"},
        {"CICSFST.OPNSTA", "Open\nStatus"}, {"CICSFST.OPNSTA.ENUM.0", "n/a"}, {"CICSFST.OPNSTA.ENUM.1", "Open"},
        {"CICSFST.OPNSTA.ENUM.2", "Closed"}, {"CICSFST.OPNSTA.ENUM.3", "OpenInProgress"},
        {"CICSFST.OPNSTA.ENUM.4", "CloseInProgress"}, {"CICSFST.ENASTA", "Enable\nStatus"},
        {"CICSFST.ENASTA.ENUM.0", "n/a"}, {"CICSFST.ENASTA.ENUM.1", "Enabled"},
        {"CICSFST.ENASTA.ENUM.2", "Unenabled"}, {"CICSFST.ENASTA.ENUM.3", "Disabled"},
        {"CICSFST.FILEFORM", "File\nFormat"}, {"CICSFST.FILEATTR", "File\nAttributes"},
        {"CICSFST.FILEATTR.ENUM.n/a", "n/a"}, {"CICSFST.KEYLEN", "Key Length"},
        {"CICSFST.KEYLEN.ENUM.-1", "n/a"}, {"CICSFST.KEYPOS", "Relative Key\nPosition"},
        {"CICSFST.KEYPOS.ENUM.-1", "n/a"}, {"CICSFST.ORAPPLID", "Remote file\nAPPLID"},
        {"CICSFST.ORAPPLID.ENUM.Unknown", "Unknown"}, {"CICSFST.ORAPPLID.ENUM.n/a", "n/a"},
        {"CICSFST.FIller", "*"}, {"CICSFST.TOTALIO", "Total VSAM\nRequests"},
        {"CICSFST.TOTALIO.ENUM.-1", "n/a"}};
    return contents;
  }

  public Object[][] cicsVirtualHostDetailContents() {
    // Here 0 is a real value, Enabled, and 1 is Disabled, unlike the file status columns where 0
    // means "n/a". No n/a entry exists for this status.
    Object[][] contents = {{"TABLE.CICSHSD.OBJECT", "CICSplex Virtual Host Detail"},
        {"CICSHSD.ORIGINNODE", "Origin Node"}, {"CICSHSD.SYSTEMID", "System\nID"},
        {"CICSHSD.CICSNAME", "CICS Region\nName"}, {"CICSHSD.STATUS", "Status"},
        {"CICSHSD.STATUS.ENUM.0", "Enabled"}, {"CICSHSD.STATUS.ENUM.1", "Disabled"},
        {"CICSHSD.TCPIPS", "TCPIP Service"}, {"CICSHSD.HOSTNAME", "Host name"}};
    return contents;
  }

  public Object[][] cicsIceAnalysisContents() {
    // ICETYPE codes run from 1 to 7 and ICESTATUS codes from 1 to 5. Neither column has an entry
    // for 0.
    Object[][] contents = {{"TABLE.CICSICE.OBJECT", "CICSplex ICE Analysis"}, {"CICSICE.ORIGINNODE", "Origin Node"},
        {"CICSICE.SYSTEMID", "System ID"}, {"CICSICE.CICSNAME", "CICS Region\nName"},
        {"CICSICE.ICEREQID", "Request ID"}, {"CICSICE.ICEADDRES", "ICE Address"}, {"CICSICE.ICETYPE", "Type"},
        {"CICSICE.ICETYPE.ENUM.1", "BMS Scheduled"}, {"CICSICE.ICETYPE.ENUM.2", "ICP Scheduled"},
        {"CICSICE.ICETYPE.ENUM.3", "IC Initialised"}, {"CICSICE.ICETYPE.ENUM.4", "TDP Scheduled"},
        {"CICSICE.ICETYPE.ENUM.5", "ISC Scheduled"}, {"CICSICE.ICETYPE.ENUM.6", "Wait"},
        {"CICSICE.ICETYPE.ENUM.7", "Post"}, {"CICSICE.ICESTATUS", "Status"},
        {"CICSICE.ICESTATUS.ENUM.1", "ICE is a DWE"}, {"CICSICE.ICESTATUS.ENUM.2", "Awaiting DS Resume"},
        {"CICSICE.ICESTATUS.ENUM.3", "Cancelled by other task"}, {"CICSICE.ICESTATUS.ENUM.4", "Expired"},
        {"CICSICE.ICESTATUS.ENUM.5", "Awaiting expiration"}, {"CICSICE.ICEEXPIRE", "Expiry Date\nand Time"},
        {"CICSICE.ICEWTASKN", "Waiting Task\nNumber"}, {"CICSICE.ICETRANID", "Transaction ID"},
        {"CICSICE.ICETERMID", "Terminal ID"}, {"CICSICE.ICEDESTID", "Destination ID"},
        {"CICSICE.ICEUSERID", "User ID"}};
    return contents;
  }

  public Object[][] cicsIntercommunicationSummaryContents() {
    // The two worst-case system columns map the literal None. The link, percent and AID columns
    // have no enum entries.
    Object[][] contents = {{"TABLE.CICSICO.OBJECT", "CICSplex Intercommunication Summary"},
        {"CICSICO.ORIGINNODE", "Origin Node"}, {"CICSICO.SYSTEMID", "System\nID"},
        {"CICSICO.CICSNAME", "CICS Region\nName"}, {"CICSICO.CICSAPPL", "VTAM\nApplid"},
        {"CICSICO.CICSGAPL", "VTAM Generic\nApplid"}, {"CICSICO.SYSIDNT", "CICS\nSYSIDNT"},
        {"CICSICO.NUMCONNS", "Connection\nCount"}, {"CICSICO.TRANRATE", "Transaction\nRate"},
        {"CICSICO.CPUUTIL", "CPU\nUtilization"}, {"CICSICO.WCMROSYS", "Worst Case MRO\nSystem ID"},
        {"CICSICO.WCMROSYS.ENUM.None", "None"},
        {"CICSICO.WCMROLNK", "Worst MRO Connection\nNumber of Links Defined"},
        {"CICSICO.WCMROPCT", "Worst MRO Connection\nPercent of Links in Use"},
        {"CICSICO.WCMROAID", "Worst MRO Connection\nNumber of AIDs"},
        {"CICSICO.WCISCSYS", "Worst Case ISC\nSystem"}, {"CICSICO.WCISCSYS.ENUM.None", "None"},
        {"CICSICO.WCISCLNK", "Worst ISC Connection\nNumber of Links Defined"},
        {"CICSICO.WCISCPCT", "Worst ISC Connection\nPercent of Links in Use"},
        {"CICSICO.WCISCAID", "Worst ISC Connection\nNumber of AIDs"}};
    return contents;
  }

  public Object[][] cicsIceSummaryContents() {
    // This table holds only the title and column headers; none of its columns has enum values.
    Object[][] contents = {{"TABLE.CICSICP.OBJECT", "CICSplex ICE Summary"}, {"CICSICP.ORIGINNODE", "Origin Node"},
        {"CICSICP.SYSTEMID", "System ID"}, {"CICSICP.CICSNAME", "CICS Region\nName"},
        {"CICSICP.ICETRANID", "Transaction ID"}, {"CICSICP.ICESCOUNT", "ICEs Count"},
        {"CICSICP.ICETERMID", "Terminal ID"}};
    return contents;
  }

  public Object[][] cicsIpConnectionAnalysisContents() {
    // In this table -1 does not mean n/a. It reads "No" for QUEUELIMIT and "UNAVAILABLE" for
    // PARTPORT. HA takes the letters N and Y as raw values, and the two connected-system columns
    // map the literal string Unknown.
    Object[][] contents = {{"TABLE.CICSIPC.OBJECT", "CICSplex IPConnection Analysis"},
        {"CICSIPC.ORIGINNODE", "Origin Node"}, {"CICSIPC.SYSTEMID", "System\nID"},
        {"CICSIPC.CICSNAME", "CICS Region\nName"}, {"CICSIPC.JOBNAME", "CICS Region\nJobname"},
        {"CICSIPC.VTAMAPPL", "CICS Region\nVTAM Applid"},
        {"CICSIPC.VTAMGAPL", "CICS Region VTAM\nGeneric Applid"},
        {"CICSIPC.CONSYSNW", "Connected System\nNetwork ID"}, {"CICSIPC.CONSYSNW.ENUM.Unknown", "Unknown"},
        {"CICSIPC.CONSYSAPL", "Connected System\nVTAM Applid"}, {"CICSIPC.CONSYSAPL.ENUM.Unknown", "Unknown"},
        {"CICSIPC.SESSDEF", "Number of\nSessions Defined"}, {"CICSIPC.SESSUSE", "Number of\nSessions in Use"},
        {"CICSIPC.SESSPCT", "Percent of\nSessions in Use"},
        {"CICSIPC.S_SESSDEF", "Number of Send\nSessions Defined"},
        {"CICSIPC.S_SESSUSE", "Number of Send\nSessions in Use"},
        {"CICSIPC.S_SESSPCT", "Percent of Send\nSessions in Use"},
        {"CICSIPC.R_SESSDEF", "Number of Receive\nSessions Defined"},
        {"CICSIPC.R_SESSUSE", "Number of Receive\nSessions in Use"},
        {"CICSIPC.R_SESSPCT", "Percent of Receive\nSessions in Use"}, {"CICSIPC.CONNNAME", "Connection\nName"},
        {"CICSIPC.TCPSNAME", "TCPIP Service\nName"}, {"CICSIPC.CONNSTAT", "Connection\nStatus"},
        {"CICSIPC.S_SESSALR", "Send Session\nAllocation Rate"},
        {"CICSIPC.S_SESSALL", "Send Session\nAllocate Count"},
        {"CICSIPC.R_SESSALR", "Receive Session\nAllocation Rate"},
        {"CICSIPC.R_SESSALL", "Receive Session\nAllocate Count"},
        {"CICSIPC.QUEUED", "Tasks Queued to this\nConnected System"},
        {"CICSIPC.QUEUELIMIT", "Allocation\nQueue Limit"}, {"CICSIPC.QUEUELIMIT.ENUM.-1", "No"},
        {"CICSIPC.HA", "High\nAvailability"}, {"CICSIPC.HA.ENUM.N", "No"}, {"CICSIPC.HA.ENUM.Y", "Yes"},
        {"CICSIPC.PARTIPADDR", "Partner\nIP Address"}, {"CICSIPC.PARTPORT", "Partner\nPort number"},
        {"CICSIPC.PARTPORT.ENUM.-1", "UNAVAILABLE"}, {"CICSIPC.PARTHOST", "Partner\nHost name"}};
    return contents;
  }

  public Object[][] cicsIpConnSessionDetailsContents() {
    // Session rows give SYSTEMID the header "Session\nSystem ID" rather than the plain
    // "System\nID" used by the other tables. USAGE codes are the letters R and S, while STATUS
    // codes are the numbers 1 to 3.
    Object[][] contents = {{"TABLE.CICSIPS.OBJECT", "CICSplex IPConn Session Details"},
        {"CICSIPS.ORIGINNODE", "Origin Node"}, {"CICSIPS.SYSTEMID", "Session\nSystem ID"},
        {"CICSIPS.REGION", "Session\nRegion"}, {"CICSIPS.TERMID", "Session\nTermid"},
        {"CICSIPS.IPCONN", "Session Connection\nName"}, {"CICSIPS.USAGE", "Session\nType"},
        {"CICSIPS.USAGE.ENUM.R", "Receive"}, {"CICSIPS.USAGE.ENUM.S", "Send"},
        {"CICSIPS.STATUS", "Conversation\nState"}, {"CICSIPS.STATUS.ENUM.1", "Receive"},
        {"CICSIPS.STATUS.ENUM.2", "Send"}, {"CICSIPS.STATUS.ENUM.3", "Sending"},
        {"CICSIPS.TRANID", "Session Current\nTranid"}, {"CICSIPS.TRANNUM", "Current Transaction\nNumber"},
        {"CICSIPS.RTYPE", "Resource\nType"}, {"CICSIPS.RNAME", "Resource\nName"},
        {"CICSIPS.ERRORCD", "Session\nError Code"}, {"CICSIPS.RTIMEOUT", "Read\nTimeout value"},
        {"CICSIPS.CCSID", "Client\nCCSID value"}};
    return contents;
  }

	// Resource bundle of table and column labels for CICSplex monitoring views, such as
	// internet status, journal analysis, JVM and LSR pool data.

    /**
     * Each getter returns rows of {key, label}. Keys take three shapes. "TABLE.<table>.OBJECT"
     * holds the table title, and "<table>.<column>" holds a column header.
     * "<table>.<column>.ENUM.<raw value>" holds the label for one raw value of that column. The
     * ENUM suffix must match the raw value exactly, including sign and case, for example
     * ".ENUM.-1" or ".ENUM.Y".
     */
    public Object[][] getInternetStatusContents() {

	// The array is created inside the method, so every call returns a new array and a caller
	// changing it does not affect later calls. An embedded "\n" puts a line break inside a label,
	// as in "System\nID".
	final Object[][] contents =
		{ { "TABLE.CICSIST.OBJECT", "CICSplex Internet Status" },
		{ "CICSIST.ORIGINNODE", "Origin Node" },
		{ "CICSIST.SYSTEMID", "System\nID" },
		{ "CICSIST.CICSNAME", "CICS Region\nName" },
		{ "CICSIST.WEBIFACE", "Web Interface\nStatus" },
		{ "CICSIST.WEBIFACE.ENUM.A", "n/a" },
		{ "CICSIST.WEBIFACE.ENUM.D", "Disabled" },
		{ "CICSIST.WEBIFACE.ENUM.E", "Enabled" },
		{ "CICSIST.WEBIFACE.ENUM.G", "Enabling" },
		{ "CICSIST.WEBIFACE.ENUM.I", "Immediate Disable" },
		{ "CICSIST.WEBIFACE.ENUM.N", "Normal Disable" },
		{ "CICSIST.WEBIFACE.ENUM.T", "Not installed" },
		{ "CICSIST.WEBIFACE.ENUM.U", "Unknown" },
		{ "CICSIST.APPWAIT", "TCP/IP Application\nWaiting" },
		{ "CICSIST.APPWAIT.ENUM.N", "No" },
		{ "CICSIST.APPWAIT.ENUM.Y", "Yes" },
		{ "CICSIST.EXITNENA", "TCP/IP Exit\nNot Enabled" },
		{ "CICSIST.EXITNENA.ENUM.N", "No" },
		{ "CICSIST.EXITNENA.ENUM.Y", "Yes" },
		{ "CICSIST.LISFAIL", "TCP/IP Listener\nFailed" },
		{ "CICSIST.LISFAIL.ENUM.N", "No" },
		{ "CICSIST.LISFAIL.ENUM.Y", "Yes" }, };

	return contents;
    }

    public Object[][] getJournalAnalysisContents() {

	// In the counter columns from JRNLWRIT to JRNLSTLR, a raw -1 gets the label "n/a" instead of
	// being shown as a number. JRNLLOGN instead uses the literal raw value "n/a" as its suffix, so
	// that key ends in ".ENUM.n/a".
	final Object[][] contents =
		{ { "TABLE.CICSJAT.OBJECT", "CICSplex Journal Analysis" },
		{ "CICSJAT.ORIGINNODE", "Origin Node" },
		{ "CICSJAT.SYSTEMID", "System\nID" },
		{ "CICSJAT.CICSNAME", "CICS Region\nName" },
		{ "CICSJAT.JRNLNAME", "Journal\nName" },
		{ "CICSJAT.JRNLWAIT", "WTOR\nWait" },
		{ "CICSJAT.JRNLWAIT.ENUM.N", "No" },
		{ "CICSJAT.JRNLWAIT.ENUM.Y", "Yes" },
		{ "CICSJAT.JRNLSTAT", "Journal\nStatus" },
		{ "CICSJAT.JRNLSTAT.ENUM.C", "Ena Conn" },
		{ "CICSJAT.JRNLSTAT.ENUM.D", "Ena Disc" },
		{ "CICSJAT.JRNLSTAT.ENUM.F", "Failed" },
		{ "CICSJAT.JRNLSTAT.ENUM.U", "Unknown" },
		{ "CICSJAT.JRNLSTAT.ENUM.X", "Disabled" },
		{ "CICSJAT.JRNLSLOG", "System\nLog" },
		{ "CICSJAT.JRNLSLOG.ENUM.N", "No" },
		{ "CICSJAT.JRNLSLOG.ENUM.Y", "Yes" },
		{ "CICSJAT.JRNLTYPE", "Journal\nType" },
		{ "CICSJAT.JRNLTYPE.ENUM.D", "Dummy" },
		{ "CICSJAT.JRNLTYPE.ENUM.U", "Unknown" },
		{ "CICSJAT.JRNLLOGN", "MVS Log Stream Name" },
		{ "CICSJAT.JRNLLOGN.ENUM.n/a", "n/a" },
		{ "CICSJAT.JRNLFAIL", "Failure\nReason" },
		{ "CICSJAT.JRNLFAIL.ENUM.C", "System log conflict" },
		{ "CICSJAT.JRNLFAIL.ENUM.F", "Journal has failed" },
		{ "CICSJAT.JRNLFAIL.ENUM.N", "n/a" },
		{ "CICSJAT.JRNLFAIL.ENUM.O", "Error opening log" },
		{ "CICSJAT.JRNLFAIL.ENUM.U", "Unable to create" },
		{ "CICSJAT.JRNLWRIT", "Write\nRequests" },
		{ "CICSJAT.JRNLWRIT.ENUM.-1", "n/a" },
		{ "CICSJAT.JRNLBYTE", "Bytes\nWritten" },
		{ "CICSJAT.JRNLBYTE.ENUM.-1", "n/a" },
		{ "CICSJAT.JRNLAVGW", "Average\nBytes Written" },
		{ "CICSJAT.JRNLAVGW.ENUM.-1", "n/a" },
		{ "CICSJAT.JRNLFLUS", "Buffer\nFlushes" },
		{ "CICSJAT.JRNLFLUS.ENUM.-1", "n/a" },
		{ "CICSJAT.JRNLSTLR", "Statistics\nLast Reset" },
		{ "CICSJAT.JRNLSTLR.ENUM.-1", "n/a" }, };

	return contents;
    }

    public Object[][] getJvmClassCacheContents() {

	// STATUS covers raw codes 1 to 4 and REUSEST covers 1 to 3, with 1 as Reset and 2 as Reuse.
	// AUTOSTART uses 1 for Enabled and 2 for Disabled. A code with no ENUM key here has no label
	// in this table.
	final Object[][] contents =
		{ { "TABLE.CICSJCC.OBJECT", "CICSplex JVM Classcache Details" },
		{ "CICSJCC.ORIGINNODE", "Origin Node" },
		{ "CICSJCC.SYSTEMID", "System\nID" },
		{ "CICSJCC.CICSNAME", "CICS Region\nName" },
		{ "CICSJCC.CACHESIZE", "Cache Size" },
		{ "CICSJCC.CACHEFREE", "Cache Free" },
		{ "CICSJCC.OLDCACHES", "Number of\nOld Caches" },
		{ "CICSJCC.TOTALJVMS", "Total JVMS" },
		{ "CICSJCC.PROFILE", "Profile" },
		{ "CICSJCC.STARTTIME", "Start Time" },
		{ "CICSJCC.PHASINGO", "Phasing\nOut JVMs" },
		{ "CICSJCC.STARTDATE", "Start Date" },
		{ "CICSJCC.STATUS", "Status" },
		{ "CICSJCC.STATUS.ENUM.1", "Stopped" },
		{ "CICSJCC.STATUS.ENUM.2", "Started" },
		{ "CICSJCC.STATUS.ENUM.3", "Starting" },
		{ "CICSJCC.STATUS.ENUM.4", "Reloading" },
		{ "CICSJCC.REUSEST", "Reuse Status" },
		{ "CICSJCC.REUSEST.ENUM.1", "Reset" },
		{ "CICSJCC.REUSEST.ENUM.2", "Reuse" },
		{ "CICSJCC.REUSEST.ENUM.3", "Unknown" },
		{ "CICSJCC.AUTOSTART", "Autostart" },
		{ "CICSJCC.AUTOSTART.ENUM.1", "Enabled" },
		{ "CICSJCC.AUTOSTART.ENUM.2", "Disabled" },
		{ "CICSJCC.STARTTD", "Start Time\nand Date" }, };

	return contents;
    }

    public Object[][] getJavaProgramContents() {

	// CEDFSTATUS lists only raw code 3, and STATUS lists only 1 and 2. Other raw codes for these
	// columns have no ENUM key in this table.
	final Object[][] contents =
		{ { "TABLE.CICSJPG.OBJECT", "CICSplex Java Program Analysis" },
		{ "CICSJPG.ORIGINNODE", "Origin Node" },
		{ "CICSJPG.SYSTEMID", "System\nID" },
		{ "CICSJPG.CICSNAME", "CICS Region\nName" },
		{ "CICSJPG.PROGRAM", "Program" },
		{ "CICSJPG.JVMPROFILE", "JVMProfile" },
		{ "CICSJPG.REMSYSTEM", "Remote\nSystem" },
		{ "CICSJPG.REMNAME", "Remote\nProgram Name" },
		{ "CICSJPG.TRANSID", "Transaction\nID" },
		{ "CICSJPG.USECOUNT", "Times\nUsed" },
		{ "CICSJPG.STATUS", "Status" },
		{ "CICSJPG.STATUS.ENUM.1", "Enabled" },
		{ "CICSJPG.STATUS.ENUM.2", "Disabled" },
		{ "CICSJPG.CEDFSTATUS", "CEDF Status" },
		{ "CICSJPG.CEDFSTATUS.ENUM.3", "Notapplic" },
		{ "CICSJPG.DATALOC", "Data\nLocation" },
		{ "CICSJPG.DATALOC.ENUM.1", "Any" },
		{ "CICSJPG.DATALOC.ENUM.2", "Below" },
		{ "CICSJPG.DATALOC.ENUM.3", "Notapplic" },
		{ "CICSJPG.DYNAMICST", "Dynamic\nStatus" },
		{ "CICSJPG.DYNAMICST.ENUM.1", "Dynamic" },
		{ "CICSJPG.DYNAMICST.ENUM.2", "Notdynamic" },
		{ "CICSJPG.EXECKEY", "Execution\nKey" },
		{ "CICSJPG.EXECKEY.ENUM.1", "CICSexeckey" },
		{ "CICSJPG.EXECKEY.ENUM.2", "Userexeckey" },
		{ "CICSJPG.EXECKEY.ENUM.3", "Notapplic" },
		{ "CICSJPG.EXECSET", "Execution\nSet" },
		{ "CICSJPG.EXECSET.ENUM.1", "DPLsubset" },
		{ "CICSJPG.EXECSET.ENUM.2", "Fullapi" },
		{ "CICSJPG.EXECSET.ENUM.3", "Notapplic" },
		{ "CICSJPG.JVMCLASS", "JVMClass" }, };

	return contents;
    }

    public Object[][] getJvmProfileContents() {

	// REUSEST here has 1 as Reset, 2 as Reuse and 3 as Noreuse. This matches CICSJCC for 1 and 2
	// but not CICSJVM.
	final Object[][] contents =
		{ { "TABLE.CICSJPR.OBJECT", "CICSplex JVMProfile Analysis" },
		{ "CICSJPR.ORIGINNODE", "Origin Node" },
		{ "CICSJPR.SYSTEMID", "System\nID" },
		{ "CICSJPR.CICSNAME", "CICS Region\nName" },
		{ "CICSJPR.JVMPROFILE", "JVMProfile" },
		{ "CICSJPR.CLASSCACHE", "Classcache\nStatus" },
		{ "CICSJPR.CLASSCACHE.ENUM.1", "Classcache" },
		{ "CICSJPR.CLASSCACHE.ENUM.2", "Noclasscache" },
		{ "CICSJPR.REUSEST", "Reuse\nStatus" },
		{ "CICSJPR.REUSEST.ENUM.1", "Reset" },
		{ "CICSJPR.REUSEST.ENUM.2", "Reuse" },
		{ "CICSJPR.REUSEST.ENUM.3", "Noreuse" },
		{ "CICSJPR.HFSFILE", "HFS File\nName" }, };

	return contents;
    }

    public Object[][] getJvmAnalysisContents() {

	// REUSEST codes differ here: 1 is Reuse, 2 is Noreuse and 3 is Reset. CICSJCC and CICSJPR use
	// 1 for Reset and 2 for Reuse. Codes are local to each table, so check each table's own list
	// before copying an ENUM entry across.
	final Object[][] contents =
		{ { "TABLE.CICSJVM.OBJECT", "CICSplex JVM Analysis" },
		{ "CICSJVM.ORIGINNODE", "Origin Node" },
		{ "CICSJVM.SYSTEMID", "System\nID" },
		{ "CICSJVM.CICSNAME", "CICS Region\nName" },
		{ "CICSJVM.TOKEN", "Token" },
		{ "CICSJVM.AGE", "Age" },
		{ "CICSJVM.ALLOCAGE", "Allocated\nAge" },
		{ "CICSJVM.TASK", "Task" },
		{ "CICSJVM.CLASSCACHE", "Classcache\nStatus" },
		{ "CICSJVM.CLASSCACHE.ENUM.1", "Classcache" },
		{ "CICSJVM.CLASSCACHE.ENUM.2", "Noclasscache" },
		{ "CICSJVM.EXECKEY", "Execution\nKey" },
		{ "CICSJVM.EXECKEY.ENUM.1", "CICSexeckey" },
		{ "CICSJVM.EXECKEY.ENUM.2", "Userexeckey" },
		{ "CICSJVM.PHASINGOUT", "Phasingout\nStatus" },
		{ "CICSJVM.PHASINGOUT.ENUM.1", "Phasingout" },
		{ "CICSJVM.PHASINGOUT.ENUM.2", "Nophaseout" },
		{ "CICSJVM.REUSEST", "Reuse\nStatus" },
		{ "CICSJVM.REUSEST.ENUM.1", "Reuse" },
		{ "CICSJVM.REUSEST.ENUM.2", "Noreuse" },
		{ "CICSJVM.REUSEST.ENUM.3", "Reset" },
		{ "CICSJVM.PROFILE", "Profile" },
		{ "CICSJVM.TASKNO", "Task\nNumber" }, };

	return contents;
    }

    public Object[][] getJvmPoolStatisticsContents() {

	// Only the last four counters map -1 to "n/a". REQUESTS through TERMINATE have no ENUM
	// entries, so a -1 there has no label of its own.
	final Object[][] contents =
		{ { "TABLE.CICSJVP.OBJECT", "CICSplex JVMPOOL Statistics" },
		{ "CICSJVP.ORIGINNODE", "Origin Node" },
		{ "CICSJVP.SYSTEMID", "System\nID" },
		{ "CICSJVP.CICSNAME", "CICS Region\nName" },
		{ "CICSJVP.REQUESTS", "Total\nJVM Requests" },
		{ "CICSJVP.CURRJVMS", "Current\nJVM Count" },
		{ "CICSJVP.PEAKJVMS", "Peak\nJVM Count" },
		{ "CICSJVP.REUSEJVM", "JVMs Requests\nwith JVM Reuse" },
		{ "CICSJVP.INITJVM", "JVM Requests\nwith JVM initialised" },
		{ "CICSJVP.MISMATCH", "JVM Requests\nwith JVM mismatch" },
		{ "CICSJVP.TERMINATE", "JVM Requests\nwith JVM terminated" },
		{ "CICSJVP.RESETREQ", "JVM Requests\nwith JVM reset" },
		{ "CICSJVP.RESETREQ.ENUM.-1", "n/a" },
		{ "CICSJVP.CURRCACH", "Current class\ncache JVMs" },
		{ "CICSJVP.CURRCACH.ENUM.-1", "n/a" },
		{ "CICSJVP.PEAKCACH", "Peak class\ncache JVMs" },
		{ "CICSJVP.PEAKCACH.ENUM.-1", "n/a" },
		{ "CICSJVP.REQSCACH", "JVM Requests\nfor class cache JVMs" },
		{ "CICSJVP.REQSCACH.ENUM.-1", "n/a" }, };

	return contents;
    }

    public Object[][] getJvmServerContents() {

	// Status labels here are upper case, unlike the mixed case used by the other tables. FILL1
	// gets the label "*", the same as the FIller keys in the LSR pool tables.
	final Object[][] contents =
		{ { "TABLE.CICSJVS.OBJECT", "CICSplex JVM Server Analysis" },
		{ "CICSJVS.ORIGINNODE", "Origin Node" },
		{ "CICSJVS.SYSTEMID", "System\nID" },
		{ "CICSJVS.CICSNAME", "CICS Region\nName" },
		{ "CICSJVS.JVMSERVER", "JVM Server\nName" },
		{ "CICSJVS.STATUS", "JVM Server\nStatus" },
		{ "CICSJVS.STATUS.ENUM.1", "ENABLED" },
		{ "CICSJVS.STATUS.ENUM.2", "DISABLED" },
		{ "CICSJVS.STATUS.ENUM.3", "ENABLING" },
		{ "CICSJVS.STATUS.ENUM.4", "DISABLING" },
		{ "CICSJVS.STATUS.ENUM.5", "DISCARDING" },
		{ "CICSJVS.PROFILE", "JVM Profile" },
		{ "CICSJVS.OPTIONS", "Runtime\nOptions" },
		{ "CICSJVS.TLIMIT", "Thread Limit" },
		{ "CICSJVS.TCURUSE", "Current\nThreads" },
		{ "CICSJVS.THWMUSE", "Maximum Threads\nin use" },
		{ "CICSJVS.TWAIT", "Thread waits" },
		{ "CICSJVS.TCURWAIT", "Current Thread\nwaits" },
		{ "CICSJVS.THWMWAIT", "Maximum Thread\nWaits" },
		{ "CICSJVS.FILL1", "*" },
		{ "CICSJVS.TWAITTIM", "Thread Wait\nTime" }, };

	return contents;
    }

    public Object[][] getLsrPoolDetailsContents() {

	// The key "CICSLPD.FIller" keeps its mixed case, and any lookup must spell it the same way
	// because keys are compared as exact strings. BUFREAD8 and BUFLAHIT8 repeat the labels of
	// BUFREAD and BUFLAHIT.
	final Object[][] contents =
		{ { "TABLE.CICSLPD.OBJECT", "CICSplex LSR Pool Details" },
		{ "CICSLPD.ORIGINNODE", "Origin Node" },
		{ "CICSLPD.SYSTEMID", "System\nID" },
		{ "CICSLPD.CICSNAME", "CICS Region\nName" },
		{ "CICSLPD.POOLID", "Pool\nID" },
		{ "CICSLPD.BUFSIZE", "Buffer\nSize" },
		{ "CICSLPD.BUFNUM", "Number of\nBuffers" },
		{ "CICSLPD.BUFREAD", "Buffer\nReads" },
		{ "CICSLPD.BUFLAHIT", "Lookaside\nHits" },
		{ "CICSLPD.BUFWRITE", "Buffer\nWrites" },
		{ "CICSLPD.BUFNUWRI", "Non-user\nBuffer Writes" },
		{ "CICSLPD.HBUFNUM", "Hiperspace\nBuffers" },
		{ "CICSLPD.HBUFREAD", "Successful\nHiperspace Reads" },
		{ "CICSLPD.HBUFWRIT", "Successful\nHiperspace Writes" },
		{ "CICSLPD.HBUFRDF", "Hiperspace\nReads Failed" },
		{ "CICSLPD.HBUFWRF", "Hiperspace\nWrites Failed" },
		{ "CICSLPD.BUFRATIO", "Lookaside\nRatio" },
		{ "CICSLPD.BUFTYPE", "Buffer\nType" },
		{ "CICSLPD.BUFTYPE.ENUM.D", "Data" },
		{ "CICSLPD.BUFTYPE.ENUM.I", "Index" },
		{ "CICSLPD.FIller", "*" },
		{ "CICSLPD.BUFREAD8", "Buffer\nReads" },
		{ "CICSLPD.BUFLAHIT8", "Lookaside\nHits" }, };

	return contents;
    }

    public Object[][] getLsrPoolStatusContents() {

	// DELTIME maps raw 0, not -1, to "n/a". The "CICSLPS.FIller" entry shares a source line with
	// the last CISZSRC entry but is a separate row. TOTREAD8 and LOOKAH8 carry the same labels as
	// TOTREAD and LOOKAH, so those pairs show identical headers.
	final Object[][] contents =
		{ { "TABLE.CICSLPS.OBJECT", "CICSplex LSR Pool Status" },
		{ "CICSLPS.ORIGINNODE", "Origin Node" },
		{ "CICSLPS.SYSTEMID", "System\nID" },
		{ "CICSLPS.CICSNAME", "CICS Region\nName" },
		{ "CICSLPS.POOLID", "Pool\nID" },
		{ "CICSLPS.POOLTYPE", "Pool\nType" },
		{ "CICSLPS.POOLSTAT", "Pool\nStatus" },
		{ "CICSLPS.POOLSTAT.ENUM.C", "Created" },
		{ "CICSLPS.POOLSTAT.ENUM.D", "Deleted" },
		{ "CICSLPS.POOLSTAT.ENUM.N", "Not Built" },
		{ "CICSLPS.TASKWAIT", "Tasks\nWaiting" },
		{ "CICSLPS.TOTWAIT", "Total String\nWaits" },
		{ "CICSLPS.PACTIVE", "Percent of\nActive Strings" },
		{ "CICSLPS.LOOKAR", "Lookaside\nRatio" },
		{ "CICSLPS.STRINGNUM", "Total\nStrings" },
		{ "CICSLPS.CURACTIVE", "Active\nStrings" },
		{ "CICSLPS.MAXACTIVE", "Active\nString HWM" },
		{ "CICSLPS.MAXWAIT", "String\nWait HWM" },
		{ "CICSLPS.TOTREAD", "Total\nReads" },
		{ "CICSLPS.TOTWRITE", "Total\nWrites" },
		{ "CICSLPS.LOOKAH", "Lookaside\nHits" },
		{ "CICSLPS.OPENACB", "Open\nACBs" },
		{ "CICSLPS.BUFNUM", "Total\nBuffers" },
		{ "CICSLPS.MAXKEY", "Max Key\nLength" },
		{ "CICSLPS.POOLLOC", "Pool\nLocation" },
		{ "CICSLPS.POOLLOC.ENUM.A", "ALL>16M" },
		{ "CICSLPS.POOLLOC.ENUM.B", "BUFFERS>16M" },
		{ "CICSLPS.POOLLOC.ENUM.C", "CBs>16M" },
		{ "CICSLPS.POOLLOC.ENUM.N", "ALL<16M" },
		{ "CICSLPS.CRETIME", "Create\nTime" },
		{ "CICSLPS.DELTIME", "Delete\nTime" },
		{ "CICSLPS.DELTIME.ENUM.0", "n/a" },
		{ "CICSLPS.HSBUFFER", "Hiperspace\nBuffers" },
		{ "CICSLPS.HSBUFFER.ENUM.N", "No" },
		{ "CICSLPS.HSBUFFER.ENUM.Y", "Yes" },
		{ "CICSLPS.STNUMSRC", "Source of\nString Number" },
		{ "CICSLPS.STNUMSRC.ENUM.C", "Computed" },
		{ "CICSLPS.STNUMSRC.ENUM.D", "Defined" },
		{ "CICSLPS.CISZSRC", "Source of\nCI Size" },
		{ "CICSLPS.CISZSRC.ENUM.C", "Computed" },
		{ "CICSLPS.CISZSRC.ENUM.D", "Defined" }, { "CICSLPS.FIller", "*" },
		{ "CICSLPS.TOTREAD8", "Total\nReads" },
		{ "CICSLPS.LOOKAH8", "Lookaside\nHits" }, };

	return contents;
    }


	// Resource string tables for several CICSplex views.

   /**
    * Returns the CICSLSA labels as {key, text} rows. The "TABLE.CICSLSA.OBJECT" row holds the view
    * title. Every other key is "CICSLSA." plus a column name. A key with ".ENUM." after the column
    * gives the text shown for one raw value of that column. For example, LOGSSTAT value "F" shows
    * as "Failed", and LOGSTRD value "-1" shows as "n/a".
    */
   public Object[][] getCicsLsaContents() {

        // A new array is built on each call, so a caller that edits the rows does not change what
        // later calls return. An embedded "\n" splits a heading over two lines.
        Object[][] contents = {
            {"TABLE.CICSLSA.OBJECT", "CICSplex Log Stream Analysis"},
            {"CICSLSA.ORIGINNODE", "Origin Node"},
            {"CICSLSA.SYSTEMID", "System\nID"},
            {"CICSLSA.CICSNAME", "CICS Region\nName"},
            {"CICSLSA.LOGLOGN", "MVS Log Stream Name"},
            {"CICSLSA.LOGSSTAT", "Stream\nStatus"},
            {"CICSLSA.LOGSSTAT.ENUM.F", "Failed"},
            {"CICSLSA.LOGSSTAT.ENUM.O", "OK"},
            {"CICSLSA.LOGSSLOG", "System\nLog"},
            {"CICSLSA.LOGSSLOG.ENUM.N", "No"},
            {"CICSLSA.LOGSSLOG.ENUM.Y", "Yes"},
            {"CICSLSA.LOGSDASD", "DASD\nOnly"},
            {"CICSLSA.LOGSDASD.ENUM.N", "No"},
            {"CICSLSA.LOGSDASD.ENUM.Y", "Yes"},
            {"CICSLSA.LOGAUTOD", "Auto\nDelete"},
            {"CICSLSA.LOGAUTOD.ENUM.N", "No"},
            {"CICSLSA.LOGAUTOD.ENUM.Y", "Yes"},
            {"CICSLSA.LOGSTRNM", "Structure\nName"},
            {"CICSLSA.LOGSTRNM.ENUM.n/a", "n/a"},
            {"CICSLSA.LOGUSECT", "Use\nCount"},
            {"CICSLSA.LOGMAXBL", "Max Block\nLength"},
            {"CICSLSA.LOGRETPD", "Retention\nPeriod"},
            {"CICSLSA.LOGSTRD", "Stream\nDeletes"},
            {"CICSLSA.LOGSTRD.ENUM.-1", "n/a"},
            {"CICSLSA.LOGBRWST", "Browse\nStarts"},
            {"CICSLSA.LOGBRWST.ENUM.-1", "n/a"},
            {"CICSLSA.LOGBRWRD", "Browse\nReads"},
            {"CICSLSA.LOGBRWRD.ENUM.-1", "n/a"},
            {"CICSLSA.LOGWRIT", "Write\nRequests"},
            {"CICSLSA.LOGBYTE", "Bytes\nWritten"},
            {"CICSLSA.LOGAVGW", "Average\nBytes Written"},
            {"CICSLSA.LOGBUFAP", "Buffer\nAppends"},
            {"CICSLSA.LOGBUFFW", "Buffer\nFull Waits"},
            {"CICSLSA.LOGFORCW", "Force\nWaits"},
            {"CICSLSA.LOGCURWT", "Current\nWaiters"},
            {"CICSLSA.LOGPEAKW", "Peak\nWaiters"},
            {"CICSLSA.LOGRETER", "Retry\nErrors"},
            {"CICSLSA.LOGSTLR", "Statistics\nLast Reset"},
        };
        // Every row holds exactly two strings, key first and text second, and no key repeats
        // within this table.
        return contents;
   }

   /**
    * Returns the CICSMTG labels using the same key scheme. There are no ENUM rows here, so every
    * column keeps its raw value.
    */
   public Object[][] getCicsMtgContents() {

        // NCTSTGBELO and NCTSTGABOV are spelled shorter than CTSTGBELOW and CTSTGABOVE, and a key
        // only matches if it is spelled exactly as written here.
        Object[][] contents = {
            {"TABLE.CICSMTG.OBJECT", "CICSplex MVS TCB GLOBAL details"},
            {"CICSMTG.ORIGINNODE", "Origin Node"},
            {"CICSMTG.SYSTEMID", "System\nID"},
            {"CICSMTG.CICSNAME", "CICS Region\nName"},
            {"CICSMTG.STTIME", "Start Time"},
            {"CICSMTG.ASCPUTIME", "Address Space\nCPU Time"},
            {"CICSMTG.ASSRBTIME", "Address Space\nSRB Time"},
            {"CICSMTG.ASCPUTINT", "CPU Time\nsince reset"},
            {"CICSMTG.ASSRBTINT", "SRB Time\nsince reset"},
            {"CICSMTG.CTCPUTIME", "CICS TCB\nCPU time"},
            {"CICSMTG.NCTCPUTIME", "Non-CICS TCB\nCPU time"},
            {"CICSMTG.CTCOUNT", "Current CICS\nTCB count"},
            {"CICSMTG.CTSTGBELOW", "CICS TCB Kbytes\nbelow 16M"},
            {"CICSMTG.CTSTGABOVE", "CICS TCB Kbytes\nabove 16M"},
            {"CICSMTG.NCTCOUNT", "Current non-CICS\nTCB count"},
            {"CICSMTG.NCTSTGBELO", "Non-CICS TCB\nKbytes below 16M"},
            {"CICSMTG.NCTSTGABOV", "Non-CICS TCB\nKbytes above 16M"},
        };
        return contents;
   }

   /**
    * Returns the CICSMTR labels. A zero in CICSTASK, SISTER or DAUGHTER shows as "none", but a
    * zero in MOTHER has no such row. RUNSTAT maps only the values 1 to 3, so any other value has
    * no ENUM text.
    */
   public Object[][] getCicsMtrContents() {

        Object[][] contents = {
            {"TABLE.CICSMTR.OBJECT", "CICSplex MVS TCB RESOURCE details"},
            {"CICSMTR.ORIGINNODE", "Origin Node"},
            {"CICSMTR.SYSTEMID", "System\nID"},
            {"CICSMTR.CICSNAME", "CICS Region\nName"},
            {"CICSMTR.ADDR", "TCB\nAddress"},
            {"CICSMTR.NAME", "Name"},
            {"CICSMTR.TYPE", "CICS\nTCB"},
            {"CICSMTR.CPU", "CPU\nTime"},
            {"CICSMTR.CPUPC", "CPU%\nfor type"},
            {"CICSMTR.STGBELOW", "Kbytes\nbelow 16M"},
            {"CICSMTR.STGABOVE", "Kbytes\nabove 16M"},
            {"CICSMTR.CICSTASK", "Current\ntask number"},
            {"CICSMTR.CICSTASK.ENUM.0", "none"},
            {"CICSMTR.TRANID", "Transaction\nID"},
            {"CICSMTR.MOTHER", "Mother\nTCB"},
            {"CICSMTR.SISTER", "Sister\nTCB"},
            {"CICSMTR.SISTER.ENUM.0", "none"},
            {"CICSMTR.DAUGHTER", "Daughter\nTCB"},
            {"CICSMTR.DAUGHTER.ENUM.0", "none"},
            {"CICSMTR.RUNSTAT", "Task run\nstatus"},
            {"CICSMTR.RUNSTAT.ENUM.1", "Dispatchable"},
            {"CICSMTR.RUNSTAT.ENUM.2", "Running"},
            {"CICSMTR.RUNSTAT.ENUM.3", "Suspended"},
        };
        return contents;
   }

   /**
    * Returns the CICSNQA labels. The "n/a" ENUM rows map the raw value "n/a" to the same text.
    * ENQSCOPE maps only L and S, and RESTYPE maps only A and V.
    */
   public Object[][] getCicsNqaContents() {

        Object[][] contents = {
            {"TABLE.CICSNQA.OBJECT", "CICSplex Enqueue Analysis"},
            {"CICSNQA.ORIGINNODE", "Origin Node"},
            {"CICSNQA.SYSTEMID", "System\nID"},
            {"CICSNQA.CICSNAME", "CICS Region\nName"},
            {"CICSNQA.QEA", "Queue\nElement"},
            {"CICSNQA.WAITNBR", "Wait\nCount"},
            {"CICSNQA.PLEXNAME", "Sysplex\nName"},
            {"CICSNQA.OWNSYS", "Owning\nSystem ID"},
            {"CICSNQA.OWNSYS.ENUM.n/a", "n/a"},
            {"CICSNQA.OWNREG", "Owning\nRegion Name"},
            {"CICSNQA.OWNREG.ENUM.n/a", "n/a"},
            {"CICSNQA.SCOPENAM", "Scope\nName"},
            {"CICSNQA.SCOPENAM.ENUM.n/a", "n/a"},
            {"CICSNQA.ENQSCOPE", "Enqueue\nScope"},
            {"CICSNQA.ENQSCOPE.ENUM.L", "Local"},
            {"CICSNQA.ENQSCOPE.ENUM.S", "Sysplex"},
            {"CICSNQA.RESTYPE", "Resource\nType"},
            {"CICSNQA.RESTYPE.ENUM.A", "Address"},
            {"CICSNQA.RESTYPE.ENUM.V", "Variable"},
            {"CICSNQA.RESLEN", "Resource\nLength"},
            {"CICSNQA.ENQRES", "Enqueue\nResource"},
            {"CICSNQA.ENQRESH", "Enqueue\nResource (hex)"},
        };
        return contents;
   }

   /**
    * Returns the CICSNQT labels. TASKSTAT maps O, S and W, which appear in alphabetical order like
    * the other ENUM groups.
    */
   public Object[][] getCicsNqtContents() {

        Object[][] contents = {
            {"TABLE.CICSNQT.OBJECT", "CICSplex Enqueue Analysis Tasks"},
            {"CICSNQT.ORIGINNODE", "Origin Node"},
            {"CICSNQT.SYSTEMID", "System\nID"},
            {"CICSNQT.CICSNAME", "CICS Region\nName"},
            {"CICSNQT.TRANID", "Transaction\nID"},
            {"CICSNQT.TASKNO", "Task\nNumber"},
            {"CICSNQT.TASKSTAT", "Task\nStatus"},
            {"CICSNQT.TASKSTAT.ENUM.O", "Owning"},
            {"CICSNQT.TASKSTAT.ENUM.S", "Shunted"},
            {"CICSNQT.TASKSTAT.ENUM.W", "Waiting"},
            {"CICSNQT.RESLEN", "Resource\nLength"},
            {"CICSNQT.PLEXNAME", "Sysplex\nName"},
            {"CICSNQT.TASRTYPE", "Resource\nType"},
            {"CICSNQT.TASRTYPE.ENUM.n/a", "n/a"},
            {"CICSNQT.TASRNAME", "Resource\nName"},
            {"CICSNQT.TASRNAME.ENUM.n/a", "n/a"},
            {"CICSNQT.SCOPENAM", "Scope\nName"},
            {"CICSNQT.ENQSCOPE", "Enqueue\nScope"},
            {"CICSNQT.ENQSCOPE.ENUM.L", "Local"},
            {"CICSNQT.ENQSCOPE.ENUM.S", "Sysplex"},
            {"CICSNQT.ENQRESH", "Enqueue\nResource (hex)"},
        };
        return contents;
   }

   public Object[][] getCicsOdsContents() {

        Object[][] contents = {
            {"TABLE.CICSODS.OBJECT", "CICSplex Task History Status"},
            {"CICSODS.ORIGINNODE", "Origin Node"},
            {"CICSODS.SYSTEMID", "System\nID"},
            {"CICSODS.CICSNAME", "CICS Region\nName"},
            {"CICSODS.DSRECS", "Data Store\nRecords"},
            {"CICSODS.DSSIZE", "Data Store\nSize"},
            {"CICSODS.DSRECV", "Transaction\nRecs Received"},
            {"CICSODS.DSWRAP", "Data Store\nWraparound"},
            {"CICSODS.IDXWRAP", "Index\nWraparounds"},
            {"CICSODS.IDXALOC", "Current Index\nAllocation"},
            {"CICSODS.BDRYADJ", "Boundary\nAdjustments"},
            {"CICSODS.XMPOST", "Cross Memory\nPosts"},
            {"CICSODS.CYCLTIM", "Cycle Time"},
            {"CICSODS.DSPREQS", "Display\nRequests"},
            {"CICSODS.PRMRECS", "Primary\nRecords"},
            {"CICSODS.SECRECS", "Secondary\nRecords"},
            {"CICSODS.TIMESPAN", "TimeSpan"},
            {"CICSODS.START", "Start"},
            {"CICSODS.ETODFLOG", "Time Oldest\nTransaction"},
            {"CICSODS.ETODLLOG", "Time Newest\nTransaction"},
            {"CICSODS.VSAMDSN", "VSAM\nDataset"},
            {"CICSODS.DSTYPE", "Data Store\nType"},
            {"CICSODS.DSTYPE.ENUM.D", "DataSpace"},
            {"CICSODS.DSTYPE.ENUM.F", "File"},
            {"CICSODS.STATUS", "Status"},
            {"CICSODS.STATUS.ENUM.A", "Active"},
            {"CICSODS.STATUS.ENUM.I", "Inactive"},
            {"CICSODS.STATUS.ENUM.U", "Unknown"},
            {"CICSODS.DATFLOG", "Data\nFirst Logical"},
            {"CICSODS.DATLLOG", "Data\nLast Logical"},
            {"CICSODS.IDXFLOG", "Index\nFirst Logical"},
            {"CICSODS.IDXLLOG", "Index\nLast Logical"},
            {"CICSODS.DATFPHY", "Data\nFirst Physical"},
            {"CICSODS.DATSPAN", "DataSpan"},
            {"CICSODS.RSVDSIZE", "Reserved\nSize"},
        };
        return contents;
   }

   /**
    * Returns the CICSODV labels. RESPTIME and RSPTIME_MS are separate keys that share one heading,
    * and so are CPUTIME and CPUTIME_MS. Only RESPTIME and CPUTIME_MS map "-1" to "n/a". FILL and
    * FILL2 both show "*".
    */
   public Object[][] getCicsOdvContents() {

        // ASYNC maps four values: B, C, N and P. USERID, TERMID and TYPE each carry an "n/a" row
        // that shows "n/a".
        Object[][] contents = {
            {"TABLE.CICSODV.OBJECT", "CICSplex Online Data Viewing"},
            {"CICSODV.ORIGINNODE", "Origin Node"},
            {"CICSODV.SYSTEMID", "System\nID"},
            {"CICSODV.CICSNAME", "CICS Region\nName"},
            {"CICSODV.VERSION", "CICS\nVersion"},
            {"CICSODV.LUWDS", "Unit of Work Identifier"},
            {"CICSODV.ETIME", "End Time"},
            {"CICSODV.USERID", "User\nID"},
            {"CICSODV.USERID.ENUM.n/a", "n/a"},
            {"CICSODV.PGMID", "Program\nID"},
            {"CICSODV.TRANID", "Transaction\nID"},
            {"CICSODV.TERMID", "Terminal\nID"},
            {"CICSODV.TERMID.ENUM.n/a", "n/a"},
            {"CICSODV.ABEND", "ABEND\nCode"},
            {"CICSODV.TASKNUM", "Task\nNumber"},
            {"CICSODV.TYPE", "Transaction\nType"},
            {"CICSODV.TYPE.ENUM.n/a", "n/a"},
            {"CICSODV.CPUTIME", "CPU\nTime"},
            {"CICSODV.RESPTIME", "Response\nTime"},
            {"CICSODV.RESPTIME.ENUM.-1", "n/a"},
            {"CICSODV.STORHWM", "Storage\nHWM"},
            {"CICSODV.FILEREQ", "File\nRequests"},
            {"CICSODV.TERMIO", "Terminal\nI/O"},
            {"CICSODV.HTOKEN", "History\nToken"},
            {"CICSODV.TRACEACT", "Trace\nactive"},
            {"CICSODV.TRACEACT.ENUM.N", "No"},
            {"CICSODV.TRACEACT.ENUM.Y", "Yes"},
            {"CICSODV.WSNAME", "Web Service\nName"},
            {"CICSODV.OPERATION", "Web Service\nOperation"},
            {"CICSODV.RUOWID", "Recovery\nToken"},
            {"CICSODV.DB2LUWDS", "DB2 LUWDS"},
            {"CICSODV.FILL", "*"},
            {"CICSODV.RSPTIME_MS", "Response\nTime"},
            {"CICSODV.CPUTIME_MS", "CPU\nTime"},
            {"CICSODV.CPUTIME_MS.ENUM.-1", "n/a"},
            {"CICSODV.STIME", "Start Time"},
            {"CICSODV.TRNGRPID", "Transaction Group Identifier"},
            {"CICSODV.ASYNC", "Asynchronous transaction"},
            {"CICSODV.ASYNC.ENUM.B", "Both"},
            {"CICSODV.ASYNC.ENUM.C", "Child"},
            {"CICSODV.ASYNC.ENUM.N", "No"},
            {"CICSODV.ASYNC.ENUM.P", "Parent"},
            {"CICSODV.OSTART", "Originating\nTransaction Start"},
            {"CICSODV.OADATA1", "Adapter data"},
            {"CICSODV.FILL2", "*"},
            {"CICSODV.TRACESIZE", "Trace\nSize"},
        };
        return contents;
   }

   /**
    * Returns the CICSOTR labels. Unlike the other views, this one has no CICSNAME key and no ENUM
    * rows.
    */
   public Object[][] getCicsOtrContents() {

        Object[][] contents = {
            {"TABLE.CICSOTR.OBJECT", "CICSplex Application Trace"},
            {"CICSOTR.ORIGINNODE", "Origin Node"},
            {"CICSOTR.SYSTEMID", "System\nID"},
            {"CICSOTR.NAME", "Name"},
            {"CICSOTR.COMPONENT", "Component"},
            {"CICSOTR.DATETIME", "Date Time"},
            {"CICSOTR.TIME", "Time"},
            {"CICSOTR.PROGRAM", "Program"},
            {"CICSOTR.OFFSET", "Offset"},
            {"CICSOTR.TYPE", "Type"},
            {"CICSOTR.FUNCTION", "Function"},
            {"CICSOTR.RESOURCE", "Resource"},
            {"CICSOTR.RESPONSE", "Response"},
            {"CICSOTR.TCBNAME", "TCB Name"},
            {"CICSOTR.TASKNO", "Task\nNumber"},
        };
        return contents;
   }

	/**
	 * Resource bundle of display labels for the CICSplex tables. Each getter returns rows of {key,
	 * text}. "TABLE.<prefix>.OBJECT" titles a table, "<prefix>.<attribute>" labels a column, and
	 * "<prefix>.<attribute>.ENUM.<value>" gives the text shown for one raw value of that column. A
	 * "\n" inside a label is a line break, so headers can span two lines.
	 */

	/**
	 * Labels for the CICSPGD table. Each enum key ends in the raw numeric code, and codes without
	 * an entry have no label. The codes are not contiguous, for example COBOLTYPE defines only 0,
	 * 1 and 4, so add new codes by their exact value rather than by position.
	 */
	public Object[][] getCicsProgramDetailsContents() {
		// A new array is built on every call, so a caller that changes the rows does not affect
		// later calls.
		Object[][] contents = { 
				{ "TABLE.CICSPGD.OBJECT", "CICSplex Program Details" }, 
				{ "CICSPGD.ORIGINNODE", "Origin Node" }, 
				{ "CICSPGD.SYSTEMID", "System\nID" }, 
				{ "CICSPGD.CICSNAME", "CICS Region\nName" }, 
				{ "CICSPGD.PROGNAME", "Program\nname" }, 
				{ "CICSPGD.TIMESUSED", "Times\nused" }, 
				{ "CICSPGD.RESCOUNT", "Residence\ncount" }, 
				{ "CICSPGD.FETCHCNT", "Fetch\ncount" }, 
				{ "CICSPGD.USECOUNT", "Use\ncount" }, 
				{ "CICSPGD.NEWCOPYS", "Newcopy\ncount" }, 
				{ "CICSPGD.COMPRMVE", "Compression\nremovals" }, 
				{ "CICSPGD.RPLOFFSET", "RPL\noffset" }, 
				{ "CICSPGD.LENGTH", "Length" }, 
				{ "CICSPGD.LOCATION", "Location" },
				{ "CICSPGD.LOCATION.ENUM.0", "Not loaded" },
				{ "CICSPGD.APISTAT", "API\nstatus" }, 
				{ "CICSPGD.APISTAT.ENUM.0", "Unknown" },
				{ "CICSPGD.APISTAT.ENUM.1", "CICSAPI" },
				{ "CICSPGD.APISTAT.ENUM.2", "OPENAPI" },
				{ "CICSPGD.CEDFSTAT", "CEDF\nstatus" },
				{ "CICSPGD.CEDFSTAT.ENUM.0", "Unknown" },
				{ "CICSPGD.CEDFSTAT.ENUM.1", "Not Applicable" },				
				{ "CICSPGD.COBOLTYPE", "COBOL\nType" },
				{ "CICSPGD.COBOLTYPE.ENUM.0", "Unknown" },
				{ "CICSPGD.COBOLTYPE.ENUM.1", "Not applicable" },
				{ "CICSPGD.COBOLTYPE.ENUM.4", "Not initialised" },				
				{ "CICSPGD.CONCURR", "Concurrency" },
				{ "CICSPGD.CONCURR.ENUM.0", "Unknown" },
				{ "CICSPGD.CONCURR.ENUM.1", "Quasi-reentrant" },
				{ "CICSPGD.CONCURR.ENUM.2", "Threadsafe" },				
				{ "CICSPGD.COPY", "Copy" },
				{ "CICSPGD.COPY.ENUM.0", "Unknown" },
				{ "CICSPGD.COPY.ENUM.1", "Required" },
				{ "CICSPGD.COPY.ENUM.2", "Not required" },				
				{ "CICSPGD.DATALOC", "Storage\nlocation" },
				{ "CICSPGD.DATALOC.ENUM.0", "Unknown" },
				{ "CICSPGD.DATALOC.ENUM.1", "Not applicable" },
				{ "CICSPGD.DATALOC.ENUM.2", "Any" },
				{ "CICSPGD.DATALOC.ENUM.3", "Below" },				
				{ "CICSPGD.DYNSTAT", "Dynamic\nstatus" },
				{ "CICSPGD.DYNSTAT.ENUM.0", "Unknown" },
				{ "CICSPGD.DYNSTAT.ENUM.1", "Dynamic" },
				{ "CICSPGD.DYNSTAT.ENUM.2", "Not dynamic" },
				{ "CICSPGD.EXECKEY", "Execution\nkey" },
				{ "CICSPGD.EXECKEY.ENUM.0", "Unknown" },
				{ "CICSPGD.EXECKEY.ENUM.1", "Not applicable" },
				{ "CICSPGD.EXECKEY.ENUM.2", "CICS key" },
				{ "CICSPGD.EXECKEY.ENUM.3", "User key" },				
				{ "CICSPGD.EXECSET", "Execution\nset" },
				{ "CICSPGD.EXECSET.ENUM.0", "Unknown" },
				{ "CICSPGD.EXECSET.ENUM.1", "Not applicable" },
				{ "CICSPGD.EXECSET.ENUM.2", "Full API" }, 			
				{ "CICSPGD.HOLDSTAT", "Hold\nstatus" },
				{ "CICSPGD.HOLDSTAT.ENUM.0", "Unknown" },
				{ "CICSPGD.HOLDSTAT.ENUM.1", "Not Applicable" },
				{ "CICSPGD.HOLDSTAT.ENUM.2", "HOLD" },
				{ "CICSPGD.HOLDSTAT.ENUM.3", "NOHOLD" },
					{ "CICSPGD.JVMDEBUG", "JVM\nDebug" } ,
					{ "CICSPGD.JVMDEBUG.ENUM.0", "Unknown" } ,
					{ "CICSPGD.JVMDEBUG.ENUM.1", "NODEBUG" } ,
				{ "CICSPGD.LANGDEDCD", "Language\ndeduced" },
				{ "CICSPGD.LANGDEDCD.ENUM.0", "Unknown" },
				{ "CICSPGD.LANGDEDCD.ENUM.1", "Not applicable" },
				{ "CICSPGD.LANGDEDCD.ENUM.7", "Not defined" },				
				{ "CICSPGD.LANGUAGE", "Language" },
				{ "CICSPGD.LANGUAGE.ENUM.0", "Unknown" },
				{ "CICSPGD.LANGUAGE.ENUM.1", "Not applicable" },
				{ "CICSPGD.LANGUAGE.ENUM.7", "Not defined" },
				{ "CICSPGD.LPASTAT", "LPA\nstatus" },
				{ "CICSPGD.LPASTAT.ENUM.0", "Unknown" },
				{ "CICSPGD.LPASTAT.ENUM.1", "Not applicable" },
				{ "CICSPGD.LPASTAT.ENUM.3", "Not LPA" },				
				{ "CICSPGD.PROGTYPE", "Program\ntype" },
				{ "CICSPGD.PROGTYPE.ENUM.0", "Unknown" },
				{ "CICSPGD.PROGTYPE.ENUM.1", "Mapset" },
				{ "CICSPGD.PROGTYPE.ENUM.2", "Partitionset" },
				{ "CICSPGD.PROGTYPE.ENUM.3", "Program" },				
				{ "CICSPGD.RUNTIME", "Runtime\nenvironment" },
				{ "CICSPGD.RUNTIME.ENUM.0", "Unknown" },
				{ "CICSPGD.RUNTIME.ENUM.1", "Not applicable" },
				{ "CICSPGD.RUNTIME.ENUM.4", "Non LE/370" },
				{ "CICSPGD.RUNTIME.ENUM.5", "Unknown" },				
				{ "CICSPGD.SHARESTAT", "Share\nstatus" },
				{ "CICSPGD.SHARESTAT.ENUM.0", "Unknown" },
				{ "CICSPGD.SHARESTAT.ENUM.1", "Not applicable" },
				{ "CICSPGD.SHARESTAT.ENUM.2", "Private" },
				{ "CICSPGD.SHARESTAT.ENUM.3", "Shared" },				
				{ "CICSPGD.STATUS", "Enable\nstatus" },
				{ "CICSPGD.STATUS.ENUM.0", "Unknown" },
				{ "CICSPGD.STATUS.ENUM.1", "Enabled" },
				{ "CICSPGD.STATUS.ENUM.2", "Disabled" },
				{ "CICSPGD.ENTRYPNT", "Entrypoint\nAddress" },
				{ "CICSPGD.LOADPOINT", "Loadpoint\nAddress" },				
				{ "CICSPGD.JVMPROFILE", "JVM\nProfile" },
				{ "CICSPGD.REMNAME", "Remote\nname" },
				{ "CICSPGD.REMSYS", "Remote\nsystem" },
				{ "CICSPGD.TRANSID", "Transaction\nID" },
				{ "CICSPGD.JVMCLASS", "JVM\nClass" }, 
		};
		// Rows are returned in declaration order, with each column label placed before its enum
		// values.
		return contents;
	}

	/**
	 * Labels for the CICSPGS table. Enum suffixes here are not only numbers: -1 marks an
	 * unavailable count, and some suffixes are the raw text itself ("Ext-Priv", "n/a", "F", "N").
	 * A lookup succeeds only when the suffix matches the value's string form exactly, including
	 * its case and the minus sign.
	 */
	public Object[][] getCicsProgramDefinitionSummaryContents() {
		// In this table -1 rather than 0 stands for "n/a" on the length and count columns. The
		// CONCURR codes are also numbered differently from the CICSPGD CONCURR codes, so the two
		// tables' code lists cannot be swapped.
		Object[][] contents = {
				{ "TABLE.CICSPGS.OBJECT", "CICSplex Program Definition Summary" },
				{ "CICSPGS.ORIGINNODE", "Origin Node"},
				{ "CICSPGS.SYSTEMID", "System\nID" },
				{ "CICSPGS.CICSNAME", "CICS Region\nName"}, 				
				{ "CICSPGS.PGMID", "Program\nName" },
				{ "CICSPGS.PRLENGTH", "Length" },
						{ "CICSPGS.PRLENGTH.ENUM.-1", "n/a" },
				{ "CICSPGS.CURRUSE", "Current\nUse Count" },
						{ "CICSPGS.CURRUSE.ENUM.-1", "n/a" },
				{ "CICSPGS.TOTUSE", "Total\nUse Count" },
						{ "CICSPGS.TOTUSE.ENUM.-1", "n/a" },
				{ "CICSPGS.CURRCPYS", "Current\nCopies" },
						{ "CICSPGS.CURRCPYS.ENUM.-1", "n/a" },
				{ "CICSPGS.PROGLOC", "Program\nLocation" },
						{ "CICSPGS.PROGLOC.ENUM.Ext-Priv", "Ext-Priv" },
						{ "CICSPGS.PROGLOC.ENUM.Private", "Private" },
						{ "CICSPGS.PROGLOC.ENUM.n/a", "n/a" },
				{ "CICSPGS.PRSTATUS", "Program\nStatus" },
						{ "CICSPGS.PRSTATUS.ENUM.1", "Enabled" },
						{ "CICSPGS.PRSTATUS.ENUM.2", "Disabled" },
				{ "CICSPGS.PROGLANG", "Language" },
						{ "CICSPGS.PROGLANG.ENUM.F", "Not Defined" },
						{ "CICSPGS.PROGLANG.ENUM.N", "n/a" },
				{ "CICSPGS.LOADFROM", "Loaded\nFrom" },
						{ "CICSPGS.LOADFROM.ENUM.0", "n/a" },
						{ "CICSPGS.LOADFROM.ENUM.2", "Region" },
						{ "CICSPGS.LOADFROM.ENUM.4", "Library" },
				{ "CICSPGS.CONCURR", "Concurrency" },
						{ "CICSPGS.CONCURR.ENUM.1", "Quasireentrant" },
						{ "CICSPGS.CONCURR.ENUM.2", "Threadsafe" },
						{ "CICSPGS.CONCURR.ENUM.3", "Defined Threadsafe" },
						{ "CICSPGS.CONCURR.ENUM.4", "Required" },
				{ "CICSPGS.REMPGM", "Remote\nProgram ID" },
						{ "CICSPGS.REMPGM.ENUM.n/a", "n/a" },
				{ "CICSPGS.REMAPPLID", "Remote\nAPPLID" },
						{ "CICSPGS.REMAPPLID.ENUM.Unknown", "Unknown" },
						{ "CICSPGS.REMAPPLID.ENUM.n/a", "n/a" },
		};	
		return contents;
	}
	
	/**
	 * Labels for the CICSPID table. Its MODE codes start at 1 with "Unknown", unlike the CICSPGD
	 * columns where 0 is "Unknown". Keep each table's numbering as it is.
	 */
	public Object[][] getCicsPipelineDetailsContents() {
		// RESPWAIT maps only -1, to "Default". Any other wait value has no enum entry.
		Object[][] contents = {
				{ "TABLE.CICSPID.OBJECT", "CICSplex Pipeline Details" },
				{ "CICSPID.ORIGINNODE", "Origin Node" },
				{ "CICSPID.SYSTEMID", "System\nID" },
				{ "CICSPID.CICSNAME", "CICS Region\nName" },
				{ "CICSPID.USECOUNT", "Use\nCount" },
				{ "CICSPID.PIDNAME","Pipeline\nname" },
				{ "CICSPID.PIDSTATUS", "Enable\nStatus" },
						{ "CICSPID.PIDSTATUS.ENUM.1", "ENABLED" },
						{ "CICSPID.PIDSTATUS.ENUM.2", "DISABLED" },
						{ "CICSPID.PIDSTATUS.ENUM.3", "ENABLING" },
						{ "CICSPID.PIDSTATUS.ENUM.4", "DISABLING" },
						{ "CICSPID.PIDSTATUS.ENUM.5", "DISCARDING" },
				{ "CICSPID.CONFIGFILE", "Pipeline\nconfiguration file" },
				{ "CICSPID.PIDWSDIR", "Pipeline\nWSDIR directory" },
				{ "CICSPID.SHELFDIR", "Pipeline\nshelf directory" },
				{ "CICSPID.CICSVER", "CICS\nVersion" },
				{ "CICSPID.MTOMNOXST", "Outbound MTOM\nWith XOP" },
						{ "CICSPID.MTOMNOXST.ENUM.1", "Always" },
						{ "CICSPID.MTOMNOXST.ENUM.2", "Not with XOP" },
				{ "CICSPID.MTOMST", "MTOM\nSupported" },
						{ "CICSPID.MTOMST.ENUM.1", "Yes" },
						{ "CICSPID.MTOMST.ENUM.2", "No" },
				{ "CICSPID.SENDMTOMST", "Outbound\nMTOM" },
						{ "CICSPID.SENDMTOMST.ENUM.1", "Never" },
						{ "CICSPID.SENDMTOMST.ENUM.2", "Only if inbound MTOM" },
						{ "CICSPID.SENDMTOMST.ENUM.3", "Always" },
				{ "CICSPID.DIRECTST", "Pass Through\nXOP" },
						{ "CICSPID.DIRECTST.ENUM.1", "Yes" },
						{ "CICSPID.DIRECTST.ENUM.2", "No" },
				{ "CICSPID.SUPPORTST", "Application\nSupports XOP" },
						{ "CICSPID.SUPPORTST.ENUM.1", "Yes" },
						{ "CICSPID.SUPPORTST.ENUM.2", "No" },
				{ "CICSPID.MODE", "Mode" },
						{ "CICSPID.MODE.ENUM.1", "Unknown" },
						{ "CICSPID.MODE.ENUM.2", "Provider" },
						{ "CICSPID.MODE.ENUM.3", "Requester" },
				{ "CICSPID.RESPWAIT", "Response\nWait Time" },
						{ "CICSPID.RESPWAIT.ENUM.-1", "Default" },
				{ "CICSPID.SOAPRNUM", "Soap\nRelease" },
				{ "CICSPID.SOAPVNUM", "Soap\nVersion" },
				{ "CICSPID.SOAPLEVEL", "Soap\nLevel" },
				{ "CICSPID.CIDDOMAIN", "Domain\nName" },
		};
		return contents;
	}
	
	/**
	 * Labels for the CICSPIS table. The status codes 1 to 5 have the same meanings as
	 * CICSPID.PIDSTATUS, but the text here is in mixed case instead of upper case.
	 */
	public Object[][] getCicsPipelineSummaryContents() {
		// A distinct prefix keeps every key in this array apart from the other tables' keys.
		Object[][] contents = {
				{ "TABLE.CICSPIS.OBJECT", "CICSplex Pipeline Summary" },
				{ "CICSPIS.ORIGINNODE", "Origin Node" },
				{ "CICSPIS.SYSTEMID", "System\nID" },
				{ "CICSPIS.CICSNAME", "CICS Region\nName" },
				{ "CICSPIS.NAME", "Pipeline\nname" },
				{ "CICSPIS.USECOUNT", "Use\nCount" },
				{ "CICSPIS.STATUS", "Enable\nStatus" },
						{ "CICSPIS.STATUS.ENUM.1", "Enabled" },
						{ "CICSPIS.STATUS.ENUM.2", "Disabled" },
						{ "CICSPIS.STATUS.ENUM.3", "Enabling" },
						{ "CICSPIS.STATUS.ENUM.4", "Disabling" },
						{ "CICSPIS.STATUS.ENUM.5", "Discarding" },
				
		};
		return contents;
	}
	
	/**
	 * Labels for the CICSPPD table. Several storage measures appear three times: the plain key, a
	 * key ending in K with the label "(Kb)", and a key ending in M with the label "(Mb)". For
	 * example, DSASZ, DSASZK and DSASZM all label DSA size. A new unit variant needs all three
	 * keys to keep the columns consistent.
	 */
	public Object[][] getCicsPagepoolDetailsContents() {
		// Only LOC has enum entries, with codes 1 to 3. ACCESS has a column label and no value
		// texts.
		Object[][] contents = {
				{ "TABLE.CICSPPD.OBJECT", "CICSplex Pagepool Details" },
				{ "CICSPPD.ORIGINNODE", "Origin Node" },
				{ "CICSPPD.SYSTEMID", "System\nID" },
				{ "CICSPPD.CICSNAME", "CICS Region\nName" },
				{ "CICSPPD.DSANAM","DSA\nName" },
				{ "CICSPPD.DSAIDX","DSA\nindex" },
				{ "CICSPPD.DSASZ", "DSA\nsize" },
				{ "CICSPPD.DSAUSE", "DSA\nUsage" },
				{ "CICSPPD.HWMSZ", "High-water\nmark" },
				{ "CICSPPD.CSIZE", "Cushion\nsize" },
				{ "CICSPPD.GMREQ", "Getmains" },
				{ "CICSPPD.FMREQ", "Freemains" },
				{ "CICSPPD.ASR", "Subpool\nadditions" },
				{ "CICSPPD.DSR", "Subpool\ndeletions" },
				{ "CICSPPD.CRISS", "Insufficient\nstorage" },
				{ "CICSPPD.UCSS", "Total\nsuspensions" },
				{ "CICSPPD.CSS", "Current\nsuspensions" },
				{ "CICSPPD.HWMSS", "HWM\nsuspensions" },
				{ "CICSPPD.PWWS", "Uncond\nsuspensions" },
				{ "CICSPPD.CREL", "Cushion\nreleases" },
				{ "CICSPPD.SOS", "SOS\noccurrences" },
				{ "CICSPPD.CSUBP", "Current\nSubpools" },
				{ "CICSPPD.FSTG", "Free\nstorage" },
				{ "CICSPPD.HFS", "HWM free\nstorage" },
				{ "CICSPPD.LFS", "LWM free\nstorage" },
				{ "CICSPPD.LFA", "Largest\nfree" },
				{ "CICSPPD.SV", "Storage\nviolations" },
				{ "CICSPPD.EXTS", "Extents" },
				{ "CICSPPD.EXTSA", "Extents\nadded" },
				{ "CICSPPD.EXTSR", "Extents\nremoved" },
				{ "CICSPPD.DSASZK", "DSA\nsize (Kb)" },
				{ "CICSPPD.DSAUSEK", "DSA\nUsage (Kb)" },
				{ "CICSPPD.HWMSZK", "High-water\nmark (Kb)" },
				{ "CICSPPD.CSIZEK", "Cushion\nsize (Kb)" },
				{ "CICSPPD.FSTGK","Free\nstorage (Kb)" },
				{ "CICSPPD.HFSK","HWM free\nstorage (Kb)" },
				{ "CICSPPD.LFSK","LWM free\nstorage (Kb)" },
				{ "CICSPPD.LFAK", "Largest\nfree (Kb)" },
				{ "CICSPPD.DSASZM", "DSA\nsize (Mb)" },
				{ "CICSPPD.DSAUSEM", "DSA\nUsage (Mb)" },
				{ "CICSPPD.HWMSZM", "High-water\nmark (Mb)" },
				{ "CICSPPD.CSIZEM", "Cushion\nsize (Mb)" },
				{ "CICSPPD.DSAPCT", "DSA Use\nPercentage" },
				{ "CICSPPD.FSTGM", "Free\nstorage (Mb)" },
				{ "CICSPPD.HFSM", "HWM free\nstorage (Mb)" },
				{ "CICSPPD.LFSM", "LWM free\nstorage (Mb)" },
				{ "CICSPPD.LFAM", "Largest\nfree (Mb)" },
				{ "CICSPPD.TSOS", "Total\nSOS time" },
				{ "CICSPPD.LOC","Subpool\nlocation" },
						{ "CICSPPD.LOC.ENUM.1", "BELOW" },
						{ "CICSPPD.LOC.ENUM.2", "ABOVE" },
						{ "CICSPPD.LOC.ENUM.3", "ABOVEBAR" },
				{ "CICSPPD.ACCESS", "Access\ntype" },
		};
		return contents;
	}

	/*
	 * Accessors that return the resource table contents for several CICSplex
	 * views, such as pagepool summaries, process details, transaction rates and
	 * region overviews.
	 */
	/**
	 * Labels for the CICSPPH pagepool table. The array is created inside the method, so each call
	 * returns a new array, and a caller that edits its result changes only that copy.
	 */
	public Object[][] getPagepoolSummaryContents()
	{
		// Each row is a two-element {key, text} pair, the same layout that
		// ListResourceBundle.getContents uses. Keys take three shapes. "TABLE.<table>.OBJECT"
		// holds the table title, "<table>.<column>" holds a column header, and
		// "<table>.<column>.ENUM.<value>" holds the label for one raw value of that column. For
		// example, a STGPROT value of 1 pairs with "CICSPPH.STGPROT.ENUM.1", which gives
		// "PROTECT".
		final Object[][] contents =
		{
				{ "TABLE.CICSPPH.OBJECT",		"CICSplex Pagepool Summary" 			},
				{ "CICSPPH.ORIGINNODE",			"Origin Node"							},
				{ "CICSPPH.SYSTEMID",			"System\nID"							},
				{ "CICSPPH.CICSNAME",			"CICS Region\nName"						},
				{ "CICSPPH.NPAGP",				"Pagepool\ncount"						},
				{ "CICSPPH.USSCUR",				"Current Unique\nSubspace Users"		},
				{ "CICSPPH.USSCUM",				"Total Unique\nSubspace Users"			},
				{ "CICSPPH.USSHWM",				"HWM Unique\nSubspace Users"			},
				{ "CICSPPH.CSSCUR",				"Current Common\nSubspace Users"		},
				{ "CICSPPH.CSSCUM",				"Total Common\nSubspace Users"			},
				{ "CICSPPH.CSSHWM",				"HWM Common\nSubspace Users"			},
				{ "CICSPPH.DSALIMIT",			"Current\nDSA Limit"					},
				{ "CICSPPH.EDSALIMIT",			"Current\nEDSA Limit"					},
				{ "CICSPPH.DSATOT",				"Current\nDSA Total"					},
				{ "CICSPPH.EDSATOT",			"Current\nEDSA Total"					},
				{ "CICSPPH.DSAUSE",				"Current\nDSA Usage"					},
				{ "CICSPPH.EDSAUSE",			"Current\nEDSA Usage"					},
				{ "CICSPPH.HDSATOT",			"HWM DSA\nTotal"						},
				{ "CICSPPH.EHDSATOT",			"HWM EDSA\nTotal"						},
				{ "CICSPPH.DSALIMITK",			"Current DSA\nLimit (Kb)"				},
				{ "CICSPPH.EDSALIMITK",			"Current EDSA\nLimit (Kb)"				},
				{ "CICSPPH.DSATOTK",			"Current DSA\nTotal (Kb)"				},
				{ "CICSPPH.EDSATOTK",			"Current EDSA\nTotal (Kb)"				},
				{ "CICSPPH.DSAUSEK",			"Current DSA\nUsage (Kb)"				},
				{ "CICSPPH.EDSAUSEK",			"Current EDSA\nUsage (Kb)"				},
				{ "CICSPPH.HDSATOTK",			"HWM DSA\nTotal (Kb)"					},
				{ "CICSPPH.EHDSATOTK",			"HWM EDSA\nTotal (Kb)"					},
				{ "CICSPPH.DSALIMITM",			"Current DSA\nLimit (Mb)"				},
				{ "CICSPPH.EDSALIMITM",			"Current EDSA\nLimit (Mb)"				},
				{ "CICSPPH.DSATOTM",			"Current DSA\nTotal (Mb)"				},
				{ "CICSPPH.EDSATOTM",			"Current EDSA\nTotal (Mb)"				},
				{ "CICSPPH.DSAUSEM",			"Current DSA\nUsage (Mb)"				},
				{ "CICSPPH.EDSAUSEM",			"Current EDSA\nUsage (Mb)"				},
				{ "CICSPPH.HDSATOTM",			"HWM DSA\nTotal (Mb)"					},
				{ "CICSPPH.EHDSATOTM",			"HWM EDSA\nTotal (Mb)"					},
				{ "CICSPPH.DSAUSEPCT",			"DSA Use\nPercentage"					},
				{ "CICSPPH.EDSAUSEPCT",			"EDSA Use\nPercentage"					},
				{ "CICSPPH.MVSSWT",				"z/OS Wait\nCount"						},
				{ "CICSPPH.TWTMVS",				"z/OS Wait\nTime"						},
				{ "CICSPPH.STGPROT",			"Storage\nprotection"					},
				{ "CICSPPH.STGPROT.ENUM.0",		"NOPROTECT"								},
				{ "CICSPPH.STGPROT.ENUM.1",		"PROTECT"								},
				{ "CICSPPH.TRANISO",			"Transaction\nisolation"				},
				{ "CICSPPH.TRANISO.ENUM.0",		"INACTIVE"								},
				{ "CICSPPH.TRANISO.ENUM.1",		"ACTIVE"								},
				{ "CICSPPH.RENTPGM",			"Program\nre-entrancy"					},
				{ "CICSPPH.RENTPGM.ENUM.0",		"INACTIVE"								},
				{ "CICSPPH.RENTPGM.ENUM.1",		"ACTIVE"								},
				{ "CICSPPH.MEMLIMITSC",			"MEMLIMIT\nSource"						},
				{ "CICSPPH.DSASOS",				"DSA\nSOS"								},
				{ "CICSPPH.DSASOS.ENUM.N",		"No"									},
				{ "CICSPPH.DSASOS.ENUM.Y",		"Yes"									},
				{ "CICSPPH.EDSASOS",			"EDSA\nSOS"								},
				{ "CICSPPH.EDSASOS.ENUM.N",		"No"									},
				{ "CICSPPH.EDSASOS.ENUM.Y",		"Yes"									},
				{ "CICSPPH.GDSASOS",			"GDSA\nSOS"								},
				{ "CICSPPH.GDSASOS.ENUM.N",		"No"									},
				{ "CICSPPH.GDSASOS.ENUM.X",		"n/a"									},
				{ "CICSPPH.GDSASOS.ENUM.Y",		"Yes"									},
				{ "CICSPPH.MEMLIMITM",			"MEMLIMIT (Mb)"							},
				{ "CICSPPH.MEMLIMITM.ENUM.-1",	"n/a"									},
				{ "CICSPPH.GDSATOT",			"Current\nGDSA Total"					},
				{ "CICSPPH.GDSATOT.ENUM.-1",	"n/a"									},
				{ "CICSPPH.GDSATOTK",			"Current\nGDSA Total (Kb)"				},
				{ "CICSPPH.GDSATOTK.ENUM.-1",	"n/a"									},
				{ "CICSPPH.GDSATOTM",			"Current\nGDSA Total (Mb)"				},
				{ "CICSPPH.GDSATOTM.ENUM.-1",	"n/a"									},
				{ "CICSPPH.GDSAUSE",			"Current\nGDSA Usage"					},
				{ "CICSPPH.GDSAUSE.ENUM.-1",	"n/a"									},
				{ "CICSPPH.GDSAUSEK",			"Current\nGDSA Usage (Kb)"				},
				{ "CICSPPH.GDSAUSEK.ENUM.-1",	"n/a"									},
				{ "CICSPPH.GDSAUSEM",			"Current\nGDSA Usage (Mb)"				},
				{ "CICSPPH.GDSAUSEM.ENUM.-1",	"n/a"									},
				{ "CICSPPH.GHDSATOT",			"HWM GDSA\nTotal"						},
				{ "CICSPPH.GHDSATOT.ENUM.-1",	"n/a"									},
				{ "CICSPPH.GHDSATOTK",			"HWM GDSA\nTotal (Kb)"					},
				{ "CICSPPH.GHDSATOTK.ENUM.-1",	"n/a"									},
				{ "CICSPPH.GHDSATOTM",			"HWM GDSA\nTotal (Mb)"					},
				{ "CICSPPH.GHDSATOTM.ENUM.-1",	"n/a"									},
				{ "CICSPPH.GDSAUSEPCT",			"GDSA Use\nPercentage"					},
				{ "CICSPPH.GDSAUSEPCT.ENUM.-1",	"n/a"									},
				{ "CICSPPH.STGVIOL",			"Storage\nViolations"					},
				{ "CICSPPH.STGVIOLILH",			"Storage Violations\nin Last Hour"		},
				};

		return contents;
	}

	/**
	 * Labels for the CICSPND BTS process table. It holds only the title and headers, with no ENUM
	 * rows.
	 */
	public Object[][] getProcessDetailsContents()
	{
		final Object[][] contents =
		{
				{ "TABLE.CICSPND.OBJECT",		"CICSplex BTS Process Details"			},
				{ "CICSPND.ORIGINNODE",			"Origin Node"							},
				{ "CICSPND.SYSTEMID",			"System\nID"							},
				{ "CICSPND.CICSNAME",			"CICS Region\nName"						},
				{ "CICSPND.PROCNAME",			"Process\nName"							},
				{ "CICSPND.PROCTNAM",			"Process\nType Name"					},
				{ "CICSPND.ACTIVITYID",			"Activity\nId"							},
				};

		return contents;
	}

	/**
	 * Labels for the CICSPTD BTS process type table, including the audit level and status codes.
	 */
	public Object[][] getProcessTypeDetailsContents()
	{
		// AUDITLVL and STATUS both map 0 to "Unknown". Supporting another code means adding a row
		// "CICSPTD.<column>.ENUM.<code>" under the same column key, with the code written exactly
		// as it arrives.
		final Object[][] contents =
		{
				{ "TABLE.CICSPTD.OBJECT",		"CICSplex BTS ProcessType Details"		},
				{ "CICSPTD.ORIGINNODE",			"Origin Node"							},
				{ "CICSPTD.SYSTEMID",			"System\nID"							},
				{ "CICSPTD.CICSNAME",			"CICS Region\nName"						},
				{ "CICSPTD.PROCTNAM",			"Process\nType Name"					},
				{ "CICSPTD.FILENAME",			"File\nName"							},
				{ "CICSPTD.AUDITLOG",			"Audit log"								},
				{ "CICSPTD.AUDITLVL",			"Audit level"							},
				{ "CICSPTD.AUDITLVL.ENUM.0",	"Unknown"								},
				{ "CICSPTD.AUDITLVL.ENUM.1",	"Activity"								},
				{ "CICSPTD.AUDITLVL.ENUM.2",	"Process"								},
				{ "CICSPTD.AUDITLVL.ENUM.3",	"Full"									},
				{ "CICSPTD.AUDITLVL.ENUM.4",	"Off"									},
				{ "CICSPTD.STATUS",				"Status"								},
				{ "CICSPTD.STATUS.ENUM.0",		"Unknown"								},
				{ "CICSPTD.STATUS.ENUM.1",		"Enabled"								},
				{ "CICSPTD.STATUS.ENUM.2",		"Disabled"								},
				};

		return contents;
	}

	public Object[][] getTransactionRateContents()
	{
		// Labels for the CICSRAT table. RATES and RATEM are separate keys for the per-second and
		// per-minute rates, and there are no ENUM rows.
		final Object[][] contents =
		{
				{ "TABLE.CICSRAT.OBJECT",	"CICSplex Transaction Rate Summary"			},
				{ "CICSRAT.ORIGINNODE",		"Origin Node"								},
				{ "CICSRAT.SYSTEMID",		"System\nID"								},
				{ "CICSRAT.CICSNAME",		"CICS Region\nName"							},
				{ "CICSRAT.TRANID",			"Transaction\nID"							},
				{ "CICSRAT.RATES",			"Rate\nPer Second"							},
				{ "CICSRAT.RATEM",			"Rate\nPer Minute"							},
				{ "CICSRAT.DURATION",		"Duration"									},
				};

		return contents;
	}

	/**
	 * Labels for the CICSRDS region dataset table.
	 */
	public Object[][] getRegionDatasetContents()
	{
		// OPNSTA, ENASTA, FILEACCE and FILEDISP all map 0 to "n/a". FILEACCE and FILEDISP list
		// only that zero entry, so every other code for them has no ENUM row in this table.
		final Object[][] contents =
		{
				{ "TABLE.CICSRDS.OBJECT",		"CICSplex Region Dataset Analysis" 		},
				{ "CICSRDS.ORIGINNODE",			"Origin Node"							},
				{ "CICSRDS.SYSTEMID",			"System\nID"							},
				{ "CICSRDS.CICSNAME",			"CICS Region\nName"						},
				{ "CICSRDS.DDNAME",				"DDNAME"								},
				{ "CICSRDS.DATASET",			"Dataset Name"							},
				{ "CICSRDS.FILETYPE",			"Dataset\nType"							},
				{ "CICSRDS.OPNSTA",				"VSAM Open\nStatus"						},
				{ "CICSRDS.OPNSTA.ENUM.0",		"n/a"									},
				{ "CICSRDS.OPNSTA.ENUM.1",		"Open"									},
				{ "CICSRDS.OPNSTA.ENUM.2",		"Closed"								},
				{ "CICSRDS.ENASTA",				"VSAM Enable\nStatus"					},
				{ "CICSRDS.ENASTA.ENUM.0",		"n/a"									},
				{ "CICSRDS.ENASTA.ENUM.1",		"Enabled"								},
				{ "CICSRDS.ENASTA.ENUM.2",		"Unenabled"								},
				{ "CICSRDS.ENASTA.ENUM.3",		"Disabled"								},
				{ "CICSRDS.FILEACCE",			"File\nAccess"							},
				{ "CICSRDS.FILEACCE.ENUM.0",	"n/a"									},
				{ "CICSRDS.FILEATTR",			"File\nAttributes"						},
				{ "CICSRDS.FILEDISP",			"Dataset\nDisposition"					},
				{ "CICSRDS.FILEDISP.ENUM.0",	"n/a"									},
				{ "CICSRDS.VOLSER",				"Volser"								},
				{ "CICSRDS.ACTSTRNG",			"Active\nStrings"						},
				{ "CICSRDS.MAXSTRNG",			"Number of\nStrings"					},
				{ "CICSRDS.CONCATNO",			"Concatenation\nNumber"					},
				};

		return contents;
	}

	/**
	 * Labels for the CICSRLM resource limiting table.
	 */
	public Object[][] getResourceLimitContents()
	{
		final Object[][] contents =
		{
				{ "TABLE.CICSRLM.OBJECT",			"CICSplex Resource Limiting Definitions"			},
				{ "CICSRLM.ORIGINNODE",				"Origin Node"										},
				{ "CICSRLM.SYSTEMID",				"System\nID"										},
				{ "CICSRLM.CICSNAME",				"CICS Region\nName"									},
				{ "CICSRLM.RESOURCE",				"Resource"											},
				{ "CICSRLM.TYPE",					"Type"												},
				{ "CICSRLM.TYPE.ENUM.E",			"Exclude"											},
				{ "CICSRLM.TYPE.ENUM.I",			"Include"											},
				{ "CICSRLM.TRANID",					"Transaction\nID"									},
				{ "CICSRLM.FILL",					"*"													},
				{ "CICSRLM.WARNLIM",				"Warn\nLimit"										},
				{ "CICSRLM.WARNLIM.ENUM.0",			"n/a"												},
				{ "CICSRLM.KILLLIM",				"Kill\nLimit"										},
				{ "CICSRLM.KILLLIM.ENUM.0",			"n/a"												},
				{ "CICSRLM.EXCLIST",				"Exclude\nList"										},
				};

		return contents;
	}

	/**
	 * Labels for the CICSRMG recovery manager table. No column has ENUM rows.
	 */
	public Object[][] getRecoveryManagerContents()
	{
		// Several headers carry more than one \n. For example, "Total\nRO\ncommit\nfail\nUOWs" has
		// four, and the breaks are kept as part of the stored text. Current and total counters
		// appear as separate keys, prefixed C and T.
		final Object[][] contents =
		{
				{ "TABLE.CICSRMG.OBJECT",		"CICSplex Recovery Manager Details"		},
				{ "CICSRMG.ORIGINNODE",			"Origin Node"							},
				{ "CICSRMG.SYSTEMID",			"System\nID"							},
				{ "CICSRMG.CICSNAME",			"CICS Region\nName"						},
				{ "CICSRMG.SYNCFWD",			"Syncpoints\nforward"					},
				{ "CICSRMG.SYNCBWD",			"Syncpoints\nbackward"					},
				{ "CICSRMG.RESYNCHS",			"Resynchronisations"					},
				{ "CICSRMG.CSHINDBT",			"Current\nIndoubt\nshunted\nUOWs"		},
				{ "CICSRMG.TSHINDBT",			"Total\nIndoubt\nshunted\nUOWs"			},
				{ "CICSRMG.TSHRO",				"Total\nRO\ncommit\nfail\nUOWs"		},
				{ "CICSRMG.CSHRO",				"Current\nRO\ncommit\nfail\nUOWs"		},
				{ "CICSRMG.IAFTR",				"Indoubt\nActions\nTrandef"				},
				{ "CICSRMG.IAFTI",				"Indoubt\nActions\nTimeout"				},
				{ "CICSRMG.IAFNW",				"Indoubt\nActions\nNo wait"				},
				{ "CICSRMG.IAFOP",				"Indoubt\nActions\nOperator"			},
				{ "CICSRMG.IAFOT",				"Indoubt\nActions\nOther"				},
				{ "CICSRMG.IAMIS",				"Indoubt\nActions\nMismatched"			},
				{ "CICSRMG.NWTD",				"No Waiting in\nTransient data"			},
				{ "CICSRMG.NW61",				"No Waiting\nin LU61"					},
				{ "CICSRMG.NWMRO",				"No Waiting\nin MRO"					},
				{ "CICSRMG.NWRMI",				"No Waiting\nin RMI"					},
				{ "CICSRMG.NWOTH",				"No waiting\nin other"					},
				{ "CICSRMG.CSHINDTO",			"Curr Indoubt\nshunted time"			},
				{ "CICSRMG.TSHINDTO",			"Total\nIndoubt\nshunted\nUOWs time"	},
				{ "CICSRMG.TSHTRO",				"Total\nshunted\nRO commit\nfail time"	},
				{ "CICSRMG.CSGTRO",				"Current\nshunted\nRO commit\nfail time"},
				};

		return contents;
	}

	/**
	 * Labels for the CICSROV region overview table, the largest set after the pagepool table.
	 */
	public Object[][] getRegionOverviewContents()
	{
		// ENUM suffixes are part of a string key, so they are case-sensitive. WSERVCLAS uses
		// lower-case "n/a" and RLSSTATUS uses upper-case "N/A", and each matches only a value
		// written exactly that way. FILL1 to FILL3 all hold "*" but need distinct names to stay
		// separate keys. STATUS uses the codes I, N, O and X, and the Y/N columns use "Yes" and
		// "No".
		final Object[][] contents =
		{
				{ "TABLE.CICSROV.OBJECT",		"CICSplex Region Overview"				},
				{ "CICSROV.ORIGINNODE",			"Origin Node"							},
				{ "CICSROV.SYSTEMID",			"System\nID"							},
				{ "CICSROV.CICSNAME",			"CICS Region\nName"						},
				{ "CICSROV.CICSAPPL",			"VTAM\nApplid"							},
				{ "CICSROV.CICSGAPL",			"VTAM Generic\nApplid"					},
				{ "CICSROV.VERSION",			"CICS\nVersion"							},
				{ "CICSROV.SYSIDNT",			"CICS\nSYSIDNT"							},
				{ "CICSROV.STATUS",				"Region\nStatus"						},
				{ "CICSROV.STATUS.ENUM.I",		"In"									},
				{ "CICSROV.STATUS.ENUM.N",		"N/S"									},
				{ "CICSROV.STATUS.ENUM.O",		"Out"									},
				{ "CICSROV.STATUS.ENUM.X",		"Inactive"								},
				{ "CICSROV.VTAMACB",			"VTAM ACB\nOpen"						},
				{ "CICSROV.VTAMACB.ENUM.N",		"No"									},
				{ "CICSROV.VTAMACB.ENUM.Y",		"Yes"									},
				{ "CICSROV.TODUPDT",			"CICS TOD\nUpdated"						},
				{ "CICSROV.TODUPDT.ENUM.N",		"No"									},
				{ "CICSROV.TODUPDT.ENUM.Y",		"Yes"									},
				{ "CICSROV.CICSTODB",			"CICS TOD\nClock"						},
				{ "CICSROV.TRANRATE",			"Transaction\nRate"						},
				{ "CICSROV.PCNTMXT",			"Maximum Tasks\nPercent"				},
				{ "CICSROV.CPUUTIL",			"CPU\nUtilization"						},
				{ "CICSROV.IORATE",				"I/O\nRate"								},
				{ "CICSROV.PAGERATE",			"Page\nRate"							},
				{ "CICSROV.STGVIOL",			"Storage Violations\nin Last Hour"		},
				{ "CICSROV.WORKSET",			"Working\nSet Size"						},
				{ "CICSROV.MAXLSQA",			"Largest Contiguous\nAvailable LSQA"	},
				{ "CICSROV.MAXOSCOR",			"Largest Contiguous\nAvailable OSCOR"	},
				{ "CICSROV.ENQWAIT",			"Enqueue\nWaits"						},
				{ "CICSROV.AIDS",				"AIDs"									},
				{ "CICSROV.ICES",				"ICEs"									},
				{ "CICSROV.SOS",				"SOS"									},
				{ "CICSROV.SOS.ENUM.N",			"No"									},
				{ "CICSROV.SOS.ENUM.Y",			"Yes"									},
				{ "CICSROV.XCFGROUP",			"XCFGROUP"								},
				{ "CICSROV.FILL1",				"*"										},
				{ "CICSROV.CSTRINGW",			"Current VSAM\nString Waits"			},
				{ "CICSROV.CBUFFW",				"Current VSAM\nBuffer Waits"			},
				{ "CICSROV.WPERFINDX",			"Worst Region\nPerformance Index"		},
				{ "CICSROV.WSERVCLAS",			"Worst Region Service\nClass Name"		},
				{ "CICSROV.WSERVCLAS.ENUM.n/a",	"n/a"									},
				{ "CICSROV.REMQUEUE",			"Queued Remote\nRequests"				},
				{ "CICSROV.WSFAULT",			"Any Current\nWS Faults"				},
				{ "CICSROV.WSFAULT.ENUM.N",		"No"									},
				{ "CICSROV.WSFAULT.ENUM.Y",		"Yes"									},
				{ "CICSROV.WSTIMOUT",			"Any Current\nWS Timeouts"				},
				{ "CICSROV.WSTIMOUT.ENUM.N",		"No"									},
				{ "CICSROV.WSTIMOUT.ENUM.Y",	"Yes"									},
				{ "CICSROV.FILL2",				"*"										},
				{ "CICSROV.RLSSTATUS",			"RLS Status"							},
				{ "CICSROV.RLSSTATUS.ENUM.A",	"Active"								},
				{ "CICSROV.RLSSTATUS.ENUM.I",	"Inactive"								},
				{ "CICSROV.RLSSTATUS.ENUM.N/A",	"N/A"									},
				{ "CICSROV.RLSSTATUS.ENUM.R",	"RLS NO"								},
				{ "CICSROV.RLSSTATUS.ENUM.U",	"Unknown"								},
				{ "CICSROV.CICSPLEX",			"CICSPlex\nName"						},
				{ "CICSROV.STARTTIME",			"Start\nTime"							},
				{ "CICSROV.FILL3",				"*"										},
				{ "CICSROV.HPCTCMXT",			"Highest Pct\nClass MaxT"				},
				{ "CICSROV.TOTQUEUED",			"Total Queued\nTransactions"
				},
				};

		return contents;
	}

	/**
	 * Labels for the CICSRTE response time table.
	 */
	public Object[][] getResponseTimeContents()
	{
		// ELEMCUR is the current response time, and ELEM1MA to ELEM9MA cover the nine minutes
		// before it, one key per minute. ELEMTYP uses the letters D, L, P and T, and RESPCOMP uses
		// E, H and N.
		final Object[][] contents =
		{
				{ "TABLE.CICSRTE.OBJECT",		"CICSplex Response Time Elements"					},
				{ "CICSRTE.ORIGINNODE",			"Origin Node"										},
				{ "CICSRTE.SYSTEMID",			"System\nID"										},
				{ "CICSRTE.CICSNAME",			"CICS Region\nName"									},
				{ "CICSRTE.ELEMCUR",			"Response Time"										},
				{ "CICSRTE.ELEM1MA",			"Response Time\n1 Minute Ago"						},
				{ "CICSRTE.ELEM2MA",			"Response Time\n2 Minutes Ago"						},
				{ "CICSRTE.ELEM3MA",			"Response Time\n3 Minutes Ago"						},
				{ "CICSRTE.ELEM4MA",			"Response Time\n4 Minutes Ago"						},
				{ "CICSRTE.ELEM5MA",			"Response Time\n5 Minutes Ago"						},
				{ "CICSRTE.ELEM6MA",			"Response Time\n6 Minutes Ago"						},
				{ "CICSRTE.ELEM7MA",			"Response Time\n7 Minutes Ago"						},
				{ "CICSRTE.ELEM8MA",			"Response Time\n8 Minutes Ago"						},
				{ "CICSRTE.ELEM9MA",			"Response Time\n9 Minutes Ago"						},
				{ "CICSRTE.GROUPNUM",			"Group\nNumber"										},
				{ "CICSRTE.ELEMID",				"Element\nIdentifier"								},
				{ "CICSRTE.ELEMTYP",			"Element\nType"										},
				{ "CICSRTE.ELEMTYP.ENUM.D",		"Terminal"											},
				{ "CICSRTE.ELEMTYP.ENUM.L",		"Logical Unit"										},
				{ "CICSRTE.ELEMTYP.ENUM.P",		"Program"											},
				{ "CICSRTE.ELEMTYP.ENUM.T",		"Transaction"										},
				{ "CICSRTE.RESPCOMP",			"Response\nComponent"								},
				{ "CICSRTE.RESPCOMP.ENUM.E",	"End-to-End"										},
				{ "CICSRTE.RESPCOMP.ENUM.H",	"Host"												},
				{ "CICSRTE.RESPCOMP.ENUM.N",	"Network"											},
				{ "CICSRTE.ELEMEXC",			"Exceeds RTA\nThreshold"							},
				{ "CICSRTE.ELEMEXC.ENUM.N",		"No"												},
				{ "CICSRTE.ELEMEXC.ENUM.Y",		"Yes"												},
				};

		return contents;
	}

	/**
	 * Labels for the CICSRQD request model table.
	 */
	public Object[][] getRequestModelContents()
	{
		// INTERTYPE codes run from 0 to 3, and 3 is labelled "n/a". TYPE, REQMODEL and the
		// remaining columns have headers only.
		final Object[][] contents =
		{
				{ "TABLE.CICSRQD.OBJECT",		"CICSplex Request Model Details"		},
				{ "CICSRQD.ORIGINNODE",			"Origin Node"							},
				{ "CICSRQD.SYSTEMID",			"System\nID"							},
				{ "CICSRQD.CICSNAME",			"CICS Region\nName"						},
				{ "CICSRQD.INTERTYPE",			"Interface Type"						},
				{ "CICSRQD.INTERTYPE.ENUM.0",	
"Home"},
				{ "CICSRQD.INTERTYPE.ENUM.1",
	"Remote"},
				{ "CICSRQD.INTERTYPE.ENUM.2",
	"Both"},
				{ "CICSRQD.INTERTYPE.ENUM.3",
	"n/a"},
				{ "CICSRQD.TYPE",
"Type"},
				{ "CICSRQD.REQMODEL",
	"Request Model Id"},
				{ "CICSRQD.CORBAS",
	"CORBASERVER name"},
				{ "CICSRQD.TRANID",
	"Transaction Id"},
				{ "CICSRQD.BEANNAME",
	"Bean name"},
				{ "CICSRQD.INTFACE",
	"Interface"},
				{ "CICSRQD.MODULE",
					"Module"
				},
				{ "CICSRQD.OPERATION",
					"Operation"
				},
				};

		return contents;
	}



	/**
	 * Each getter returns a two-column table of { key, label } rows for one CICSplex view. A key takes
	 * one of three shapes. "TABLE.<prefix>.OBJECT" holds the table title. "<prefix>.<column>" holds a
	 * column heading. "<prefix>.<column>.ENUM.<raw value>" holds the text for one raw value. Every key
	 * in a table starts with that table's prefix, and each key appears only once per table. A "\n" in
	 * a label is a newline character that puts the heading on two lines.
	 */

    /**
     * This returns the rows for the request model summary, all with the CICSRQS prefix.
     */
    public Object [][] getRequestModelTable()
    {
        // This table has no ENUM rows. Its keys use the CICSRQS prefix, and the trailing comma
        // after the last row is legal Java.
        Object [][] contents =
        {
            { "TABLE.CICSRQS.OBJECT",     "CICSplex Request Model Summary"   },
            { "CICSRQS.ORIGINNODE",       "Origin Node"                      },
            { "CICSRQS.SYSTEMID",         "System\nID"                       },
            { "CICSRQS.CICSNAME",         "CICS Region\nName"                },
            { "CICSRQS.TYPE",             "Type"                             },
            { "CICSRQS.REQMODEL",         "Request Model Id"                 },
            { "CICSRQS.CORBAS",           "CORBASERVER name"                 },
            { "CICSRQS.TRANID",           "Transaction Id"                   },
            { "CICSRQS.BEANNAME",         "Bean name"                        },
        };
        // The array initializer runs on every call, so each call returns new outer and row arrays.
        // A caller that edits a row does not change what later calls return.
        return contents;
    }


    /**
     * Every value column in this table has a plain heading row. Some also have an "n/a" ENUM row.
     */
    public Object [][] getResourceSignatureTable()
    {
        // Six columns have an "ENUM.n/a" row, so a raw "n/a" gets its own label: the install and
        // define times, the change time and userid, the install userid and the change agent
        // release. OBJNAME, OBJTYPE, INSTALLA, DEFINES and CHANGEA have no ENUM rows.
        Object [][] contents =
        {
            { "TABLE.CICSRSD.OBJECT",     "CICSplex Resource Signature Data" },
            { "CICSRSD.ORIGINNODE",       "Origin Node"                      },
            { "CICSRSD.SYSTEMID",         "System\nID"                       },
            { "CICSRSD.CICSNAME",         "CICS Region\nName"                },
            { "CICSRSD.OBJNAME",          "Object\nName"                     },
            { "CICSRSD.OBJTYPE",          "Object\nType"                     },
            { "CICSRSD.INSTALLT",         "Install\nTime"                    },
            { "CICSRSD.INSTALLT.ENUM.n/a", "n/a"                             },
            { "CICSRSD.INSTALLU",         "Install\nUserid"                  },
            { "CICSRSD.INSTALLU.ENUM.n/a", "n/a"                             },
            { "CICSRSD.INSTALLA",         "Install\nAgent"                   },
            { "CICSRSD.DEFINES",          "Definition\nSource"               },
            { "CICSRSD.DEFINET",          "Define Time"                      },
            { "CICSRSD.DEFINET.ENUM.n/a", "n/a"                              },
            { "CICSRSD.CHANGET",          "Change Time"                      },
            { "CICSRSD.CHANGET.ENUM.n/a", "n/a"                              },
            { "CICSRSD.CHANGEU",          "Change\nUserid"                   },
            { "CICSRSD.CHANGEU.ENUM.n/a", "n/a"                              },
            { "CICSRSD.CHANGEA",          "Change\nAgent"                    },
            { "CICSRSD.CHANGER",          "Change Agent\nRelease"            },
            { "CICSRSD.CHANGER.ENUM.n/a", "n/a"                              },
        };
        return contents;
    }


    /**
     * The keys use the CICSRTS prefix, and the table title row comes first.
     */
    public Object [][] getResponseTimeTable()
    {
        // GROUPCUR holds the current response time and GROUP1MA to GROUP9MA hold the values from
        // one to nine minutes ago, which makes ten response-time columns. A further interval would
        // need its own GROUPnMA key and label. GROUPTYP and GROUPEXC take single upper-case
        // letters as their ENUM suffixes.
        Object [][] contents =
        {
            { "TABLE.CICSRTS.OBJECT",     "CICSplex Response Time Analysis"  },
            { "CICSRTS.ORIGINNODE",       "Origin Node"                      },
            { "CICSRTS.SYSTEMID",         "System\nID"                       },
            { "CICSRTS.CICSNAME",         "CICS Region\nName"                },
            { "CICSRTS.GROUPCUR",         "Response Time"                   },
            { "CICSRTS.GROUP1MA",         "Response Time\n1 Minute Ago"      },
            { "CICSRTS.GROUP2MA",         "Response Time\n2 Minutes Ago"     },
            { "CICSRTS.GROUP3MA",         "Response Time\n3 Minutes Ago"     },
            { "CICSRTS.GROUP4MA",         "Response Time\n4 Minutes Ago"     },
            { "CICSRTS.GROUP5MA",         "Response Time\n5 Minutes Ago"     },
            { "CICSRTS.GROUP6MA",         "Response Time\n6 Minutes Ago"     },
            { "CICSRTS.GROUP7MA",         "Response Time\n7 Minutes Ago"     },
            { "CICSRTS.GROUP8MA",         "Response Time\n8 Minutes Ago"     },
            { "CICSRTS.GROUP9MA",         "Response Time\n9 Minutes Ago"     },
            { "CICSRTS.GROUPNUM",         "Group\nNumber"                    },
            { "CICSRTS.GROUPNAM",         "Group Name"                       },
            { "CICSRTS.GROUPTYP",         "Group\nType"                      },
            { "CICSRTS.GROUPTYP.ENUM.D",  "Terminal"                         },
            { "CICSRTS.GROUPTYP.ENUM.L",  "Logical Unit"                     },
            { "CICSRTS.GROUPTYP.ENUM.P",  "Program"                          },
            { "CICSRTS.GROUPTYP.ENUM.T",  "Transaction"                      },
            { "CICSRTS.GROUPEXC",         "Exceeds RTA\nThreshold"           },
            { "CICSRTS.GROUPEXC.ENUM.N",  "No"                               },
            { "CICSRTS.GROUPEXC.ENUM.Y",  "Yes"                              },
        };
        return contents;
    }


    /**
     * The suffix "2" is part of the method name as it stands. Callers refer to it by that exact
     * name.
     */
    public Object [][] getServiceClassTable2() {
        // Bucket keys pad the percentage to three digits so that every key is the same width. For
        // example, 50% of goal is CTBUCK050 and 400% is CTBUCK400. Anything above 400% has its own
        // key, CTBUCKG400. This table has a CICSPLEX column in place of the SYSTEMID column the
        // other tables carry. GOALTYPE has ENUM rows only for A and P.
        Object [][] contents = {
            { "TABLE.CICSSCR.OBJECT",     "CICSplex Service Class Raw" },
            { "CICSSCR.ORIGINNODE",       "Origin Node" },
            { "CICSSCR.CICSPLEX",         "CICSplex" },
            { "CICSSCR.SCNAME",           "Service Class\nName" },
            { "CICSSCR.WLNAME",           "Workload\nName" },
            { "CICSSCR.SUMMTYPE",         "Summary\nType" },
            { "CICSSCR.TRANID",           "Transaction\nID"  },
            { "CICSSCR.CICSNAME",         "CICS Region\nName" },
            { "CICSSCR.GOALTYPE",         "Goal\nType" },
            { "CICSSCR.GOALTYPE.ENUM.A",  "Average" },
            { "CICSSCR.GOALTYPE.ENUM.P",  "Percent" },
            { "CICSSCR.PCNTOFGOAL",       "Percent\nof Goal" },
            { "CICSSCR.GRESPTIME",        "Response Time\nGoal" },
            { "CICSSCR.INTLENGTH",        "Interval\nLength" },
            { "CICSSCR.STIME",            "Start\nTime" },
            { "CICSSCR.ETIME",            "End\nTime" },
            { "CICSSCR.ACRESPTIME",       "Accum Response\nTime" },
            { "CICSSCR.ACMROWAIT",        "Accum MRO\nWait" },
            { "CICSSCR.ACJOURWAIT",       "Accum Journal\nWait" },
            { "CICSSCR.ACFILEWAIT",       "Accum File\nWait" },
            { "CICSSCR.ACDLIWAIT",        "Accum DLI\nWait" },
            { "CICSSCR.ACDB2WAIT",        "Accum DB2\nWait" },
            { "CICSSCR.ACADABWAIT",       "Accum ADABAS\nWait" },
            { "CICSSCR.ACDCOMWAIT",       "Accum Datacom\nWait" },
            { "CICSSCR.ACIDMSWAIT",       "Accum IDMS\nWait" },
            { "CICSSCR.ACSUPRWAIT",       "Accum Supra\nWait" },
            { "CICSSCR.ACTSWAIT",         "Accum TS\nWait" },
            { "CICSSCR.ACTDWAIT",         "Accum TD\nWait" },
            { "CICSSCR.ACRDSPWAIT",       "Accum Redispatch\nWait" },
            { "CICSSCR.ACOTHWAIT",        "Accum Other\nWait" },
            { "CICSSCR.ACMQWAIT",         "Accum MQ\nWait" },
            { "CICSSCR.ACICDELAY",        "Accum IC\nDelay" },
            { "CICSSCR.ACCPUTIME",        "Accum CPU\nTime" },
            { "CICSSCR.ACRLSCPU",         "Accum CPU\nfor RLS" },
            { "CICSSCR.CTTRANS",          "Total\nTransactions" },
            { "CICSSCR.CTBUCK050",        "50% of\nGoal" },
            { "CICSSCR.CTBUCK060",        "60% of\nGoal" },
            { "CICSSCR.CTBUCK070",        "70% of\nGoal" },
            { "CICSSCR.CTBUCK080",        "80% of\nGoal" },
            { "CICSSCR.CTBUCK090",        "90% of\nGoal" },
            { "CICSSCR.CTBUCK100",        "100% of\nGoal"},
            { "CICSSCR.CTBUCK110",        "110% of\nGoal"},
            { "CICSSCR.CTBUCK120",        "120% of\nGoal"},
            { "CICSSCR.CTBUCK130",        "130% of\nGoal"},
            { "CICSSCR.CTBUCK140",        "140% of\nGoal"},
            { "CICSSCR.CTBUCK150",        "150% of\nGoal"},
            { "CICSSCR.CTBUCK200",        "200% of\nGoal"},
            { "CICSSCR.CTBUCK400",        "400% of\nGoal"},
            { "CICSSCR.CTBUCKG400",      "> 400%\nof Goal"},
            { "CICSSCR.ABTRANS",          "Abended\nTransactions" },
            { "CICSSCR.ACENQDELAY",       "Accum\nENQ Delay" },
            { "CICSSCR.ACDSAOCC",         "Accum DSA\nOccupancy" },
            { "CICSSCR.ACEDSAOCC",        "Accum EDSA\nOccupancy" },
            { "CICSSCR.ACFSTDSPCH",       "Accum 1st Dispatch" },
            { "CICSSCR.ACUSRDSPCH",       "Accum\nDispatch Time" },
            { "CICSSCR.HISUMRTSQ",        "Accum High\nSum Resp Sq" },
            { "CICSSCR.LOSUMRTSQ",        "Accum Low\nSum Resp Sq" },
            { "CICSSCR.HISUMCPUSQ",       "Accum High\nSum CPU Sq" },
            { "CICSSCR.LOSUMCPUSQ",       "Accum Low\nSum CPU Sq" },
            { "CICSSCR.HIRESP",           "Highest Response Time" },
            { "CICSSCR.HIRESPJOB",        "Highest Response Job" },
            { "CICSSCR.HIRESPTOK",        "Highest Response Token" },
            { "CICSSCR.HICPU",            "Highest CPU Time" },
            { "CICSSCR.HICPUJOB",         "Highest CPU Time Job" },
            { "CICSSCR.HICPUTOK",         "Highest CPU Time Token" },
        };
        return contents;
    }


    /**
     * Storage measures appear as bytes, Kb and Mb under distinct keys, and each form must keep its
     * own key.
     */
    public Object [][] getSubpoolTable()
    {
        // Enum suffixes are the raw values as text, so the boundary rows sort as strings, not
        // numbers: "1024" comes before "128" and "4096" before "512". A raw boundary of 4 forms
        // the key "CICSSDP.BNDRY.ENUM.4", whose label is "FullWord". A raw 0 maps to "n/a" for
        // both FIXLEN and BNDRY. The byte, Kb and Mb forms of a measure, and the G-prefixed Kb
        // forms, are separate keys with separate labels.
        Object [][] contents =
        {
            { "TABLE.CICSSDP.OBJECT",     "CICSplex Subpool Details"         },
            { "CICSSDP.ORIGINNODE",       "Origin Node"                      },
            { "CICSSDP.SYSTEMID",         "System\nID"                       },
            { "CICSSDP.CICSNAME",         "CICS Region\nName"                },
            { "CICSSDP.NAME",             "Subpool\nName"                    },
            { "CICSSDP.DSANAM",           "DSA\nName"                        },
            { "CICSSDP.FIXLEN",           "Fixed\nLength"                    },
            { "CICSSDP.FIXLEN.ENUM.0",    "n/a"                              },
            { "CICSSDP.BNDRY",            "Boundary"                         },
            { "CICSSDP.BNDRY.ENUM.0",     "n/a"                              },
            { "CICSSDP.BNDRY.ENUM.1",     "Byte"                             },
            { "CICSSDP.BNDRY.ENUM.1024",  "1024-Byte"                        },
            { "CICSSDP.BNDRY.ENUM.128",   "128-Byte"                         },
            { "CICSSDP.BNDRY.ENUM.16",    "16-Byte"                          },
            { "CICSSDP.BNDRY.ENUM.2",     "HalfWord"                         },
            { "CICSSDP.BNDRY.ENUM.2048",  "2048-Byte"                        },
            { "CICSSDP.BNDRY.ENUM.256",   "256-Byte"                         },
            { "CICSSDP.BNDRY.ENUM.32",    "32-Byte"                          },
            { "CICSSDP.BNDRY.ENUM.4",     "FullWord"                         },
            { "CICSSDP.BNDRY.ENUM.4096",  "4096-Byte"                        },
            { "CICSSDP.BNDRY.ENUM.512",   "512-Byte"                         },
            { "CICSSDP.BNDRY.ENUM.64",    "64-Byte"                          },
            { "CICSSDP.BNDRY.ENUM.8",     "DoubleWord"                       },
            { "CICSSDP.DSAIDX",           "DSA\nIndex"                       },
            { "CICSSDP.IFREE",            "Initial\nFree"                    },
            { "CICSSDP.GMREQ",            "Getmains"                         },
            { "CICSSDP.FMREQ",            "Freemains"                        },
            { "CICSSDP.CES",              "Accumulated\nElement Length"      },
            { "CICSSDP.CPS",              "Current\nPage Storage"            },
            { "CICSSDP.CELEM",            "Current\nElement Count"           },
            { "CICSSDP.HWMPS",            "High\nWater Mark"                 },
            { "CICSSDP.IFREEK",           "Initial\nFree (Kb)"               },
            { "CICSSDP.CESK",             "Accumulated\nElement Length (Kb)" },
            { "CICSSDP.CPSK",             "Current\nPage Storage (Kb)"       },
            { "CICSSDP.HWMPSK",           "High\nWater Mark (Kb)"            },
            { "CICSSDP.IFREEM",           "Initial\nFree (Mb)"               },
            { "CICSSDP.CESM",             "Accumulated\nElement Length (Mb)" },
            { "CICSSDP.CPSM",             "Current\nPage Storage (Mb)"       },
            { "CICSSDP.HWMPSM",           "High\nWater Mark (Mb)"            },
            { "CICSSDP.DSAPCT",           "DSA Use\nPercentage"              },
            { "CICSSDP.LOC",              "Subpool\nLocation"                },
            { "CICSSDP.LOC.ENUM.1",       "BELOW"                            },
            { "CICSSDP.LOC.ENUM.2",       "ABOVE"                            },
            { "CICSSDP.LOC.ENUM.3",       "ABOVEBAR"                         },
            { "CICSSDP.ACCESS",           "Access\nType"                     },
            { "CICSSDP.AREA",             "Area"                             },
            { "CICSSDP.AREA.ENUM.2",      "CICS Key DSA"                     },
            { "CICSSDP.AREA.ENUM.3",      "User Key DSA"                     },
            { "CICSSDP.AREA.ENUM.4",      "Shared Key DSA"                   },
            { "CICSSDP.AREA.ENUM.5",      "Read Only Key DSA"                },
            { "CICSSDP.AREA.ENUM.7",      "Program CICS Key DSA"             },
            { "CICSSDP.AREA.ENUM.8",      "Program User Key DSA"             },
            { "CICSSDP.AREA.ENUM.B",      "CICS Key EDSA"                    },
            { "CICSSDP.AREA.ENUM.C",      "User Key EDSA"                    },
            { "CICSSDP.AREA.ENUM.D",      "Shared Key EDSA"                  },
            { "CICSSDP.AREA.ENUM.E",      "Read Only Key EDSA"               },
            { "CICSSDP.AREA.ENUM.F",      "Trusted Key EDSA"                 },
            { "CICSSDP.AREA.ENUM.G",      "Program CICS Key EDSA"            },
            { "CICSSDP.AREA.ENUM.H",      "Program User Key EDSA"            },
            { "CICSSDP.AREA.ENUM.K",      "CICS Key GDSA"                    },
            { "CICSSDP.AREA.ENUM.L",      "User Key GDSA"                    },
            { "CICSSDP.AREA.ENUM.M",      "Shared Key GDSA"                  },
            { "CICSSDP.POOLTYPE",         "Subpool\nType"                    },
            { "CICSSDP.POOLTYPE.ENUM.D",  "Domain"                           },
            { "CICSSDP.POOLTYPE.ENUM.T",  "Task"                             },
            { "CICSSDP.TASKNO",           "Task\nNumber"                     },
            { "CICSSDP.GIFREEK",          "Initial\nFree Space (Kb)"         },
            { "CICSSDP.GCESK",            "Accumulated\nElement Length (Kb)" },
            { "CICSSDP.GCPSK",            "Current\nPage Storage (Kb)"       },
            { "CICSSDP.GHWMPSK",          "High\nWater Mark (Kb)"            },
        };
        // Like the other getters, this returns a new array on each call.
        return contents;
    }


    /**
     * This table carries the most ENUM rows. STATUS suffixes are whole words, while ATFSTAT,
     * DEXSTAT, RLIMSTAT and ONDVSTAT use single letters. Some letters stand for different states
     * in different columns: "K" is "No KOCCI" for ATFSTAT and RLIMSTAT, and "X" is "Abended" for
     * DEXSTAT and ONDVSTAT.
     */
    public Object [][] getServiceTaskTable()
    {
        // ENUM suffixes must match the raw value character for character, because String keys
        // compare case-sensitively. This table spells the placeholder "N/A" in upper case, while
        // CICSRSD uses "n/a", so a raw "n/a" here matches no row. TREASON codes are "RC" followed
        // by two upper-case characters, as in RC0A or RCF8. REASON has no ENUM rows of its own.
        Object [][] contents =
        {
            { "TABLE.CICSSER.OBJECT",     "CICSplex Service Task Details"    },
            { "CICSSER.ORIGINNODE",       "Origin Node"                      },
            { "CICSSER.SYSTEMID",         "System\nID"                       },
            { "CICSSER.CICSNAME",         "CICS Region\nName"                },
            { "CICSSER.STATUS",           "OMEGAMON Initialisation\nStatus"  },
            { "CICSSER.STATUS.ENUM.COMPLETE",  "Complete"                    },
            { "CICSSER.STATUS.ENUM.INACTIVE",  "Inactive"                    },
            { "CICSSER.STATUS.ENUM.SHUTDOWN",  "Shutdown"                    },
            { "CICSSER.GLOBAL",           "OMEGAMON Global\nData Area"       },
            { "CICSSER.GLOBAL.ENUM.N/A",  "n/a"                              },
            { "CICSSER.XMDD",             "OMEGAMON XMIT\nDD name"           },
            { "CICSSER.XMDD.ENUM.N/A",    "n/a"                              },
            { "CICSSER.OCCI",             "Common Interface\nSTC name"       },
            { "CICSSER.OCCI.ENUM.N/A",    "n/a"                              },
            { "CICSSER.REASON",           "English Execution Result"         },
            { "CICSSER.TREASON",          "Service Task\nExecution Result"   },
            { "CICSSER.TREASON.ENUM.RC00", "Request was completed successfully" },
            { "CICSSER.TREASON.ENUM.RC01", "Number of secondary service tasks at maximum" },
            { "CICSSER.TREASON.ENUM.RC02", "Requested service is invalid" },
            { "CICSSER.TREASON.ENUM.RC03", "Secondary service task (OSEC) is not responding" },
            { "CICSSER.TREASON.ENUM.RC04", "Secondary service task (OSEC) has abended" },
            { "CICSSER.TREASON.ENUM.RC05", "Request rate for secondary tasks is at maximum" },
            { "CICSSER.TREASON.ENUM.RC06", "Secondary task table has no more entries available" },
            { "CICSSER.TREASON.ENUM.RC07", "Concurrent number of requests is at maximum" },
            { "CICSSER.TREASON.ENUM.RC08", "Incoming number of requests is at maximum rate" },
            { "CICSSER.TREASON.ENUM.RC09", "4K GETMAIN for a temporary storage browse failed" },
            { "CICSSER.TREASON.ENUM.RC0A", "Number of 4K blocks acquired is at maximum" },
            { "CICSSER.TREASON.ENUM.RC0B", "Attempt to set CM#SRVST to start OSEC has failed" },
            { "CICSSER.TREASON.ENUM.RC0C", "Start of secondary service task will put CICS at MAXT" },
            { "CICSSER.TREASON.ENUM.RC0D", "Start of secondary service task will put CICS at AMAXT" },
            { "CICSSER.TREASON.ENUM.RC0E", "Request for a service task statistics block failed" },
            { "CICSSER.TREASON.ENUM.RC0F", "The copy of the CICS statistics block failed" },
            { "CICSSER.TREASON.ENUM.RC10", "Unable to save the address of the statistics block" },
            { "CICSSER.TREASON.ENUM.RC11", "The 4K buffers timed out during the operation" },
            { "CICSSER.TREASON.ENUM.RC20", "Service task is not authorized for a command" },
            { "CICSSER.TREASON.ENUM.RC21", "Unexpected return code was received from CICS" },
            { "CICSSER.TREASON.ENUM.RC22", "Service failed due to CICS command security" },
            { "CICSSER.TREASON.ENUM.RC23", "Service failed due to CICS resource security" },
            { "CICSSER.TREASON.ENUM.RCA1", "Collect statistics unknown error" },
            { "CICSSER.TREASON.ENUM.RCF0", "The service task is not responding" },
            { "CICSSER.TREASON.ENUM.RCF1", "No work elements in the free queue" },
            { "CICSSER.TREASON.ENUM.RCF2", "The service task is inactive" },
            { "CICSSER.TREASON.ENUM.RCF3", "The service task work area could not be found" },
            { "CICSSER.TREASON.ENUM.RCF4", "OMEG has not been initialized in the CICS region" },
            { "CICSSER.TREASON.ENUM.RCF5", "The service task has been shut down" },
            { "CICSSER.TREASON.ENUM.RCF6", "CICS is shutting down" },
            { "CICSSER.TREASON.ENUM.RCF7", "Service not available for this CICS release" },
            { "CICSSER.TREASON.ENUM.RCF8", "Service task and OMEGAMON have incompatible versions" },
            { "CICSSER.KOCCIAPPL",        "Common Interface\nApplid"          },
            { "CICSSER.TN3270PORT",       "Common Interface\nTN3270 Port"     },
            { "CICSSER.HOSTIPADDR",       "Common Interface\nDomain Name"     },
            { "CICSSER.LUGROUP",          "Common Interface\nLU Group"        },
            { "CICSSER.KOCCIDATA",        "Common Interface\nLogon Data"      },
            { "CICSSER.EMU_TRMTY",        "Common Interface\nTerminal Type"   },
            { "CICSSER.USSCHECK",         "Panel Check"      },
            { "CICSSER.USERD8",           "User Data 8"                      },
            { "CICSSER.USERD64",          "User Data 64"                     },
            { "CICSSER.WLMBLKS",          "WLM Blocks"                       },
            { "CICSSER.WLMTRCP",          "WLM Transaction Data\nCurrent percent" },
            { "CICSSER.WLMTRPP",          "WLM Transaction Data\nPeak percent"    },
            { "CICSSER.WLMSUCP",          "WLM Accumulation Data\nCurrent percent"},
            { "CICSSER.WLMSUPP",          "WLM Accumulation Data\nPeak percent"   },
            { "CICSSER.CICSPLEX",         "CICSPlex\nName"                   },
            { "CICSSER.PLEXSRC",          "Source of the\nCICSPlex name"     },
            { "CICSSER.PLEXSRC.ENUM.D",   "Default"                          },
            { "CICSSER.ATFSTAT",          "Application Trace Status"         },
            { "CICSSER.ATFSTAT.ENUM.A",   "Active"                           },
            { "CICSSER.ATFSTAT.ENUM.I",   "Inactive"                         },
            { "CICSSER.ATFSTAT.ENUM.K",   "No KOCCI"                         },
            { "CICSSER.ATFSTAT.ENUM.U",   "Unknown"                          },
            { "CICSSER.DEXSTAT",          "DEXAN Status"                     },
            { "CICSSER.DEXSTAT.ENUM.A",   "Active"                           },
            { "CICSSER.DEXSTAT.ENUM.E",   "Error"                            },
            { "CICSSER.DEXSTAT.ENUM.I",   "Inactive"                         },
            { "CICSSER.DEXSTAT.ENUM.U",   "Unknown"                          },
            { "CICSSER.DEXSTAT.ENUM.X",   "Abended"                          },
            { "CICSSER.RLIMSTAT",         "RLIM Status"                      },
            { "CICSSER.RLIMSTAT.ENUM.A",  "Active"                           },
            { "CICSSER.RLIMSTAT.ENUM.I",  "Inactive"                         },
            { "CICSSER.RLIMSTAT.ENUM.K",  "No KOCCI"                         },
            { "CICSSER.RLIMSTAT.ENUM.O",  "OMEGAMON Inactive"                },
            { "CICSSER.RLIMSTAT.ENUM.U",  "Unknown"                          },
            { "CICSSER.RLIMSTAT.ENUM.V",  "Unavailable"                      },
            { "CICSSER.ONDVSTAT",         "ONDV Status"                      },
            { "CICSSER.ONDVSTAT.ENUM.A",  "Active"                           },
            { "CICSSER.ONDVSTAT.ENUM.I",  "Inactive"                         },
            { "CICSSER.ONDVSTAT.ENUM.L",  "Initializing"                     },
            { "CICSSER.ONDVSTAT.ENUM.Q",  "Quiescing"                        },
            { "CICSSER.ONDVSTAT.ENUM.U",  "Unknown"                          },
            { "CICSSER.ONDVSTAT.ENUM.W",  "Waiting for WTOR reply"           },
            { "CICSSER.ONDVSTAT.ENUM.X",  "Abended"                          },
            { "CICSSER.ATFTRAPC",         "Trace All\nProgram Calls"         },
            { "CICSSER.ATFTRAPC.ENUM.N",  "No"                               },
            { "CICSSER.ATFTRAPC.ENUM.Y",  "Yes"                              },
            { "CICSSER.SITSUFFIX",        "SIT\nSuffix"                      },
            { "CICSSER.ASID",             "ASID"                             },
            { "CICSSER.SYSPLEX",          "Sysplex"                          },
        };
        return contents;
    }

	// Resource-bundle key and value pairs for the CICSplex System Initialization Table documentation.

	/**
	 * Builds the key and display-text pairs for the CICSplex System Initialization Table view.
	 * Each row is a two-element array: the lookup key first and the display string second. Keys
	 * follow three shapes. "TABLE.CICSSIA.OBJECT" holds the table title. "CICSSIA.<column>" holds
	 * a column heading. "CICSSIA.<column>.ENUM.<raw value>" holds the label shown for one raw
	 * value in that column. The raw value is kept exactly as it appears, including case and
	 * punctuation, as in "n/a". Because lookups go by the exact key string, a row whose key is
	 * spelled differently from the raw value it should label is never matched.
	 */
	public Object[][] getContents2()
	{
		Object[][] contents =
		{
			{ "TABLE.CICSSIA.OBJECT", "CICSplex System Initialization Table" },
			{ "CICSSIA.ORIGINNODE", "Origin Node" },
			{ "CICSSIA.SYSTEMID", "System\nID" },
			{ "CICSSIA.CICSNAME", "CICS Region\nName" },
			{ "CICSSIA.SITKEY", "Keyword" },
			{ "CICSSIA.SITVAL", "Value" },
			{ "CICSSIA.SITVAL.ENUM.No", "No" },
			{ "CICSSIA.SITVAL.ENUM.Yes", "Yes" },
			{ "CICSSIA.SITVAL.ENUM.n/a", "n/a" },
			{ "CICSSIA.SITDESC", "English Description" },
			{ "CICSSIA.TSITDESC", "Description" },
			{ "CICSSIA.TSITDESC.ENUM.ADI", "Alternate delay interval (s)" },
			{ "CICSSIA.TSITDESC.ENUM.AIBRIDGE", "Bridge facilities defined by CICS" },
			{ "CICSSIA.TSITDESC.ENUM.AICONS", "Autoinstall for consoles" },
			{ "CICSSIA.TSITDESC.ENUM.AIEXIT", "Autoinstall exit program" },
			{ "CICSSIA.TSITDESC.ENUM.AILDELAY", "Autoinstall delete delay interval (hhmmss)" },
			{ "CICSSIA.TSITDESC.ENUM.AIQMAX", "Autoinstall max concurrent logons" },
			{ "CICSSIA.TSITDESC.ENUM.AIRDELAY", "Autoinstall restart logon delay (hhmmss)" },
			{ "CICSSIA.TSITDESC.ENUM.AKPFREQ", "Activity keypoint frequency" },
			{ "CICSSIA.TSITDESC.ENUM.APPLID", "Generic VTAM application ID" },
			{ "CICSSIA.TSITDESC.ENUM.APPLIDS", "Specific VTAM application ID" },
			{ "CICSSIA.TSITDESC.ENUM.AUTCONN", "XRF autoconnect delay (hhmmss)" },
			{ "CICSSIA.TSITDESC.ENUM.AUTODST", "LE automatic storage tuning" },
			{ "CICSSIA.TSITDESC.ENUM.AUTORESETTI+", "Automatic RESET for time changes" },
			{ "CICSSIA.TSITDESC.ENUM.AUXTR", "Auxiliary trace" },
			{ "CICSSIA.TSITDESC.ENUM.AUXTRSW", "Auxiliary trace autoswitch facility" },
			{ "CICSSIA.TSITDESC.ENUM.BMS", "Basic mapping support" },
			{ "CICSSIA.TSITDESC.ENUM.BMSDD", "BMS device dependent suffixing" },
			{ "CICSSIA.TSITDESC.ENUM.BMSMA", "BMS map alignment" },
			{ "CICSSIA.TSITDESC.ENUM.BMSOP", "BMS start-up option" },
			{ "CICSSIA.TSITDESC.ENUM.BRMAXKEEPTIM", "Bridge facilities delete delay (s)" },
			{ "CICSSIA.TSITDESC.ENUM.CDSASZE", "CICS key DSA size" },
			{ "CICSSIA.TSITDESC.ENUM.CHKSTRM", "Terminal storage violation checking" },
			{ "CICSSIA.TSITDESC.ENUM.CHKSTSK", "Task storage violation checking" },
			{ "CICSSIA.TSITDESC.ENUM.CICSSVC", "CICS type 3 SVC" },
			{ "CICSSIA.TSITDESC.ENUM.CILOCK", "CI Lock held until rewrite complete" },
			{ "CICSSIA.TSITDESC.ENUM.CLINTCP", "Client code page" },
			{ "CICSSIA.TSITDESC.ENUM.CLSDSTP", "CLSDST pass notify" },
			{ "CICSSIA.TSITDESC.ENUM.CLT", "Command list table suffix" },
			{ "CICSSIA.TSITDESC.ENUM.CMDPROT", "Exec storage command protection" },
			{ "CICSSIA.TSITDESC.ENUM.CMDSEC", "Global command security option" },
			{ "CICSSIA.TSITDESC.ENUM.CONFDATA", "Suppress user data in CICS trace" },
			{ "CICSSIA.TSITDESC.ENUM.CONFTXT", "Prevent VTAM from tracing user data" },
			{ "CICSSIA.TSITDESC.ENUM.CPSMCONN", "CICSPlex/SM initialization in this region" },
			{ "CICSSIA.TSITDESC.ENUM.CRLPROFILE", "CRL Profile name" },
			{ "CICSSIA.TSITDESC.ENUM.CSDACC", "CSD access" },
			{ "CICSSIA.TSITDESC.ENUM.CSDBKUP", "CSD backup while open" },
			{ "CICSSIA.TSITDESC.ENUM.CSDBUFND", "Number of CSD data buffers" },
			{ "CICSSIA.TSITDESC.ENUM.CSDBUFNI", "Number of CSD index buffers" },
			{ "CICSSIA.TSITDESC.ENUM.CSDDISP", "CSD disposition" },
			{ "CICSSIA.TSITDESC.ENUM.CSDDSN", "CSD data set name" },
			{ "CICSSIA.TSITDESC.ENUM.CSDFRLOG", "CSD forward recovery log" },
			{ "CICSSIA.TSITDESC.ENUM.CSDINTEG", "CSD read integrity" },
			{ "CICSSIA.TSITDESC.ENUM.CSDJID", "CSD journal log" },
			{ "CICSSIA.TSITDESC.ENUM.CSDLSRNO", "CSD LSR pool number" },
			{ "CICSSIA.TSITDESC.ENUM.CSDRECOV", "CSD recovery" },
			{ "CICSSIA.TSITDESC.ENUM.CSDRLS", "CSD uses VSAM RLS" },
			{ "CICSSIA.TSITDESC.ENUM.CSDSTRNO", "Number of CSD strings" },
			{ "CICSSIA.TSITDESC.ENUM.CWAKEY", "Common work area key" },
			{ "CICSSIA.TSITDESC.ENUM.DAE", "Dump Analysis and Elimination suppression" },
			{ "CICSSIA.TSITDESC.ENUM.DATFORM", "Date format" },
			{ "CICSSIA.TSITDESC.ENUM.DB2CONN", "Connect to DB2 at start-up" },
			{ "CICSSIA.TSITDESC.ENUM.DBCTLCON", "Connect to DBCTL at start-up" },
			{ "CICSSIA.TSITDESC.ENUM.DBP", "Dynamic transaction program suffix" },
			{ "CICSSIA.TSITDESC.ENUM.DBUFSZ", "DBP buffer length" },
			{ "CICSSIA.TSITDESC.ENUM.DCT", "Destination control table suffix" },
			{ "CICSSIA.TSITDESC.ENUM.DCTOP", "DCT start-up option" },
			{ "CICSSIA.TSITDESC.ENUM.DDIR", "DLI DMB directory suffix" },
			{ "CICSSIA.TSITDESC.ENUM.DEBUGTOOL", "Use CICS debugging profiles" },
			{ "CICSSIA.TSITDESC.ENUM.DFLTUSER", "Default external security userid" },
			{ "CICSSIA.TSITDESC.ENUM.DIP", "Batch data interchange support" },
			{ "CICSSIA.TSITDESC.ENUM.DISMACP", "Disable transaction after ASRD abend" },
			{ "CICSSIA.TSITDESC.ENUM.DLDBRC", "DLI DBRC support" },
			{ "CICSSIA.TSITDESC.ENUM.DLI", "DLI support" },
			{ "CICSSIA.TSITDESC.ENUM.DLIOLIM", "Maximum I/O errors per database" },
			{ "CICSSIA.TSITDESC.ENUM.DLIOP", "DLI start-up option" },
			{ "CICSSIA.TSITDESC.ENUM.DLIRLM", "DLI IRLM support" },
			{ "CICSSIA.TSITDESC.ENUM.DLLPA", "CICS to load IMS modules from LPA" },
			{ "CICSSIA.TSITDESC.ENUM.DLMON", "DLI database monitoring" },
			{ "CICSSIA.TSITDESC.ENUM.DLTHRED", "Number of local DLI threads" },
			{ "CICSSIA.TSITDESC.ENUM.DLXCPVR", "Page-fix the ISAM or OSAM buffers" },
			{ "CICSSIA.TSITDESC.ENUM.DOCCODEPAGE", "Default host code page" },
			{ "CICSSIA.TSITDESC.ENUM.DSALIM", "DSA limit" },
			{ "CICSSIA.TSITDESC.ENUM.DSHIPIDL", "Remote Delete idle time" },
			{ "CICSSIA.TSITDESC.ENUM.DSHIPINT", "Remote Delete interval time" },
			{ "CICSSIA.TSITDESC.ENUM.DSRTPGM", "Distributed routing program" },
			{ "CICSSIA.TSITDESC.ENUM.DTRPGM", "Dynamic transaction routing program" },
			{ "CICSSIA.TSITDESC.ENUM.DTRTRAN", "Dynamic transaction routing transaction" },
			{ "CICSSIA.TSITDESC.ENUM.DUMP", "CICS to take SDUMPs" },
			{ "CICSSIA.TSITDESC.ENUM.DUMPDS", "Initial transaction dump dataset" },
			{ "CICSSIA.TSITDESC.ENUM.DUMPSW", "Transaction dump autoswitch option" },
			{ "CICSSIA.TSITDESC.ENUM.DURETRY", "Total time to continue trying SDUMP (s)" },
			{ "CICSSIA.TSITDESC.ENUM.ECDSASZE", "CICS key EDSA size" },
			{ "CICSSIA.TSITDESC.ENUM.EDSALIM", "Upper EDSA limit" },
			{ "CICSSIA.TSITDESC.ENUM.EJBROLEPRFX", "EJB Security role prefix" },
			{ "CICSSIA.TSITDESC.ENUM.ENCRYPTION", "Encryption strength for TCP/IP SSL" },
			{ "CICSSIA.TSITDESC.ENUM.ENQPL", "Maximum size of QCB pool" },
			{ "CICSSIA.TSITDESC.ENUM.EODI", "End of data indicator for sequential devices" },
			{ "CICSSIA.TSITDESC.ENUM.ERDSASZE", "Read only key EDSA size" },
			{ "CICSSIA.TSITDESC.ENUM.ESDSASZE", "Shared key EDSA size" },
			{ "CICSSIA.TSITDESC.ENUM.ESMEXITS", "External security user exits option" },
			{ "CICSSIA.TSITDESC.ENUM.EUDSASZE", "User key EDSA size" },
			{ "CICSSIA.TSITDESC.ENUM.FCQRONLY", "Run VSAM requests on QR TCB" },
			{ "CICSSIA.TSITDESC.ENUM.FCT", "File control table suffix" },
			{ "CICSSIA.TSITDESC.ENUM.FEPI", "Front end programming interface" },
			{ "CICSSIA.TSITDESC.ENUM.FLDSEP", "End of field separator characters" },
			{ "CICSSIA.TSITDESC.ENUM.FLDSTRT", "Field start character for BFP" },
			{ "CICSSIA.TSITDESC.ENUM.FORCEQR", "Force threadsafe apps to QR TCB" },
			{ "CICSSIA.TSITDESC.ENUM.FSSTAFF", "Function-shipped START affinity" },
			{ "CICSSIA.TSITDESC.ENUM.FTIMEOUT", "RLS timeout interval" },
			{ "CICSSIA.TSITDESC.ENUM.GMTEXT", "Good morning message text" },
			{ "CICSSIA.TSITDESC.ENUM.GMTRAN", "Good morning transaction" },
			{ "CICSSIA.TSITDESC.ENUM.GMTRANOP", "Good morning transaction option" },
			{ "CICSSIA.TSITDESC.ENUM.GNTRAN", "Good night transaction" },
			{ "CICSSIA.TSITDESC.ENUM.GNTRANOP", "Good night transaction option" },
			{ "CICSSIA.TSITDESC.ENUM.GRNAME", "VTAM generic resource name" },
			{ "CICSSIA.TSITDESC.ENUM.GRPL2", "Second group list on the CSD" },
			{ "CICSSIA.TSITDESC.ENUM.GRPL3", "Third group list on the CSD" },
			{ "CICSSIA.TSITDESC.ENUM.GRPL4", "Fourth group list on the CSD" },
			{ "CICSSIA.TSITDESC.ENUM.GRPLIST", "Group list on the CSD" },
			{ "CICSSIA.TSITDESC.ENUM.GTFTR", "GTF trace option" },
			{ "CICSSIA.TSITDESC.ENUM.HPO", "VTAM high performance option" },
			{ "CICSSIA.TSITDESC.ENUM.HTTPSERVERH+", "Server header for HTTP reponses" },
			{ "CICSSIA.TSITDESC.ENUM.HTTPUSRAGEN+", "Server header for HTTP requests" },
			{ "CICSSIA.TSITDESC.ENUM.ICP", "Interval control program start-up" },
			{ "CICSSIA.TSITDESC.ENUM.ICV", "Region exit time interval (ms)" },
			{ "CICSSIA.TSITDESC.ENUM.ICVR", "Runaway task time interval (ms)" },
			{ "CICSSIA.TSITDESC.ENUM.ICVTSD", "Terminal scan delay interval (ms)" },
			{ "CICSSIA.TSITDESC.ENUM.IIOPLISTENER", "CICS Region defined as an IIOP listener" },
			{ "CICSSIA.TSITDESC.ENUM.INFOCENTER", "CICS Infocenter URL supplied" },
			{ "CICSSIA.TSITDESC.ENUM.INTTR", "Internal trace option" },
			{ "CICSSIA.TSITDESC.ENUM.IRCSTRT", "IRC start option" },
			{ "CICSSIA.TSITDESC.ENUM.ISC", "ISC option" },
			{ "CICSSIA.TSITDESC.ENUM.JCT", "Journal control table suffix" },
			{ "CICSSIA.TSITDESC.ENUM.JESDI", "JES delay interval for an XRF system (s)" },
			{ "CICSSIA.TSITDESC.ENUM.JSTATUS", "Reset status of journal datasets" },
			{ "CICSSIA.TSITDESC.ENUM.JVMCCPROFILE", "JVM class cache profile name" },
			{ "CICSSIA.TSITDESC.ENUM.JVMCCSIZE", "JVM class cache size" },
			{ "CICSSIA.TSITDESC.ENUM.JVMCCSTART", "JVM class cache start options" },
			{ "CICSSIA.TSITDESC.ENUM.JVMLEVEL0TR+", "JVM Level 0 trace overrides" },
			{ "CICSSIA.TSITDESC.ENUM.JVMLEVEL1TR+", "JVM Level 1 trace overrides" },
			{ "CICSSIA.TSITDESC.ENUM.JVMLEVEL2TR+", "JVM Level 2 trace overrides" },
			{ "CICSSIA.TSITDESC.ENUM.JVMPROFILED+", "JVM profile directory supplied" },
			{ "CICSSIA.TSITDESC.ENUM.JVMUSERTRACE", "JVM user trace overrides" },
			{ "CICSSIA.TSITDESC.ENUM.KERBEROSUSE+", "Kerberos service principal Userid" },
			{ "CICSSIA.TSITDESC.ENUM.KEYRING", "Secure Sockets key ring name" },
			{ "CICSSIA.TSITDESC.ENUM.LGDFINT", "Log defer interval in Log Manager" },
			{ "CICSSIA.TSITDESC.ENUM.LGNMSG", "VTAM logon data available to application" },
			{ "CICSSIA.TSITDESC.ENUM.LLACOPY", "LLACOPY support" },
			{ "CICSSIA.TSITDESC.ENUM.LOCALCCSID", "Local CCSID" },
			{ "CICSSIA.TSITDESC.ENUM.LPA", "Link pack area option" },
			{ "CICSSIA.TSITDESC.ENUM.MAXHPTCBS", "Maximum number of H8 mode TCBs" },
			{ "CICSSIA.TSITDESC.ENUM.MAXJVMTCBS", "Maximum number of J8 mode TCBs" },
			{ "CICSSIA.TSITDESC.ENUM.MAXOPENT", "Maximum number of open TCBs" },
			{ "CICSSIA.TSITDESC.ENUM.MAXSOCKT", "Maximum concurrent sockets" },
			{ "CICSSIA.TSITDESC.ENUM.MAXSSLTCBS", "Maximum number of S8 mode TCBs" },
			{ "CICSSIA.TSITDESC.ENUM.MAXTLSLEVEL", "Maximum TLS protocol used for TCP/IP" },
			{ "CICSSIA.TSITDESC.ENUM.MAXXPTCBS", "Maximum number of XPlink TCBs" },
			{ "CICSSIA.TSITDESC.ENUM.MCT", "Monitoring control table suffix" },
			{ "CICSSIA.TSITDESC.ENUM.MINTLSLEVEL", "Minimum TLS protocol used for TCP/IP" },
			{ "CICSSIA.TSITDESC.ENUM.MN", "Monitoring option" },
			{ "CICSSIA.TSITDESC.ENUM.MNCONV", "Converse monitoring" },
			{ "CICSSIA.TSITDESC.ENUM.MNEVE", "SYSEVENT monitoring option" },
			{ "CICSSIA.TSITDESC.ENUM.MNEXC", "Exception class monitoring option" },
			{ "CICSSIA.TSITDESC.ENUM.MNFREQ", "Frequency monitoring" },
			{ "CICSSIA.TSITDESC.ENUM.MNIDN", "Monitoring identity class option" },
			{ "CICSSIA.TSITDESC.ENUM.MNPER", "Performance class monitoring option" },
			{ "CICSSIA.TSITDESC.ENUM.MNRES", "Transaction resource monitoring status" },
			{ "CICSSIA.TSITDESC.ENUM.MNSUBSYS", "Sub-system ID for MNEVE class" },
			{ "CICSSIA.TSITDESC.ENUM.MNSYNC", "Syncpoint monitoring" },
			{ "CICSSIA.TSITDESC.ENUM.MNTIME", "Monitor clock time" },
			{ "CICSSIA.TSITDESC.ENUM.MQCONN", "Connect to MQ at start-up" },
			{ "CICSSIA.TSITDESC.ENUM.MROBTCH", "Number of events for MRO batching" },
			{ "CICSSIA.TSITDESC.ENUM.MROFSE", "MRO Extended Function Shipping Mirror" },
			{ "CICSSIA.TSITDESC.ENUM.MROLRM", "MRO long-running mirror task required" },
			{ "CICSSIA.TSITDESC.ENUM.MSGCASE", "Messages in upper or mixed case" },
			{ "CICSSIA.TSITDESC.ENUM.MSGLVL", "Message level during initialization" },
			{ "CICSSIA.TSITDESC.ENUM.MXT", "Maximum number of tasks" },
			{ "CICSSIA.TSITDESC.ENUM.NATLANG", "National language support" },
			{ "CICSSIA.TSITDESC.ENUM.NCPLDFT", "Named default counter pool name" },
			{ "CICSSIA.TSITDESC.ENUM.NEWSIT", "Load the specified SIT" },
			{ "CICSSIA.TSITDESC.ENUM.NISTSP80013+", "NIST SP800-131A compliance" },
			{ "CICSSIA.TSITDESC.ENUM.NONRLSRECOV", "Recovery options for non-RLS files" },
			{ "CICSSIA.TSITDESC.ENUM.NQRNL", "ENQ Resource Name List" },
			{ "CICSSIA.TSITDESC.ENUM.OFFSITE", "Restart in offsite recovery mode" },
			{ "CICSSIA.TSITDESC.ENUM.OPERTIM", "Write-to-operator timeout value (s)" },
			{ "CICSSIA.TSITDESC.ENUM.OPNDLIM", "OPNDST/CLSDST concurrent request limit" },
			{ "CICSSIA.TSITDESC.ENUM.PARMERR", "SIT override parameter error option" },
			{ "CICSSIA.TSITDESC.ENUM.PDI", "Primary delay interval (s)" },
			{ "CICSSIA.TSITDESC.ENUM.PDIR", "DLI PSB directory suffix" },
			{ "CICSSIA.TSITDESC.ENUM.PGAICTLG", "PG autoinstall catalog state" },
			{ "CICSSIA.TSITDESC.ENUM.PGAIEXIT", "PG autoinstall exit program" },
			{ "CICSSIA.TSITDESC.ENUM.PGAIPGM", "PG autoinstall state" },
			{ "CICSSIA.TSITDESC.ENUM.PGCHAIN", "BMS terminal page-chaining command" },
			{ "CICSSIA.TSITDESC.ENUM.PGCOPY", "BMS copy command" },
			{ "CICSSIA.TSITDESC.ENUM.PGPURGE", "BMS terminal page-purge command" },
			{ "CICSSIA.TSITDESC.ENUM.PGRET", "BMS terminal page-retrieval command" },
			{ "CICSSIA.TSITDESC.ENUM.PISCHD", "Program isolation scheduling option" },
			{ "CICSSIA.TSITDESC.ENUM.PLTPI", "PLTPI suffix" },
			{ "CICSSIA.TSITDESC.ENUM.PLTPISEC", "PLTPI security options" },
			{ "CICSSIA.TSITDESC.ENUM.PLTPIUSR", "PLTPI user ID" },
			{ "CICSSIA.TSITDESC.ENUM.PLTSD", "PLTSD suffix" },
			{ "CICSSIA.TSITDESC.ENUM.PRGDLAY", "BMS purge delay interval (hhmm)" },
			{ "CICSSIA.TSITDESC.ENUM.PRINT", "Print key option" },
			{ "CICSSIA.TSITDESC.ENUM.PRTYAGE", "Priority aging factor (ms)" },
			{ "CICSSIA.TSITDESC.ENUM.PRVMOD", "Modules privately loaded" },
			{ "CICSSIA.TSITDESC.ENUM.PSBCHK", "PSB resource checking required" },
			{ "CICSSIA.TSITDESC.ENUM.PSBPL", "PSB pool size (K)" },
			{ "CICSSIA.TSITDESC.ENUM.PSDINT", "Persistent session delay interval" },
			{ "CICSSIA.TSITDESC.ENUM.PSTYPE", "Persistent session type" },
			{ "CICSSIA.TSITDESC.ENUM.PVDELAY", "Persistent verification delay (min)" },
			{ "CICSSIA.TSITDESC.ENUM.QUIESTIM", "RLS quiesce timeout interval" },
			{ "CICSSIA.TSITDESC.ENUM.RACFSYNC", "Listen for type 71 ENF events" },
			{ "CICSSIA.TSITDESC.ENUM.RAMAX", "Size of I/O area for each RECEIVE ANY" },
			{ "CICSSIA.TSITDESC.ENUM.RAPOOL", "Maximum RECEIVE ANY RPLs for non-HPO" },
			{ "CICSSIA.TSITDESC.ENUM.RAPOOLH", "Maximum RECEIVE ANY RPLs for HPO" },
			{ "CICSSIA.TSITDESC.ENUM.RAPOOLS", "RECEIVE ANY RPLs Stall Detection" },
			{ "CICSSIA.TSITDESC.ENUM.RDSASZE", "Read only key DSA size" },
			{ "CICSSIA.TSITDESC.ENUM.RENTPGM", "Re-entrant program protection" },
			{ "CICSSIA.TSITDESC.ENUM.RESOVERRIDES", "Resource definition overrides" },
			{ "CICSSIA.TSITDESC.ENUM.RESP", "Logical unit response type" },
			{ "CICSSIA.TSITDESC.ENUM.RESSEC", "Global resource security option" },
			{ "CICSSIA.TSITDESC.ENUM.RLS", "VSAM record level sharing" },
			{ "CICSSIA.TSITDESC.ENUM.RLSTOLSR", "Include RLS files in LSR calculation" },
			{ "CICSSIA.TSITDESC.ENUM.RMTRAN", "Tran for terminals signed-off after XRF takeover" },
			{ "CICSSIA.TSITDESC.ENUM.RMTRAN2", "Tran for terminals signed-on after XRF takeover" },
			{ "CICSSIA.TSITDESC.ENUM.RRMS", "Register as resource manager with RRMS" },
			{ "CICSSIA.TSITDESC.ENUM.RST", "Recoverable service table suffix" },
			{ "CICSSIA.TSITDESC.ENUM.RSTSIGNOFF", "Users to be signed-off after XRF takeover" },
			{ "CICSSIA.TSITDESC.ENUM.RSTSIGNTIME", "XRF sign-off timeout interval (hhmmss)" },
			{ "CICSSIA.TSITDESC.ENUM.RUWAPOOL", "LE Run-Unit Workarea Pool" },
			{ "CICSSIA.TSITDESC.ENUM.SDSASZE", "Shared key DSA size" },
			{ "CICSSIA.TSITDESC.ENUM.SDTMEMLIMIT", "Above-the-bar memory for SDT (M)" },
			{ "CICSSIA.TSITDESC.ENUM.SDTRAN", "Shut down transaction" },
			{ "CICSSIA.TSITDESC.ENUM.SEC", "Security option" },
			{ "CICSSIA.TSITDESC.ENUM.SECPRFX", "Security prefix option" },
			{ "CICSSIA.TSITDESC.ENUM.SECVFYFREQ", "Security full verification request" },
			{ "CICSSIA.TSITDESC.ENUM.SNPRESET", "ACEE associated with preset userid terminals" },
			{ "CICSSIA.TSITDESC.ENUM.SNSCOPE", "Security signon scope" },
			{ "CICSSIA.TSITDESC.ENUM.SOTUNING", "Performance tuning for HTTP connections" },
			{ "CICSSIA.TSITDESC.ENUM.SPCTR", "Special trace level for all components" },
			{ "CICSSIA.TSITDESC.ENUM.SPOOL", "System spooling interface required" },
			{ "CICSSIA.TSITDESC.ENUM.SRBSVC", "CICS type 6 SVC" },
			{ "CICSSIA.TSITDESC.ENUM.SRT", "System recovery table suffix" },
			{ "CICSSIA.TSITDESC.ENUM.SRVERCP", "Server code page" },
			{ "CICSSIA.TSITDESC.ENUM.SSLCACHE", "SSL caching of session ids" },
			{ "CICSSIA.TSITDESC.ENUM.SSLDELAY", "SSL timeout value (seconds)" },
			{ "CICSSIA.TSITDESC.ENUM.SSLTCBS", "Number of TCBs for processing SSL connections" },
			{ "CICSSIA.TSITDESC.ENUM.START", "CICS start-up option" },
			{ "CICSSIA.TSITDESC.ENUM.STARTX", "Override all components start-up options" },
			{ "CICSSIA.TSITDESC.ENUM.STATEOD", "Statistics end of day" },
			{ "CICSSIA.TSITDESC.ENUM.STATINT", "Statistics interval" },
			{ "CICSSIA.TSITDESC.ENUM.STATRCD", "Statistics recording option" },
			{ "CICSSIA.TSITDESC.ENUM.STGPROT", "Storage protection" },
			{ "CICSSIA.TSITDESC.ENUM.STGRCVY", "Recover from storage violations" },
			{ "CICSSIA.TSITDESC.ENUM.STNTR", "Standard trace level for all components" },
			{ "CICSSIA.TSITDESC.ENUM.SUBTSKS", "Number of TCBs for tasks in concurrent mode" },
			{ "CICSSIA.TSITDESC.ENUM.SYDUMAX", "Maximum system dumps per dump table entry" },
			{ "CICSSIA.TSITDESC.ENUM.SYSIDNT", "Local system entry name" },
			{ "CICSSIA.TSITDESC.ENUM.SYSLOG", "System log obsolete data option" },
			{ "CICSSIA.TSITDESC.ENUM.SYSTR", "Main system trace option" },
			{ "CICSSIA.TSITDESC.ENUM.TAKEOVR", "XRF takeover option" },
			{ "CICSSIA.TSITDESC.ENUM.TBEXITS", "TBP init/term exit program" },
			{ "CICSSIA.TSITDESC.ENUM.TBEXITS2", "TBP input exit program" },
			{ "CICSSIA.TSITDESC.ENUM.TBEXITS3", "TBP file error exit program" },
			{ "CICSSIA.TSITDESC.ENUM.TBEXITS4", "TBP open error exit program" },
			{ "CICSSIA.TSITDESC.ENUM.TCAM", "TCAM support" },
			{ "CICSSIA.TSITDESC.ENUM.TCP", "Terminal control program suffix" },
			{ "CICSSIA.TSITDESC.ENUM.TCPIP", "TCP/IP support" },
			{ "CICSSIA.TSITDESC.ENUM.TCSACTN", "TC shutdown action" },
			{ "CICSSIA.TSITDESC.ENUM.TCSWAIT", "TC shutdown wait time (min)" },
			{ "CICSSIA.TSITDESC.ENUM.TCT", "Terminal control table suffix" },
			{ "CICSSIA.TSITDESC.ENUM.TCTUAKEY", "TCTTE user area storage key" },
			{ "CICSSIA.TSITDESC.ENUM.TCTUALOC", "Location of TCTTE user area" },
			{ "CICSSIA.TSITDESC.ENUM.TD", "VSAM buffers for intrapartition transient data" },
			{ "CICSSIA.TSITDESC.ENUM.TDINTRA", "Clear intrapartition queues" },
			{ "CICSSIA.TSITDESC.ENUM.TDS", "VSAM strings for intrapartition transient data" },
			{ "CICSSIA.TSITDESC.ENUM.TDSUBTASK", "Switch TCB for extrapartion TD writes" },
			{ "CICSSIA.TSITDESC.ENUM.TRANISO", "Transaction isolation" },
			{ "CICSSIA.TSITDESC.ENUM.TRAP", "FE global trap option" },
			{ "CICSSIA.TSITDESC.ENUM.TRDUMAX", "Maximum transaction dumps per dump table entry" },
			{ "CICSSIA.TSITDESC.ENUM.TRTABSZ", "Internal trace table size (K)" },
			{ "CICSSIA.TSITDESC.ENUM.TRTRANSZ", "Kbytes of trace table formatted in a trans dump" },
			{ "CICSSIA.TSITDESC.ENUM.TRTRANTY", "Type of trace entries formatted in a trans dump" },
			{ "CICSSIA.TSITDESC.ENUM.TS", "Temporary storage start up option" },
			{ "CICSSIA.TSITDESC.ENUM.TSBNO", "VSAM buffers for auxiliary temporary storage" },
			{ "CICSSIA.TSITDESC.ENUM.TSMAINLIMIT", "Above-the-bar memory for TS Queues (M)" },
			{ "CICSSIA.TSITDESC.ENUM.TSMGSET", "TS records per TS group identifier table" },
			{ "CICSSIA.TSITDESC.ENUM.TSSNO", "VSAM strings for auxiliary temporary storage" },
			{ "CICSSIA.TSITDESC.ENUM.TST", "Temporary storage table suffix" },
			{ "CICSSIA.TSITDESC.ENUM.UDSASZE", "User key DSA size" },
			{ "CICSSIA.TSITDESC.ENUM.UOWNETQL", "Network ID for VTAM-NO" },
			{ "CICSSIA.TSITDESC.ENUM.USERTR", "Main user trace option" },
			{ "CICSSIA.TSITDESC.ENUM.USRDELAY", "User directory timeout value" },
			{ "CICSSIA.TSITDESC.ENUM.USSCONFIG", "USS Configuration directory supplied" },
			{ "CICSSIA.TSITDESC.ENUM.USSHOME", "USS Home directory supplied" },
			{ "CICSSIA.TSITDESC.ENUM.VTAM", "VTAM support" },
			{ "CICSSIA.TSITDESC.ENUM.VTPREFIX", "Common client terminal prefix" },
			{ "CICSSIA.TSITDESC.ENUM.WEB", "CICS web interface" },
			{ "CICSSIA.TSITDESC.ENUM.WEBDELAY", "Web terminal timeout interval" },
			{ "CICSSIA.TSITDESC.ENUM.WEBDELAYG", "Web garbage collection interval" },
			{ "CICSSIA.TSITDESC.ENUM.WLMHEALTH", "WLMHEALTH time interval" },
			{ "CICSSIA.TSITDESC.ENUM.WLMHEALTHA", "WLMHEALTH health adjustment value" },
			{ "CICSSIA.TSITDESC.ENUM.WRKAREA", "CWA size" },
			{ "CICSSIA.TSITDESC.ENUM.XAPPC", "Session security for APPC sessions" },
			{ "CICSSIA.TSITDESC.ENUM.XCFGROUP", "XCF Group" },
			{ "CICSSIA.TSITDESC.ENUM.XCMD", "External security for EXEC CICS system commands" },
			{ "CICSSIA.TSITDESC.ENUM.XDB2", "External security for DB2 entries" },
			{ "CICSSIA.TSITDESC.ENUM.XDCT", "External security for DCT entries" },
			{ "CICSSIA.TSITDESC.ENUM.XEJB", "External security for EJB programs" },
			{ "CICSSIA.TSITDESC.ENUM.XFCT", "External security for FCT entries" },
			{ "CICSSIA.TSITDESC.ENUM.XHFS", "External security for HFS or zFS files" },
			{ "CICSSIA.TSITDESC.ENUM.XJCT", "External security for JCT entries" },
			{ "CICSSIA.TSITDESC.ENUM.XLT", "Transaction list table suffix" },
			{ "CICSSIA.TSITDESC.ENUM.XPCT", "External security for EXEC-started transaction" },
			{ "CICSSIA.TSITDESC.ENUM.XPPT", "External security for PPT entries" },
			{ "CICSSIA.TSITDESC.ENUM.XPSB", "External security for PSB entries" },
			{ "CICSSIA.TSITDESC.ENUM.XPTKT", "Check update authority for class PTKTDATA" },
			{ "CICSSIA.TSITDESC.ENUM.XRES", "External security for DOCTEMPLATE entries" },
			{ "CICSSIA.TSITDESC.ENUM.XRF", "XRF support" },
			{ "CICSSIA.TSITDESC.ENUM.XTRAN", "External security for attached transactions" },
			{ "CICSSIA.TSITDESC.ENUM.XTST", "External security for TST entries" },
			{ "CICSSIA.TSITDESC.ENUM.XUSER", "Security surrogate user checking" }
		};
		// The array is returned directly with no copy and no sorting, so callers see the rows in
		// the order written above.
		return contents;
	}


	/**
	 * Each get...Contents method returns {key, label} rows for one CICSplex table. The key forms are
	 * "TABLE.<prefix>.OBJECT" for the table title, "<prefix>.<column>" for a column header, and
	 * "<prefix>.<column>.ENUM.<value>" for the text shown in place of that raw value. A newline inside
	 * a label splits the header across lines. Each call builds a new outer array, so a caller can
	 * change its copy without affecting later calls.
	 */
    /**
     * FREE and GFREE, LIMIT and GLIMIT, ALLOC and GALLOC, and INUSE and GINUSE each share the same
     * header text, so only the key tells them apart. AREA codes are single characters with gaps in
     * the sequence, and a code without an ENUM row has no label in this table. The -1 entries on
     * OSFREE and MAXAVAIL show a raw -1 as "n/a" instead of a negative size.
     */
    public Object[][] getCicsStorageContents() {
        return new Object[][] {
            {"TABLE.CICSSTOR.OBJECT",		"CICSplex Storage Analysis"},
            {"CICSSTOR.ORIGINNODE",			"Origin Node"},
            {"CICSSTOR.SYSTEMID",			"System\nID"},
            {"CICSSTOR.CICSNAME",			"CICS Region\nName"},
            {"CICSSTOR.AREA",				"Area"},
            {"CICSSTOR.AREA.ENUM.2",        "CICS Key DSA"},
            {"CICSSTOR.AREA.ENUM.3",        "User Key DSA"},
            {"CICSSTOR.AREA.ENUM.4",        "Shared Key DSA"},
            {"CICSSTOR.AREA.ENUM.5",        "Read Only Key DSA"},
            {"CICSSTOR.AREA.ENUM.7",        "Program CICS Key DSA"},
            {"CICSSTOR.AREA.ENUM.8",        "Program User Key DSA"},
            {"CICSSTOR.AREA.ENUM.B",        "CICS Key EDSA"},
            {"CICSSTOR.AREA.ENUM.C",        "User Key EDSA"},
            {"CICSSTOR.AREA.ENUM.D",        "Shared Key EDSA"},
            {"CICSSTOR.AREA.ENUM.E",        "Read Only Key EDSA"},
            {"CICSSTOR.AREA.ENUM.F",        "Trusted Key EDSA"},
            {"CICSSTOR.AREA.ENUM.G",        "Program CICS Key EDSA"},
            {"CICSSTOR.AREA.ENUM.H",        "Program User Key EDSA"},
            {"CICSSTOR.AREA.ENUM.K",        "CICS Key GDSA"},
            {"CICSSTOR.AREA.ENUM.L",        "User Key GDSA"},
            {"CICSSTOR.AREA.ENUM.M",        "Shared Key GDSA"},
            {"CICSSTOR.SOS",				"SOS"},
            {"CICSSTOR.SOS.ENUM.N",         "No"},
            {"CICSSTOR.SOS.ENUM.Y",         "Yes"},
            {"CICSSTOR.USEDP",				"Percent\nUsed"},
            {"CICSSTOR.FREE",				"Storage\nAvailable"},
            {"CICSSTOR.LIMIT",				"Storage\nLimit"},
            {"CICSSTOR.ALLOC",				"Storage\nAllocated"},
            {"CICSSTOR.INUSE",				"Storage\nin Use"},
            {"CICSSTOR.GFREE",				"Storage\nAvailable"},
            {"CICSSTOR.GLIMIT",				"Storage\nLimit"},
            {"CICSSTOR.GALLOC",				"Storage\nAllocated"},
            {"CICSSTOR.GINUSE",				"Storage\nin Use"},
            {"CICSSTOR.PPA",				"Page Pool\nArea"},
            {"CICSSTOR.FIller",				"*"},
            {"CICSSTOR.REGSIZE",			"Region\nSize"},
            {"CICSSTOR.OSFREE",				"zOS Storage\nFree"},
            {"CICSSTOR.OSFREE.ENUM.-1",     "n/a"},
            {"CICSSTOR.MAXAVAIL",			"Largest Contiguous\nAvailable"},
            {"CICSSTOR.MAXAVAIL.ENUM.-1",   "n/a"},
         };
    }

    /**
     * Most counters map -1 to "n/a". CLIMIT, XLIMIT, CTASKS, PTASKS and PLIMIT have no -1 row, so
     * any sentinel added for them needs its own ENUM entry.
     */
    public Object[][] getCicsTaskClassContents() {
        return new Object[][] {
            {"TABLE.CICSTCA.OBJECT",	"CICSplex Task Class Analysis"},
            {"CICSTCA.ORIGINNODE",		"Origin Node"},
            {"CICSTCA.SYSTEMID",		"System\nID"},
            {"CICSTCA.CICSNAME",		"CICS Region\nName"},
            {"CICSTCA.CNAME",			"Class\nName"},
            {"CICSTCA.CLIMIT",			"Class\nLimit"},
            {"CICSTCA.XLIMIT",			"Times\nat Limit"},
            {"CICSTCA.CTASKS",			"Current\nTasks"},
            {"CICSTCA.PTASKS",			"Peak\nTasks"},
            {"CICSTCA.QLIMIT",			"Queue\nLimit"},
            {"CICSTCA.QLIMIT.ENUM.-1",  "n/a"},
            {"CICSTCA.NQUEUE",			"Number\nQueued"},
            {"CICSTCA.NQUEUE.ENUM.-1",  "n/a"},
            {"CICSTCA.PLIMIT",			"Percent of\nLimit"},
            {"CICSTCA.PQLIM",			"Percent of\nQueue Limit"},
            {"CICSTCA.PQLIM.ENUM.-1",   "n/a"},
            {"CICSTCA.TOTAT",			"Attach\nRequests"},
            {"CICSTCA.TOTAT.ENUM.-1",   "n/a"},
            {"CICSTCA.PURIM",			"Purged\nImmediately"},
            {"CICSTCA.PURIM.ENUM.-1",   "n/a"},
            {"CICSTCA.TOTQU",			"Total\nQueued"},
            {"CICSTCA.TOTQU.ENUM.-1",   "n/a"},
            {"CICSTCA.PURQU",			"Tasks Purged\nwhile Queuing"},
            {"CICSTCA.PURQU.ENUM.-1",   "n/a"},
            {"CICSTCA.TPURT",			"Times at Purge\nThreshold Limit"},
            {"CICSTCA.TPURT.ENUM.-1",   "n/a"},
            {"CICSTCA.TOTQT",			"Total\nQueuing Time"},
            {"CICSTCA.TOTQT.ENUM.-1",   "n/a"},
            {"CICSTCA.AVGWT",			"Average\nQueuing Time"},
            {"CICSTCA.AVGWT.ENUM.-1",   "n/a"},
            {"CICSTCA.OTWDU",			"Oldest Task\nQueuing Duration"},
            {"CICSTCA.OTWDU.ENUM.-1",   "n/a"},
         };
    }

    public Object[][] getCicsTerminalDetailContents() {
        return new Object[][] {
            {"TABLE.CICSTCD.OBJECT",		"CICSplex CICS Terminal Detail"},
            {"CICSTCD.ORIGINNODE",			"Origin Node"},
            {"CICSTCD.SYSTEMID",			"System\nID"},
            {"CICSTCD.CICSNAME",			"CICS Region\nName"},
            {"CICSTCD.TERMID",				"Terminal ID"},
            {"CICSTCD.TERMTYPE",			"Terminal Type"},
            {"CICSTCD.AIDCOUNT",			"Number Of AIDs"},
            {"CICSTCD.STORVIOL",			"Storage Violations"},
            {"CICSTCD.TERMMODE",			"Terminal Model"},
            {"CICSTCD.TERMSTAT",			"Session Status"},
            {"CICSTCD.TERMSTAT.ENUM.A",     "Acquired"},
            {"CICSTCD.TERMSTAT.ENUM.F",     "Freeing"},
            {"CICSTCD.TERMSTAT.ENUM.O",     "Obtaining"},
            {"CICSTCD.TERMSTAT.ENUM.Q",     "BeingAcq"},
            {"CICSTCD.TERMSTAT.ENUM.R",     "Released"},
            {"CICSTCD.TERMSTAT.ENUM.V",     "Available"},
            {"CICSTCD.NETNAME",				"VTAM Netname"},
            {"CICSTCD.SERVSTAT",			"Service Status"},
            {"CICSTCD.SERVSTAT.ENUM.G",     "GoingOut"},
            {"CICSTCD.SERVSTAT.ENUM.I",     "Ins"},
            {"CICSTCD.SERVSTAT.ENUM.O",     "Out"},
            {"CICSTCD.ATISTAT",				"ATI Status"},
            {"CICSTCD.ATISTAT.ENUM.A",     "Ati"},
            {"CICSTCD.ATISTAT.ENUM.N",     "Noati"},
            {"CICSTCD.TTISTAT",				"TTI Status"},
            {"CICSTCD.TTISTAT.ENUM.N",     "Notti"},
            {"CICSTCD.TTISTAT.ENUM.T",     "Tti"},
            {"CICSTCD.SCRSZ",				"Screen Size"},
            {"CICSTCD.SCRSZALT",			"Alternate Screen Size"},
            {"CICSTCD.TASKNO",				"Task Number"},
            {"CICSTCD.USERALEN",			"User Area Length"},
            {"CICSTCD.RTIMEOUT",			"Read Timeout Value"},
            {"CICSTCD.TERMFEA",				"Terminal Features"},
            {"CICSTCD.TERMEXF",				"Extended Attributes"},
            {"CICSTCD.TRANID",				"Active Transaction ID"},
            {"CICSTCD.TRMINCNT",			"Number Of Inputs"},
            {"CICSTCD.TRMOUCNT",			"Number Of Outputs"},
            {"CICSTCD.TRANSCNT",			"Number Of Transactions"},
            {"CICSTCD.TRMERCNT",			"Transmission Errors"},
            {"CICSTCD.TRNERCNT",			"Transaction Errors"},
            {"CICSTCD.CRESTAT",				"Session Create Status"},
            {"CICSTCD.CRESTAT.ENUM.C",      "Create"},
            {"CICSTCD.CRESTAT.ENUM.N",      "Nocreate"},
            {"CICSTCD.CRESTAT.ENUM.U",      "N/A"},
            {"CICSTCD.CONNAME",				"Console Name"},
            {"CICSTCD.CONID",				"Console ID"},
            {"CICSTCD.USERID",				"UserId"},
            {"CICSTCD.USERADDR",			"User Area\nAddress"},
            {"CICSTCD.LOGONTIME",			"Logon\nTime"},
         };
    }

    /**
     * Within this array, each column key is followed directly by its ENUM rows, one per raw code.
     * Unlike the detail table, the summary adds TERMSTAT code N and the PAGESTAT codes A and P.
     */
    public Object[][] getCicsTerminalSummaryContents() {
        return new Object[][] {
            {"TABLE.CICSTCS.OBJECT",		"CICSplex CICS Terminal Summary"},
            {"CICSTCS.ORIGINNODE",			"Origin Node"},
            {"CICSTCS.SYSTEMID",			"System\nID"},
            {"CICSTCS.CICSNAME",			"CICS Region\nName"},
            {"CICSTCS.TERMID",				"Terminal\nID"},
            {"CICSTCS.TERMTYPE",			"Terminal\nType"},
            {"CICSTCS.AIDCOUNT",			"AIDs\nCount"},
            {"CICSTCS.STORVIOL",			"Storage\nViolations"},
            {"CICSTCS.TERMSTAT",			"Terminal\nStatus"},
            {"CICSTCS.TERMSTAT.ENUM.A",     "Acquired"},
            {"CICSTCS.TERMSTAT.ENUM.F",     "Freeing"},
            {"CICSTCS.TERMSTAT.ENUM.N",     "N/A"},
            {"CICSTCS.TERMSTAT.ENUM.O",     "Obtaining"},
            {"CICSTCS.TERMSTAT.ENUM.Q",     "BeingAcq"},
            {"CICSTCS.TERMSTAT.ENUM.R",     "Released"},
            {"CICSTCS.TERMSTAT.ENUM.V",     "Available"},
            {"CICSTCS.SERVSTAT",			"Service\nStatus"},
            {"CICSTCS.SERVSTAT.ENUM.G",     "GoingOut"},
            {"CICSTCS.SERVSTAT.ENUM.I",     "In-service"},
            {"CICSTCS.SERVSTAT.ENUM.O",     "Out-service"},
            {"CICSTCS.ATISTAT",				"ATI\nStatus"},
            {"CICSTCS.ATISTAT.ENUM.A",     	"Ati"},
            {"CICSTCS.ATISTAT.ENUM.N",     	"Noati"},
            {"CICSTCS.TTISTAT",				"TTI\nStatus"},
            {"CICSTCS.TTISTAT.ENUM.N",     	"Notti"},
            {"CICSTCS.TTISTAT.ENUM.T",     	"Tti"},
            {"CICSTCS.PAGESTAT",			"Paging\nStatus"},
            {"CICSTCS.PAGESTAT.ENUM.A",     "Autopageable"},
            {"CICSTCS.PAGESTAT.ENUM.P",     "Pageable"},
            {"CICSTCS.NETNAME",				"VTAM\nNetname"},
            {"CICSTCS.TRANID",				"Active\nTran ID"},
            {"CICSTCS.TASKNO",				"Task\nNumber"},
            {"CICSTCS.USERID",				"UserId"},
         };
    }

    /**
     * ENUM suffixes are not always codes. INDQNAME.ENUM.n/a, ATITRAN.ENUM.None and
     * ATIFACLT.ENUM.File match raw values that are already words, so the suffix must equal the raw
     * text exactly, case included. DESTSTAT's codes (C, D, E, F, I, N, O, P) are exactly the union
     * of DESTESTA's (D, E, N) and DESTOSTA's (C, F, I, N, O, P), and the shared codes carry the
     * same labels.
     */
    public Object[][] getCicsTransientDataQueueContents() {
        return new Object[][] {
            {"TABLE.CICSTDQ.OBJECT",		"CICSplex Transient Data Queues"},
            {"CICSTDQ.ORIGINNODE",			"Origin Node"},
            {"CICSTDQ.SYSTEMID",			"System\nID"},
            {"CICSTDQ.CICSNAME",			"CICS Region\nName"},
            {"CICSTDQ.DESTID",				"Dest\nID"},
            {"CICSTDQ.TRIGGER",				"Trigger\nLevel"},
            {"CICSTDQ.TRIGGER.ENUM.-1",     "n/a"},
            {"CICSTDQ.QUEUELEN",			"Queue\nLength"},
            {"CICSTDQ.QUEUELEN.ENUM.-1",    "n/a"},
            {"CICSTDQ.OVERTRIG",			"Queue Over\nTrigger"},
            {"CICSTDQ.OVERTRIG.ENUM.-1",    "n/a"},
            {"CICSTDQ.USECOUNT",			"Use Count"},
            {"CICSTDQ.USECOUNT.ENUM.-1",    "n/a"},
            {"CICSTDQ.INDQNAME",			"Indirect\nQueue Name"},
            {"CICSTDQ.INDQNAME.ENUM.n/a",   "n/a"},
            {"CICSTDQ.ATITRAN",				"ATI Tran\nID"},
            {"CICSTDQ.ATITRAN.ENUM.None",   "None"},
            {"CICSTDQ.ATITRAN.ENUM.n/a",    "n/a"},
            {"CICSTDQ.ATITERM",				"ATI Term\nID"},
            {"CICSTDQ.ATITERM.ENUM.n/a",    "n/a"},
            {"CICSTDQ.ATIFACLT",			"ATI Facility"},
            {"CICSTDQ.ATIFACLT.ENUM.File",  "File"},
            {"CICSTDQ.ATIFACLT.ENUM.None",  "None"},
            {"CICSTDQ.ATIFACLT.ENUM.n/a",   "n/a"},
            {"CICSTDQ.DESTTYPE",			"Destination\nType"},
            {"CICSTDQ.DESTTYPE.ENUM.D",     "Indirect"},
            {"CICSTDQ.DESTTYPE.ENUM.E",     "Extrapartition"},
            {"CICSTDQ.DESTTYPE.ENUM.I",     "Intrapartition"},
            {"CICSTDQ.DESTTYPE.ENUM.N",     "n/a"},
            {"CICSTDQ.DESTTYPE.ENUM.R",     "Remote"},
            {"CICSTDQ.DESTSTAT",			"Destination\nStatus"},
            {"CICSTDQ.DESTSTAT.ENUM.C",     "Closed"},
            {"CICSTDQ.DESTSTAT.ENUM.D",     "Disabled"},
            {"CICSTDQ.DESTSTAT.ENUM.E",     "Enabled"},
            {"CICSTDQ.DESTSTAT.ENUM.F",     "FEOV in progress"},
            {"CICSTDQ.DESTSTAT.ENUM.I",     "Open in progress"},
            {"CICSTDQ.DESTSTAT.ENUM.N",     "n/a"},
            {"CICSTDQ.DESTSTAT.ENUM.O",     "Open"},
            {"CICSTDQ.DESTSTAT.ENUM.P",     "Close in progress"},
            {"CICSTDQ.DESTESTA",			"Enable\nStatus"},
            {"CICSTDQ.DESTESTA.ENUM.D",     "Disabled"},
            {"CICSTDQ.DESTESTA.ENUM.E",     "Enabled"},
            {"CICSTDQ.DESTESTA.ENUM.N",     "n/a"},
            {"CICSTDQ.DESTOSTA",			"Open\nStatus"},
            {"CICSTDQ.DESTOSTA.ENUM.C",     "Closed"},
            {"CICSTDQ.DESTOSTA.ENUM.F",     "FEOV in progress"},
            {"CICSTDQ.DESTOSTA.ENUM.I",     "Open in progress"},
            {"CICSTDQ.DESTOSTA.ENUM.N",     "n/a"},
            {"CICSTDQ.DESTOSTA.ENUM.O",     "Open"},
            {"CICSTDQ.DESTOSTA.ENUM.P",     "Close in progress"},
         };
    }

    /**
     * This table defines no ENUM keys. Its columns are wait counts and percentages with no value
     * mapping.
     */
    public Object[][] getCicsTransientDataSummaryContents() {
        return new Object[][] {
            {"TABLE.CICSTDS.OBJECT",		"CICSplex Transient Data Summary"},
            {"CICSTDS.ORIGINNODE",			"Origin Node"},
            {"CICSTDS.SYSTEMID",			"System\nID"},
            {"CICSTDS.CICSNAME",			"CICS Region\nName"},
            {"CICSTDS.TDWAIT",				"Buffer\nWaits"},
            {"CICSTDS.TDCWAITS",			"Current String\nWaits"},
            {"CICSTDS.TDTWAITS",			"Total String\nWaits"},
            {"CICSTDS.TDBUF",				"Percent Buffers\nin Use"},
            {"CICSTDS.TDCIS",				"Percent CIs\nin Use"},
            {"CICSTDS.TDSTRING",			"Percent Active\nStrings"},
         };
    }

    /**
     * Each count column has a time column, but the key is not always the count key plus "TIM". For
     * example, DESCRIBES pairs with DESCRIBTIM and EXECIMDS with EXECIMDTIM, so each name must be
     * written out rather than derived. FILL1 and FILL2 are "*" placeholder columns that separate
     * the count block from the time block.
     */
    public Object[][] getCicsTaskDb2Contents() {
        return new Object[][] {
            {"TABLE.CICSTD2.OBJECT",		"CICSplex Task DB2 Statistics"},
            {"CICSTD2.ORIGINNODE",			"Origin Node"},
            {"CICSTD2.SYSTEMID",			"System\nID"},
            {"CICSTD2.CICSNAME",			"CICS Region\nName"},
            {"CICSTD2.TRANID",				"Transaction\nID"},
            {"CICSTD2.TASKNO",				"Task\nNumber"},
            {"CICSTD2.FILL1",				"*"},
            {"CICSTD2.OPENCURS",			"Open\ncursors"},
            {"CICSTD2.CLOSCURS",			"Close\ncursors"},
            {"CICSTD2.FETCHES",			    "Fetches"},
            {"CICSTD2.SELECTS",			    "Selects"},
            {"CICSTD2.INSERTS",			    "Inserts"},
            {"CICSTD2.UPDATES",			    "Updates"},
            {"CICSTD2.DELETES",			    "Deletes"},
            {"CICSTD2.PREPARES",			"Prepares"},
            {"CICSTD2.DESCRIBES",			"Describes"},
            {"CICSTD2.EXECUTES",			"Executes"},
            {"CICSTD2.EXECIMDS",			"Exec\nimmediates"},
            {"CICSTD2.MISCALLS",			"Miscellaneous\ncalls"},
            {"CICSTD2.TOTREQS",			    "Total\nrequests"},
            {"CICSTD2.FILL2",	            "*"},
            {"CICSTD2.OPENCURTIM",			"Open\ncursor time"},
            {"CICSTD2.CLOSCURTIM",			"Close\ncursor time"},
            {"CICSTD2.FETCHTIM",			"Fetch\ntime"},
            {"CICSTD2.SELECTTIM",			"Select\ntime"},
            {"CICSTD2.INSERTTIM",			"Insert\ntime"},
            {"CICSTD2.UPDATETIM",			"Update\ntime"},
            {"CICSTD2.DELETETIM",			"Delete\ntime"},
            {"CICSTD2.PREPARETIM",			"Prepare\ntime"},
            {"CICSTD2.DESCRIBTIM",			"Describe\ntime"},
            {"CICSTD2.EXECUTETIM",			"Execute\ntime"},
            {"CICSTD2.EXECIMDTIM",			"Exec immediate\ntime"},
            {"CICSTD2.MISCALLTIM",			"Miscellaneous\ncall time"},
            {"CICSTD2.ELAPSEDTIM",			"Elapsed\ntime"},
            {"CICSTD2.DB2ENTRY",			"DB2Entry\nName"},
            {"CICSTD2.DB2PLAN",				"DB2Plan\nName"},
            {"CICSTD2.DB2TRAN",				"DB2Tran\nName"},
         };
    }

    /**
     * Columns come in CN (count) and TM (time) pairs, and only the TM keys map -1 to "n/a". For
     * example, FCGETTM = -1 shows "n/a", while FCGETCN has no such row. FCAMCT has no time
     * partner.
     */
    public Object[][] getCicsTransactionFileContents() {
        return new Object[][] {
            {"TABLE.CICSTFL.OBJECT",		"CICSplex Transaction File Details"},
            {"CICSTFL.ORIGINNODE",			"Origin Node"},
            {"CICSTFL.SYSTEMID",			"System\nID"},
            {"CICSTFL.CICSNAME",			"CICS Region\nName"},
            {"CICSTFL.FILENAME",			"File\nName"},
            {"CICSTFL.FCTOTCN",				"Total\nFile Requests"},
            {"CICSTFL.FCTOTTM",				"Total\nRequest Time"},
            {"CICSTFL.FCTOTTM.ENUM.-1",     "n/a"},
            {"CICSTFL.FCIOWCN",				"Total File IO\nWait Count"},
            {"CICSTFL.FCIOWTM",				"Total File IO\nWait Time"},
            {"CICSTFL.FCIOWTM.ENUM.-1",     "n/a"},
            {"CICSTFL.FCGETCN",				"Get\nRequests"},
            {"CICSTFL.FCGETTM",				"Get\nTotal Time"},
            {"CICSTFL.FCGETTM.ENUM.-1",     "n/a"},
            {"CICSTFL.FCPUTCN",				"Put\nRequests"},
            {"CICSTFL.FCPUTTM",				"Put\nTotal Time"},
            {"CICSTFL.FCPUTTM.ENUM.-1",     "n/a"},
            {"CICSTFL.FCBRWCN",				"Browse\nRequests"},
            {"CICSTFL.FCBRWTM",				"Browse\nTotal Time"},
            {"CICSTFL.FCBRWTM.ENUM.-1",     "n/a"},
            {"CICSTFL.FCADDCN",				"Add\nRequests"},
            {"CICSTFL.FCADDTM",				"Add\nTotal Time"},
            {"CICSTFL.FCADDTM.ENUM.-1",     "n/a"},
            {"CICSTFL.FCDELCN",				"Del\nRequests"},
            {"CICSTFL.FCDELTM",				"Del\nTotal Time"},
            {"CICSTFL.FCDELTM.ENUM.-1",     "n/a"},
            {"CICSTFL.RLSWTCN",				"RLS-Mode\nWaits"},
            {"CICSTFL.RLSWTTM",				"RLS-Mode\nWait Time"},
            {"CICSTFL.RLSWTTM.ENUM.-1",     "n/a"},
            {"CICSTFL.CFDTWTCN",			"CFDT IO\nWaits"},
            {"CICSTFL.CFDTWTTM",			"CFDT IO\nWait Time"},
            {"CICSTFL.CFDTWTTM.ENUM.-1",    "n/a"},
            {"CICSTFL.FCAMCT",				"Access\nMethod Count"},
            {"CICSTFL.TRANID",				"Transaction\nID"},
            {"CICSTFL.TASKNO",				"Task\nNumber"},
         };
    }

	/**
	 * Each getter returns the rows of one statistics table as {key, text} pairs, in the two-column
	 * shape ListResourceBundle uses. Keys follow three forms: "TABLE.<id>.OBJECT" holds the table
	 * title, "<id>.<column>" holds a column label, and "<id>.<column>.ENUM.<raw>" holds the display
	 * text for one raw value of that column. The prefix in each key repeats the table id, so identical
	 * labels such as "Origin Node" in different tables never collide.
	 */
    /**
     * A new array is built on every call, so a caller that edits the result does not change what
     * later calls return. An embedded \n splits a label into two lines wherever the display
     * honours line breaks. The OSTAT ENUM keys map the raw values 0 to 3 to their status words.
     */
    public Object[][] getCicsTcpipStatsContents()
    {  
        // The trailing comma after the last row is legal Java, so a row can be appended without
        // editing the line above it.
        Object[][] contents =
        {  
            {"TABLE.CICSTIP.OBJECT", "CICSplex TCPIP Statistics"},
            {"CICSTIP.ORIGINNODE", "Origin Node"},
            {"CICSTIP.SYSTEMID", "System\nID"},
            {"CICSTIP.CICSNAME", "CICS Region\nName"},
            {"CICSTIP.TOTDELTM", "Total delay time\nat maxsockets"},
            {"CICSTIP.CURRDTIM", "Current delay time\nat maxsockets"},
            {"CICSTIP.AVMXTDT", "Average MAXSOCKETs\ndelay time"},
            {"CICSTIP.AVCCDLT", "Current MAXSOCKETs\ndelay time"},
            {"CICSTIP.TOTCRIO", "Total Sockets\nCreated"},
            {"CICSTIP.MAXLIMIT", "Maximum\nSockets limit"},
            {"CICSTIP.CURRIN", "Current\nInbound Sockets"},
            {"CICSTIP.PEAKIN", "Peak Inbound Sockets"},
            {"CICSTIP.CURROUT", "Current\nOutbound Sockets"},
            {"CICSTIP.PEAKOUT", "Peak\nOutbound Sockets"},
            {"CICSTIP.CURRPOUT", "Current Persistent\nSockets Outbound"},
            {"CICSTIP.PEAKPOUT", "Peak Persistent\nSockets Outbound"},
            {"CICSTIP.NUMIN", "Number Inbound\nSockets Created"},
            {"CICSTIP.NUMOUT", "Number Outbound\nSockets Created"},
            {"CICSTIP.NUMOUTCL", "Number Outbound\nSockets Closed"},
            {"CICSTIP.TIMEMAX", "Number Times\nAt Maxsockets"},
            {"CICSTIP.TOTDELMX", "Total Delayed\nAt Maxsockets"},
            {"CICSTIP.TIMOMAX", "Timeouts while\nat maxsockets"},
            {"CICSTIP.CURRDELM", "Current delayed\nat maxsockets"},
            {"CICSTIP.PEAKDELM", "Peak delayed\nat maxsockets"},
            {"CICSTIP.ASSLTCB", "Current Active\nSSL Sockets"},
            {"CICSTIP.MSSLTCB", "Maximum\nSSL TCBs"},
            {"CICSTIP.ACTSOCKS", "Current Active\nIP Sockets"},
            {"CICSTIP.SSLCACHE", "SSLCACHE setting"},
            {"CICSTIP.OSTAT", "Open Status"},
            {"CICSTIP.OSTAT.ENUM.0", "Open"},
            {"CICSTIP.OSTAT.ENUM.1", "Closed"},
            {"CICSTIP.OSTAT.ENUM.2", "Closing"},
            {"CICSTIP.OSTAT.ENUM.3", "ImmClosing"},
        };
        return contents;
    }
    /**
     * The three TACCTX keys are separate entries with labels of different lengths, and each must
     * be looked up by its own key.
     */
    public Object[][] getCicsTransactionManagerStatsContents()
    {  
        Object[][] contents =
        {  
            {"TABLE.CICSTMR.OBJECT", "CICSplex Transaction Manager Statistics"},
            {"CICSTMR.ORIGINNODE", "Origin Node"},
            {"CICSTMR.SYSTEMID", "System\nID"},
            {"CICSTMR.CICSNAME", "CICS Region\nName"},
            {"CICSTMR.MXT", "Current\nMAXTASK"},
            {"CICSTMR.CAT", "Active user\ntransactions"},
            {"CICSTMR.CQT", "Queued user\ntransactions"},
            {"CICSTMR.TAMXT", "MAXTASK\ncount"},
            {"CICSTMR.PAT", "Peak active\nuser transactions"},
            {"CICSTMR.PQT", "Peak queued\nuser transactions"},
            {"CICSTMR.TAT", "Total active\nuser transactions"},
            {"CICSTMR.TDT", "Total queued\nuser transactions"},
            {"CICSTMR.DISCNT", "Dispatchable\ntransaction count"},
            {"CICSTMR.RUNCNT", "Running\ntransaction count"},
            {"CICSTMR.SUSCNT", "Suspended\ntransaction count"},
            {"CICSTMR.SYSCNT", "System\ntransaction count"},
            {"CICSTMR.NUMRES", "Transactions\nsince reset"},
            {"CICSTMR.TXRATE", "Transaction rate"},
            {"CICSTMR.AVMXTQ", "Average MAXTASK\nqueueing time"},
            {"CICSTMR.AVQCUR", "Average current\nqueueing time"},
            {"CICSTMR.TTQTME", "Total\nMAXTASK time"},
            {"CICSTMR.CTQTME", "Current\nMAXTASK time"},
            {"CICSTMR.TACCTX", "Total transactions\nso far"},
            {"CICSTMR.TACCTXST", "Total txns\nso far"},
            {"CICSTMR.FILL1", "*"},
            {"CICSTMR.TACCTXL", "Total trans\nso far"},
        };
        return contents;
    }
    /**
     * TRANID and TASKNO close this table, as they do the transaction detail and EIB tables. Each
     * table keeps its own prefixed copy of these keys.
     */
    public Object[][] getCicsDplDetailsContents()
    {  
        Object[][] contents =
        {  
            {"TABLE.CICSTPL.OBJECT", "CICSplex Transaction DPL Details"},
            {"CICSTPL.ORIGINNODE", "Origin Node"},
            {"CICSTPL.SYSTEMID", "System\nID"},
            {"CICSTPL.CICSNAME", "CICS Region\nName"},
            {"CICSTPL.PLNAME", "Program\nName"},
            {"CICSTPL.PLREMSYS", "Remote System\nName"},
            {"CICSTPL.PLREQS", "Number of\nDPL requests"},
            {"CICSTPL.TRANID", "Transaction\nID"},
            {"CICSTPL.TASKNO", "Task\nNumber"},
        };
        return contents;
    }
    /**
     * Only the raw values listed under an ENUM key have display text in this table. Any other
     * value of that column has no mapping here. BSENTST, BRCVST, IP6ADDR, BSENTL and BRCVL have no
     * "ODI_" prefix, unlike the other columns, so lookups must use them exactly as written.
     */
    public Object[][] getCicsTcpipServiceStatsContents()
    {  
        Object[][] contents =
        {  
            {"TABLE.CICSTPS.OBJECT", "CICSplex TCPIP Service Statistics"},
            {"CICSTPS.ORIGINNODE", "Origin Node"},
            {"CICSTPS.SYSTEMID", "System\nID"},
            {"CICSTPS.CICSNAME", "CICS Region\nName"},
            {"CICSTPS.ODI_BKLG", "Backlog"},
            {"CICSTPS.ODI_PORT", "Port Number"},
            {"CICSTPS.ODI_TRATT", "Num of transactions\nAttached"},
            {"CICSTPS.ODI_CCONNS", "Current Num of\nConnections"},
            {"CICSTPS.ODI_PCONNS", "Peak Num of\nConnections"},
            {"CICSTPS.ODI_SENDS", "Number of\nSends"},
            {"CICSTPS.ODI_RCVS", "Number of\nReceives"},
            {"CICSTPS.ODI_MAXDL", "TCPIP Service\nMax Data Length"},
            {"CICSTPS.ODI_ATSEC", "Attach-time Security"},
            {"CICSTPS.ODI_ATSEC.ENUM.0", "Local"},
            {"CICSTPS.ODI_ATSEC.ENUM.1", "Verify"},
            {"CICSTPS.ODI_ATSEC.ENUM.2", "Identify"},
            {"CICSTPS.ODI_AUTH", "Client Authentication"},
            {"CICSTPS.ODI_AUTH.ENUM.0", "Asserted"},
            {"CICSTPS.ODI_AUTH.ENUM.1", "Automatic"},
            {"CICSTPS.ODI_AUTH.ENUM.2", "Register"},
            {"CICSTPS.ODI_AUTH.ENUM.3", "Basic"},
            {"CICSTPS.ODI_AUTH.ENUM.4", "Certificate"},
            {"CICSTPS.ODI_AUTH.ENUM.5", "Noauthenticate"},
            {"CICSTPS.ODI_OSTAT", "Open Status"},
            {"CICSTPS.ODI_OSTAT.ENUM.0", "Open"},
            {"CICSTPS.ODI_OSTAT.ENUM.1", "Closed"},
            {"CICSTPS.ODI_OSTAT.ENUM.2", "Closing"},
            {"CICSTPS.ODI_OSTAT.ENUM.3", "ImmClosing"},
            {"CICSTPS.ODI_PROT", "Protocol"},
            {"CICSTPS.ODI_SSLT", "SSL Type"},
            {"CICSTPS.ODI_SSLT.ENUM.0", "No SSL"},
            {"CICSTPS.ODI_SSLT.ENUM.2", "Client Authentication"},
            {"CICSTPS.ODI_TID", "Transaction ID"},
            {"CICSTPS.ODI_URM", "URM"},
            {"CICSTPS.ODI_NAME", "TCP/IP Service Name"},
            {"CICSTPS.ODI_IPADDR", "TCP/IP Service\nIP Address"},
            {"CICSTPS.ODI_WLMG", "TCP/IP Service\nWLM DNS Group"},
            {"CICSTPS.ODI_DNSS", "DNS Status"},
            {"CICSTPS.ODI_DNSS.ENUM.1", "Notapplicable"},
            {"CICSTPS.ODI_DNSS.ENUM.2", "Unavailable"},
            {"CICSTPS.ODI_DNSS.ENUM.3", "Unregistered"},
            {"CICSTPS.ODI_DNSS.ENUM.4", "Registered"},
            {"CICSTPS.ODI_DNSS.ENUM.5", "Regerror"},
            {"CICSTPS.ODI_DNSS.ENUM.6", "Deregistered"},
            {"CICSTPS.ODI_DNSS.ENUM.7", "Deregerror"},
            {"CICSTPS.ODI_GRPC", "Group Critical"},
            {"CICSTPS.ODI_GRPC.ENUM.1", "Critical"},
            {"CICSTPS.ODI_GRPC.ENUM.2", "Noncritical"},
            {"CICSTPS.ODI_PRIV", "TCPIP Service\nPrivacy"},
            {"CICSTPS.ODI_PRIV.ENUM.0", "Not Supported"},
            {"CICSTPS.ODI_PRIV.ENUM.1", "Supported"},
            {"CICSTPS.ODI_PRIV.ENUM.2", "Required"},
            {"CICSTPS.ODI_TSQP", "TCPIP Service\nTSQ Prefix"},
            {"CICSTPS.ODI_OGMT", "Service Open\nTime (GMT)"},
            {"CICSTPS.ODI_OLOC", "Service Open\nTime (local)"},
            {"CICSTPS.ODI_BSENT", "Number of\nBytes Sent"},
            {"CICSTPS.ODI_BRCV", "Number of\nBytes Received"},
            {"CICSTPS.BSENTST", "Total\nBytes Sent"},
            {"CICSTPS.BRCVST", "Total\nBytes Received"},
            {"CICSTPS.IP6ADDR", "TCP/IP Service\nAddress"},
            {"CICSTPS.FILL1", "*"},
            {"CICSTPS.BSENTL", "Bytes Sent"},
            {"CICSTPS.BRCVL", "Bytes Received"},
        };
        return contents;
    }
    /**
     * The ENUM suffix is matched as literal text, so it must equal the raw value exactly,
     * including sign, case and length. For example, SUSPTIME, CPUTIME, CPUTIME_MS and SUSPTIM_MS
     * map the raw value "-1" to "n/a", while ELAPTIME and ELAPTIM_MS have no such mapping. The
     * SUSPDUE suffix must have the same width as the raw value it stands for.
     */
    public Object[][] getCicsTransactionDetailsContents()
    {  
        // In STATE, PURGSTAT and SUSPTYPE keys an underscore stands where the shown text has a
        // space, for example "R_Early" becomes "R Early". A raw value written with a space would
        // not find these keys. UOWSTATE, PURGEABL and TRACEACT expand single-letter codes, for
        // example "I" becomes "Inflight" and "Y" becomes "Yes".
        Object[][] contents =
        {  
            {"TABLE.CICSTRD.OBJECT", "CICSplex Transaction Details"},
            {"CICSTRD.ORIGINNODE", "Origin Node"},
            {"CICSTRD.SYSTEMID", "System\nID"},
            {"CICSTRD.CICSNAME", "CICS Region\nName"},
            {"CICSTRD.SUSPTIME", "Time in\nSuspend"},
            {"CICSTRD.SUSPTIME.ENUM.-1", "n/a"},
            {"CICSTRD.CPUTIME", "CPU\ntime"},
            {"CICSTRD.CPUTIME.ENUM.-1", "n/a"},
            {"CICSTRD.ELAPTIME", "Elapsed\nTime"},
            {"CICSTRD.USEDA16", "Storage Used\nAbove 16M"},
            {"CICSTRD.USEDB16", "Storage Used\nBelow 16M"},
            {"CICSTRD.ATCHTIME", "Attach\ntime"},
            {"CICSTRD.TIMEOFSU", "Time of\nSuspend"},
            {"CICSTRD.SUSPDUE", "Suspend\nTimeout Due"},
            {"CICSTRD.SUSPDUE.ENUM.0000000000000000", "None"},
            {"CICSTRD.FACTYPE", "Facility\nType"},
            {"CICSTRD.FACID", "Facility\nID"},
            {"CICSTRD.FACID.ENUM.n/a", "n/a"},
            {"CICSTRD.STATE", "Task\nState"},
            {"CICSTRD.STATE.ENUM.Dispatabl", "Dispatabl"},
            {"CICSTRD.STATE.ENUM.New", "New"},
            {"CICSTRD.STATE.ENUM.Non-Exe", "Non-Exe"},
            {"CICSTRD.STATE.ENUM.OK", "OK"},
            {"CICSTRD.STATE.ENUM.Purged", "Purged"},
            {"CICSTRD.STATE.ENUM.R_Early", "R Early"},
            {"CICSTRD.STATE.ENUM.Reset", "Reset"},
            {"CICSTRD.STATE.ENUM.Resumed", "Resumed"},
            {"CICSTRD.STATE.ENUM.Running", "Running"},
            {"CICSTRD.STATE.ENUM.Suspend", "Suspend"},
            {"CICSTRD.STATE.ENUM.Unknown", "Unknown"},
            {"CICSTRD.STATE.ENUM.Unused", "Unused"},
            {"CICSTRD.QUEUE", "Dispatcher\nQueue"},
            {"CICSTRD.FIRSTPGM", "First\nProgram ID"},
            {"CICSTRD.FIRSTPGM.ENUM.n/a", "n/a"},
            {"CICSTRD.CURRPGM", "Current\nProgram ID"},
            {"CICSTRD.CURRPGM.ENUM.n/a", "n/a"},
            {"CICSTRD.RTYPE", "Resource\nType"},
            {"CICSTRD.RNAME", "Resource\nName"},
            {"CICSTRD.USERID", "User\nID"},
            {"CICSTRD.EXECCMD", "EXEC CICS\nCommand"},
            {"CICSTRD.EXECCMD.ENUM.n/a", "n/a"},
            {"CICSTRD.PURGEABL", "Purgeable\nSuspend"},
            {"CICSTRD.PURGEABL.ENUM.N", "No"},
            {"CICSTRD.PURGEABL.ENUM.Y", "Yes"},
            {"CICSTRD.PURGSTAT", "Purge\nStatus"},
            {"CICSTRD.PURGSTAT.ENUM.ABTermP", "ABTermP"},
            {"CICSTRD.PURGSTAT.ENUM.No_purge", "No purge"},
            {"CICSTRD.PURGSTAT.ENUM.Pending", "Pending"},
            {"CICSTRD.SUSPTYPE", "Suspend\nType"},
            {"CICSTRD.SUSPTYPE.ENUM.Old_CICS", "Old CICS"},
            {"CICSTRD.SUSPTYPE.ENUM.Old_wait", "Old wait"},
            {"CICSTRD.SUSPTYPE.ENUM.Suspend", "Suspend"},
            {"CICSTRD.SUSPTYPE.ENUM.Unknown", "Unknown"},
            {"CICSTRD.UOWSTATE", "UOW\nState"},
            {"CICSTRD.UOWSTATE.ENUM.I", "Inflight"},
            {"CICSTRD.UOWSTATE.ENUM.N", "n/a"},
            {"CICSTRD.UMBTRID", "Umbrella\nTransaction ID"},
            {"CICSTRD.ORIGTRID", "Originating\nTransaction ID"},
            {"CICSTRD.TRANID", "Transaction\nID"},
            {"CICSTRD.TASKNO", "Task\nNumber"},
            {"CICSTRD.TRACEACT", "Trace\nactive"},
            {"CICSTRD.TRACEACT.ENUM.N", "No"},
            {"CICSTRD.TRACEACT.ENUM.Y", "Yes"},
            {"CICSTRD.FILL", "*"},
            {"CICSTRD.CPUTIME_MS", "CPU\nTime"},
            {"CICSTRD.CPUTIME_MS.ENUM.-1", "n/a"},
            {"CICSTRD.ELAPTIM_MS", "Elapsed\nTime"},
            {"CICSTRD.SUSPTIM_MS", "Time in\nSuspend"},
            {"CICSTRD.SUSPTIM_MS.ENUM.-1", "n/a"},
            {"CICSTRD.TRACESIZE", "Trace\nSize"},
        };
        return contents;
    }
    /**
     * Fields that may be absent (program, offset, resource, terminal, stamp, command) each carry
     * an "n/a" ENUM key. The raw text "n/a" therefore displays unchanged.
     */
    public Object[][] getCicsEibSummaryContents()
    {  
        Object[][] contents =
        {  
            {"TABLE.CICSTRE.OBJECT", "CICSplex Transaction EIB Summary"},
            {"CICSTRE.ORIGINNODE", "Origin Node"},
            {"CICSTRE.SYSTEMID", "System\nID"},
            {"CICSTRE.CICSNAME", "CICS Region\nName"},
            {"CICSTRE.EIBRESP", "EIBRESP\nValue"},
            {"CICSTRE.EIBRESP2", "EIBRESP2\nValue"},
            {"CICSTRE.EIBRESD", "EIBRESP\nDescription"},
            {"CICSTRE.EIBPGM", "Program\nName"},
            {"CICSTRE.EIBPGM.ENUM.n/a", "n/a"},
            {"CICSTRE.EIBPGMOF", "Program\nOffset"},
            {"CICSTRE.EIBPGMOF.ENUM.n/a", "n/a"},
            {"CICSTRE.EIBRNAME", "Resource\nName"},
            {"CICSTRE.EIBRNAME.ENUM.n/a", "n/a"},
            {"CICSTRE.EIBTERM", "Terminal\nID"},
            {"CICSTRE.EIBTERM.ENUM.n/a", "n/a"},
            {"CICSTRE.EIBSTAMP", "EIB Date\nand Time"},
            {"CICSTRE.EIBSTAMP.ENUM.n/a", "n/a"},
            {"CICSTRE.EIBFUNCD", "Function\nCode"},
            {"CICSTRE.EXECCMD", "EXEC CICS\nCommand"},
            {"CICSTRE.EXECCMD.ENUM.n/a", "n/a"},
            {"CICSTRE.TRANID", "Transaction\nID"},
            {"CICSTRE.TASKNO", "Task\nNumber"},
        };
        return contents;
    }
    /**
     * Most labels here repeat the EIB field name unchanged, unlike the summary table, which uses
     * descriptive labels. Only EIBSTAMP and EIBTRMID have an "n/a" mapping.
     */
    public Object[][] getCicsEibDetailContents()
    {  
        Object[][] contents =
        {  
            {"TABLE.CICSTRF.OBJECT", "CICSplex Transaction EIB Detail"},
            {"CICSTRF.ORIGINNODE", "Origin Node"},
            {"CICSTRF.SYSTEMID", "System\nID"},
            {"CICSTRF.CICSNAME", "CICS Region\nName"},
            {"CICSTRF.EIBRESP", "EIBRESP"},
            {"CICSTRF.EIBRESP2", "EIBRESP2"},
            {"CICSTRF.EIBCPOSN", "EIBCPOSN"},
            {"CICSTRF.EIBCALEN", "EIBCALEN"},
            {"CICSTRF.EIBSTAMP", "EIBDATE\nand EIBTIME"},
            {"CICSTRF.EIBSTAMP.ENUM.n/a", "n/a"},
            {"CICSTRF.EIBTRNID", "EIBTRNID"},
            {"CICSTRF.EIBTASKN", "EIBTASKN"},
            {"CICSTRF.EIBTRMID", "EIBTRMID"},
            {"CICSTRF.EIBTRMID.ENUM.n/a", "n/a"},
            {"CICSTRF.EIBAID", "EIBAID"},
            {"CICSTRF.EIBFN", "EIBFN"},
            {"CICSTRF.EIBRCODE", "EIBRCODE"},
            {"CICSTRF.EIBDS", "EIBDS"},
            {"CICSTRF.EIBREQID", "EIBREQID"},
            {"CICSTRF.EIBRSRCE", "EIBRSRCE"},
            {"CICSTRF.EIBSYNC", "EIBSYNC"},
            {"CICSTRF.EIBFREE", "EIBFREE"},
            {"CICSTRF.EIBRECV", "EIBRECV"},
            {"CICSTRF.EIBATT", "EIBATT"},
            {"CICSTRF.EIBEOC", "EIBEOC"},
            {"CICSTRF.EIBFMH", "EIBFMH"},
            {"CICSTRF.EIBCOMPL", "EIBCOMPL"},
            {"CICSTRF.EIBSIG", "EIBSIG"},
            {"CICSTRF.EIBCONF", "EIBCONF"},
            {"CICSTRF.EIBERR", "EIBERR"},
            {"CICSTRF.EIBERRCD", "EIBERRCD"},
            {"CICSTRF.EIBSYNRB", "EIBSYNRB"},
            {"CICSTRF.EIBNODAT", "EIBNODAT"},
            {"CICSTRF.EIBRLDBK", "EIBRLDBK"},
            {"CICSTRF.TRANID", "Transaction\nID"},
            {"CICSTRF.TASKNO", "Task\nNumber"},
        };
        return contents;
    }

	/**
	 * Holds display text for the CICSplex tables. Each get...Table method returns one table as {key,
	 * text} rows, the same row shape that ListResourceBundle.getContents uses.
	 */

  /**
   * The array initializer runs on every call, so each call returns a new array. A caller may
   * reorder or change rows without affecting later calls. The String values inside are shared
   * literals.
   */
  public Object[][] getProgramDefinitionTable()
  {
    // Key format: "TABLE.CICSTRG.OBJECT" is the table title, "CICSTRG.<column>" is a column
    // heading, and "CICSTRG.<column>.ENUM.<raw>" is the display text for one raw value of that
    // column. The <raw> part must match the value text exactly, so "-1", "0000000000000000" and
    // "n/a" are each separate keys. Only the listed codes have text: EXECKEY, for instance, has
    // entries for 0 and 2 but none for 1, and LOADFROM has 0, 2 and 4.
    Object[][] contents =
    {
      { "TABLE.CICSTRG.OBJECT", "CICSplex Program Definition Information" },
      { "CICSTRG.ORIGINNODE", "Origin Node" },
      { "CICSTRG.SYSTEMID", "System\nID" },
      { "CICSTRG.CICSNAME", "CICS Region\nName" },
      { "CICSTRG.PGMID", "Program\nName" },
      { "CICSTRG.PRLENGTH", "Length" },
      { "CICSTRG.PRLENGTH.ENUM.-1", "n/a" },
      { "CICSTRG.CURRUSE", "Current\nUse Count" },
      { "CICSTRG.CURRUSE.ENUM.-1", "n/a" },
      { "CICSTRG.TOTUSE", "Total\nUse Count" },
      { "CICSTRG.TOTUSE.ENUM.-1", "n/a" },
      { "CICSTRG.TOTLOAD", "Total\nLoad Count" },
      { "CICSTRG.TOTLOAD.ENUM.-1", "n/a" },
      { "CICSTRG.CURRCPYS", "Current\nCopies" },
      { "CICSTRG.CURRCPYS.ENUM.-1", "n/a" },
      { "CICSTRG.USECOUNT", "Statistics\nUse Count" },
      { "CICSTRG.USECOUNT.ENUM.-1", "n/a" },
      { "CICSTRG.DELCOUNT", "Statistics\nDeletes by Compression" },
      { "CICSTRG.DELCOUNT.ENUM.-1", "n/a" },
      { "CICSTRG.REFRESH", "Statistics\nRefreshes" },
      { "CICSTRG.REFRESH.ENUM.-1", "n/a" },
      { "CICSTRG.STATREST", "Statistics\nLast Reset" },
      { "CICSTRG.STATREST.ENUM.0000000000000000", "n/a" },
      { "CICSTRG.LOADPT", "Load\nPoint" },
      { "CICSTRG.LOADPT.ENUM.n/a", "n/a" },
      { "CICSTRG.ENTRYPT", "Entry\nPoint" },
      { "CICSTRG.ENTRYPT.ENUM.n/a", "n/a" },
      { "CICSTRG.PRSTATUS", "Program\nStatus" },
      { "CICSTRG.PRSTATUS.ENUM.1", "Enabled" },
      { "CICSTRG.PRSTATUS.ENUM.2", "Disabled" },
      { "CICSTRG.LSTATUS", "Load\nStatus" },
      { "CICSTRG.LSTATUS.ENUM.0", "n/a" },
      { "CICSTRG.LSTATUS.ENUM.1", "Bad" },
      { "CICSTRG.LSTATUS.ENUM.2", "Deleted" },
      { "CICSTRG.LSTATUS.ENUM.3", "Freed" },
      { "CICSTRG.LSTATUS.ENUM.4", "Loaded" },
      { "CICSTRG.LSTATUS.ENUM.5", "Located" },
      { "CICSTRG.LSTATUS.ENUM.6", "Unused" },
      { "CICSTRG.DEFLANG", "Defined\nLanguage" },
      { "CICSTRG.DEFLANG.ENUM.F", "Not Defined" },
      { "CICSTRG.DEFLANG.ENUM.N", "n/a" },
      { "CICSTRG.DEDLANG", "Deduced\nLanguage" },
      { "CICSTRG.DEDLANG.ENUM.D", "Not deduced" },
      { "CICSTRG.DEDLANG.ENUM.N", "n/a" },
      { "CICSTRG.PROGLOC", "Program\nLocation" },
      { "CICSTRG.PROGLOC.ENUM.Ext-Priv", "Ext-Priv" },
      { "CICSTRG.PROGLOC.ENUM.Private", "Private" },
      { "CICSTRG.PROGLOC.ENUM.n/a", "n/a" },
      { "CICSTRG.DATALOC", "Data\nLocation" },
      { "CICSTRG.DATALOC.ENUM.0", "n/a" },
      { "CICSTRG.DATALOC.ENUM.1", "Any" },
      { "CICSTRG.DATALOC.ENUM.2", "Below" },
      { "CICSTRG.CONCURR", "Concurrency" },
      { "CICSTRG.CONCURR.ENUM.1", "Quasireentrant" },
      { "CICSTRG.CONCURR.ENUM.2", "Threadsafe" },
      { "CICSTRG.CONCURR.ENUM.3", "Defined Threadsafe" },
      { "CICSTRG.CONCURR.ENUM.4", "Required" },
      { "CICSTRG.EXECKEY", "Execution\nKey" },
      { "CICSTRG.EXECKEY.ENUM.0", "n/a" },
      { "CICSTRG.EXECKEY.ENUM.2", "User" },
      { "CICSTRG.AMODE", "Amode" },
      { "CICSTRG.AMODE.ENUM.0", "n/a" },
      { "CICSTRG.RMODE", "Rmode" },
      { "CICSTRG.RMODE.ENUM.0", "n/a" },
      { "CICSTRG.RMODE.ENUM.1", "Any" },
      { "CICSTRG.ATTRBUTE", "Program\nAttribute" },
      { "CICSTRG.ATTRBUTE.ENUM.1", "Reload" },
      { "CICSTRG.ATTRBUTE.ENUM.2", "Resident" },
      { "CICSTRG.ATTRBUTE.ENUM.3", "Reusable" },
      { "CICSTRG.ATTRBUTE.ENUM.4", "Transient" },
      { "CICSTRG.LOADFROM", "Loaded\nFrom" },
      { "CICSTRG.LOADFROM.ENUM.0", "n/a" },
      { "CICSTRG.LOADFROM.ENUM.2", "Region" },
      { "CICSTRG.LOADFROM.ENUM.4", "Library" },
      { "CICSTRG.RPLDSN", "RPL Dataset\nName" },
      { "CICSTRG.RPLDSN.ENUM.n/a", "n/a" },
      { "CICSTRG.DEFTYPE", "Definition\nType" },
      { "CICSTRG.EXECSET", "EXECUTIONSET" },
      { "CICSTRG.CEDFALLW", "CEDF\nAllowed" },
      { "CICSTRG.CEDFALLW.ENUM.0", "n/a" },
      { "CICSTRG.CEDFALLW.ENUM.1", "Yes" },
      { "CICSTRG.CEDFALLW.ENUM.2", "No" },
      { "CICSTRG.COBTGTSZ", "COBOL TGT\nSize" },
      { "CICSTRG.COBTGTSZ.ENUM.n/a", "n/a" },
      { "CICSTRG.COBTWSZ", "COBOL TGT and\nWorking Storage Size" },
      { "CICSTRG.COBTWSZ.ENUM.n/a", "n/a" },
      { "CICSTRG.COBTGTA", "COBOL TGT\nAddress" },
      { "CICSTRG.COBTGTA.ENUM.n/a", "n/a" },
      { "CICSTRG.COBBLLOF", "COBOL Offset to\nFirst BLL Cell" },
      { "CICSTRG.COBBLLOF.ENUM.n/a", "n/a" },
      { "CICSTRG.JVM", "Java Machine\nSpecified" },
      { "CICSTRG.JVM.ENUM.1", "Yes" },
      { "CICSTRG.JVM.ENUM.2", "No" },
      { "CICSTRG.JVMDEBUG", "JVM\nDebug" },
      { "CICSTRG.JVMDEBUG.ENUM.0", "n/a" },
      { "CICSTRG.JVMDEBUG.ENUM.1", "Yes" },
      { "CICSTRG.JVMDEBUG.ENUM.2", "No" },
      { "CICSTRG.JVMHOT", "Hotpool\nRequired" },
      { "CICSTRG.JVMHOT.ENUM.0", "n/a" },
      { "CICSTRG.JVMHOT.ENUM.1", "Yes" },
      { "CICSTRG.JVMHOT.ENUM.2", "No" },
      { "CICSTRG.JVMMULTI", "Multithread\nJVM" },
      { "CICSTRG.JVMMULTI.ENUM.0", "n/a" },
      { "CICSTRG.JVMMULTI.ENUM.1", "Yes" },
      { "CICSTRG.JVMMULTI.ENUM.2", "No" },
      { "CICSTRG.JVMPROF", "JVM\nProfile" },
      { "CICSTRG.JVMPROF.ENUM.n/a", "n/a" },
      { "CICSTRG.JVMCLASS", "Java\nClass Name" },
      { "CICSTRG.JVMCLASS.ENUM.n/a", "n/a" },
      { "CICSTRG.REMPGM", "Remote\nProgram ID" },
      { "CICSTRG.REMPGM.ENUM.n/a", "n/a" },
      { "CICSTRG.REMSYS", "Remote\nSystem ID" },
      { "CICSTRG.REMSYS.ENUM.n/a", "n/a" },
      { "CICSTRG.REMTRN", "Remote\nTransaction ID" },
      { "CICSTRG.REMTRN.ENUM.n/a", "n/a" },
      { "CICSTRG.LIBRARY", "Library\nName" },
      { "CICSTRG.LIBRARY.ENUM.n/a", "n/a" },
      { "CICSTRG.APISTAT", "API\nstatus" },
      { "CICSTRG.APISTAT.ENUM.0", "Unknown" },
      { "CICSTRG.REMAPPLID", "Remote\nAPPLID" },
      { "CICSTRG.REMAPPLID.ENUM.Unknown", "Unknown" },
      { "CICSTRG.REMAPPLID.ENUM.n/a", "n/a" }
    };
    return contents;
  }

  /**
   * Every table keeps the same first rows: the TABLE.<prefix>.OBJECT title, then ORIGINNODE,
   * SYSTEMID and CICSNAME. The embedded newline in a heading splits it into two lines of text,
   * e.g. "System\nID".
   */
  public Object[][] getTransactionDefinitionTable()
  {
    // Codes belong to one table and are not shared across tables. Here DATALOC uses 0, A and B,
    // while CICSTRG.DATALOC uses 0, 1 and 2, so ENUM rows copied between tables need their codes
    // rechecked. SRUNVALU has two negative codes with different text: -1 is n/a and -2 is System.
    Object[][] contents =
    {
      { "TABLE.CICSTRN.OBJECT", "CICSplex Transaction Definition Information" },
      { "CICSTRN.ORIGINNODE", "Origin Node" },
      { "CICSTRN.SYSTEMID", "System\nID" },
      { "CICSTRN.CICSNAME", "CICS Region\nName" },
      { "CICSTRN.TWASIZE", "TWA\nSize" },
      { "CICSTRN.STGVIOL", "Storage\nViolations" },
      { "CICSTRN.USECOUNT", "Use\nCount" },
      { "CICSTRN.RTIMOUT", "Read\nTimout" },
      { "CICSTRN.SRUNVALU", "Runaway\nLimit" },
      { "CICSTRN.SRUNVALU.ENUM.-1", "n/a" },
      { "CICSTRN.SRUNVALU.ENUM.-2", "System" },
      { "CICSTRN.LDYNRCNT", "Local Dynamic\nRoute Count" },
      { "CICSTRN.LDYNRCNT.ENUM.-1", "n/a" },
      { "CICSTRN.RDYNRCNT", "Remote Dynamic\nRoute Count" },
      { "CICSTRN.RDYNRCNT.ENUM.-1", "n/a" },
      { "CICSTRN.DTIMOUT", "Deadlock\ntimeout" },
      { "CICSTRN.RESCOUNT", "Restart\nCount" },
      { "CICSTRN.PRIORITY", "Priority" },
      { "CICSTRN.TRSTATUS", "Transaction\nStatus" },
      { "CICSTRN.TRSTATUS.ENUM.D", "Disabled" },
      { "CICSTRN.TRSTATUS.ENUM.E", "Enabled" },
      { "CICSTRN.PGMID", "Program\nName" },
      { "CICSTRN.PGMID.ENUM.n/a", "n/a" },
      { "CICSTRN.SPURGE", "Stall\nPurge" },
      { "CICSTRN.SPURGE.ENUM.N", "No" },
      { "CICSTRN.SPURGE.ENUM.Y", "Yes" },
      { "CICSTRN.DUMP", "Dump" },
      { "CICSTRN.DUMP.ENUM.N", "No" },
      { "CICSTRN.DUMP.ENUM.Y", "Yes" },
      { "CICSTRN.DATALOC", "Data\nLocation" },
      { "CICSTRN.DATALOC.ENUM.0", "n/a" },
      { "CICSTRN.DATALOC.ENUM.A", "Any" },
      { "CICSTRN.DATALOC.ENUM.B", "Below" },
      { "CICSTRN.STGCLEAR", "Storage\nClear" },
      { "CICSTRN.STGCLEAR.ENUM.0", "n/a" },
      { "CICSTRN.STGCLEAR.ENUM.N", "No" },
      { "CICSTRN.STGCLEAR.ENUM.Y", "Yes" },
      { "CICSTRN.ISOLATE", "Isolate" },
      { "CICSTRN.ISOLATE.ENUM.0", "n/a" },
      { "CICSTRN.ISOLATE.ENUM.N", "No" },
      { "CICSTRN.ISOLATE.ENUM.Y", "Yes" },
      { "CICSTRN.DYNROUTE", "Dynamic\nRouting" },
      { "CICSTRN.DYNROUTE.ENUM.N", "No" },
      { "CICSTRN.DYNROUTE.ENUM.Y", "Yes" },
      { "CICSTRN.REMSYS", "Remote\nSystem" },
      { "CICSTRN.REMNAME", "Remote\nName" },
      { "CICSTRN.PROFNAME", "Profile\nName" },
      { "CICSTRN.CLASNAME", "Class\nName" },
      { "CICSTRN.SCREEN", "Screen\nSelection" },
      { "CICSTRN.SCREEN.ENUM.P", "Primary" },
      { "CICSTRN.SCREEN.ENUM.S", "Seconday" },
      { "CICSTRN.PARTNAME", "Partitionset\nName" },
      { "CICSTRN.RESTART", "Restart" },
      { "CICSTRN.RESTART.ENUM.N", "No" },
      { "CICSTRN.RESTART.ENUM.Y", "Yes" },
      { "CICSTRN.TPURGE", "Terminal\nPurge" },
      { "CICSTRN.TPURGE.ENUM.N", "No" },
      { "CICSTRN.TPURGE.ENUM.Y", "Yes" },
      { "CICSTRN.TRACE", "Trace" },
      { "CICSTRN.TRACE.ENUM.N", "No" },
      { "CICSTRN.TRACE.ENUM.Y", "Yes" },
      { "CICSTRN.DATAKEY", "Data\nKey" },
      { "CICSTRN.DATAKEY.ENUM.0", "n/a" },
      { "CICSTRN.DATAKEY.ENUM.C", "CICS" },
      { "CICSTRN.DATAKEY.ENUM.U", "User" },
      { "CICSTRN.BRIDGEX", "Bridge\nExit" },
      { "CICSTRN.BRIDGEX.ENUM.n/a", "n/a" },
      { "CICSTRN.FACLIKE", "Facilitylike" },
      { "CICSTRN.FACLIKE.ENUM.n/a", "n/a" },
      { "CICSTRN.TRANID", "Transaction\nID" },
      { "CICSTRN.REMAPPLID", "Remote\nAPPLID" },
      { "CICSTRN.REMAPPLID.ENUM.Unknown", "Unknown" },
      { "CICSTRN.REMAPPLID.ENUM.n/a", "n/a" }
    };
    return contents;
  }

  /**
   * Columns such as PGMLEN, PGMOFF and PGMSA have an ENUM.n/a row that maps "n/a" to itself, so
   * that value has its own key like any other code. EIBA, PGMMASK and AMODE have no ENUM rows.
   */
  public Object[][] getTransactionProgramTable()
  {
    // CEDFALLW here takes N and Y, while CICSTRG.CEDFALLW takes 0, 1 and 2. The same column name
    // does not mean the same codes.
    Object[][] contents =
    {
      { "TABLE.CICSTRP.OBJECT", "CICSplex Transaction Application Program" },
      { "CICSTRP.ORIGINNODE", "Origin Node" },
      { "CICSTRP.SYSTEMID", "System\nID" },
      { "CICSTRP.CICSNAME", "CICS Region\nName" },
      { "CICSTRP.PGMNAME", "Program\nName" },
      { "CICSTRP.PGMNAME.ENUM.n/a", "n/a" },
      { "CICSTRP.PGMLEN", "Program\nLength" },
      { "CICSTRP.PGMLEN.ENUM.n/a", "n/a" },
      { "CICSTRP.PGMOFF", "Program\nOffset" },
      { "CICSTRP.PGMOFF.ENUM.n/a", "n/a" },
      { "CICSTRP.PGMRE", "Program Return\nAddress" },
      { "CICSTRP.PGMRE.ENUM.n/a", "n/a" },
      { "CICSTRP.PGMSA", "Program Savearea\nAddress" },
      { "CICSTRP.PGMSA.ENUM.n/a", "n/a" },
      { "CICSTRP.EIBA", "EIB\nAddress" },
      { "CICSTRP.EISA", "EI Structure\nAddress" },
      { "CICSTRP.EISA.ENUM.n/a", "n/a" },
      { "CICSTRP.EIUSA", "EI User Structure\nAddress" },
      { "CICSTRP.EIUSA.ENUM.n/a", "n/a" },
      { "CICSTRP.CAA", "Commarea\nAddress" },
      { "CICSTRP.CAA.ENUM.n/a", "n/a" },
      { "CICSTRP.EXECKEY", "Execution\nKey" },
      { "CICSTRP.EXECKEY.ENUM.n/a", "n/a" },
      { "CICSTRP.PGMMASK", "Program\nMask" },
      { "CICSTRP.AMODE", "Addressing\nMode" },
      { "CICSTRP.CEDFALLW", "CEDF\nAllowed" },
      { "CICSTRP.CEDFALLW.ENUM.N", "No" },
      { "CICSTRP.CEDFALLW.ENUM.Y", "Yes" },
      { "CICSTRP.RMID", "Resource\nManager ID" },
      { "CICSTRP.RMID.ENUM.n/a", "n/a" },
      { "CICSTRP.TRANID", "Transaction\nID" },
      { "CICSTRP.TASKNO", "Task\nNumber" }
    };
    return contents;
  }

  public Object[][] getTransactionRemoteTable()
  {
    // RSESSIDE has ENUM rows for B, F and n/a. RSESSIO has rows only for R and S, and RFACTYP only
    // for U.
    Object[][] contents =
    {
      { "TABLE.CICSTRR.OBJECT", "CICSplex Transaction Remote Information" },
      { "CICSTRR.ORIGINNODE", "Origin Node" },
      { "CICSTRR.SYSTEMID", "System\nID" },
      { "CICSTRR.CICSNAME", "CICS Region\nName" },
      { "CICSTRR.SYSIDNT", "CICS\nSYSIDNT" },
      { "CICSTRR.TRANID", "Transaction\nID" },
      { "CICSTRR.TASKNO", "Task\nNumber" },
      { "CICSTRR.RSYSID", "Remote\nSystem" },
      { "CICSTRR.RSYSID.ENUM.n/a", "n/a" },
      { "CICSTRR.RTRAN", "Remote\nTransaction" },
      { "CICSTRR.RTRAN.ENUM.n/a", "n/a" },
      { "CICSTRR.RFACTYP", "Remote\nFacility Type" },
      { "CICSTRR.RFACTYP.ENUM.U", "Unknown" },
      { "CICSTRR.RFACID", "Remote\nFacility ID" },
      { "CICSTRR.RFACID.ENUM.n/a", "n/a" },
      { "CICSTRR.RSESSIDE", "Remote\nSession Side" },
      { "CICSTRR.RSESSIDE.ENUM.B", "BackEnd" },
      { "CICSTRR.RSESSIDE.ENUM.F", "FrontEnd" },
      { "CICSTRR.RSESSIDE.ENUM.n/a", "n/a" },
      { "CICSTRR.RSESSID", "Remote\nSession ID" },
      { "CICSTRR.RSESSID.ENUM.n/a", "n/a" },
      { "CICSTRR.RSESSIO", "Remote\nSession IO" },
      { "CICSTRR.RSESSIO.ENUM.R", "Receive" },
      { "CICSTRR.RSESSIO.ENUM.S", "Send" }
    };
    return contents;
  }

  /**
   * B16 and A16 pairs must keep matching suffixes. Renaming one side without the other leaves that
   * heading with no matching key.
   */
  public Object[][] getTransactionStorageTable()
  {
    // This table has no ENUM rows, only the title and column headings. Most measures come as a
    // pair whose keys differ only in the B16 or A16 suffix, for Below and Above 16Meg. The _D keys
    // are separate headings from OCCUPB16 and OCCUPA16, not replacements for them.
    Object[][] contents =
    {
      { "TABLE.CICSTRS.OBJECT", "CICSplex Transaction Storage Analysis" },
      { "CICSTRS.ORIGINNODE", "Origin Node" },
      { "CICSTRS.SYSTEMID", "System\nID" },
      { "CICSTRS.CICSNAME", "CICS Region\nName" },
      { "CICSTRS.ELEMB16", "Storage Elements\nBelow 16Meg" },
      { "CICSTRS.ELEMA16", "Storage Elements\nAbove 16Meg" },
      { "CICSTRS.USEDB16", "Storage Used\nBelow 16Meg" },
      { "CICSTRS.USEDA16", "Storage Used\nAbove 16Meg" },
      { "CICSTRS.ALLOCB16", "Storage Allocated\nBelow 16Meg" },
      { "CICSTRS.ALLOCA16", "Storage Allocated\nAbove 16Meg" },
      { "CICSTRS.GETMB16", "Getmains\nBelow 16Meg" },
      { "CICSTRS.GETMA16", "Getmains\nAbove 16Meg" },
      { "CICSTRS.HWMB16", "Storage HWM\nBelow 16Meg" },
      { "CICSTRS.HWMA16", "Storage HWM\nAbove 16Meg" },
      { "CICSTRS.OCCUPB16", "Storage Occupancy\nBelow 16Meg" },
      { "CICSTRS.OCCUPA16", "Storage Occupancy\nAbove 16Meg" },
      { "CICSTRS.PGMTOT", "HWM of Total\nProgram Storage" },
      { "CICSTRS.PGMHWMB", "Program Storage\nHWM Below 16Meg" },
      { "CICSTRS.PGMHWMA", "Program Storage\nHWM Above 16Meg" },
      { "CICSTRS.PGMHCDSA", "Program Storage\nHWM in CDSA" },
      { "CICSTRS.PGMHECDS", "Program Storage\nHWM in ECDSA" },
      { "CICSTRS.PGMHRDSA", "Program Storage\nHWM in RDSA" },
      { "CICSTRS.PGMHERDS", "Program Storage\nHWM in ERDSA" },
      { "CICSTRS.PGMHSDSA", "Program Storage\nHWM in SDSA" },
      { "CICSTRS.PGMHESDS", "Program Storage\nHWM in ESDSA" },
      { "CICSTRS.TRANID", "Transaction\nID" },
      { "CICSTRS.TASKNO", "Task\nNumber" },
      { "CICSTRS.FILLER", "Filler" },
      { "CICSTRS.OCCUPB16_D", "Storage Occupancy\nBelow 16Meg Long" },
      { "CICSTRS.OCCUPA16_D", "Storage Occupancy\nAbove 16Meg Long" }
    };
    return contents;
  }

	/**
	 * Holds the display text for the CICSplex tables. Each getter serves one table and returns rows of
	 * two items, a String key and its text. Keys take three forms. "TABLE.<table>.OBJECT" is the table
	 * title, "<table>.<column>" is a column header, and "<table>.<column>.ENUM.<raw value>" is the
	 * text shown in place of that raw value. For example, "CICSTRT.CPUTIME.ENUM.-1" turns a CPU time
	 * of -1 into "n/a". A "\n" inside a header puts a line break in the label, so "Elapsed\nTime"
	 * holds two lines.
	 */


  /**
   * Rows for table CICSTRT. Every time column has a matching ENUM.-1 row mapping -1 to "n/a".
   * ORIGINNODE, SYSTEMID, CICSNAME, TRANID and TASKNO have none. To keep that pattern, a new time
   * column would take both a header row and a -1 row.
   */
  public Object[][] getCicsTransactionTimingsContents()
  {
      // The array literal is built afresh on every call, so a caller that edits the returned rows
      // does not change what later calls return. The same holds for every getter in this class.
      Object[][] contents =
          {
            { "TABLE.CICSTRT.OBJECT", "CICSplex Transaction Timings" },
            { "CICSTRT.ORIGINNODE",   "Origin Node" },
            { "CICSTRT.SYSTEMID",     "System\nID" },
            { "CICSTRT.CICSNAME",     "CICS Region\nName" },
            { "CICSTRT.ELAPTIME",     "Elapsed\nTime" },
            { "CICSTRT.ELAPTIME.ENUM.-1",     "n/a" },
            { "CICSTRT.DISPTIME",     "Dispatch\nTime" },
            { "CICSTRT.DISPTIME.ENUM.-1",     "n/a" },
            { "CICSTRT.QRELAPS",      "QR TCB\nElapsed Time" },
            { "CICSTRT.QRELAPS.ENUM.-1",      "n/a" },
            { "CICSTRT.OTHTCBS",      "Other TCBs\nElapsed Time" },
            { "CICSTRT.OTHTCBS.ENUM.-1",      "n/a" },
            { "CICSTRT.CPUTIME",      "CPU\nTime" },
            { "CICSTRT.CPUTIME.ENUM.-1",      "n/a" },
            { "CICSTRT.RLSCPU",       "RLS CPU\nTime" },
            { "CICSTRT.RLSCPU.ENUM.-1",      "n/a" },
            { "CICSTRT.RMIELAPS",     "RMI Elapsed\nTime" },
            { "CICSTRT.RMIELAPS.ENUM.-1",     "n/a"},
            { "CICSTRT.JVMELAPS",     "JVM Elapsed\nTime" },
            { "CICSTRT.JVMELAPS.ENUM.-1",     "n/a"},
            { "CICSTRT.SUSPTIME",     "Time in\nSuspend" },
            { "CICSTRT.SUSPTIME.ENUM.-1",     "n/a"},
            { "CICSTRT.TIOWAIT",      "Total I/O\nWait Times" },
            { "CICSTRT.TIOWAIT.ENUM.-1",      "n/a" },
            { "CICSTRT.TOTWAIT",      "Total Other\nWait Times" },
            { "CICSTRT.TOTWAIT.ENUM.-1",      "n/a" },
            { "CICSTRT.FDELAY",       "1st Dispatch\nDelay" },
            { "CICSTRT.FDELAY.ENUM.-1",       "n/a" },
            { "CICSTRT.REDISP",       "Re-Dispatch\nWait" },
            { "CICSTRT.REDISP.ENUM.-1",       "n/a" },
            { "CICSTRT.EXCEPT",       "Exception\nWait Time" },
            { "CICSTRT.EXCEPT.ENUM.-1",       "n/a" },
            { "CICSTRT.PLOAD",        "Program Load\nElapsed Time" },
            { "CICSTRT.PLOAD.ENUM.-1",        "n/a" },
            { "CICSTRT.SYNELAPS",     "Syncpoint\nElapsed Time" },
            { "CICSTRT.SYNELAPS.ENUM.-1",     "n/a" },
            { "CICSTRT.TRANID",       "Transaction\nID" },
            { "CICSTRT.TASKNO",       "Task\nNumber" }
          };
      return contents;
  }


  /**
   * Rows for table CICSTRU. UMBDATA and UMBDATAX map the literal raw string "n/a", not -1, so
   * these two columns carry text values. Their ENUM rows give back the same "n/a" text.
   */
  public Object[][] getCicsTransactionUmbrellaContents()
  {
      Object[][] contents =
          {
            { "TABLE.CICSTRU.OBJECT", "CICSplex Transaction Umbrella Data" },
            { "CICSTRU.ORIGINNODE",   "Origin Node" },
            { "CICSTRU.SYSTEMID",     "System\nID" },
            { "CICSTRU.CICSNAME",     "CICS Region\nName" },
            { "CICSTRU.TRANID",       "Transaction\nID" },
            { "CICSTRU.TASKNO",       "Task\nNumber" },
            { "CICSTRU.UMBTRID",      "Umbrella\nTransaction ID" },
            { "CICSTRU.UMBPGM",       "Umbrella\nProgram ID" },
            { "CICSTRU.UMBDATA",      "User Work\nArea" },
            { "CICSTRU.UMBDATA.ENUM.n/a",      "n/a" },
            { "CICSTRU.UMBDATAX",     "User Work\nArea (Hex)" },
            { "CICSTRU.UMBDATAX.ENUM.n/a",     "n/a" }
          };
      return contents;
  }


  /**
   * Rows for table CICSTR1. Of its columns, only CPUTIME has an ENUM.-1 row. A -1 in any other
   * column, ELAPTIME included, has no replacement text here. The text for FILL is a single "*",
   * and GROUPID and GROUPIDX are the only headers without a "\n".
   */
  public Object[][] getCicsTransactionStatisticsContents()
  {
      Object[][] contents =
          {
            { "TABLE.CICSTR1.OBJECT",    "CICSplex Transaction Statistics" },
            { "CICSTR1.ORIGINNODE",      "Origin Node" },
            { "CICSTR1.SYSTEMID",        "System\nID" },
            { "CICSTR1.CICSNAME",        "CICS Region\nName" },
            { "CICSTR1.TDGETS",          "TD\nGETs" },
            { "CICSTR1.TDPUTS",          "TD\nPUTs" },
            { "CICSTR1.TDPURGES",        "TD\nPurges" },
            { "CICSTR1.SYNCPTS",         "Syncpoints" },
            { "CICSTR1.JCWRTS",          "Journal\nWrites" },
            { "CICSTR1.LOGRWRTS",        "CICS Logger\nWrites" },
            { "CICSTR1.ICSTARTS",        "IC\nStarts" },
            { "CICSTR1.ICREQS",          "IC\nRequests" },
            { "CICSTR1.DBCREQS",         "IMS/DBCTL\nRequests" },
            { "CICSTR1.TSGETS",          "TS\nGETs" },
            { "CICSTR1.TSPUTSM",         "TS PUTs\nto Main" },
            { "CICSTR1.TSPUTSX",         "TS PUTs\nto Aux" },
            { "CICSTR1.TSTREQS",         "TS Total\nRequests" },
            { "CICSTR1.PROLINKS",        "Program\nLinks" },
            { "CICSTR1.PROXCTLS",        "Program\nXCTLs" },
            { "CICSTR1.PROLOADS",        "Program\nLoads" },
            { "CICSTR1.PROLURMS",        "Program\nLink URMs" },
            { "CICSTR1.DPLREQS",         "DPL\nRequests" },
            { "CICSTR1.DB2REQS",         "DB2\nRequests" },
            { "CICSTR1.WEBRREQS",        "WEB Receive\nRequests" },
            { "CICSTR1.WEBSREQS",        "WEB Send\nRequests" },
            { "CICSTR1.WEBTREQS",        "WEB Total\nRequests" },
            { "CICSTR1.WEBCHARR",        "WEB Chars\nReceived" },
            { "CICSTR1.WEBCHARS",        "WEB Chars\nSent" },
            { "CICSTR1.WEBREPR",         "WEB Repository\nReads" },
            { "CICSTR1.WEBREPW",         "WEB Repository\nWrites" },
            { "CICSTR1.SSLBNCRY",        "SSL Bytes\nEncrypted" },
            { "CICSTR1.SSLBDCRY",        "SSL Bytes\nDecrypted" },
            { "CICSTR1.OOCREQS",         "OO Class\nRequests" },
            { "CICSTR1.TCBSATT",         "CICS TCBs\nAttached" },
            { "CICSTR1.TCBMSWIT",        "Number of TCB\nMode Switches" },
            { "CICSTR1.CIPADDR",         "Client IP\nAddress" },
            { "CICSTR1.GROUPID",         "Tran Group ID" },
            { "CICSTR1.GROUPIDX",        "Tran Group ID hex" },
            { "CICSTR1.TRANID",          "Transaction\nID" },
            { "CICSTR1.TASKNO",          "Task\nNumber" },
            { "CICSTR1.CIP6ADDR",        "Client\nAddress" },
            { "CICSTR1.RTYPE",           "Resource\nType" },
            { "CICSTR1.RNAME",           "Resource\nName" },
            { "CICSTR1.ELAPTIME",        "Elapsed\nTime" },
            { "CICSTR1.CPUTIME",         "CPU\nTime" },
            { "CICSTR1.CPUTIME.ENUM.-1",  "n/a" },
            { "CICSTR1.DBCRTYPE",        "Last DBCTL\nRequest" },
            { "CICSTR1.FILL",            "*" },
            { "CICSTR1.CHTOTCCT",        "Total Channel\nRequests" },
            { "CICSTR1.CHBRWCCT",        "Browse Channel\nRequests" },
            { "CICSTR1.CHGETCCT",        "Get Channel\nRequests" },
            { "CICSTR1.CHPUTCCT",        "Put Channel\nRequests" },
            { "CICSTR1.CHMOVCCT",        "Move Channel\nRequests" },
            { "CICSTR1.CHGETCDL",        "Total Bytes\nfor Gets" },
            { "CICSTR1.CHPUTCDL",        "Total Bytes\nfor Puts" },
            { "CICSTR1.CLIPPORT",        "Client\nPort" }
          };
      return contents;
  }


  /**
   * Rows for table CICSTR2. Each I/O wait column has an ENUM.-1 row mapping -1 to "n/a". The
   * identifying columns and TRANID and TASKNO have none.
   */
  public Object[][] getCicsTransactionIoWaitsContents()
  {
      Object[][] contents =
          {
            { "TABLE.CICSTR2.OBJECT",    "CICSplex Transaction I/O Waits Analysis" },
            { "CICSTR2.ORIGINNODE",      "Origin Node" },
            { "CICSTR2.SYSTEMID",        "System\nID" },
            { "CICSTR2.CICSNAME",        "CICS Region\nName" },
            { "CICSTR2.TSIOW",           "Temporary Storage\nI/O Wait" },
            { "CICSTR2.TSIOW.ENUM.-1", "n/a" },
            { "CICSTR2.TDIOW",           "Transient Data\nI/O Wait" },
            { "CICSTR2.TDIOW.ENUM.-1", "n/a" },
            { "CICSTR2.FCIOW",           "File\nI/O Wait" },
            { "CICSTR2.FCIOW.ENUM.-1", "n/a" },
            { "CICSTR2.JCIOW",           "Journal(MVS Logger)\nI/O Wait" },
            { "CICSTR2.JCIOW.ENUM.-1", "n/a" },
            { "CICSTR2.TCIOW",           "Terminal\nI/O Wait" },
            { "CICSTR2.TCIOW.ENUM.-1", "n/a" },
            { "CICSTR2.MROW",            "Inter-Region(MRO)\nI/O Wait" },
            { "CICSTR2.MROW.ENUM.-1",  "n/a" },
            { "CICSTR2.LU61W",           "LU 6.1 Terminal\nI/O Wait" },
            { "CICSTR2.LU61W.ENUM.-1", "n/a" },
            { "CICSTR2.LU62W",           "LU 6.2 Terminal\nI/O Wait" },
            { "CICSTR2.LU62W.ENUM.-1", "n/a" },
            { "CICSTR2.FEPIW",           "FEPI\nI/O Wait" },
            { "CICSTR2.FEPIW.ENUM.-1", "n/a" },
            { "CICSTR2.RLSIOW",          "RLS File\nI/O Wait" },
            { "CICSTR2.RLSIOW.ENUM.-1","n/a" },
            { "CICSTR2.SHTSIOW",         "Shared TS\nI/O Wait" },
            { "CICSTR2.SHTSIOW.ENUM.-1","n/a" },
            { "CICSTR2.SOIOW",           "Socket\nI/O Wait" },
            { "CICSTR2.SOIOW.ENUM.-1", "n/a" },
            { "CICSTR2.TRANID",          "Transaction\nID" },
            { "CICSTR2.TASKNO",          "Task\nNumber" }
          };
      return contents;
  }



  /**
   * Rows for table CICSTR3. It follows the same pattern as CICSTR2. Each wait or delay column maps
   * -1 to "n/a", and the identifying columns have no ENUM rows.
   */
  public Object[][] getCicsTransactionWaitOtherContents()
  {
      Object[][] contents =
          {
            { "TABLE.CICSTR3.OBJECT",    "CICSplex Transaction Wait Other Analysis" },
            { "CICSTR3.ORIGINNODE",      "Origin Node" },
            { "CICSTR3.SYSTEMID",        "System\nID" },
            { "CICSTR3.CICSNAME",        "CICS Region\nName" },
            { "CICSTR3.REDISP",          "Re-Dispatch\nWait" },
            { "CICSTR3.REDISP.ENUM.-1","n/a" },
            { "CICSTR3.FDELAY",          "1st Dispatch\nDelay" },
            { "CICSTR3.FDELAY.ENUM.-1","n/a" },
            { "CICSTR3.LENQ",            "Local ENQ\nDelay" },
            { "CICSTR3.LENQ.ENUM.-1",  "n/a" },
            { "CICSTR3.LOCKMAN",         "Lock Manager\nDelay" },
            { "CICSTR3.LOCKMAN.ENUM.-1","n/a" },
            { "CICSTR3.EXTERNAL",        "WAIT EXTERNAL\nWait Time" },
            { "CICSTR3.EXTERNAL.ENUM.-1","n/a" },
            { "CICSTR3.EVENT",           "WAITCICS and\nWAIT EVENT wait" },
            { "CICSTR3.EVENT.ENUM.-1", "n/a" },
            { "CICSTR3.ICWAIT",          "Interval Control\nDelay" },
            { "CICSTR3.ICWAIT.ENUM.-1","n/a" },
            { "CICSTR3.DISPWAIT",        "Dispatchable\nWait Time" },
            { "CICSTR3.DISPWAIT.ENUM.-1", "n/a" },
            { "CICSTR3.GENQ",            "Global ENQ\nDelay" },
            { "CICSTR3.GENQ.ENUM.-1",  "n/a" },
            { "CICSTR3.RRMSMVS",         "RRMS/MVS\nWait Time" },
            { "CICSTR3.RRMSMVS.ENUM.-1", "n/a" },
            { "CICSTR3.MAXOTCB",         "CICS MAXOPENTCBS\nDelay" },
            { "CICSTR3.MAXOTCB.ENUM.-1", "n/a" },
            { "CICSTR3.JVMSUSP",         "JVM Suspend\nTime" },
            { "CICSTR3.JVMSUSP.ENUM.-1", "n/a" },
            { "CICSTR3.TRANID",          "Transaction\nID" },
            { "CICSTR3.TASKNO",          "Task\nNumber" }
          };
      return contents;
  }





  /**
   * Rows for table CICSTSA. This table has no ENUM rows, so every value, including the percent and
   * high-water-mark columns, appears without replacement text.
   */
  public Object[][] getCicsAuxTempStorageDetailsContents()
  {
      Object[][] contents =
          {
            { "TABLE.CICSTSA.OBJECT",    "CICSplex Auxiliary Temporary Storage Details" },
            { "CICSTSA.ORIGINNODE",      "Origin Node" },
            { "CICSTSA.SYSTEMID",        "System\nID" },
            { "CICSTSA.CICSNAME",        "CICS Region\nName" },
            { "CICSTSA.TSCINUSE",        "CIs\nin Use" },
            { "CICSTSA.TOTALCI",         "Total\nCIs" },
            { "CICSTSA.TSCISIZE",        "CI\nSize" },
            { "CICSTSA.HWMCINUS",        "HWM CIs\nin Use" },
            { "CICSTSA.PUTSLCIS",        "PUTs larger\nthan CIsize" },
            { "CICSTSA.AVAILBCI",        "Available Bytes\nper CI" },
            { "CICSTSA.TOTALCIW",        "Total CI\nWrites" },
            { "CICSTSA.TOTALCIR",        "Total CI\nReads" },
            { "CICSTSA.FORMCIW",         "Formatted\nCI Writes" },
            { "CICSTSA.RECOCIW",         "CI Writes\nfrom Recovery" },
            { "CICSTSA.BUFFN",           "Buffers\nAllocated" },
            { "CICSTSA.BUFFU",           "Buffers\nin Use" },
            { "CICSTSA.BUFMW",           "Max Write\nBuffers" },
            { "CICSTSA.BUFCW",           "Current\nWrite Buffers" },
            { "CICSTSA.BUFFW",           "Current\nBuffer Waits" },
            { "CICSTSA.BUFTWT",          "Total\nBuffer Waits" },
            { "CICSTSA.HWMBUFWT",        "HWM\nBuffer Waits" },
            { "CICSTSA.STRINUSE",        "Strings\nin Use" },
            { "CICSTSA.STRALLOC",        "Strings\nAllocated" },
            { "CICSTSA.HWMSTRIU",        "HWM of\nStrings in Use" },
            { "CICSTSA.TSCWAITS",        "Current\nString Waits" },
            { "CICSTSA.TSTRWAIT",        "Total\nString Waits" },
            { "CICSTSA.HWMSTRWT",        "HWM of\nString Waits" },
            { "CICSTSA.SEGINUSE",        "Segments\nin Use" },
            { "CICSTSA.SEGSIZE",         "Segment\nSize" },
            { "CICSTSA.SEGTOT",          "Total\nSegments" },
            { "CICSTSA.TOTIOER",         "Total\nIO Error" },
            { "CICSTSA.LONGAXRL",        "Longest Aux\nRecord Length" },
            { "CICSTSA.TSCIS",           "Percent\nCIs in Use" },
            { "CICSTSA.SEGIUP",          "Percent\nSegments in Use" },
            { "CICSTSA.SEGPCI",          "Segments\nper CI" },
            { "CICSTSA.TSSTRING",        "Percent\nStrings in Use" },
            { "CICSTSA.AUXBUF",          "Percent\nBuffers in Use" }
          };
      return contents;
  }


  /**
   * Rows for table CICSTSD. QUEUETYP maps the one-letter codes A, M and S to Auxiliary, Main and
   * Shared. QUEUEQAC maps N, P, X and Y, with X shown as "n/a". A letter outside these sets has no
   * display text in this table. QUEUESTR, like CICSTRU, maps the raw string "n/a" rather than -1.
   */
  public Object[][] getCicsTempStorageDetailContents()
  {
      Object[][] contents =
          {
            { "TABLE.CICSTSD.OBJECT",    "CICSplex Temporary Storage Detail" },
            { "CICSTSD.ORIGINNODE",      "Origin Node" },
            { "CICSTSD.SYSTEMID",        "System\nID" },
            { "CICSTSD.CICSNAME",        "CICS Region\nName" },
            { "CICSTSD.POOLNAME",        "Shared\nPool Name" },
            { "CICSTSD.QUEUEID",         "Queue\nID" },
            { "CICSTSD.QUEUENBR",        "Items in\nQueue" },
            { "CICSTSD.QUEUELEN",        "Total\nLength" },
            { "CICSTSD.QUEUEMIN",        "Minimum\nLength" },
            { "CICSTSD.QUEUEMAX",        "Maximum\nLength" },
            { "CICSTSD.QUEUEINT",        "Last Used\nInterval" },
            { "CICSTSD.QUEUEWAI",        "Tasks\nWaiting" },
            { "CICSTSD.QUEUETYP",        "Queue\nType" },
            { "CICSTSD.QUEUETYP.ENUM.A", "Auxiliary" },
            { "CICSTSD.QUEUETYP.ENUM.M", "Main" },
            { "CICSTSD.QUEUETYP.ENUM.S", "Shared" },
            { "CICSTSD.QUEUETID",        "Transaction\nID" },
            { "CICSTSD.QUEUEIDX",        "Hex Queue\nID" },
            { "CICSTSD.QUEUESTR",        "Structure\nName" },
            { "CICSTSD.QUEUESTR.ENUM.n/a", "n/a" },
            { "CICSTSD.QUEUEMDL",        "Model\nName" },
            { "CICSTSD.QUEUEPFX",        "Model\nPrefix" },
            { "CICSTSD.QUEUEQAC",        "Queue\nAccessible" },
            { "CICSTSD.QUEUEQAC.ENUM.N", "No Model" },
            { "CICSTSD.QUEUEQAC.ENUM.P", "Pool Mismatch" },
            { "CICSTSD.QUEUEQAC.ENUM.X", "n/a" },
            { "CICSTSD.QUEUEQAC.ENUM.Y", "Yes" },
            { "CICSTSD.QUEUEMPL",        "Model Pool\nName" }
          };
      return contents;
  }


  /**
   * Rows for table CICSTSG. VSUSED and HWMVSUSD map -1 to "n/a". SUSPREQ maps the codes Y and N to
   * "Yes" and "No". The other counters have no ENUM rows.
   */
  public Object[][] getCicsTempStorageQueueContents()
  {
      Object[][] contents =
          {
            { "TABLE.CICSTSG.OBJECT",    "CICSplex Temporary Storage Details" },
            { "CICSTSG.ORIGINNODE",      "Origin Node" },
            { "CICSTSG.SYSTEMID",        "System\nID" },
            { "CICSTSG.CICSNAME",        "CICS Region\nName" },
            { "CICSTSG.CURRQ",           "Current\nQueues" },
            { "CICSTSG.TOTALQ",          "Total\nQueues" },
            { "CICSTSG.HWMQ",            "HWM\nQueues" },
            { "CICSTSG.REQSUSP",         "Total Requests\nSuspended" },
            { "CICSTSG.TRECPUT",         "Total Records\nPUT" },
            { "CICSTSG.TRECPUTQ",        "Total Records\nPUTQ" },
            { "CICSTSG.ARECPUTQ",        "Records PUTQ\nTo Aux" },
            { "CICSTSG.MRECPUTQ",        "Records PUTQ\nTo Main" },
            { "CICSTSG.ARECGET",         "Records GET\nFrom Aux" },
            { "CICSTSG.MRECGET",         "Records GET\nFrom Main" },
            { "CICSTSG.ITEMSHWM",        "Items In\nLargest Queue" },
            { "CICSTSG.UTCOMP",          "Unit Table\nCompression" },
            { "CICSTSG.VSUSED",          "Main Storage\nUsed" },
            { "CICSTSG.VSUSED.ENUM.-1", "n/a" },
            { "CICSTSG.HWMVSUSD",        "HWM Main\nStorage Used" },
            { "CICSTSG.HWMVSUSD.ENUM.-1", "n/a" },
            { "CICSTSG.SUSPREQ",         "Request\nSuspended" },
            { "CICSTSG.SUSPREQ.ENUM.N", "No" },
            { "CICSTSG.SUSPREQ.ENUM.Y", "Yes" }
          };
      return contents;
  }



  /**
   * Rows for table CICSTSL. Only one raw value in this table has display text: EXT in SECURITYST,
   * shown as "Extsecurity". Other values of SECURITYST, and all values of LOCATION and RECOVSTAT,
   * have no entry here.
   */
  public Object[][] getCicsTempStorageModelsContents()
  {
      Object[][] contents =
          {
            { "TABLE.CICSTSL.OBJECT",    "CICSplex TS Models Summary" },
            { "CICSTSL.ORIGINNODE",      "Origin Node" },
            { "CICSTSL.SYSTEMID",        "System\nID" },
            { "CICSTSL.CICSNAME",        "CICS Region\nName" },
            { "CICSTSL.MODELNAME",       "Model\nName" },
            { "CICSTSL.PREFIX",          "TS Queue\nPrefix" },
            { "CICSTSL.LOCATION",        "Queue\nLocation" },
            { "CICSTSL.SECURITYST",      "Security\nStatus" },
            { "CICSTSL.SECURITYST.ENUM.EXT",  "Extsecurity" },
            { "CICSTSL.POOLNAME",        "Shared\nPool Name" },
            { "CICSTSL.REMOTESYS",       "Remote\nSystem ID" },
            { "CICSTSL.REMPREFIX",       "Remote\nQueue Prefix" },
            { "CICSTSL.RECOVSTAT",       "Recovery\nStatus" },
            { "CICSTSL.EXPIRYINT",       "Expiry Interval\nin Minutes" }
          };
      return contents;
  }




  /**
   * Rows for table CICSTSS. Only VSUSED maps -1 to "n/a". MAINPERC and MAINLIMIT have no -1 row.
   * Several keys (TSCWAITS, TSCIS, TSSTRING, AUXBUF) share their column part with CICSTSA, but the
   * table prefix keeps the keys distinct.
   */
  public Object[][] getCicsTempStorageSummaryContents()
  {
      Object[][] contents =
          {
            { "TABLE.CICSTSS.OBJECT",    "CICSplex Temporary Storage Summary" },
            { "CICSTSS.ORIGINNODE",      "Origin Node" },
            { "CICSTSS.SYSTEMID",        "System\nID" },
            { "CICSTSS.CICSNAME",        "CICS Region\nName" },
            { "CICSTSS.POOLDEF",         "Shared\nPools Defined" },
            { "CICSTSS.POOLCON",         "Shared\nPools Connected" },
            { "CICSTSS.READREQ",         "Shared\nRead Requests" },
            { "CICSTSS.WRITEREQ",        "Shared\nWrite Requests" },
            { "CICSTSS.TSCWAITS",        "Aux Current\nString Waits" },
            { "CICSTSS.AUXTWAIT",        "Aux Total\nString Waits" },
            { "CICSTSS.AUXWAIT",         "Aux Buffer\nWaits" },
            { "CICSTSS.TSCIS",           "Percent Aux\nCIs in Use" },
            { "CICSTSS.TSSTRING",        "Percent Aux\nActive Strings" },
            { "CICSTSS.AUXBUF",          "Percent Aux\nBuffers in Use" },
            { "CICSTSS.REQSUSP",         "Total Tasks\nSuspended" },
            { "CICSTSS.VSUSED",          "Main\nStorage Used" },
            { "CICSTSS.VSUSED.ENUM.-1", "n/a" },
            { "CICSTSS.MAINPERC",        "Percent Main\nStorage Used" },
            { "CICSTSS.MAINLIMIT",       "Main\nStorage Limit" }
          };
      return contents;
  }

	/**
	 * Supplies display text for CICSplex table objects as key/label pairs, one getter per table. Every
	 * key in a table starts with that table's identifier, so labels for one table never collide with
	 * another's, even for shared columns such as ORIGINNODE or SYSTEMID.
	 */
   /** @return Columns for CICSplex Terminal Storage Violations Objects. */
   public Object[][] getTerminalStorageViolationsTable() {
      // Each row is a {key, label} pair. The first row's key is TABLE.<id>.OBJECT and holds the
      // table title. The others are <id>.<attribute> column headers, where "\n" splits a header
      // over two lines.
      Object[][] terminalStorageViolations = {
         { "TABLE.CICSTSV.OBJECT", "CICSplex Terminal Storage Violations" },
         { "CICSTSV.ORIGINNODE", "Origin Node" },
         { "CICSTSV.SYSTEMID", "System\nID" },
         { "CICSTSV.CICSNAME", "CICS Region\nName" },
         { "CICSTSV.TERMID", "Terminal\nID" },
         { "CICSTSV.STORVIOL", "Storage\nViolations" }
      };
      // The array literal is created on each call, so a caller that edits the returned rows does
      // not change what later calls return.
      return terminalStorageViolations;
   }

   /** @return Columns for CICSplex Temporary Storage Extended Objects. */
   public Object[][] getTemporaryStorageExtendedTable() {
      // A key of the form <column>.ENUM.<value> gives the text shown when that column holds that
      // raw value. Here -1 in any storage-use column shows as "n/a" instead of a number. Bytes, K
      // and M are separate columns, each with its own -1 row, so a new unit column needs its own
      // ENUM row too.
      Object[][] temporaryStorageExtended = {
         { "TABLE.CICSTSX.OBJECT", "CICSplex Temporary Storage Extended" },
         { "CICSTSX.ORIGINNODE", "Origin Node" },
         { "CICSTSX.SYSTEMID", "System\nID" },
         { "CICSTSX.CICSNAME", "CICS Region\nName" },
         { "CICSTSX.TSGSTA5F", "Main Storage\nPUTs" },
         { "CICSTSX.TSGNMG", "Main Storage\nGETs" },
         { "CICSTSX.TSGSTA7F", "Aux Storage\nPUTs" },
         { "CICSTSX.TSGNAG", "Aux Storage\nGETs" },
         { "CICSTSX.CURSTGB", "Current Storage\nUse (B)" },
         { "CICSTSX.CURSTGB.ENUM.-1", "n/a" },
         { "CICSTSX.CURSTGK", "Current Storage\nUse (K)" },
         { "CICSTSX.CURSTGK.ENUM.-1", "n/a" },
         { "CICSTSX.CURSTGM", "Current Storage\nUse (M)" },
         { "CICSTSX.CURSTGM.ENUM.-1", "n/a" },
         { "CICSTSX.PEAKSTGB", "Peak Storage\nUse (B)" },
         { "CICSTSX.PEAKSTGB.ENUM.-1", "n/a" },
         { "CICSTSX.PEAKSTGK", "Peak Storage\nUse (KB)" },
         { "CICSTSX.PEAKSTGK.ENUM.-1", "n/a" },
         { "CICSTSX.PEAKSTGM", "Peak Storage\nUse (MB)" },
         { "CICSTSX.PEAKSTGM.ENUM.-1", "n/a" },
         { "CICSTSX.TSGQNUMH", "Peak TS Names" },
         { "CICSTSX.TSGQINH", "Longest queue\ncount" },
         { "CICSTSX.TSGSTA3F", "Queue creation\ncount" },
         { "CICSTSX.TSGQNUM", "Current TS Queue\nnames" },
         { "CICSTSX.TSGCSZ", "CI Size" },
         { "CICSTSX.TSGSTABF", "CI Writes" },
         { "CICSTSX.TSGNCI", "CIs in dataset" },
         { "CICSTSX.TSGNCIA", "CIs in use" },
         { "CICSTSX.TSGNCIAH", "Peak CIs" },
         { "CICSTSX.TSGSTA8F", "Exhausted count" },
         { "CICSTSX.TSGBUWT", "Current\nBuffer waits" },
         { "CICSTSX.TSGBWTN", "Total\nBuffer waits" },
         { "CICSTSX.TSGBUWTH", "Peak\nBuffer waits" },
         { "CICSTSX.TSGTWTN", "Buffer writes" },
         { "CICSTSX.TSGTWTNR", "Recovery\nbuffer writes" },
         { "CICSTSX.TSGTRDN", "Buffer reads" },
         { "CICSTSX.TSGTWTNF", "Format writes" },
         { "CICSTSX.TSGNVCAH", "Peak strings" },
         { "CICSTSX.TSGVUWT", "Current\nString waits" },
         { "CICSTSX.TSGVWTN", "Total\nString waits" },
         { "CICSTSX.TSGVUWTH", "Peak waits" },
         { "CICSTSX.TSGSTAAF", "I/O Errors" },
         { "CICSTSX.TSGSTA9F", "TS Compressions" },
         { "CICSTSX.TSGLAR", "Longest record" },
         { "CICSTSX.TSGNAVB", "Bytes per CI" },
         { "CICSTSX.TSGSPCI", "Segment per CI" },
         { "CICSTSX.TSGBPSEG", "Bytes per\nSegment" },
         { "CICSTSX.TSGSHPDF", "Shared Pools\ndefined" },
         { "CICSTSX.TSGSHPCN", "Shared Pools\nconnected" },
         { "CICSTSX.TSGSHRDS", "Shared Pool\nReads" },
         { "CICSTSX.TSGSHWTS", "Shared Pool Writes" },
         { "CICSTSX.TSGNVCA", "String count" },
         { "CICSTSX.TSGNBCA", "Buffer count" }
      };
      // The returned rows are a new array on every call, as in the other getters.
      return temporaryStorageExtended;
   }

   /** @return Columns for CICSplex Application Trace Summary Objects. */
   public Object[][] getApplicationTraceSummaryTable() {
      // Unlike its neighbours, this table has no CICSNAME column and no ENUM rows, so every value,
      // including -1, is shown as it comes.
      Object[][] applicationTraceSummary = {
         { "TABLE.CICSTSM.OBJECT", "CICSplex Application Trace Summary" },
         { "CICSTSM.ORIGINNODE", "Origin Node" },
         { "CICSTSM.SYSTEMID", "System\nID" },
         { "CICSTSM.NAME", "Name" },
         { "CICSTSM.TYPE", "Type" },
         { "CICSTSM.FUNCTION", "Function" },
         { "CICSTSM.COUNT", "Count" },
         { "CICSTSM.AVTIME", "Average\nTime" },
         { "CICSTSM.TOTTIME", "Total\nTime" },
         { "CICSTSM.PCTTIME", "Percent\nOf Total" }
      };
      // The returned rows are a new array on every call.
      return applicationTraceSummary;
   }

   /** @return Columns for CICSplex Transaction TSQUEUE Details Objects. */
   public Object[][] getTransactionTsQueueDetailsTable() {
      // The time columns each carry an ENUM.-1 row mapping to "n/a". The matching count and length
      // columns have none, so a -1 there is shown as the number itself.
      Object[][] transactionTsQueueDetails = {
         { "TABLE.CICSTTS.OBJECT", "CICSplex Transaction TSQUEUE Details" },
         { "CICSTTS.ORIGINNODE", "Origin Node" },
         { "CICSTTS.SYSTEMID", "System\nID" },
         { "CICSTTS.CICSNAME", "CICS Region\nName" },
         { "CICSTTS.TSQNAME", "TSQueue\nName" },
         { "CICSTTS.TSTOTCTN", "Total\nTSQ Requests" },
         { "CICSTTS.TSTOTCTM", "Total TSQ\nRequest Time" },
         { "CICSTTS.TSTOTCTM.ENUM.-1", "n/a" },
         { "CICSTTS.TSIOWTTN", "Total TSQ IO\nWait Count" },
         { "CICSTTS.TSIOWTTM", "Total TSQ IO\nWait Time" },
         { "CICSTTS.TSIOWTTM.ENUM.-1", "n/a" },
         { "CICSTTS.TSSHWAIN", "Shared TSQ IO\nWait Count" },
         { "CICSTTS.TSSHWAIM", "Shared TSQ IO\nWait Time" },
         { "CICSTTS.TSSHWAIM.ENUM.-1", "n/a" },
         { "CICSTTS.TSGETCN", "Get\nRequests" },
         { "CICSTTS.TSGETTM", "Get\nTotal Time" },
         { "CICSTTS.TSGETTM.ENUM.-1", "n/a" },
         { "CICSTTS.TSPUTACN", "Put To AUX\nRequests" },
         { "CICSTTS.TSPUTATM", "Put To Aux\nTotal Time" },
         { "CICSTTS.TSPUTATM.ENUM.-1", "n/a" },
         { "CICSTTS.TSPUTMCN", "Put To Main\nRequests" },
         { "CICSTTS.TSPUTMTM", "Put To Main\nTotal Time" },
         { "CICSTTS.TSPUTMTM.ENUM.-1", "n/a" },
         { "CICSTTS.TSGETIL", "Total Length Of\nItems Obtained" },
         { "CICSTTS.TSPUTAIL", "Total Length Of\nItems Written To Aux" },
         { "CICSTTS.TSPUTMIL", "Total Length Of\nItems Written To Main" },
         { "CICSTTS.TSQNAMEX", "Hex\nTSQueue ID" },
         { "CICSTTS.TRANID", "Transaction\nID" },
         { "CICSTTS.TASKNO", "Task\nNumber" }
      };
      // The returned rows are a new array on every call.
      return transactionTsQueueDetails;
   }

   /** @return Columns for CICSplex Transaction Times for Task Objects. */
   public Object[][] getTaskTransactionTimesTable() {
      // This is the longest table. Almost every time column is followed by its <column>.ENUM.-1
      // row so that -1 reads "n/a". When adding a time column, add that row next to it, or -1 will
      // be shown as a plain number.
      Object[][] taskTransactionTimes = {
         { "TABLE.CICSTTT.OBJECT", "CICSplex Transaction Times for Task" },
         { "CICSTTT.ORIGINNODE", "Origin Node" },
         { "CICSTTT.SYSTEMID", "System\nID" },
         { "CICSTTT.CICSNAME", "CICS Region\nName" },
         { "CICSTTT.TRANID", "Transaction\nID" },
         { "CICSTTT.TASKNO", "Task\nNumber" },
         { "CICSTTT.FILL", "*" },
         { "CICSTTT.ELAPTIME", "Elapsed\nTime" },
         { "CICSTTT.ELAPTIME.ENUM.-1", "n/a" },
         { "CICSTTT.CPUTIME", "CPU\nTime" },
         { "CICSTTT.CPUTIME.ENUM.-1", "n/a" },
         { "CICSTTT.RMIELAPS", "RMI Elapsed\nTime" },
         { "CICSTTT.RMIELAPS.ENUM.-1", "n/a" },
         { "CICSTTT.FDELAY", "1st Dispatch\nDelay" },
         { "CICSTTT.FDELAY.ENUM.-1", "n/a" },
         { "CICSTTT.DISPTIME", "Dispatch\nTime" },
         { "CICSTTT.DISPTIME.ENUM.-1", "n/a" },
         { "CICSTTT.QRELAPS", "QR TCB\nElapsed Time" },
         { "CICSTTT.QRELAPS.ENUM.-1", "n/a" },
         { "CICSTTT.OTHTCBS", "Other TCBs\nElapsed Time" },
         { "CICSTTT.OTHTCBS.ENUM.-1", "n/a" },
         { "CICSTTT.RLSCPU", "RLS CPU\nTime" },
         { "CICSTTT.RLSCPU.ENUM.-1", "n/a" },
         { "CICSTTT.REDISP", "Re-Dispatch\nWait Time" },
         { "CICSTTT.REDISP.ENUM.-1", "n/a" },
         { "CICSTTT.JVMELAPS", "JVM Elapsed\nTime" },
         { "CICSTTT.JVMELAPS.ENUM.-1", "n/a" },
         { "CICSTTT.DB2CONWT", "DB2 Connection\nWait Time" },
         { "CICSTTT.DB2CONWT.ENUM.-1", "n/a" },
         { "CICSTTT.DB2RDYQW", "DB2 Readyq\nWait Time" },
         { "CICSTTT.DB2RDYQW.ENUM.-1", "n/a" },
         { "CICSTTT.DB2WAIT", "DB2 Wait\nTime" },
         { "CICSTTT.DB2WAIT.ENUM.-1", "n/a" },
         { "CICSTTT.DISPWAIT", "Dispatchable\nWait Time" },
         { "CICSTTT.DISPWAIT.ENUM.-1", "n/a" },
         { "CICSTTT.EXCEPT", "Exception\nWait Time" },
         { "CICSTTT.EXCEPT.ENUM.-1", "n/a" },
         { "CICSTTT.FCIOWTT", "File I/O\nWait Time" },
         { "CICSTTT.FCIOWTT.ENUM.-1", "n/a" },
         { "CICSTTT.GNQDELAY", "Global ENQ\nDelay" },
         { "CICSTTT.GNQDELAY.ENUM.-1", "n/a" },
         { "CICSTTT.IMSWAIT", "IMS Wait\nTime" },
         { "CICSTTT.IMSWAIT.ENUM.-1", "n/a" },
         { "CICSTTT.ICWAIT", "Interval Control\nWait" },
         { "CICSTTT.ICWAIT.ENUM.-1", "n/a" },
         { "CICSTTT.J9CPUT", "J9 TCB CPU\nTime" },
         { "CICSTTT.J9CPUT.ENUM.-1", "n/a" },
         { "CICSTTT.JCIOWTT", "JC I/O Wait\nTime" },
         { "CICSTTT.JCIOWTT.ENUM.-1", "n/a" },
         { "CICSTTT.JVMITIME", "JVM Initialization\nTime" },
         { "CICSTTT.JVMITIME.ENUM.-1", "n/a" },
         { "CICSTTT.JVMRTIME", "JVM Reset\nTime" },
         { "CICSTTT.JVMRTIME.ENUM.-1", "n/a" },
         { "CICSTTT.JVMTHDWT", "JVM Server\nThread Wait" },
         { "CICSTTT.JVMTHDWT.ENUM.-1", "n/a" },
         { "CICSTTT.JVMSUSP", "JVM Suspend\nTime" },
         { "CICSTTT.JVMSUSP.ENUM.-1", "n/a" },
         { "CICSTTT.J8CPUT", "JVM(J8) TCB\nCPU Time" },
         { "CICSTTT.J8CPUT.ENUM.-1", "n/a" },
         { "CICSTTT.KY8CPUT", "Key 8 TCB\nCPU Time" },
         { "CICSTTT.KY8CPUT.ENUM.-1", "n/a" },
         { "CICSTTT.KY8DISPT", "Key 8 TCB\nElapsed Time" },
         { "CICSTTT.KY8DISPT.ENUM.-1", "n/a" },
         { "CICSTTT.KY9CPUT", "Key 9 TCB\nCPU Time" },
         { "CICSTTT.KY9CPUT.ENUM.-1", "n/a" },
         { "CICSTTT.KY9DISPT", "Key 9 TCB\nElapsed Time" },
         { "CICSTTT.KY9DISPT.ENUM.-1", "n/a" },
         { "CICSTTT.L8CPUT", "LE(L8) TCB\nCPU Time" },
         { "CICSTTT.L8CPUT.ENUM.-1", "n/a" },
         { "CICSTTT.LENQ", "Local ENQ\nDelay" },
         { "CICSTTT.LENQ.ENUM.-1", "n/a" },
         { "CICSTTT.LOCKMAN", "Lock Manager\nDelay" },
         { "CICSTTT.LOCKMAN.ENUM.-1", "n/a" },
         { "CICSTTT.LU61WTT", "LU 6.1 Terminal\nI/O Wait" },
         { "CICSTTT.LU61WTT.ENUM.-1", "n/a" },
         { "CICSTTT.LU62WTT", "LU 6.2 Terminal\nI/O Wait" },
         { "CICSTTT.LU62WTT.ENUM.-1", "n/a" },
         { "CICSTTT.MAXOTCB", "MAXOPENTCBS\nDelay Time" },
         { "CICSTTT.MAXOTCB.ENUM.-1", "n/a" },
         { "CICSTTT.IRIOWTT", "MRO Wait\nTime" },
         { "CICSTTT.IRIOWTT.ENUM.-1", "n/a" },
         { "CICSTTT.OTCBCPU", "Other TCBs\nCPU Time" },
         { "CICSTTT.OTCBCPU.ENUM.-1", "n/a" },
         { "CICSTTT.QRCPUT", "QR TCB\nCPU Time" },
         { "CICSTTT.QRCPUT.ENUM.-1", "n/a" },
         { "CICSTTT.QRMODDLY", "QR TCB\nwait-for-dispatch" },
         { "CICSTTT.QRMODDLY.ENUM.-1", "n/a" },
         { "CICSTTT.RLSIOW", "RLS File\nI/O Wait" },
         { "CICSTTT.RLSIOW.ENUM.-1", "n/a" },
         { "CICSTTT.RMISUSP", "RMI Suspend\nTime" },
         { "CICSTTT.RMISUSP.ENUM.-1", "n/a" },
         { "CICSTTT.ROCPUT", "RO TCB\nCPU Time" },
         { "CICSTTT.ROCPUT.ENUM.-1", "n/a" },
         { "CICSTTT.RODISPT", "RO TCB\nElapsed Time" },
         { "CICSTTT.RODISPT.ENUM.-1", "n/a" },
         { "CICSTTT.RRMSWAIT", "RRMS/MVS\nWait Time" },
         { "CICSTTT.RRMSWAIT.ENUM.-1", "n/a" },
         { "CICSTTT.PTPWAIT", "3270 Partner\nWait Time" },
         { "CICSTTT.PTPWAIT.ENUM.-1", "n/a" },
         { "CICSTTT.SHTSIOW", "Shared TS I/O\nWait Time" },
         { "CICSTTT.SHTSIOW.ENUM.-1", "n/a" },
         { "CICSTTT.SOIOW", "Socket I/O\nWait Time" },
         { "CICSTTT.SOIOW.ENUM.-1", "n/a" },
         { "CICSTTT.SOOIOWTT", "SOCKET Outbound\nWait" },
         { "CICSTTT.SOOIOWTT.ENUM.-1", "n/a" },
         { "CICSTTT.S8CPUT", "SS(S8) TCB\nCPU Time" },
         { "CICSTTT.S8CPUT.ENUM.-1", "n/a" },
         { "CICSTTT.TCIOWTT", "TC I/O\nWait Time" },
         { "CICSTTT.TCIOWTT.ENUM.-1", "n/a" },
         { "CICSTTT.DSCHMDLY", "TCB Change\nMode Delay" },
         { "CICSTTT.DSCHMDLY.ENUM.-1", "n/a" },
         { "CICSTTT.DSTCBMWT", "TCB Mismatch\nTime" },
         { "CICSTTT.DSTCBMWT.ENUM.-1", "n/a" },
         { "CICSTTT.TDIOW", "Transient Data\nI/O Wait" },
         { "CICSTTT.TDIOW.ENUM.-1", "n/a" },
         { "CICSTTT.SUSPTIME", "Total Wait Time" },
         { "CICSTTT.SUSPTIME.ENUM.-1", "n/a" },
         { "CICSTTT.EXTERNAL", "WAIT EXTERNAL\nWait Time" },
         { "CICSTTT.EXTERNAL.ENUM.-1", "n/a" },
         { "CICSTTT.EVENT", "WAITCICS and\nWAIT EVENT" },
         { "CICSTTT.EVENT.ENUM.-1", "n/a" },
         { "CICSTTT.MXTDELAY", "Max tasks\ndelay" },
         { "CICSTTT.MXTDELAY.ENUM.-1", "n/a" },
         { "CICSTTT.PCLOADTM", "Program fetches\nwait" },
         { "CICSTTT.PCLOADTM.ENUM.-1", "n/a" },
         { "CICSTTT.ISIOWTT", "SOCKET receive\nwait" },
         { "CICSTTT.ISIOWTT.ENUM.-1", "n/a" },
         { "CICSTTT.MAXTTDLY", "T8 TCB obtain\ndelay" },
         { "CICSTTT.MAXTTDLY.ENUM.-1", "n/a" },
         { "CICSTTT.T8CPUT", "T8 TCB CPU\ntime" },
         { "CICSTTT.T8CPUT.ENUM.-1", "n/a" },
         { "CICSTTT.DSMMSCWT", "TCB create\ndelay" },
         { "CICSTTT.DSMMSCWT.ENUM.-1", "n/a" },
         { "CICSTTT.TCLDELAY", "Transaction class\ndelay" },
         { "CICSTTT.TCLDELAY.ENUM.-1", "n/a" },
         { "CICSTTT.TSIOWTT", "TS VSAM I/O\nwait time" },
         { "CICSTTT.TSIOWTT.ENUM.-1", "n/a" },
         { "CICSTTT.MAXJTDLY", "Wait for a\nJVM TCB" },
         { "CICSTTT.MAXJTDLY.ENUM.-1", "n/a" },
         { "CICSTTT.SYNCTIME", "Syncpoint\nelapsed time" },
         { "CICSTTT.SYNCTIME.ENUM.-1", "n/a" }
      };
      // The returned rows are a new array on every call.
      return taskTransactionTimes;
   }

   /** @return Columns for CICSplex Unit-of-work DSN Failure Objects. */
   public Object[][] getUnitOfWorkDsnFailureTable() {
      // The ENUM suffix is matched as text against the raw value. CAUSE uses 0 to 5. REASON runs 0
      // to 9 and then A to F, so its later codes must arrive as those single letters, not as
      // two-digit numbers, to find a label. RLSACCESS has labels only for 0 and 2; any other value
      // has no mapped text here.
      Object[][] unitOfWorkDsnFailure = {
         { "TABLE.CICSUDF.OBJECT", "CICSplex Unit-of-work DSN Failure Details" },
         { "CICSUDF.ORIGINNODE", "Origin Node" },
         { "CICSUDF.SYSTEMID", "System\nID" },
         { "CICSUDF.CICSNAME", "CICS Region\nName" },
         { "CICSUDF.DSNAME", "Dataset\nname" },
         { "CICSUDF.NETNAME", "Network\nname" },
         { "CICSUDF.UOWID", "Unit-of-work\nID" },
         { "CICSUDF.CSYSID", "Connected\nSystem ID" },
         { "CICSUDF.CAUSE", "Cause" },
         { "CICSUDF.CAUSE.ENUM.0", "Unknown" },
         { "CICSUDF.CAUSE.ENUM.1", "Cache" },
         { "CICSUDF.CAUSE.ENUM.2", "Connection" },
         { "CICSUDF.CAUSE.ENUM.3", "Dataset" },
         { "CICSUDF.CAUSE.ENUM.4", "RLSServer" },
         { "CICSUDF.CAUSE.ENUM.5", "Undefined" },
         { "CICSUDF.REASON", "Reason" },
         { "CICSUDF.REASON.ENUM.0", "Unknown" },
         { "CICSUDF.REASON.ENUM.1", "BackupNonBWO" },
         { "CICSUDF.REASON.ENUM.2", "CommitFail" },
         { "CICSUDF.REASON.ENUM.3", "DatasetFull" },
         { "CICSUDF.REASON.ENUM.4", "Deadlock" },
         { "CICSUDF.REASON.ENUM.5", "DelExitError" },
         { "CICSUDF.REASON.ENUM.6", "FailedBackout" },
         { "CICSUDF.REASON.ENUM.7", "IndexRecFull" },
         { "CICSUDF.REASON.ENUM.8", "InDoubt" },
         { "CICSUDF.REASON.ENUM.9", "IOError" },
         { "CICSUDF.REASON.ENUM.A", "LckStructFull" },
         { "CICSUDF.REASON.ENUM.B", "n/a" },
         { "CICSUDF.REASON.ENUM.C", "OpenError" },
         { "CICSUDF.REASON.ENUM.D", "RLSGone" },
         { "CICSUDF.REASON.ENUM.E", "RRCommitFail" },
         { "CICSUDF.REASON.ENUM.F", "RRInDoubt" },
         { "CICSUDF.RLSACCESS", "RLS Access" },
         { "CICSUDF.RLSACCESS.ENUM.0", "Unknown" },
         { "CICSUDF.RLSACCESS.ENUM.2", "NotRLS" }
      };
      // The returned rows are a new array on every call.
      return unitOfWorkDsnFailure;
   }


	// Resource tables for the CICSplex URIMAP, unit-of-work, web service, workrequest,
	// XML and storage violation views.

	          /**
	           * Each getter returns rows of {key, label}. Keys follow one pattern in this class:
	           * "TABLE.<table>.OBJECT" holds the table title, "<table>.<attribute>" a column
	           * label, and "<table>.<attribute>.ENUM.<raw value>" the text for one raw value of
	           * that attribute. The array initializer runs on every call, so each call returns a
	           * new outer array and new rows, and changing one does not affect later calls. Labels
	           * such as "System\nID" hold a line break inside the string, and it is returned as
	           * part of the value.
	           */
	          public Object[][] getUrimapDetailContents() {
          // USAGE and ENABSTATUS values start at 0 here, while several other tables start at 1.
          // Each suffix must equal the raw value of its own attribute, so USAGE 0 is "Server" and
          // 4 is "Unknown".
          Object[][] contents = {
            { "TABLE.CICSURD.OBJECT", "CICSplex URIMAP Detail" },
            { "CICSURD.ORIGINNODE", "Origin Node" },
            { "CICSURD.SYSTEMID", "System\nID" },
            { "CICSURD.CICSNAME", "CICS Region\nName" },
            { "CICSURD.REFCOUNT", "Reference count" },
            { "CICSURD.MATCHDISAB", "Disable count" },
            { "CICSURD.MATCHREDIR", "Redirect count" },
            { "CICSURD.NUMCIPHER", "Number of Ciphers" },
            { "CICSURD.URINAME", "URIMAP Name" },
            { "CICSURD.USAGE", "Usage" },
            { "CICSURD.USAGE.ENUM.0", "Server" },
            { "CICSURD.USAGE.ENUM.1", "Client" },
            { "CICSURD.USAGE.ENUM.2", "Pipeline" },
            { "CICSURD.USAGE.ENUM.3", "Atomservice" },
            { "CICSURD.USAGE.ENUM.4", "Unknown" },
            { "CICSURD.SCHEME", "Scheme" },
            { "CICSURD.ANALYZER", "Analyzer" },
            { "CICSURD.ANALYZER.ENUM.0", "No" },
            { "CICSURD.ANALYZER.ENUM.1", "Yes" },
            { "CICSURD.REDIRECT", "Redirection" },
            { "CICSURD.REDIRECT.ENUM.0", "None" },
            { "CICSURD.REDIRECT.ENUM.1", "Temporary" },
            { "CICSURD.REDIRECT.ENUM.2", "Permanent" },
            { "CICSURD.ENABSTATUS", "Enable status" },
            { "CICSURD.ENABSTATUS.ENUM.0", "Enabled" },
            { "CICSURD.ENABSTATUS.ENUM.1", "Disabled" },
            { "CICSURD.ENABSTATUS.ENUM.2", "Disabledhost" },
            { "CICSURD.TEMPLANAME", "Template name" },
            { "CICSURD.TRANSID", "Trans ID" },
            { "CICSURD.TCPIPS", "TCPIP Service" },
            { "CICSURD.CONVERTR", "Converter\nProgram" },
            { "CICSURD.PROGNAME", "Program name" },
            { "CICSURD.WEBSERV", "Webservice name" },
            { "CICSURD.PIPELINE", "Pipeline name" },
            { "CICSURD.MEDIATYPE", "Media Type" },
            { "CICSURD.CHARSET", "Character Set" },
            { "CICSURD.HOSTPAGE", "Host Codepage" },
            { "CICSURD.USERID", "User Name" },
            { "CICSURD.CERTIF", "Certificate" },
            { "CICSURD.CIPHERS", "Ciphers" },
            { "CICSURD.HOSTNAME", "Host name" },
            { "CICSURD.PATH", "Path name" },
            { "CICSURD.HFSFILE", "HFS File name" },
            { "CICSURD.LOCATION", "Location" },
            { "CICSURD.ATOMSERV", "Atomservice" },
         };
      return (contents);
    } 

	          /**
	           * This table names its counters differently from the URIMAP detail table, for
	           * example REFERCNT here against REFCOUNT there. Keys cannot be moved between tables
	           * by changing only the prefix.
	           */
	          public Object[][] getUrimapGlobalContents() {
          Object[][] contents = {
            { "TABLE.CICSURG.OBJECT", "CICSplex URIMAP Global" },
            { "CICSURG.ORIGINNODE", "Origin Node" },
            { "CICSURG.SYSTEMID", "System\nID" },
            { "CICSURG.CICSNAME", "CICS Region\nName" },
            { "CICSURG.REFERCNT", "Reference count" },
            { "CICSURG.DISABCNT", "Disabled count" },
            { "CICSURG.UNMATCNT", "Unmatched count" },
            { "CICSURG.MATCHCNT", "Matched count" },
            { "CICSURG.REDIRCNT", "Redirect count" },
            { "CICSURG.ANALYCNT", "Analyzer count" },
            { "CICSURG.STATICNT", "Static count\ndelivered" },
            { "CICSURG.DYNAMCNT", "Dynamic count\ndelivered" },
            { "CICSURG.PIPELCNT", "Pipeline count" },
            { "CICSURG.HTTPCNT", "HTTP count" },
            { "CICSURG.HTTPSCNT", "HTTPS count" },
            { "CICSURG.HSTDISAB", "Hosts disabled" },
            { "CICSURG.ATOMSCNT", "Atomservice\nrequests" },
         };
      return (contents);
    } 

	          /**
	           * These rows repeat the detail labels under the CICSURS prefix. A label edited in
	           * the detail table does not change here, so both must be edited to keep the two
	           * views alike.
	           */
	          public Object[][] getUrimapSummaryContents() {
          Object[][] contents = {
            { "TABLE.CICSURS.OBJECT", "CICSplex URIMAP Summary" },
            { "CICSURS.ORIGINNODE", "Origin Node" },
            { "CICSURS.SYSTEMID", "System\nID" },
            { "CICSURS.CICSNAME", "CICS Region\nName" },
            { "CICSURS.REFCOUNT", "Reference count" },
            { "CICSURS.MATCHDISAB", "Disable count" },
            { "CICSURS.MATCHREDIR", "Redirect count" },
            { "CICSURS.URINAME", "URIMAP Name" },
            { "CICSURS.USAGE", "Usage" },
            { "CICSURS.USAGE.ENUM.0", "Server" },
            { "CICSURS.USAGE.ENUM.1", "Client" },
            { "CICSURS.USAGE.ENUM.2", "Pipeline" },
            { "CICSURS.USAGE.ENUM.3", "Atomservice" },
            { "CICSURS.USAGE.ENUM.4", "Unknown" },
            { "CICSURS.SCHEME", "Scheme" },
            { "CICSURS.ENABSTATUS", "Enable status" },
            { "CICSURS.ENABSTATUS.ENUM.0", "Enabled" },
            { "CICSURS.ENABSTATUS.ENUM.1", "Disabled" },
            { "CICSURS.ENABSTATUS.ENUM.2", "Disabledhost" },
            { "CICSURS.TCPIPS", "TCPIP Service" },
         };
      return (contents);
    } 

	          /**
	           * This table has no ENUM rows, so none of its attributes has value text.
	           */
	          public Object[][] getUowAnalysisContents() {
          Object[][] contents = {
            { "TABLE.CICSUWA.OBJECT", "CICSplex UOW Analysis" },
            { "CICSUWA.ORIGINNODE", "Origin Node" },
            { "CICSUWA.SYSTEMID", "System\nID" },
            { "CICSUWA.CICSNAME", "CICS Region\nName" },
            { "CICSUWA.UOWFORCE", "Forced\nDecisions" },
            { "CICSUWA.UOWSHUNT", "Shunted\nUOWs" },
            { "CICSUWA.UOWSTIM", "Total Time\nShunted" },
         };
      return (contents);
    } 

	          /**
	           * UOWSTATE values run from 1 to 7 with no 0 row, and UOWWAIT values are the single
	           * letters A, S, U and W. The ENUM suffix is therefore the raw value written as text,
	           * not a position, and a raw state of 0 or any other wait letter finds no entry.
	           */
	          public Object[][] getUowEnqueueAnalysisContents() {
          Object[][] contents = {
            { "TABLE.CICSUWE.OBJECT", "CICSplex UOW Enqueue Analysis" },
            { "CICSUWE.ORIGINNODE", "Origin Node" },
            { "CICSUWE.SYSTEMID", "System\nID" },
            { "CICSUWE.CICSNAME", "CICS Region\nName" },
            { "CICSUWE.UOWID", "UOW ID" },
            { "CICSUWE.UOWTRAN", "Transaction\nID" },
            { "CICSUWE.UOWSTIM", "Time\nShunted" },
            { "CICSUWE.UOWEFAIL", "Enqueue\nFailures" },
            { "CICSUWE.UOWSTATE", "UOW\nState" },
            { "CICSUWE.UOWSTATE.ENUM.1", "Forward" },
            { "CICSUWE.UOWSTATE.ENUM.2", "Backward" },
            { "CICSUWE.UOWSTATE.ENUM.3", "Indoubt" },
            { "CICSUWE.UOWSTATE.ENUM.4", "Inflight" },
            { "CICSUWE.UOWSTATE.ENUM.5", "Heur Fwd" },
            { "CICSUWE.UOWSTATE.ENUM.6", "Heur Bwd" },
            { "CICSUWE.UOWSTATE.ENUM.7", "Unknown" },
            { "CICSUWE.UOWWAIT", "Wait\nState" },
            { "CICSUWE.UOWWAIT.ENUM.A", "Active" },
            { "CICSUWE.UOWWAIT.ENUM.S", "Shunted" },
            { "CICSUWE.UOWWAIT.ENUM.U", "Unknown" },
            { "CICSUWE.UOWWAIT.ENUM.W", "Waiting" },
         };
      return (contents);
    } 

	          /**
	           * ROLE maps both 0 and 3 to "Unknown". PROTOCOL maps only 0 and 6, and TYPE maps
	           * only 0. A lookup for any other PROTOCOL or TYPE value finds no row in this table.
	           */
	          public Object[][] getUowLinkDetailContents() {
          Object[][] contents = {
            { "TABLE.CICSUWL.OBJECT", "CICSplex Unit-of-work Link Details" },
            { "CICSUWL.ORIGINNODE", "Origin Node" },
            { "CICSUWL.SYSTEMID", "System\nID" },
            { "CICSUWL.CICSNAME", "CICS Region\nName" },
            { "CICSUWL.LINKTOKN", "Link\ntoken" },
            { "CICSUWL.UOWID", "Unit-of-work\nidentifier" },
            { "CICSUWL.TYPE", "Connection\nType" },
            { "CICSUWL.TYPE.ENUM.0", "Unknown" },
            { "CICSUWL.PROTOCOL", "Protocol" },
            { "CICSUWL.PROTOCOL.ENUM.0", "Unknown" },
            { "CICSUWL.PROTOCOL.ENUM.6", "n/a" },
            { "CICSUWL.RESYNC", "Resync\nstatus" },
            { "CICSUWL.RESYNC.ENUM.0", "Unknown" },
            { "CICSUWL.RESYNC.ENUM.1", "OK" },
            { "CICSUWL.RESYNC.ENUM.2", "Cold" },
            { "CICSUWL.RESYNC.ENUM.3", "Starting" },
            { "CICSUWL.RESYNC.ENUM.4", "Unavailable" },
            { "CICSUWL.RESYNC.ENUM.5", "Unconnected" },
            { "CICSUWL.RESYNC.ENUM.6", "n/a" },
            { "CICSUWL.ROLE", "Role" },
            { "CICSUWL.ROLE.ENUM.0", "Unknown" },
            { "CICSUWL.ROLE.ENUM.1", "Coordinator" },
            { "CICSUWL.ROLE.ENUM.2", "Subordinate" },
            { "CICSUWL.ROLE.ENUM.3", "Unknown" },
            { "CICSUWL.LINKID", "Link ID" },
            { "CICSUWL.RMIQUAL", "RMI\nQualifier" },
            { "CICSUWL.CSYSID", "Connected\nSystem ID" },
            { "CICSUWL.UORID", "Unit-of-recovery\nID" },
            { "CICSUWL.NETUOWID", "Network\nUnit-of-work\nidentifier" },
            { "CICSUWL.HOSTNAME", "Host ID" },
         };
      return (contents);
    } 

	          /**
	           * ENUM suffixes in this table mix digits, letters and a negative number. TIMOUTRAT
	           * and TOTTIMOUT use "-1" for "n/a", TYPE uses "P" and "R", and CCSID maps only 0, to
	           * "System CCSID". Any other CCSID value has no row here.
	           */
	          public Object[][] getWebServiceDetailContents() {
          Object[][] contents = {
            { "TABLE.CICSWBD.OBJECT", "CICSplex Web Service Details" },
            { "CICSWBD.ORIGINNODE", "Origin Node" },
            { "CICSWBD.SYSTEMID", "System\nID" },
            { "CICSWBD.CICSNAME", "CICS Region\nName" },
            { "CICSWBD.NAME", "Web Service\nName" },
            { "CICSWBD.USECOUNT", "Use Count" },
            { "CICSWBD.PIPELINE", "Pipeline\nName" },
            { "CICSWBD.PROGRAM", "Program\nName" },
            { "CICSWBD.URIMAP", "URIMAP\nName" },
            { "CICSWBD.CONTAINER", "Container\nName" },
            { "CICSWBD.LASTMOD", "Last Modified" },
            { "CICSWBD.INTRFACE", "Program\nInterface" },
            { "CICSWBD.INTRFACE.ENUM.1", "Channel" },
            { "CICSWBD.INTRFACE.ENUM.2", "Commarea" },
            { "CICSWBD.INTRFACE.ENUM.3", "n/a" },
            { "CICSWBD.STATUS", "Status" },
            { "CICSWBD.STATUS.ENUM.1", "Discarding" },
            { "CICSWBD.STATUS.ENUM.2", "Initing" },
            { "CICSWBD.STATUS.ENUM.3", "Inservice" },
            { "CICSWBD.STATUS.ENUM.4", "Unusable" },
            { "CICSWBD.VALIDATION", "Validation\nIndicator" },
            { "CICSWBD.VALIDATION.ENUM.1", "Yes" },
            { "CICSWBD.VALIDATION.ENUM.2", "No" },
            { "CICSWBD.BINDING", "Binding" },
            { "CICSWBD.ENDPOINT", "Endpoint" },
            { "CICSWBD.WSBIND", "WS Bind File" },
            { "CICSWBD.WSDLFILE", "WS Description File" },
            { "CICSWBD.CICSVER", "CICS\nVersion" },
            { "CICSWBD.XOPDST", "Direct XOP\nSupported" },
            { "CICSWBD.XOPDST.ENUM.1", "Yes" },
            { "CICSWBD.XOPDST.ENUM.2", "No" },
            { "CICSWBD.CCSID", "CCSID" },
            { "CICSWBD.CCSID.ENUM.0", "System CCSID" },
            { "CICSWBD.MAPLEV", "Mapping\nLevel" },
            { "CICSWBD.MAPRNUM", "Mapping Level\nRelease" },
            { "CICSWBD.MAPVNUM", "Mapping Level\nVersion" },
            { "CICSWBD.MINLEV", "Required\nRuntime Level" },
            { "CICSWBD.MINRNUM", "Required\nRuntime Release" },
            { "CICSWBD.MINVNUM", "Required\nRuntime Version" },
            { "CICSWBD.XOPSST", "XOP\nSupported" },
            { "CICSWBD.XOPSST.ENUM.1", "Yes" },
            { "CICSWBD.XOPSST.ENUM.2", "No" },
            { "CICSWBD.TYPE", "Type" },
            { "CICSWBD.TYPE.ENUM.P", "Provider" },
            { "CICSWBD.TYPE.ENUM.R", "Requester" },
            { "CICSWBD.REQRATE", "Current\nRequest Rate" },
            { "CICSWBD.FAULTRAT", "Current\nFault Percent" },
            { "CICSWBD.TIMOUTRAT", "Current\nTimeout Percent" },
            { "CICSWBD.TIMOUTRAT.ENUM.-1", "n/a" },
            { "CICSWBD.RESPTIME", "Average\nResponse Time" },
            { "CICSWBD.TOTFAULT", "Total Number\nOf Faults" },
            { "CICSWBD.TOTTIMOUT", "Total Number\nOf Timeouts" },
            { "CICSWBD.TOTTIMOUT.ENUM.-1", "n/a" },
            { "CICSWBD.HRESPTIME", "HWM of\nResponse Time" },
            { "CICSWBD.REQBDYLEN", "Average Request\nBody Length" },
            { "CICSWBD.HREQBDYLN", "HWM of Request\nBody Length" },
            { "CICSWBD.RSPBDYLEN", "Average Response\nBody Length" },
            { "CICSWBD.HRSPBDYLN", "HWM of Response\nBody Length" },
            { "CICSWBD.TOTBDYLEN", "Average Total\nBody Length" },
            { "CICSWBD.HTOTBDYLN", "HWM of Total\nBody Length" },
         };
      return (contents);
    } 

	          /**
	           * This table has the same attributes and labels as the web service detail table,
	           * under the CICSWBS prefix. It leaves out the last-modified, binding, file,
	           * mapping-level, runtime-level, CCSID and XOP rows. It adds FILL1, whose label is
	           * the single character "*".
	           */
	          public Object[][] getWebServiceSummaryContents() {
          Object[][] contents = {
            { "TABLE.CICSWBS.OBJECT", "CICSplex Web Service Summary" },
            { "CICSWBS.ORIGINNODE", "Origin Node" },
            { "CICSWBS.SYSTEMID", "System\nID" },
            { "CICSWBS.CICSNAME", "CICS Region\nName" },
            { "CICSWBS.NAME", "Web Service\nName" },
            { "CICSWBS.USECOUNT", "Use Count" },
            { "CICSWBS.PIPELINE", "Pipeline\nName" },
            { "CICSWBS.PROGRAM", "Program\nName" },
            { "CICSWBS.URIMAP", "URIMAP\nName" },
            { "CICSWBS.CONTAINER", "Container\nName" },
            { "CICSWBS.INTRFACE", "Program\nInterface" },
            { "CICSWBS.INTRFACE.ENUM.1", "Channel" },
            { "CICSWBS.INTRFACE.ENUM.2", "Commarea" },
            { "CICSWBS.INTRFACE.ENUM.3", "n/a" },
            { "CICSWBS.STATUS", "Status" },
            { "CICSWBS.STATUS.ENUM.1", "Discarding" },
            { "CICSWBS.STATUS.ENUM.2", "Initing" },
            { "CICSWBS.STATUS.ENUM.3", "Inservice" },
            { "CICSWBS.STATUS.ENUM.4", "Unusable" },
            { "CICSWBS.TYPE", "Type" },
            { "CICSWBS.TYPE.ENUM.P", "Provider" },
            { "CICSWBS.TYPE.ENUM.R", "Requester" },
            { "CICSWBS.REQRATE", "Current\nRequest Rate" },
            { "CICSWBS.FAULTRAT", "Current\nFault Percent" },
            { "CICSWBS.TIMOUTRAT", "Current\nTimeout Percent" },
            { "CICSWBS.TIMOUTRAT.ENUM.-1", "n/a" },
            { "CICSWBS.FILL1", "*" },
            { "CICSWBS.RESPTIME", "Average\nResponse Time" },
            { "CICSWBS.TOTFAULT", "Total Number\nOf Faults" },
            { "CICSWBS.TOTTIMOUT", "Total Number\nOf Timeouts" },
            { "CICSWBS.TOTTIMOUT.ENUM.-1", "n/a" },
            { "CICSWBS.HRESPTIME", "HWM of\nResponse Time" },
            { "CICSWBS.REQBDYLEN", "Average Request\nBody Length" },
            { "CICSWBS.HREQBDYLN", "HWM of Request\nBody Length" },
            { "CICSWBS.RSPBDYLEN", "Average Response\nBody Length" },
            { "CICSWBS.HRSPBDYLN", "HWM of Response\nBody Length" },
            { "CICSWBS.TOTBDYLEN", "Average Total\nBody Length" },
            { "CICSWBS.HTOTBDYLN", "HWM of Total\nBody Length" },
         };
      return (contents);
    } 

	          /**
	           * This table has no ENUM rows, so none of its attributes has value text. TSYSTEM and
	           * TARGETSYS carry the same label, so both columns show the same heading.
	           */
	          public Object[][] getWorkRequestDetailContents() {
          Object[][] contents = {
            { "TABLE.CICSWRD.OBJECT", "CICSplex Workrequest Details" },
            { "CICSWRD.ORIGINNODE", "Origin Node" },
            { "CICSWRD.SYSTEMID", "System\nID" },
            { "CICSWRD.CICSNAME", "CICS Region\nName" },
            { "CICSWRD.WRKREQUEST", "Work request" },
            { "CICSWRD.CORBASERVR", "Corbaserver\nName" },
            { "CICSWRD.CLIENTIPAD", "Client IP\nAddress" },
            { "CICSWRD.WORKTYPE", "Work\nType" },
            { "CICSWRD.LISTENPORT", "Listener\nPort" },
            { "CICSWRD.REQUESTID", "Request\nId" },
            { "CICSWRD.STACK", "Stack\nLevel" },
            { "CICSWRD.TASK", "Task" },
            { "CICSWRD.TRANSID", "Transaction\nId" },
            { "CICSWRD.TSYSTEM", "Target\nSystem" },
            { "CICSWRD.OAPPLID", "Originating\nApplid" },
            { "CICSWRD.OTASK", "Originating\nTask" },
            { "CICSWRD.OTRANSID", "Originating\nTransaction" },
            { "CICSWRD.CLIENTIP6A", "Client\nAddress" },
            { "CICSWRD.TARGETSYS", "Target\nSystem" },
         };
      return (contents);
    } 

	          /**
	           * STATUS values run from 1 to 5 and VSTATUS values from 1 to 2. Neither attribute
	           * has a 0 row.
	           */
	          public Object[][] getXmlDetailContents() {
          Object[][] contents = {
            { "TABLE.CICSXMD.OBJECT", "CICSplex XML Detail" },
            { "CICSXMD.ORIGINNODE", "Origin Node" },
            { "CICSXMD.SYSTEMID", "System\nID" },
            { "CICSXMD.CICSNAME", "CICS Region\nName" },
            { "CICSXMD.XMLNAME", "XML Transforms\nName" },
            { "CICSXMD.STATUS", "XML Transforms\nStatus" },
            { "CICSXMD.STATUS.ENUM.1", "Enabled" },
            { "CICSXMD.STATUS.ENUM.2", "Disabled" },
            { "CICSXMD.STATUS.ENUM.3", "Enabling" },
            { "CICSXMD.STATUS.ENUM.4", "Disabling" },
            { "CICSXMD.STATUS.ENUM.5", "Discarding" },
            { "CICSXMD.BUNDLE", "Bundle Name" },
            { "CICSXMD.USE", "XML Transforms\nuse count" },
            { "CICSXMD.MAPLEVEL", "Mapping Level" },
            { "CICSXMD.MINRLVL", "Minimum runtime\nlevel" },
            { "CICSXMD.VSTATUS", "Validation\nStatus" },
            { "CICSXMD.VSTATUS.ENUM.1", "Validation" },
            { "CICSXMD.VSTATUS.ENUM.2", "NoValidation" },
            { "CICSXMD.CCSID", "Coded Character\nSet ID" },
            { "CICSXMD.XMLSCHEMA", "XML Schema" },
            { "CICSXMD.XMLBIND", "XML Bind" },
         };
      return (contents);
    } 

	          /**
	           * This is a subset of the XML detail table under the CICSXMS prefix. MAPLEVEL,
	           * MINRLVL, CCSID, XMLSCHEMA and XMLBIND have no row here.
	           */
	          public Object[][] getXmlSummaryContents() {
          Object[][] contents = {
            { "TABLE.CICSXMS.OBJECT", "CICSplex XML Summary" },
            { "CICSXMS.ORIGINNODE", "Origin Node" },
            { "CICSXMS.SYSTEMID", "System\nID" },
            { "CICSXMS.CICSNAME", "CICS Region\nName" },
            { "CICSXMS.XMLNAME", "XML Transforms\nName" },
            { "CICSXMS.STATUS", "XML Transforms\nStatus" },
            { "CICSXMS.STATUS.ENUM.1", "Enabled" },
            { "CICSXMS.STATUS.ENUM.2", "Disabled" },
            { "CICSXMS.STATUS.ENUM.3", "Enabling" },
            { "CICSXMS.STATUS.ENUM.4", "Disabling" },
            { "CICSXMS.STATUS.ENUM.5", "Discarding" },
            { "CICSXMS.BUNDLE", "Bundle Name" },
            { "CICSXMS.USE", "XML Transforms\nuse count" },
            { "CICSXMS.VSTATUS", "Validation\nStatus" },
            { "CICSXMS.VSTATUS.ENUM.1", "Validation" },
            { "CICSXMS.VSTATUS.ENUM.2", "NoValidation" },
         };
      return (contents);
    } 

	          /**
	           * The table id here is CICSXSV, and every key in this method must carry that same
	           * prefix, as the title key "TABLE.CICSXSV.OBJECT" does.
	           */
	          public Object[][] getStorageViolationContents() {
          Object[][] contents = {
            { "TABLE.CICSXSV.OBJECT", "CICSplex Transaction Storage Violations" },
            { "CICSXSV.ORIGINNODE", "Origin Node" },
            { "CICSXSV.SYSTEMID", "System\nID" },
            { "CICSXSV.CICSNAME", "CICS Region\nName" },
            { "CICSXSV.TRANID", "Transaction\nID" },
            { "CICSXSV.STORVIOL", "Storage\nViolations" },
         };
      return (contents);
    } 



	// Resource-bundle contents (column headings and enumeration labels) for the CICSplex connection,
	// goal, IBM service class, interval, link, service class status, MQ connection, preference,
	// priority class, plex default, RLS lock, service class, service policy and transaction tables.

	public Object[][] getConnectionTableContents()
	{
		Object contents[][] =
		{
			{
				"TABLE.CON.OBJECT", "CICSplex Connection Analysis"
			},
			{
				"CON.ORIGINNODE", "Origin Node"
			},
			{
				"CON.SYSTEMID", "System\nID"
			},
			{
				"CON.CICSNAME", "CICS Region\nName"
			},
			{
				"CON.JOBNAME", "CICS Region\nJobname"
			},
			{
				"CON.VTAMAPPL", "CICS Region\nVTAM Applid"
			},
			{
				"CON.VTAMGAPL", "CICS Region VTAM\nGeneric Applid"
			},
			{
				"CON.CONSYSNM", "Connected System\nName"
			},
			{
				"CON.CONSYSNM.ENUM.Unknown", "Unknown"
			},
			{
				"CON.CONSYSAPL", "Connected System\nVTAM Applid"
			},
			{
				"CON.CONSYSAPL.ENUM.Unknown", "Unknown"
			},
			{
				"CON.AIDS", "AIDs Queued to this\nConnected System"
			},
			{
				"CON.CONNTYPE", "Connection\nType"
			},
			{
				"CON.CONNTYPE.ENUM.Unknown", "Unknown"
			},
			{
				"CON.TYPEPREF", "Connection Type Prefix"
			},
			{
				"CON.LINKDEF", "Number of\nLinks Defined"
			},
			{
				"CON.LINKUSE", "Number of\nLinks in Use"
			},
			{
				"CON.LINKPCT", "Percent of\nLinks in Use"
			},
			{
				"CON.P_LINKDEF", "Number of Primary\nLinks Defined"
			},
			{
				"CON.P_LINKUSE", "Number of Primary\nLinks in Use"
			},
			{
				"CON.P_LINKPCT", "Percent of Primary\nLinks in Use"
			},
			{
				"CON.S_LINKDEF", "Number of Secondary\nLinks Defined"
			},
			{
				"CON.S_LINKUSE", "Number of Secondary\nLinks in Use"
			},
			{
				"CON.S_LINKPCT", "Percent of Secondary\nLinks in Use"
			},
			{
				"CON.CONNNAME", "Connection\nName"
			},
			{
				"CON.CONNSTAT", "Connection\nStatus"
			},
			{
				"CON.CONNSTAT.ENUM.Pending", "Pending"
			},
			{
				"CON.CONNSTAT.ENUM.Unknown", "Unknown"
			},
			{
				"CON.CONNALLO", "Link Allocation\nRate"
			},
			{
				"CON.CONNALLT", "Link Allocate Count\nfrom Originating Region"
			},
			{
				"CON.CONNALLP", "Link Allocate Percentage\non Connection"
			},
			{
				"CON.AORNAME", "*"
			},
			{
				"CON.AORAPPL", "*"
			},
			{
				"CON.TORAPPL", "*"
			},
			{
				"CON.XLNSTAT", "XLN Status"
			},
			{
				"CON.XLNSTAT.ENUM.Xnotdone", "Xnotdone"
			},
			{
				"CON.XLNSTAT.ENUM.Xok", "Xok"
			},
			{
				"CON.XLNSTAT.ENUM.n/a", "n/a"
			}
		};
		return contents;
	}

	public Object[][] getGoalTableContents()
	{
		Object goalcontents[][] =
		{
			{
				"TABLE.GOAL.OBJECT", "GOAL"
			},
			{
				"GOAL.KEY1", "*"
			},
			{
				"GOAL.PRODUCT", "PRODUCT"
			},
			{
				"GOAL.VERSION", "VERSION"
			},
			{
				"GOAL.TABLE", "TABLE"
			},
			{
				"GOAL.GLSCNAME", "GLSCNAME"
			},
			{
				"GOAL.GLSPNAME", "GLSPNAME"
			},
			{
				"GOAL.GLGOALTYPE", "GLGOALTYPE"
			},
			{
				"GOAL.GLGOALTYPE.ENUM.1", "Override"
			},
			{
				"GOAL.GLGOALTYPE.ENUM.2", "Base"
			},
			{
				"GOAL.GLRESPTIME", "GLRESPTIME"
			},
			{
				"GOAL.GLPOG", "GLPOG"
			},
			{
				"GOAL.GLPOG.ENUM.0", "Average"
			}
		};
		return goalcontents;
	}

	public Object[][] getIbmscTableContents()
	{
		Object ibmsccontents[][] =
		{
			{
				"TABLE.IBMSC.OBJECT", "IBMSC"
			},
			{
				"IBMSC.KEY1", "*"
			},
			{
				"IBMSC.PRODUCT", "*"
			},
			{
				"IBMSC.VERSION", "*"
			},
			{
				"IBMSC.TABLE", "*"
			},
			{
				"IBMSC.STATUS", "*"
			},
			{
				"IBMSC.TYPE", "*"
			},
			{
				"IBMSC.SERVCLASS", "*"
			},
			{
				"IBMSC.PERIOD", "*"
			},
			{
				"IBMSC.WORKLOAD", "*"
			},
			{
				"IBMSC.SYSPLEX", "*"
			},
			{
				"IBMSC.CICSPLEX", "*"
			},
			{
				"IBMSC.TIMESTAMP", "*"
			}
		};
		return ibmsccontents;
	}

	public Object[][] getIntervalTableContents()
	{
		Object intervalcontents[][] =
		{
			{
				"TABLE.INTERVAL.OBJECT", "INTERVAL"
			},
			{
				"INTERVAL.KEY1", "*"
			},
			{
				"INTERVAL.PRODUCT", "PRODUCT"
			},
			{
				"INTERVAL.VERSION", "VERSION"
			},
			{
				"INTERVAL.TABLE", "TABLE"
			},
			{
				"INTERVAL.KEY9060", "KEY9060"
			},
			{
				"INTERVAL.KEY4010", "KEY4010"
			},
			{
				"INTERVAL.WLMTYPE", "WLMTYPE"
			},
			{
				"INTERVAL.INTERVAL", "INTERVAL"
			}
		};
		return intervalcontents;
	}

	public Object[][] getLinkTableContents()
	{
		Object linkcontents[][] =
		{
			{
				"TABLE.LNK.OBJECT", "CICSplex Link Analysis"
			},
			{
				"LNK.ORIGINNODE", "Origin Node"
			},
			{
				"LNK.SYSTEMID", "Link\nSystem ID"
			},
			{
				"LNK.REGION", "Link\nRegion"
			},
			{
				"LNK.TERMID", "Link\nTermid"
			},
			{
				"LNK.TCTSID", "Link Connection\nName"
			},
			{
				"LNK.VTAMAPPL", "Link\nNetname"
			},
			{
				"LNK.STATUS", "Link Session\nStatus"
			},
			{
				"LNK.TRANID", "Link Current\nTranid"
			},
			{
				"LNK.TRANNUM", "Current Transaction\nNumber"
			},
			{
				"LNK.NXTRANID", "Link Next\nTranid"
			},
			{
				"LNK.INPUTS", "Count of\nLink Inputs"
			},
			{
				"LNK.OUTPUTS", "Count of\nLink Outputs"
			},
			{
				"LNK.TRANCNT", "Count of Link\nTransactions"
			},
			{
				"LNK.LINKERR", "Count of Link\nTransmission Errors"
			},
			{
				"LNK.TRANERR", "Count of Link\nTransaction Errors"
			},
			{
				"LNK.STGVIOL", "Count of Link\nStorage Violations"
			},
			{
				"LNK.RTYPE", "Resource\nType"
			},
			{
				"LNK.RNAME", "Resource\nName"
			}
		};
		return linkcontents;
	}

	public Object[][] getServiceClassStatusTableContents()
	{
		Object mostatuscontents[][] =
		{
			{
				"TABLE.MOSTATUS.OBJECT", "CICSplex Service Class"
			},
			{
				"MOSTATUS.KEY1", "*"
			},
			{
				"MOSTATUS.PRODUCT", "*"
			},
			{
				"MOSTATUS.VERSION", "*"
			},
			{
				"MOSTATUS.TABLE", "Table Name"
			},
			{
				"MOSTATUS.WHOSE", "Created by"
			},
			{
				"MOSTATUS.TYPE", "Type"
			},
			{
				"MOSTATUS.SERVCLASS", "Name"
			},
			{
				"MOSTATUS.PERIOD", "Period"
			},
			{
				"MOSTATUS.WORKLOAD", "*"
			},
			{
				"MOSTATUS.STATUS", "Status"
			},
			{
				"MOSTATUS.SYSPLEX", "Sysplex"
			},
			{
				"MOSTATUS.CICSPLEX", "*"
			},
			{
				"MOSTATUS.ORIGINNODE", "Origin Node"
			},
			{
				"MOSTATUS.TIMESTAMP", "Deleted Timestamp"
			}
		};
		return mostatuscontents;
	}

	public Object[][] getMqConnectionTableContents()
	{
		Object mqconncontents[][] =
		{
			{
				"TABLE.MQCONN.OBJECT", "CICSplex MQ Connection Details"
			},
			{
				"MQCONN.ORIGINNODE", "Origin Node"
			},
			{
				"MQCONN.SYSTEMID", "System\nID"
			},
			{
				"MQCONN.CICSNAME", "CICS Region\nName"
			},
			{
				"MQCONN.QMGR", "Queue Manager\nName"
			},
			{
				"MQCONN.QMGR.ENUM.n/a", "n/a"
			},
			{
				"MQCONN.CONNSTAT", "Connection\nStatus"
			},
			{
				"MQCONN.CONNSTAT.ENUM.0", "Connecting"
			},
			{
				"MQCONN.CONNSTAT.ENUM.1", "Pending"
			},
			{
				"MQCONN.CONNSTAT.ENUM.1024", "Invalid"
			},
			{
				"MQCONN.CONNSTAT.ENUM.16", "Force"
			},
			{
				"MQCONN.CONNSTAT.ENUM.2", "Connected"
			},
			{
				"MQCONN.CONNSTAT.ENUM.256", "Not installed"
			},
			{
				"MQCONN.CONNSTAT.ENUM.32", "Shutdown"
			},
			{
				"MQCONN.CONNSTAT.ENUM.4", "Quiescing"
			},
			{
				"MQCONN.CONNSTAT.ENUM.512", "Unsupported"
			},
			{
				"MQCONN.CONNSTAT.ENUM.64", "Inactive"
			},
			{
				"MQCONN.MQADSTAT", "Adapter\nStatus"
			},
			{
				"MQCONN.MQADSTAT.ENUM.A", "Active"
			},
			{
				"MQCONN.MQADSTAT.ENUM.I", "Inactive"
			},
			{
				"MQCONN.MQADSTAT.ENUM.U", "Unknown"
			},
			{
				"MQCONN.MQADSTAT.ENUM.X", "Not installed"
			},
			{
				"MQCONN.BUSYTCB", "Busy\nTCBs"
			},
			{
				"MQCONN.APICALLS", "API\nCalls"
			},
			{
				"MQCONN.INFLIGHT", "Inflight\nTasks"
			},
			{
				"MQCONN.RUNOK", "Run OK\nCount"
			},
			{
				"MQCONN.MQOPEN", "MQOpen\nRequests"
			},
			{
				"MQCONN.MQCLOSE", "MQClose\nRequests"
			},
			{
				"MQCONN.MQGET", "MQGET\nRequests"
			},
			{
				"MQCONN.MQPUT", "MQPut\nRequests"
			},
			{
				"MQCONN.MQPUT1", "MQPut1\nRequests"
			},
			{
				"MQCONN.MQINQ", "MQInq\nRequests"
			},
			{
				"MQCONN.MQSET", "MQSet\nRequests"
			},
			{
				"MQCONN.BACKOUT", "Backout\nRequests"
			},
			{
				"MQCONN.COMMIT", "Commit\nRequests"
			},
			{
				"MQCONN.MISCREQ", "Miscellaneous\nRequests"
			},
			{
				"MQCONN.CICSAPPL", "VTAM\nApplid"
			}
		};
		return mqconncontents;
	}

	public Object[][] getPagePrefsTableContents()
	{
		Object pagprefscontents[][] =
		{
			{
				"TABLE.PAGPREFS.OBJECT", "PAGPREFS"
			},
			{
				"PAGPREFS.KEY1", "*"
			},
			{
				"PAGPREFS.PRODUCT", "Product"
			},
			{
				"PAGPREFS.VERSION", "*"
			},
			{
				"PAGPREFS.TABLE", "Table"
			},
			{
				"PAGPREFS.PLEXNAME", "CICSplex\nName"
			},
			{
				"PAGPREFS.WHOSE", "CICSplex Agent\nDefined By"
			},
			{
				"PAGPREFS.WHOSE.ENUM.OMEG", "OMEGAMON"
			},
			{
				"PAGPREFS.PREFSMFID", "CICSplex Agent\nPreferred SMF Identifier"
			},
			{
				"PAGPREFS.PREFXMNO", "CICSplex Agent\nPreferred XM Number"
			},
			{
				"PAGPREFS.PLEXTIMOUT", "CICSplex Agent\nTimeout"
			},
			{
				"PAGPREFS.PLEXTIMOUT.ENUM.99", "NO"
			}
		};
		return pagprefscontents;
	}

	public Object[][] getPriorityClassTableContents()
	{
		Object pclasscontents[][] =
		{
			{
				"TABLE.PCLASS.OBJECT", "PCLASS"
			},
			{
				"PCLASS.KEY1", "*"
			},
			{
				"PCLASS.PRODUCT", "Product"
			},
			{
				"PCLASS.VERSION", "*"
			},
			{
				"PCLASS.TABLE", "Table"
			},
			{
				"PCLASS.SEQNUM", "Priority\nOrder"
			},
			{
				"PCLASS.PLEXNAME", "CICSplex\nName"
			},
			{
				"PCLASS.JOBNAME", "Job\nName"
			},
			{
				"PCLASS.SYSPLEX", "SYSplex\nName"
			},
			{
				"PCLASS.SMFID", "SMF\nIdentifier"
			},
			{
				"PCLASS.APPLID", "VTAM\nApplid"
			},
			{
				"PCLASS.GAPPLID", "VTAM Generic\nApplid"
			},
			{
				"PCLASS.XCFGROUP", "XCF\nGroup"
			}
		};
		return pclasscontents;
	}

	public Object[][] getPlexDefaultTableContents()
	{
		Object plexdfltcontents[][] =
		{
			{
				"TABLE.PLEXDFLT.OBJECT", "PLEXDFLT"
			},
			{
				"PLEXDFLT.KEY1", "*"
			},
			{
				"PLEXDFLT.PRODUCT", "Product"
			},
			{
				"PLEXDFLT.VERSION", "*"
			},
			{
				"PLEXDFLT.TABLE", "Table"
			},
			{
				"PLEXDFLT.PLEXNAME", "CICSplex\nName"
			},
			{
				"PLEXDFLT.FILL", "FILL"
			}
		};
		return plexdfltcontents;
	}

	public Object[][] getRlsLockTableContents()
	{
		Object rlscontents[][] =
		{
			{
				"TABLE.RLS.OBJECT", "CICSplex RLS Lock Analysis"
			},
			{
				"RLS.ORIGINNODE", "Origin Node"
			},
			{
				"RLS.SYSTEMID", "System\nID"
			},
			{
				"RLS.CICSNAME", "CICS Region\nName"
			},
			{
				"RLS.TIMESUSP", "Time in\nSuspend"
			},
			{
				"RLS.TRANID", "Transaction\nID"
			},
			{
				"RLS.TASKNO", "Task\nNumber"
			},
			{
				"RLS.TASKSTAT", "Task\nState"
			},
			{
				"RLS.TASKSTAT.ENUM.H", "Holder"
			},
			{
				"RLS.TASKSTAT.ENUM.R", "Retained"
			},
			{
				"RLS.TASKSTAT.ENUM.W", "Waiter"
			},
			{
				"RLS.SUSPTIME", "Time in\nSuspend"
			},
			{
				"RLS.SUSPTIME.ENUM.n/a", "n/a"
			},
			{
				"RLS.SUSPHH", "Time in\nSuspend Hours"
			},
			{
				"RLS.SUSPMM", "Time in\nSuspend Minutes"
			},
			{
				"RLS.SUSPSS", "Time in\nSuspend Seconds"
			},
			{
				"RLS.SUSPTT", "Time in Suspend\nHundredths of a Second"
			},
			{
				"RLS.FILETYPE", "Dataset\nType"
			},
			{
				"RLS.FILETYPE.ENUM.0", "Unknown"
			},
			{
				"RLS.DSN", "Dataset\nName"
			},
			{
				"RLS.KEYLEN", "Key\nLength"
			},
			{
				"RLS.KEY", "Argument\nor Key"
			}
		};
		return rlscontents;
	}

	public Object[][] getServiceClassTableContents()
	{
		Object sclasscontents[][] =
		{
			{
				"TABLE.SCLASS.OBJECT", "SCLASS"
			},
			{
				"SCLASS.KEY1", "*"
			},
			{
				"SCLASS.PRODUCT", "PRODUCT"
			},
			{
				"SCLASS.VERSION", "VERSION"
			},
			{
				"SCLASS.TABLE", "TABLE"
			},
			{
				"SCLASS.SCNAME", "SCNAME"
			},
			{
				"SCLASS.SCWORKLOAD", "SCWORKLOAD"
			},
			{
				"SCLASS.SCRULE", "SCRULE"
			}
		};
		return sclasscontents;
	}

	public Object[][] getServicePolicyTableContents()
	{
		Object svpolcontents[][] =
		{
			{
				"TABLE.SVPOL.OBJECT", "SVPOL"
			},
			{
				"SVPOL.KEY1", "*"
			},
			{
				"SVPOL.PRODUCT", "PRODUCT"
			},
			{
				"SVPOL.VERSION", "VERSION"
			},
			{
				"SVPOL.TABLE", "TABLE"
			},
			{
				"SVPOL.SPNAME", "SPNAME"
			},
			{
				"SVPOL.STATUS", "STATUS"
			},
			{
				"SVPOL.DESCRIPT", "DESCRIPT"
			}
		};
		return svpolcontents;
	}

	public Object[][] getTransactionTableContents()
	{
		Object trancontents[][] =
		{
			{
				"TABLE.TRAN.OBJECT", "CICSplex Transaction Analysis"
			},
			{
				"TRAN.ORIGINNODE", "Origin Node"
			},
			{
				"TRAN.SYSTEMID", "System\nID"
			},
			{
				"TRAN.CICSNAME", "CICS Region\nName"
			},
			{
				"TRAN.TRANID", "Transaction\nID"
			},
			{
				"TRAN.TASKNO", "Task\nNumber"
			},
			{
				"TRAN.TERMID", "Terminal\nID"
			},
			{
				"TRAN.TERMID.ENUM.n/a", "n/a"
			},
			{
				"TRAN.SYSIDNT", "CICS\nSYSIDNT"
			},
			{
				"TRAN.USERID", "User\nID"
			},
			{
				"TRAN.USERID.ENUM.n/a", "n/a"
			},
			{
				"TRAN.STATUS", "Status"
			},
			{
				"TRAN.STATUS.ENUM.0", "Inactive"
			},
			{
				"TRAN.STATUS.ENUM.1", "Active"
			},
			{
				"TRAN.PGMID", "Program\nID"
			},
			{
				"TRAN.WAITTYPE", "Wait\nType"
			},
			{
				"TRAN.WAITTYPE.ENUM.DatXface", "DatXface"
			},
			{
				"TRAN.WAITTYPE.ENUM.Database", "Database"
			},
			{
				"TRAN.WAITTYPE.ENUM.Dump", "Dump"
			},
			{
				"TRAN.WAITTYPE.ENUM.Enqueue", "Enqueue"
			},
			{
				"TRAN.WAITTYPE.ENUM.Events", "Events"
			},
			{
				"TRAN.WAITTYPE.ENUM.File", "File"
			},
			{
				"TRAN.WAITTYPE.ENUM.Interval", "Interval"
			},
			{
				"TRAN.WAITTYPE.ENUM.Journal", "Journal"
			},
			{
				"TRAN.WAITTYPE.ENUM.Loader", "Loader"
			},
			{
				"TRAN.WAITTYPE.ENUM.Lock", "Lock"
			},
			{
				"TRAN.WAITTYPE.ENUM.LogMgr", "LogMgr"
			},
			{
				"TRAN.WAITTYPE.ENUM.MQSeries", "MQSeries"
			},
			{
				"TRAN.WAITTYPE.ENUM.Other", "Other"
			},
			{
				"TRAN.WAITTYPE.ENUM.Recovery", "Recovery"
			},
			{
				"TRAN.WAITTYPE.ENUM.Security", "Security"
			},
			{
				"TRAN.WAITTYPE.ENUM.Socket", "Socket"
			},
			{
				"TRAN.WAITTYPE.ENUM.Storage", "Storage"
			},
			{
				"TRAN.WAITTYPE.ENUM.Systasks", "Systasks"
			},
			{
				"TRAN.WAITTYPE.ENUM.TaskCntl", "TaskCntl"
			},
			{
				"TRAN.WAITTYPE.ENUM.TaskLims", "TaskLims"
			},
			{
				"TRAN.WAITTYPE.ENUM.TempStor", "TempStor"
			},
			{
				"TRAN.WAITTYPE.ENUM.Terminal", "Terminal"
			},
			{
				"TRAN.WAITTYPE.ENUM.TranData", "TranData"
			},
			{
				"TRAN.WAITTYPE.ENUM.Unknown", "Unknown"
			},
			{
				"TRAN.WAITTYPE.ENUM.User", "User"
			},
			{
				"TRAN.OVERMAXR", "Exceeds MAXR\nThreshold"
			},
			{
				"TRAN.OVERMAXR.ENUM.N", "No"
			},
			{
				"TRAN.OVERMAXR.ENUM.Y", "Yes"
			},
			{
				"TRAN.ELAPTIME", "Elapsed\nTime"
			},
			{
				"TRAN.CPUTIME", "CPU\nTime"
			},
			{
				"TRAN.CPUTIME.ENUM.-1", "n/a"
			},
			{
				"TRAN.LUWDS", "Unit of Work Identifier"
			},
			{
				"TRAN.ELAPVAL", "*"
			},
			{
				"TRAN.CPUVAL", "*"
			},
			{
				"TRAN.DB2CORID", "DB2 Correlation\nIdentifier"
			},
			{
				"TRAN.DB2CORID.ENUM.n/a", "n/a"
			},
			{
				"TRAN.PSBNAME", "PSB\nName"
			},
			{
				"TRAN.PSBNAME.ENUM.n/a", "n/a"
			},
			{
				"TRAN.RTOKEN", "Recovery\nToken"
			},
			{
				"TRAN.CTRANID", "CICS Transaction\nID"
			},
			{
				"TRAN.FRSTPGM", "First\nProgram ID"
			},
			{
				"TRAN.CURRPGM", "Current\nProgram ID"
			},
			{
				"TRAN.RTYPE", "Resource\nType"
			},
			{
				"TRAN.RNAME", "Resource\nName"
			},
			{
				"TRAN.STATE", "Task\nState"
			},
			{
				"TRAN.STATE.ENUM.Dispatabl", "Dispatabl"
			},
			{
				"TRAN.STATE.ENUM.New", "New"
			},
			{
				"TRAN.STATE.ENUM.Non-Exe", "Non-Exe"
			},
			{
				"TRAN.STATE.ENUM.OK", "OK"
			},
			{
				"TRAN.STATE.ENUM.Purged", "Purged"
			},
			{
				"TRAN.STATE.ENUM.R_Early", "R Early"
			},
			{
				"TRAN.STATE.ENUM.Reset", "Reset"
			},
			{
				"TRAN.STATE.ENUM.Resumed", "Resumed"
			},
			{
				"TRAN.STATE.ENUM.Running", "Running"
			},
			{
				"TRAN.STATE.ENUM.Suspend", "Suspend"
			},
			{
				"TRAN.STATE.ENUM.Unknown", "Unknown"
			},
			{
				"TRAN.STATE.ENUM.Unused", "Unused"
			},
			{
				"TRAN.TRACEACT", "Trace\nactive"
			},
			{
				"TRAN.TRACEACT.ENUM.N", "No"
			},
			{
				"TRAN.TRACEACT.ENUM.Y", "Yes"
			},
			{
				"TRAN.SYSTASK", "System\nTask"
			},
			{
				"TRAN.SYSTASK.ENUM.N", "No"
			},
			{
				"TRAN.SYSTASK.ENUM.Y", "Yes"
			},
			{
				"TRAN.DURASUSP", "Duration\nof Suspend"
			},
			{
				"TRAN.CPUTIME_MS", "CPU\nTime"
			},
			{
				"TRAN.CPUTIME_MS.ENUM.-1", "n/a"
			},
			{
				"TRAN.ELAPTIM_MS", "Elapsed\nTime"
			},
			{
				"TRAN.DURASUS_MS", "Duration\nof Suspend"
			},
			{
				"TRAN.USEDB16", "Storage Used\nBelow 16Meg"
			},
			{
				"TRAN.USEDA16", "Storage Used\nAbove 16Meg"
			},
			{
				"TRAN.ALLOCB16", "Storage Allocated\nBelow 16Meg"
			},
			{
				"TRAN.ALLOCA16", "Storage Allocated\nAbove 16Meg"
			},
			{
				"TRAN.TRNGRPID", "Transaction Group Identifier"
			},
			{
				"TRAN.ASYNC", "Asynchronous transaction"
			},
			{
				"TRAN.ASYNC.ENUM.B", "Both"
			},
			{
				"TRAN.ASYNC.ENUM.C", "Child"
			},
			{
				"TRAN.ASYNC.ENUM.N", "No"
			},
			{
				"TRAN.ASYNC.ENUM.P", "Parent"
			},
			{
				"TRAN.EXCLUDED", "User\nExcluded"
			},
			{
				"TRAN.EXCLUDED.ENUM.G", "No GLOBAL"
			},
			{
				"TRAN.EXCLUDED.ENUM.N", "No"
			},
			{
				"TRAN.EXCLUDED.ENUM.O", "No KOCCI"
			},
			{
				"TRAN.EXCLUDED.ENUM.Y", "Yes"
			}
		};
		return trancontents;
	}

	// Table-content methods that supply the display strings for the CICSplex unit-of-work, VSAM,
	// workload, service class, overview and TEMS list tables.

	/**
	 * Returns the {key, label} rows for the unit-of-work table. The first row, TABLE.UOW.OBJECT,
	 * holds the table title, and every other key starts with UOW.
	 */
	public Object [][] getUowTable() {
		// This array literal is built anew on each call, so a caller that edits its rows changes
		// only its own copy. A \n inside a label is a real newline character in the string and
		// must be kept when the text is edited. A key of the form COLUMN.ENUM.VALUE comes right
		// after its COLUMN row; for example, UOW.CPUTIME_MS.ENUM.-1 pairs the suffix -1 with
		// "n/a". UOW.CPUTIME and UOW.CPUTIME_MS are separate keys that happen to have the same
		// label, so a change to one does not affect the other.
		Object [][] uowTable = {
		    {"TABLE.UOW.OBJECT", 	"CICSplex Units of Work"},
		    {"UOW.ORIGINNODE",		"Origin Node"},
		    {"UOW.SYSTEMID",		"System\nID"},
		    {"UOW.CICSNAME",		"CICS Region\nName"},
		    {"UOW.VERSION",		"CICS\nVersion"},
		    {"UOW.LUWDS",		"Unit of Work Identifier"},
		    {"UOW.TRANCNT",		"Number of\nTransactions"},
		    {"UOW.CPUTIME",		"CPU\nTime"},
		    {"UOW.ALLTIME",		"Overall\nElapsed Time"},
		    {"UOW.WAITTIME",		"Total\nWait Time"},
		    {"UOW.DISPTIME",		"Dispatch\nTime"},
		    {"UOW.TRANID",		"Transaction\nID"},
		    {"UOW.TASKNUM",		"Task\nNumber"},
		    {"UOW.TASKSTAT",		"Task\nStatus"},
		    {"UOW.TASKSTAT.ENUM.A",	"Active"},
		    {"UOW.TASKSTAT.ENUM.D",	"Done"},
		    {"UOW.DELAY",		"First Dispatch\nDelay"},
		    {"UOW.TERMWAIT",		"Terminal I/O\nWait"},
		    {"UOW.JOURWAIT",		"Journal\nWait"},
		    {"UOW.TSWAIT",		"Temporary Storage\nWait"},
		    {"UOW.FILEWAIT",		"File\nWait"},
		    {"UOW.RDSPWAIT",		"Redispatch\nWait"},
		    {"UOW.MROWAIT",		"MRO\nWait"},
		    {"UOW.TDWAIT",		"Transient Data\nWait"},
		    {"UOW.EXCPWAIT",		"Exception\nWait"},
		    {"UOW.FDOTHER",		"First Dispatch\nDelay - Other"},
		    {"UOW.FDTCLASS",		"First Dispatch\nDelay - TCLASS"},
		    {"UOW.FDMXT",		"First Dispatch\nDelay - MXT"},
		    {"UOW.KCENQ",		"KC ENQ\nDelay"},
		    {"UOW.LU61WAIT",		"LU6.1 I/O\nWait"},
		    {"UOW.LU62WAIT",		"LU6.2 I/O\nWait"},
		    {"UOW.FEPITIME",		"FEPI\nSuspend"},
		    {"UOW.RMIELAP",		"Total RMI\nElapsed"},
		    {"UOW.RMISUSP",		"Total RMI\nSuspend"},
		    {"UOW.HTOKEN",		"History\nToken"},
		    {"UOW.TRACEACT",		"Trace\nactive"},
		    {"UOW.TRACEACT.ENUM.N",	"No"},
		    {"UOW.TRACEACT.ENUM.Y",	"Yes"},
		    {"UOW.RUOWID",		"Recovery\nToken"},
		    {"UOW.DB2LUWDS",		"DB2 LUWDS"},
		    {"UOW.FILL",		"*"},
		    {"UOW.CPUTIME_MS",		"CPU\nTime"},
		    {"UOW.CPUTIME_MS.ENUM.-1", "n/a"},
		    {"UOW.ALLTIME_MS",		"Overall\nElapsed Time MS"},
		    {"UOW.ASYNC",		"Asynchronous transaction"},
		    {"UOW.ASYNC.ENUM.B",	"Both"},
		    {"UOW.ASYNC.ENUM.C",	"Child"},
		    {"UOW.ASYNC.ENUM.N",	"No"},
		    {"UOW.ASYNC.ENUM.P",	"Parent"}
		};
		return uowTable;
	}

	/**
	 * Returns the {key, label} rows for the VSAM analysis table. TABLE.VSAM.OBJECT comes first,
	 * and every other key starts with VSAM.
	 */
	public Object [][] getVsamTable() {
		// The text after .ENUM. in a key does not always match its label. No_FCT is shown as "No
		// FCT" and Unenable as "Unenabled", so a key and its label have to be edited separately.
		// ILSRBUF, DLSRBUF and LSRPOOLN each pair the suffix -1 with "n/a".
		Object [][] vsamTable = {
		    {"TABLE.VSAM.OBJECT",	"CICSplex VSAM Analysis"},
		    {"VSAM.ORIGINNODE",		"Origin Node"},
		    {"VSAM.SYSTEMID",		"System\nID"},
		    {"VSAM.REGION",		"CICS Region\nName"},
		    {"VSAM.DDNAME",		"DDNAME"},
		    {"VSAM.DATASET",		"Dataset Name"},
		    {"VSAM.FILETYPE",		"File\nType"},
		    {"VSAM.FILEACCE",		"File\nAccess"},
		    {"VSAM.STATUS",		"VSAM Open\nStatus"},
		    {"VSAM.STATUS.ENUM.Closed",	"Closed"},
		    {"VSAM.STATUS.ENUM.No_FCT",	"No FCT"},
		    {"VSAM.STATUS.ENUM.Open",	"Open"},
		    {"VSAM.ENABLED",		"VSAM Enable\nStatus"},
		    {"VSAM.ENABLED.ENUM.Disabled", "Disabled"},
		    {"VSAM.ENABLED.ENUM.Enabled", "Enabled"},
		    {"VSAM.ENABLED.ENUM.Unenable", "Unenabled"},
		    {"VSAM.NCASD_TOTL",		"Data CA\nSplit Total"},
		    {"VSAM.NCASI_TOTL",		"Index CA\nSplit Total"},
		    {"VSAM.NCISD_TOTL",		"Data CI\nSplit Total"},
		    {"VSAM.NCISI_TOTL",		"Index CI\nSplit Total"},
		    {"VSAM.RLSTO_TOTL",		"RLS Timeout\nTotal"},
		    {"VSAM.NEXTD_TOTL",		"Data Extents\nTotal"},
		    {"VSAM.NEXTI_TOTL",		"Index Extents\nTotal"},
		    {"VSAM.STR_DEFINE",		"VSAM Strings\nDefined"},
		    {"VSAM.STR_INUSE",		"VSAM Strings\nin Use"},
		    {"VSAM.STR_PERCNT",		"VSAM Strings\nPercent in Use"},
		    {"VSAM.STR_HWUSE",		"VSAM High Water\nStrings in Use"},
		    {"VSAM.STR_WAITS",		"VSAM String\nWaits"},
		    {"VSAM.WAITIOP",		"Percent Waits\nVersus I/O"},
		    {"VSAM.TOTSTRW",		"Total String\nWaits"},
		    {"VSAM.DATACASP",		"Data CA Splits\nin Last Hour"},
		    {"VSAM.NDXCASP",		"Index CA Splits\nin Last Hour"},
		    {"VSAM.DATACISP",		"Data CI Splits\nin Last Hour"},
		    {"VSAM.NDXCISP",		"Index CI Splits\nin Last Hour"},
		    {"VSAM.RLSTO",		"RLS Timeouts\nin Last Hour"},
		    {"VSAM.DATAEXT",		"Data Extents\nin Last Hour"},
		    {"VSAM.NDXEXT",		"Index Extents\nin Last Hour"},
		    {"VSAM.LSRPOOLN",		"LSR Pool ID"},
		    {"VSAM.LSRPOOLN.ENUM.-1",	"n/a"},
		    {"VSAM.FILL1",		"*"},
		    {"VSAM.ICISIZE",		"Index CI Size"},
		    {"VSAM.DCISIZE",		"Data CI Size"},
		    {"VSAM.ILSRBUF",		"Index LSR\nBuffer Size"},
		    {"VSAM.ILSRBUF.ENUM.-1",	"n/a"},
		    {"VSAM.DLSRBUF",		"Data LSR\nBuffer Size"},
		    {"VSAM.DLSRBUF.ENUM.-1",	"n/a"},
		    {"VSAM.RECNDCT",		"Number of Data records"},
		    {"VSAM.RECNICT",		"Number of Index records"},
		    {"VSAM.INSTDCT",		"Number of Data inserts"},
		    {"VSAM.INSTICT",		"Number of Index inserts"},
		    {"VSAM.RETRDCT",		"Number of Data retrieves"},
		    {"VSAM.RETRICT",		"Number of Index retrieves"},
		    {"VSAM.UPDTDCT",		"Number of Data updates"},
		    {"VSAM.UPDTICT",		"Number of Index updates"},
		    {"VSAM.DELTDCT",		"Number of Data deletes"},
		    {"VSAM.DELTICT",		"Number of Index deletes"}
		};
		return vsamTable;
	}

	/**
	 * Returns the {key, label} rows for the workload table. Each label except the title and KEY1
	 * repeats the key suffix in capitals; for example, WORKLOAD.WLNAME gives "WLNAME".
	 */
	public Object [][] getWorkloadTable() {
		Object [][] workTable = {
		    {"TABLE.WORKLOAD.OBJECT",	"WORKLOAD"},
		    {"WORKLOAD.KEY1",		"*"},
		    {"WORKLOAD.PRODUCT",	"PRODUCT"},
		    {"WORKLOAD.VERSION",	"VERSION"},
		    {"WORKLOAD.TABLE",		"TABLE"},
		    {"WORKLOAD.WLNAME",		"WLNAME"},
		    {"WORKLOAD.WLDESCRIPT",	"WLDESCRIPT"}
		};
		return workTable;
	}

	/**
	 * Returns the {key, label} rows for the service class table. Every key starts with WSS. except
	 * the two %IBM rows, which sit in this table without that prefix.
	 */
	public Object [][] getServiceClassTable() {
		// The BUCKET rows are not in numeric order. BUCKETG400 comes first and BUCKET50 to
		// BUCKET90 follow BUCKET400, so a row's position does not give its bucket's rank.
		// WSS.AVRESPTIME and WSS.MSRESPTIME share the label "Average\nResponse Time". RESPDEV and
		// CPUDEV pair the suffix -1 with "overflow", not "n/a".
		Object [][] serviceTable = {
		    {"TABLE.WSS.OBJECT",	"CICSplex Service Class Analysis"},
		    {"WSS.ORIGINNODE",		"Origin Node"},
		    {"WSS.SYSTEMID",		"System\nID"},
		    {"WSS.CICSNAME",		"CICS Region\nName"},
		    {"WSS.ADABWAIT",		"% Wait\non ADABAS"},
		    {"WSS.AVRESPTIME",		"Average\nResponse Time"},
		    {"WSS.BUCKETG400",		"> 400%\nof Goal"},
		    {"WSS.BUCKET100",		"100% of\nGoal"},
		    {"WSS.BUCKET110",		"110% of\nGoal"},
		    {"WSS.BUCKET120",		"120% of\nGoal"},
		    {"WSS.BUCKET130",		"130% of\nGoal"},
		    {"WSS.BUCKET140",		"140% of\nGoal"},
		    {"WSS.BUCKET150",		"150% of\nGoal"},
		    {"WSS.BUCKET200",		"200% of\nGoal"},
		    {"WSS.BUCKET400",		"400% of\nGoal"},
		    {"WSS.BUCKET50",		"50% of\nGoal"},
		    {"WSS.BUCKET60",		"60% of\nGoal"},
		    {"WSS.BUCKET70",		"70% of\nGoal"},
		    {"WSS.BUCKET80",		"80% of\nGoal"},
		    {"WSS.BUCKET90",		"90% of\nGoal"},
		    {"WSS.CPUTIME",		"% Time\nUsing CPU"},
		    {"WSS.DB2WAIT",		"% Wait\non DB2"},
		    {"WSS.DCOMWAIT",		"% Wait\non DATACOM"},
		    {"WSS.DLIWAIT",		"% Wait\non DLI"},
		    {"WSS.ENDSTAMP",		"Interval End\nTimestamp"},
		    {"WSS.FILEWAIT",		"% Wait\non File Control"},
		    {"WSS.GOALTYPE",		"Goal\nType"},
		    {"WSS.GOALTYPE.ENUM.A",	"Average"},
		    {"WSS.GOALTYPE.ENUM.P",	"Percent"},
		    {"WSS.GRESPTIME",		"Response Time\nGoal"},
		    {"WSS.IDMSWAIT",		"% Wait\non IDMS"},
		    {"WSS.INTLENGTH",		"Interval\nLength"},
		    {"WSS.JOURWAIT",		"% Wait\non Journal Control"},
		    {"WSS.MROWAIT",		"% Wait\non MRO"},
		    {"WSS.OTHWAIT",		"% Wait\non unidentifiable"},
		    {"WSS.PCNTOFGOAL",		"Percent\nof Goal"},
		    {"WSS.PERFINDEX",		"Performance\nIndex %"},
		    {"WSS.PINDEX",		"Performance\nIndex"},
		    {"WSS.RDSPWAIT",		"% Wait\non Redispatch"},
		    {"WSS.SCNAME",		"Service Class\nName"},
		    {"WSS.SUMMTYPE",		"Summary\nType"},
		    {"WSS.SUPRWAIT",		"% Wait\non SUPRA"},
		    {"WSS.TDWAIT",		"% Wait\non TD IO"},
		    {"WSS.TIMESTAMP",		"Interval Start\nTimestamp"},
		    {"WSS.TOTALTRANS",		"Transactions\nTotal"},
		    {"WSS.TRANID",		"Transaction\nID"},
		    {"WSS.TRANRATE",		"Transaction\nRate"},
		    {"WSS.TSWAIT",		"% Wait\non TS IO"},
		    {"WSS.WLNAME",		"Workload\nName"},
		    {"WSS.MQWAIT",		"% Wait\non MQ"},
		    {"WSS.ICDELAY",		"% Wait\non IC Delay"},
		    {"WSS.RLSCPUT",		"% Time\nUsing RLS CPU"},
		    {"WSS.ENQDELAY",		"% Wait\non Enq Delay"},
		    {"WSS.MSRESPTIME",		"Average\nResponse Time"},
		    {"WSS.AVADABWAIT",		"Average Wait\non ADABAS"},
		    {"WSS.AVCPUTIME",		"Average time\nusing CPU"},
		    {"WSS.AVDB2WAIT",		"Average\nDB2 Time"},
		    {"WSS.AVDCOMWAIT",		"Average Wait\non Datacom"},
		    {"WSS.AVDLIWAIT",		"Average Wait\non DLI"},
		    {"WSS.AVFILEWAIT",		"Average Wait\non Files"},
		    {"WSS.AVIDMSWAIT",		"Average Wait\non IDMS"},
		    {"WSS.AVOTHWAIT",		"Average\nUnidentifiable Delay"},
		    {"WSS.AVJOURWAIT",		"Average Wait\non Journal"},
		    {"WSS.AVMROWAIT",		"Average Wait\non MRO"},
		    {"WSS.AVTDWAIT",		"Average Wait\non TD IO"},
		    {"WSS.AVTSWAIT",		"Average Wait\non TS IO"},
		    {"WSS.AVMQWAIT",		"Average Wait\non MQ"},
		    {"WSS.AVICDELAY",		"Average Wait\non IC Delay"},
		    {"WSS.AVRLSCPUT",		"Average Time\nUsing RLS CPU"},
		    {"WSS.AVRDSPWAIT",		"Average Wait\non Redispatch"},
		    {"WSS.AVSUPRWAIT",		"Average Wait\non SUPRA"},
		    {"WSS.AVENQDELAY",		"Average Wait\non Enq Delay"},
		    {"WSS.AVFSTDSPCH",		"Average 1st\nDispatch Delay"},
		    {"WSS.AVUSRDSPCH",		"Average\nDispatch Time"},
		    {"WSS.FSTDSPCH",		"% Wait for\n1st Dispatch"},
		    {"WSS.USRDSPCH",		"% of time\nDispatched"},
		    {"WSS.HIRESPTIME",		"Highest\nResponse Time"},
		    {"WSS.HICPUTIME",		"Highest Time\nUsing CPU"},
		    {"WSS.DSAOCC",		"Average DSA\nOccupancy"},
		    {"WSS.EDSAOCC",		"Average EDSA\nOccupancy"},
		    {"WSS.RESPDEV",		"Response Time\nStd Deviation"},
		    {"WSS.RESPDEV.ENUM.-1",	"overflow"},
		    {"WSS.CPUDEV",		"CPU Time\nStd Deviation"},
		    {"WSS.CPUDEV.ENUM.-1",	"overflow"},
		    {"WSS.HIRESPJOB",		"High Response\nRegion"},
		    {"WSS.HIRESPTOK",		"High Response\nToken"},
		    {"WSS.HICPUJOB",		"High CPU\nRegion"},
		    {"WSS.HICPUTOK",		"High CPU\nToken"},
		    {"WSS.AVEXECTIME",		"Average\nExecution Time"},
		    {"%IBM.CICSplex",		"CICSplex"},
		    {"%IBM.CICSplexes",		"CICSplex Manager"},
		    {"WSS.ABTRANS",		"Number of\nAbended Transactions"}
		};
		return serviceTable;
	}

	/**
	 * Returns the {key, label} rows for the CICSplex overview table. Every key starts with KCPPLX.
	 */
	public Object [][] getPlexOverviewTable() {
		// In WSERVCLAS.ENUM.n/a and SOSREGION.ENUM.n/a, the key suffix is the same text as the
		// label. ANYSOS and ALLACB use the same N/Y to "No"/"Yes" pairs as TRACEACT in the
		// unit-of-work table.
		Object [][] overviewTable = {
		    {"TABLE.KCPPLX.OBJECT",	"CICSplex Overview"},
		    {"KCPPLX.ORIGINNODE",	"Origin Node"},
		    {"KCPPLX.CICSPLEX",		"CICSplex\nName"},
		    {"KCPPLX.NREGIONS",		"Number of\nRegions"},
		    {"KCPPLX.TRANRATE",		"Transaction\nRate"},
		    {"KCPPLX.IORATE",		"I/O\nRate"},
		    {"KCPPLX.PAGERATE",		"Page\nRate"},
		    {"KCPPLX.STGVIOL",		"Storage Violations\nin Last Hour"},
		    {"KCPPLX.ENQWAIT",		"Enqueue\nWaits"},
		    {"KCPPLX.AIDS",		"Total\nAIDs"},
		    {"KCPPLX.ICES",		"Total\nICEs"},
		    {"KCPPLX.CSTRINGW",		"Current\nString Waits"},
		    {"KCPPLX.CBUFFW",		"Current\nBuffer Waits"},
		    {"KCPPLX.CPUUTIL",		"CPU\nUtilization"},
		    {"KCPPLX.HIMAXTP",		"Highest MAXT\nPercent"},
		    {"KCPPLX.HIMAXTR",		"Highest MAXT\nRegion"},
		    {"KCPPLX.ANYSOS",		"Any SOS\nRegions"},
		    {"KCPPLX.ANYSOS.ENUM.N",	"No"},
		    {"KCPPLX.ANYSOS.ENUM.Y",	"Yes"},
		    {"KCPPLX.ALLACB",		"All VTAM\nACBs Open"},
		    {"KCPPLX.ALLACB.ENUM.N",	"No"},
		    {"KCPPLX.ALLACB.ENUM.Y",	"Yes"},
		    {"KCPPLX.WPERFINDX",	"Worst\nPerformance Index"},
		    {"KCPPLX.WSERVCLAS",	"Worst Service\nClass Name"},
		    {"KCPPLX.WSERVCLAS.ENUM.n/a", "n/a"},
		    {"KCPPLX.SOSREGION",	"SOS\nRegion"},
		    {"KCPPLX.SOSREGION.ENUM.Multiple", "Multiple"},
		    {"KCPPLX.SOSREGION.ENUM.n/a", "n/a"},
		    {"KCPPLX.AGSMFID",		"CICSplex Agent\nSMFID"},
		    {"KCPPLX.AGJOBNAME",	"CICSplex Agent\nJob Name"},
		    {"KCPPLX.PLEXVER",		"CICSplex Version"}
		};
		return overviewTable;
	}

	/**
	 * Returns the {key, label} rows for the TEMS list table. Every key starts with KCPTML, and
	 * AGTLOCAL pairs N and Y with "No" and "Yes" in the same way as the overview table.
	 */
	public Object [][] getTemsListTable() {
		Object [][] temsTable = {
		    {"TABLE.KCPTML.OBJECT",	"CICSplex TEMS LIST"},
		    {"KCPTML.ORIGINNODE",	"Origin Node"},
		    {"KCPTML.TEMSNAME",		"TEMS\nName"},
		    {"KCPTML.PLEXNAME",		"CICSplex\nName"},
		    {"KCPTML.AGNTVER",		"Agent Version"},
		    {"KCPTML.AGTLOCAL",		"AGENT LOCAL"},
		    {"KCPTML.AGTLOCAL.ENUM.N",	"No"},
		    {"KCPTML.AGTLOCAL.ENUM.Y",	"Yes"}
		};
		return temsTable;
	}



	/**
	 * loadMap reads this method like every other content method of the class. Each row is
	 * {key, value}, and the "\n" in a value splits the label across two lines.
	 */
	public Object[][] getPlexServiceClassAnalysisContents() { Object[][] contents=new Object[][] {
		{"TABLE.KCPWSS.OBJECT","CICSplex Plex Service Class Analysis"},
		{"KCPWSS.ORIGINNODE","Origin Node"},
		{"KCPWSS.ADABWAIT","% Wait\non ADABAS"},
		{"KCPWSS.AVRESPTIME","Average\nResponse Time"},
		{"KCPWSS.BUCKETG400","> 400%\nof Goal"},
		{"KCPWSS.BUCKET100","100% of\nGoal"},
		{"KCPWSS.BUCKET110","110% of\nGoal"},
		{"KCPWSS.BUCKET120","120% of\nGoal"},
		{"KCPWSS.BUCKET130","130% of\nGoal"},
		{"KCPWSS.BUCKET140","140% of\nGoal"},
		{"KCPWSS.BUCKET150","150% of\nGoal"},
		{"KCPWSS.BUCKET200","200% of\nGoal"},
		{"KCPWSS.BUCKET400","400% of\nGoal"},
		{"KCPWSS.BUCKET50","50% of\nGoal"},
		{"KCPWSS.BUCKET60","60% of\nGoal"},
		{"KCPWSS.BUCKET70","70% of\nGoal"},
		{"KCPWSS.BUCKET80","80% of\nGoal"},
		{"KCPWSS.BUCKET90","90% of\nGoal"},
		{"KCPWSS.CPUTIME","% Time\nUsing CPU"},
		{"KCPWSS.DB2WAIT","% Wait\non DB2"},
		{"KCPWSS.DCOMWAIT","% Wait\non DATACOM"},
		{"KCPWSS.DLIWAIT","% Wait\non DLI"},
		{"KCPWSS.ENDSTAMP","Interval End\nTimestamp"},
		{"KCPWSS.FILEWAIT","% Wait\non File Control"},
		{"KCPWSS.GOALTYPE","Goal\nType"},
		{"KCPWSS.GOALTYPE.ENUM.A","Average"},
		{"KCPWSS.GOALTYPE.ENUM.P","Percent"},
		{"KCPWSS.GRESPTIME","Response Time\nGoal"},
		{"KCPWSS.IDMSWAIT","% Wait\non IDMS"},
		{"KCPWSS.INTLENGTH","Interval\nLength"},
		{"KCPWSS.JOURWAIT","% Wait\non Journal Control"},
		{"KCPWSS.MROWAIT","% Wait\non MRO"},
		{"KCPWSS.OTHWAIT","% Wait\non unidentifiable"},
		{"KCPWSS.PCNTOFGOAL","Percent\nof Goal"},
		{"KCPWSS.PINDEX","Performance\nIndex"},
		{"KCPWSS.RDSPWAIT","% Wait\non Redispatch"},
		{"KCPWSS.SCNAME","Service Class\nName"},
		{"KCPWSS.SUMMTYPE","Summary\nType"},
		{"KCPWSS.SUPRWAIT","% Wait\non SUPRA"},
		{"KCPWSS.TDWAIT","% Wait\non TD IO"},
		{"KCPWSS.TIMESTAMP","Interval Start\nTimestamp"},
		{"KCPWSS.TOTALTRANS","Transactions\nTotal"},
		{"KCPWSS.TRANID","Transaction\nID"},
		{"KCPWSS.TRANRATE","Transaction\nRate"},
		{"KCPWSS.TSWAIT","% Wait\non TS IO"},
		{"KCPWSS.WLNAME","Workload\nName"},
		{"KCPWSS.MQWAIT","% Wait\non MQ"},
		{"KCPWSS.ICDELAY","% Wait\non IC Delay"},
		{"KCPWSS.RLSCPUT","% Time\nUsing RLS CPU"},
		{"KCPWSS.CICSPLEX","CICSplex\nName"},
		{"KCPWSS.ENQDELAY","% Wait\non Enq Delay"},
		{"KCPWSS.MSRESPTIME","Average\nResponse Time"},
		{"KCPWSS.AVADABWAIT","Average Wait\non ADABAS"},
		{"KCPWSS.AVCPUTIME","Average time\nusing CPU"},
		{"KCPWSS.AVDB2WAIT","Average\nDB2 Time"},
		{"KCPWSS.AVDCOMWAIT","Average Wait\non Datacom"},
		{"KCPWSS.AVDLIWAIT","Average Wait\non DLI"},
		{"KCPWSS.AVFILEWAIT","Average Wait\non Files"},
		{"KCPWSS.AVIDMSWAIT","Average Wait\non IDMS"},
		{"KCPWSS.AVOTHWAIT","Average\nUnidentifiable Delay"},
		{"KCPWSS.AVJOURWAIT","Average Wait\non Journal"},
		{"KCPWSS.AVMROWAIT","Average Wait\non MRO"},
		{"KCPWSS.AVTDWAIT","Average Wait\non TD IO"},
		{"KCPWSS.AVTSWAIT","Average Wait\non TS IO"},
		{"KCPWSS.AVMQWAIT","Average Wait\non MQ"},
		{"KCPWSS.AVICDELAY","Average Wait\non IC Delay"},
		{"KCPWSS.AVRLSCPUT","Average Time\nUsing RLS CPU"},
		{"KCPWSS.AVRDSPWAIT","Average Wait\non Redispatch"},
		{"KCPWSS.AVSUPRWAIT","Average Wait\non SUPRA"},
		{"KCPWSS.AVENQDELAY","Average Wait\non Enq Delay"},
		{"KCPWSS.AVFSTDSPCH","Average 1st\nDispatch Delay"},
		{"KCPWSS.AVUSRDSPCH","Average\nDispatch Time"},
		{"KCPWSS.FSTDSPCH","% Wait for\n1st Dispatch"},
		{"KCPWSS.USRDSPCH","% of time\nDispatched"},
		{"KCPWSS.HIRESPTIME","Highest\nResponse Time"},
		{"KCPWSS.HICPUTIME","Highest Time\nUsing CPU"},
		{"KCPWSS.DSAOCC","Average DSA\nOccupancy"},
		{"KCPWSS.EDSAOCC","Average EDSA\nOccupancy"},
		{"KCPWSS.RESPDEV","Response Time\nStd Deviation"},
		{"KCPWSS.RESPDEV.ENUM.-1","overflow"},
		{"KCPWSS.CPUDEV","CPU Time\nStd Deviation"},
		{"KCPWSS.CPUDEV.ENUM.-1","overflow"},
		{"KCPWSS.HIRESPJOB","High Response\nRegion"},
		{"KCPWSS.HIRESPTOK","High Response\nToken"},
		{"KCPWSS.HICPUJOB","High CPU\nRegion"},
		{"KCPWSS.HICPUTOK","High CPU\nToken"},
		{"KCPWSS.HIRESPSMF","High Response\nSMFID"},
		{"KCPWSS.HICPUSMF","High CPU\nSMFID"},
		{"KCPWSS.AVEXECTIME","Average\nExecution Time"},
		{"KCPWSS.ABTRANS","Number of\nAbended Transactions"}
	}; return contents; }


	/**** Methods to interact with the Bundle ****/


	public static final synchronized Bundle getBundle() { 
		// Lazy, so the locale is fixed at the first call; synchronized, so concurrent first calls
		// make and register one bundle.
		if (bundle==null) {
			bundle=new Bundle(BUNDLE_ID,BUNDLE_NAME,BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	public Object getVersion()
	{
		return version.getVersion();
	}

	public int compareVersion(Object targetVersion)
	{
		return version.compareVersion(targetVersion);
	}

	public Enumeration getKeys()
	{
		if (map.isEmpty())
			loadMap();
		// Lists only this class's own keys, not any parent bundle's.
		return new Enumeration() { 
				private Iterator mi=map.keySet().iterator();
				public boolean hasMoreElements() { 
					return mi.hasNext();
				}
				public Object nextElement() {
					return mi.next();
				}
			};
	}
    
	public Object handleGetObject(String key)
	{
		// ResourceBundle requires a null key to throw NullPointerException rather than return
		// null.
		if (key == null)
			throw new NullPointerException();
        
		if (map.isEmpty())
			loadMap();
        
		// Returns null for an unknown key, which lets ResourceBundle fall back to a parent bundle
		// or throw MissingResourceException.
		return map.get(key);
	}

	// Collects the key/value pairs of every content method declared in this class: each public
	// method that takes no arguments and returns Object[][]
	private void loadMap()
	{
		// getDeclaredMethods returns methods in no fixed order, so if two content methods share a
		// key, which value wins is unspecified.
		Method[] methods = getClass().getDeclaredMethods();
		HashMap loaded = new HashMap(43);
		try
		{
			for (int i = 0; i < methods.length; i++)
			{
				Method method = methods[i];
				if (method.getReturnType() == Object[][].class && method.getParameterTypes().length == 0)
				{
					// Each row must be {String key, value}; anything else throws and is caught
					// below.
					Object[][] contents=(Object[][])method.invoke(this,(Object[])null);
					for (int j = 0; j < contents.length; j++)
						loaded.put((String)contents[j][0],contents[j][1]);
				}
			}
		}
		catch (Exception e)
		{
			// A failure here leaves the map partly filled, and because it is then non-empty, later
			// calls never retry the load.
			e.printStackTrace();
		}
		map = loaded;
	}
    
    
	/**
	 * Static, so all instances share one map, filled lazily by the first getKeys or
	 * handleGetObject call. That fill builds a new map and then publishes it whole, so a
	 * concurrent lookup sees the empty map or the full one, never one being filled.
	 */
	private static volatile HashMap map=new HashMap(43);
}
