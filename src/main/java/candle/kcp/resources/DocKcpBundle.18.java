package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource tables for the CICSplex URIMAP, unit-of-work, web service, workrequest,
// XML and storage violation views.
public class DocKcpBundle extends ResourceBundle implements Versioned {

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


}
