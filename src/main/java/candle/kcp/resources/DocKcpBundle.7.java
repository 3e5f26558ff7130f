package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle of table and column labels for CICSplex monitoring views, such as
// internet status, journal analysis, JVM and LSR pool data.
public class DocKcpBundle extends ResourceBundle implements Versioned {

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

}
