package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Table-content methods that supply the display strings for the CICSplex unit-of-work, VSAM,
// workload, service class, overview and TEMS list tables.
public class DocKcpBundle extends ResourceBundle implements Versioned {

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

}
