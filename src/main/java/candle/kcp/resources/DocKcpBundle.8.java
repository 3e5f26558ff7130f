package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource string tables for several CICSplex views.
public class DocKcpBundle extends ResourceBundle implements Versioned {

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
}
