package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This class contains only the table data for resource bundle tables
 */

public class DocKcpBundle extends ResourceBundle implements Versioned
{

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
}
