package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Resource bundle of display strings for the CICSplex bottleneck analysis table:
 * attribute captions and the captions of their enumerated values.
 */
public class DocKcpBundle extends ResourceBundle implements Versioned {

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
}
