package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of display labels for the CICSplex tables. Each getter returns rows of {key,
 * text}. "TABLE.<prefix>.OBJECT" titles a table, "<prefix>.<attribute>" labels a column, and
 * "<prefix>.<attribute>.ENUM.<value>" gives the text shown for one raw value of that column. A
 * "\n" inside a label is a line break, so headers can span two lines.
 */
public class DocKcpBundle extends ResourceBundle implements Versioned {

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
}
