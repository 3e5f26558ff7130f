package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds the display text for the CICSplex tables. Each getter serves one table and returns rows of
 * two items, a String key and its text. Keys take three forms. "TABLE.<table>.OBJECT" is the table
 * title, "<table>.<column>" is a column header, and "<table>.<column>.ENUM.<raw value>" is the
 * text shown in place of that raw value. For example, "CICSTRT.CPUTIME.ENUM.-1" turns a CPU time
 * of -1 into "n/a". A "\n" inside a header puts a line break in the label, so "Elapsed\nTime"
 * holds two lines.
 */
public class DocKcpBundle extends ResourceBundle implements Versioned
{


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
}
