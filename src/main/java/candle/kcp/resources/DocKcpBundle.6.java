package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Display texts for the CICSplex file control, virtual host, ICE, intercommunication and
// IPConnection tables, one key/value table per method.
public class DocKcpBundle extends ResourceBundle implements Versioned {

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
}
