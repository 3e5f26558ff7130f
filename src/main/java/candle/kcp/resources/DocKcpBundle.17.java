package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies display text for CICSplex table objects as key/label pairs, one getter per table. Every
 * key in a table starts with that table's identifier, so labels for one table never collide with
 * another's, even for shared columns such as ORIGINNODE or SYSTEMID.
 */
public class DocKcpBundle extends ResourceBundle implements Versioned
{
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

}
