package candle.kcp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle contents for several CICSplex table views, such as DB2 task activity,
// enqueue pools, event processing, exit programs and file control.
public class DocKcpBundle extends ResourceBundle implements Versioned {

  /**
   * Keys follow three patterns that every method here repeats. TABLE.<table>.OBJECT holds the view
   * title, <table>.<column> holds a column header, and <table>.<column>.ENUM.<raw> holds the label
   * for one raw value of that column. The embedded \n splits a header over two lines, so
   * "System\nID" shows as System above ID.
   */
  public Object[][] db2TaskActivityContents() {
    // The array literal builds a new table on every call, so a caller that edits the returned rows
    // does not change what later calls return.
    Object[][] contents = {

        //
        // Table CICSD2T
        //

        {"TABLE.CICSD2T.OBJECT", "CICSplex DB2 Task Activity"},
        {"CICSD2T.ORIGINNODE", "Origin Node"},
        {"CICSD2T.SYSTEMID", "System\nID"},
        {"CICSD2T.CICSNAME", "CICS Region\nName"},
        {"CICSD2T.TRANID", "Transaction\nID"},
        {"CICSD2T.THREADS", "Maximum Active\nThreads"},
        {"CICSD2T.USEDPCT", "Threads in Use\nPercent"},
        {"CICSD2T.WAITPCT", "Wait\nPercent"},
        {"CICSD2T.ABORTPCT", "Abort\nPercent"},
        {"CICSD2T.THPCTHWM", "Threads in Use\nPercent HWM"},
        {"CICSD2T.DB2ENTNM", "DB2Entry Name"},
        {"CICSD2T.NUMTASKS", "Number of\nTasks"},
        {"CICSD2T.NUMCALLS", "Number of\nCalls"},
        {"CICSD2T.NUMTHDU", "Threads\nIn Use"},
        {"CICSD2T.NUMTHDUH", "Threads In\nUse HWM"},
        {"CICSD2T.NUMWAITS", "Number\nof Waits"},
        {"CICSD2T.NUMABORT", "Number\nof Aborts"},

    };
    return contents;
  }

  /**
   * This table defines no ENUM keys, only the title and the column headers.
   */
  public Object[][] enterpriseBeanDetailsContents() {
    Object[][] contents = {
        //
        // Table CICSEBD
        //

        {"TABLE.CICSEBD.OBJECT", "CICSplex Enterprise Java Bean Details"},
        {"CICSEBD.ORIGINNODE", "Origin Node"},
        {"CICSEBD.SYSTEMID", "System\nID"},
        {"CICSEBD.CICSNAME", "CICS Region\nName"},
        {"CICSEBD.CORBASERVR", "Corbaserver\nName"},
        {"CICSEBD.DJARNAME", "DJAR Name"},
        {"CICSEBD.ACTIVATES", "Activations"},
        {"CICSEBD.PASSIVATES", "Passivations"},
        {"CICSEBD.CREATES", "Create"},
        {"CICSEBD.REMOVES", "Removes"},
        {"CICSEBD.METHDCALLS", "Method\ncalls"},
        {"CICSEBD.BEANNAME", "Bean Name"},

    };
    return contents;
  }

  /**
   * ResourceBundle lookups go by the exact key string, so each key must keep the field name as
   * spelled, such as NQGTNQSI. Only the header text on the right can be reworded without changing
   * which entry is found.
   */
  public Object[][] enqueuePoolDetailsContents() {
    Object[][] contents = {
        //
        // Table CICSEPD
        //

        {"TABLE.CICSEPD.OBJECT", "CICSplex Enqueue Pool Details"},
        {"CICSEPD.ORIGINNODE", "Origin Node"},
        {"CICSEPD.SYSTEMID", "System\nID"},
        {"CICSEPD.CICSNAME", "CICS Region\nName"},
        {"CICSEPD.NQGTNQSI", "Total issued"},
        {"CICSEPD.NQGTNQSW", "Total waited"},
        {"CICSEPD.NQGCNQSW", "Current waiting"},
        {"CICSEPD.NQGGNQSW", "Total Sysplex\nwaited"},
        {"CICSEPD.NQGSNQSW", "Current Sysplex\nwaiting"},
        {"CICSEPD.NQGTNQSR", "Total Enqueues\nretained"},
        {"CICSEPD.NQGCNQSR", "Current ENQs\nretained"},
        {"CICSEPD.NQGTIRJB", "Immediate rejected\nENQBUSY"},
        {"CICSEPD.NQGTIRJR", "Immediate rejected\nENQ retained"},
        {"CICSEPD.NQGTWRJR", "Waiting rejected\nretained"},
        {"CICSEPD.NQGTWPOP", "Waiting purged\nOperator"},
        {"CICSEPD.NQGTWPTO", "Waiting purged\nTimeout"},
        {"CICSEPD.NQGTNQWTK", "Time\nwaited"},
        {"CICSEPD.NQGTNQWTA", "Average\ntime waited"},
        {"CICSEPD.NQGCNQWTK", "Current\nwait time"},
        {"CICSEPD.NQGGNQWTK", "Total\nSysplex time"},
        {"CICSEPD.NQGGNQWTA", "Average\nSysplex time"},
        {"CICSEPD.NQGSNQWTK", "Current\nSysplex time"},
        {"CICSEPD.NQGTNQRTK", "Total\nretain time"},
        {"CICSEPD.NQGTNQRTA", "Average\nretain time"},
        {"CICSEPD.NQGCNQRTK", "Current\nretain time"},
        {"CICSEPD.NQGCNQRTA", "Current average\nretain time"},
        {"CICSEPD.NQGPOOL", "Enqueue\nPool Id"},

    };
    return contents;
  }

  /**
   * Status codes in this table start at 1, while CICSEXD and CICSEXG start at 0. Each table keeps
   * its own numbering, so a label cannot be copied between tables without checking the code it is
   * keyed by.
   */
  public Object[][] eventProcessingStatusContents() {
    Object[][] contents = {

        //
        // Table CICSEPS
        //

        {"TABLE.CICSEPS.OBJECT", "CICSplex Event Processing Status"},
        {"CICSEPS.ORIGINNODE", "Origin Node"},
        {"CICSEPS.SYSTEMID", "System\nID"},
        {"CICSEPS.CICSNAME", "CICS Region\nName"},
        {"CICSEPS.EPSTATUS", "Event Processing\nStatus"},
        {"CICSEPS.EPSTATUS.ENUM.1", "STARTED"},
        {"CICSEPS.EPSTATUS.ENUM.2", "DRAINING"},
        {"CICSEPS.EPSTATUS.ENUM.3", "STOPPED"},

    };
    return contents;
  }

  /**
   * CTYPE codes start at 1: PreCommand is 1, PostCommand is 2 and ProgramInit is 3. There is no
   * label for 0.
   */
  public Object[][] eventProcessingDetailsContents() {
    Object[][] contents = {
        //
        // Table CICSEVD
        //

        {"TABLE.CICSEVD.OBJECT", "CICSplex Event Processing Details"},
        {"CICSEVD.ORIGINNODE", "Origin Node"},
        {"CICSEVD.SYSTEMID", "System\nID"},
        {"CICSEVD.CICSNAME", "CICS Region\nName"},
        {"CICSEVD.BINDING", "Event Binding"},
        {"CICSEVD.NAME", "Capture\nSpecification"},
        {"CICSEVD.CNAME", "Capture Point\nName"},
        {"CICSEVD.CTYPE", "Capture Point\nType"},
        {"CICSEVD.CTYPE.ENUM.1", "PreCommand"},
        {"CICSEVD.CTYPE.ENUM.2", "PostCommand"},
        {"CICSEVD.CTYPE.ENUM.3", "ProgramInit"},
        {"CICSEVD.ENAME", "Event Name"},
        {"CICSEVD.FILL1", "*"},
        {"CICSEVD.CAPTURE", "Captured events"},

    };
    return contents;
  }

  /**
   * STATUS 1 is ENABLED and 2 is DISABLED; this table defines no label for 0.
   */
  public Object[][] eventProcessingSummaryContents() {
    Object[][] contents = {
        //
        // Table CICSEVS
        //

        {"TABLE.CICSEVS.OBJECT", "CICSplex Event Processing Summary"},
        {"CICSEVS.ORIGINNODE", "Origin Node"},
        {"CICSEVS.SYSTEMID", "System\nID"},
        {"CICSEVS.CICSNAME", "CICS Region\nName"},
        {"CICSEVS.BINDING", "Event Binding"},
        {"CICSEVS.STATUS", "Status"},
        {"CICSEVS.STATUS.ENUM.1", "ENABLED"},
        {"CICSEVS.STATUS.ENUM.2", "DISABLED"},

    };
    return contents;
  }

  /**
   * Unlike the file control tables, code 0 here is a real state, such as Quasirent or Connected.
   * The n/a label comes later: at 1 for CONNECSTAT, and at 2 for INDBTWAIT, PURGESTAT, SHUTDOWN
   * and TASKSTART.
   */
  public Object[][] exitProgramAnalysisContents() {
    Object[][] contents = {
        //
        // Table CICSEXD
        //

        {"TABLE.CICSEXD.OBJECT", "CICSplex Exit Program Analysis"},
        {"CICSEXD.ORIGINNODE", "Origin Node"},
        {"CICSEXD.SYSTEMID", "System\nID"},
        {"CICSEXD.CICSNAME", "CICS Region\nName"},
        {"CICSEXD.USECOUNT", "Use Count"},
        {"CICSEXD.GWALENGTH", "Global Workarea Length"},
        {"CICSEXD.GWAUSECNT", "GWA Use Count"},
        {"CICSEXD.GLOBALEXIT", "Global Exit Points"},
        {"CICSEXD.TASKWALEN", "Task Workarea Length"},
        {"CICSEXD.ENTRYPNT", "Entry Point"},
        {"CICSEXD.EXITPROG", "Exit Program Name"},
        {"CICSEXD.EXITPOINT", "Exit Point Name"},
        {"CICSEXD.APITYPE", "API Type"},
        {"CICSEXD.CONCURSTAT", "Concurrency Status"},
        {"CICSEXD.CONCURSTAT.ENUM.0", "Quasirent"},
        {"CICSEXD.CONCURSTAT.ENUM.1", "Threadsafe"},
        {"CICSEXD.CONNECSTAT", "Connection Status"},
        {"CICSEXD.CONNECSTAT.ENUM.0", "Connected"},
        {"CICSEXD.CONNECSTAT.ENUM.1", "n/a"},
        {"CICSEXD.CONNECSTAT.ENUM.2", "Not Connected"},
        {"CICSEXD.CONNECSTAT.ENUM.3", "Unknown"},
        {"CICSEXD.EDFFORMAT", "EDF Format Status"},
        {"CICSEXD.EDFFORMAT.ENUM.0", "On"},
        {"CICSEXD.EDFFORMAT.ENUM.1", "Off"},
        {"CICSEXD.EDFFORMAT.ENUM.2", "Unknown"},
        {"CICSEXD.GWAOWNER", "Global Workarea Owner"},
        {"CICSEXD.INDBTWAIT", "In-Doubt Wait Status"},
        {"CICSEXD.INDBTWAIT.ENUM.0", "Wait"},
        {"CICSEXD.INDBTWAIT.ENUM.1", "No wait"},
        {"CICSEXD.INDBTWAIT.ENUM.2", "n/a"},
        {"CICSEXD.PURGESTAT", "Purge Status"},
        {"CICSEXD.PURGESTAT.ENUM.0", "Purgable"},
        {"CICSEXD.PURGESTAT.ENUM.1", "Not purgable"},
        {"CICSEXD.PURGESTAT.ENUM.2", "n/a"},
        {"CICSEXD.EXITQUAL", "Exit Qualifier"},
        {"CICSEXD.SHUTDOWN", "Shutdown Status"},
        {"CICSEXD.SHUTDOWN.ENUM.0", "Shutdown"},
        {"CICSEXD.SHUTDOWN.ENUM.1", "Noshutdown"},
        {"CICSEXD.SHUTDOWN.ENUM.2", "n/a"},
        {"CICSEXD.SPIENAB", "SPI Enablement"},
        {"CICSEXD.STARTSTATE", "Start Status"},
        {"CICSEXD.STARTSTATE.ENUM.0", "Started"},
        {"CICSEXD.STARTSTATE.ENUM.1", "Stopped"},
        {"CICSEXD.TASKSTART", "TASKSTART Status"},
        {"CICSEXD.TASKSTART.ENUM.0", "Taskstart"},
        {"CICSEXD.TASKSTART.ENUM.1", "Notaskstart"},
        {"CICSEXD.TASKSTART.ENUM.2", "n/a"},

    };
    return contents;
  }

  /**
   * PROGSTATUS and PROGCONCUR start at 0 and use the same labels that CICSEXD gives STARTSTATE and
   * CONCURSTAT, so the two tables show a program's state the same way.
   */
  public Object[][] globalUserExitsContents() {
    Object[][] contents = {
        //
        // Table CICSEXG
        //

        {"TABLE.CICSEXG.OBJECT", "CICSplex Global User Exits"},
        {"CICSEXG.ORIGINNODE", "Origin Node"},
        {"CICSEXG.SYSTEMID", "System\nID"},
        {"CICSEXG.CICSNAME", "CICS Region\nName"},
        {"CICSEXG.GWALENGTH", "GWA Length"},
        {"CICSEXG.GWACOUNT", "GWA Use\nCount"},
        {"CICSEXG.NUMEXIT", "Number\nof Exits"},
        {"CICSEXG.EXITNAME", "Exit Name"},
        {"CICSEXG.EXITPROG", "Exit Program\nName"},
        {"CICSEXG.ENTRYNAME", "Entry Name"},
        {"CICSEXG.GWAENTRY", "GWA Entry\nName"},
        {"CICSEXG.PROGSTATUS", "Program\nStatus"},
        {"CICSEXG.PROGSTATUS.ENUM.0", "Started"},
        {"CICSEXG.PROGSTATUS.ENUM.1", "Stopped"},
        {"CICSEXG.PROGCONCUR", "Program\nConcurrency"},
        {"CICSEXG.PROGCONCUR.ENUM.0", "Quasirent"},
        {"CICSEXG.PROGCONCUR.ENUM.1", "Threadsafe"},

    };
    return contents;
  }

  /**
   * RLSENA is keyed by the letters N and Y rather than digits, so a raw 0 or 1 has no label here.
   */
  public Object[][] fileControlAnalysisContents() {
    Object[][] contents = {
        //
        // Table CICSFCA
        //
        {"TABLE.CICSFCA.OBJECT", "CICSplex File Control Analysis"},
        {"CICSFCA.ORIGINNODE", "Origin Node"},
        {"CICSFCA.SYSTEMID", "System\nID"},
        {"CICSFCA.CICSNAME", "CICS Region\nName"},
        {"CICSFCA.FILSTRWT", "Number of Tasks\nwith String Waits"},
        {"CICSFCA.FILBUFWT", "Number of Tasks\nwith Buffer Waits"},
        {"CICSFCA.RLSENA", "RLS\nEnabled"},
        {"CICSFCA.RLSENA.ENUM.N", "No"},
        {"CICSFCA.RLSENA.ENUM.Y", "Yes"},

    };
    return contents;
  }

  /**
   * The ENUM suffix is the raw column value as text, not a position, so it must match exactly. A
   * FILEKEYL value of -1 looks up CICSFCD.FILEKEYL.ENUM.-1 and gets n/a, and a FILEDSN value of
   * "n/a" looks up CICSFCD.FILEDSN.ENUM.n/a. Numeric codes in this table start at 0, with 0
   * labelled n/a, so OPNSTA 3 gets OpenInProgress.
   */
  public Object[][] fileControlDetailsContents() {
    Object[][] contents = {

        //
        // Table CICSFCD
        //

        {"TABLE.CICSFCD.OBJECT", "CICSplex File Control Details"},
        {"CICSFCD.ORIGINNODE", "Origin Node"},
        {"CICSFCD.SYSTEMID", "System\nID"},
        {"CICSFCD.CICSNAME", "CICS Region\nName"},
        {"CICSFCD.FILEID", "File Name"},
        {"CICSFCD.FILEDSN", "Dataset Name"},
        {"CICSFCD.FILEDSN.ENUM.n/a", "n/a"},
        {"CICSFCD.FILEACCE", "File\nAccess Method"},

        {"CICSFCD.OPNSTA", "Open\nStatus"},
        {"CICSFCD.OPNSTA.ENUM.0", "n/a"},
        {"CICSFCD.OPNSTA.ENUM.1", "Open"},
        {"CICSFCD.OPNSTA.ENUM.2", "Closed"},
        {"CICSFCD.OPNSTA.ENUM.3", "OpenInProgress"},
        {"CICSFCD.OPNSTA.ENUM.4", "CloseInProgress"},

        {"CICSFCD.ENASTA", "Enable\nStatus"},
        {"CICSFCD.ENASTA.ENUM.0", "n/a"},
        {"CICSFCD.ENASTA.ENUM.1", "Enabled"},
        {"CICSFCD.ENASTA.ENUM.2", "Unenabled"},
        {"CICSFCD.ENASTA.ENUM.3", "Disabled"},

        {"CICSFCD.FILEATTR", "File\nAttributes"},
        {"CICSFCD.FILEATTR.ENUM.n/a", "n/a"},

        {"CICSFCD.FILEFORM", "File\nFormat"},
        {"CICSFCD.FILERECF", "File\nRecord Format"},

        {"CICSFCD.FILEDISP", "File\nDisposition"},
        {"CICSFCD.FILEDISP.ENUM.n/a", "n/a"},

        {"CICSFCD.FILERSL", "Resource\nSecurity Level"},
        {"CICSFCD.FILERSL.ENUM.0", "n/a"},
        {"CICSFCD.FILERSL.ENUM.1", "Public"},
        {"CICSFCD.DSNAVAIL", "Dataset\nAvailable"},
        {"CICSFCD.DSNAVAIL.ENUM.0", "n/a"},
        {"CICSFCD.DSNAVAIL.ENUM.1", "Yes"},
        {"CICSFCD.DSNAVAIL.ENUM.2", "No"},

        {"CICSFCD.ADDREQ", "Add\nRequest Allowed"},
        {"CICSFCD.ADDREQ.ENUM.0", "n/a"},
        {"CICSFCD.ADDREQ.ENUM.1", "Yes"},
        {"CICSFCD.ADDREQ.ENUM.2", "No"},

        {"CICSFCD.BRWREQ", "Browse\nRequest Allowed"},
        {"CICSFCD.BRWREQ.ENUM.0", "n/a"},
        {"CICSFCD.BRWREQ.ENUM.1", "Yes"},
        {"CICSFCD.BRWREQ.ENUM.2", "No"},

        {"CICSFCD.DELREQ", "Delete\nRequest Allowed"},
        {"CICSFCD.DELREQ.ENUM.0", "n/a"},
        {"CICSFCD.DELREQ.ENUM.1", "Yes"},
        {"CICSFCD.DELREQ.ENUM.2", "No"},

        {"CICSFCD.KEYREQ", "Key\nRequest Allowed"},
        {"CICSFCD.KEYREQ.ENUM.0", "n/a"},
        {"CICSFCD.KEYREQ.ENUM.1", "Yes"},
        {"CICSFCD.KEYREQ.ENUM.2", "No"},

        {"CICSFCD.READREQ", "Read\nRequest Allowed"},
        {"CICSFCD.READREQ.ENUM.0", "n/a"},
        {"CICSFCD.READREQ.ENUM.1", "Yes"},
        {"CICSFCD.READREQ.ENUM.2", "No"},

        {"CICSFCD.REUREQ", "Read Update\nRequest Allowed"},
        {"CICSFCD.REUREQ.ENUM.0", "n/a"},
        {"CICSFCD.REUREQ.ENUM.1", "Yes"},
        {"CICSFCD.REUREQ.ENUM.2", "No"},

        {"CICSFCD.UPDREQ", "Update\nRequest Allowed"},
        {"CICSFCD.UPDREQ.ENUM.0", "n/a"},
        {"CICSFCD.UPDREQ.ENUM.1", "Yes"},
        {"CICSFCD.UPDREQ.ENUM.2", "No"},

        {"CICSFCD.EXCTLREQ", "Exclusive\nControl Allowed"},
        {"CICSFCD.EXCTLREQ.ENUM.0", "n/a"},
        {"CICSFCD.EXCTLREQ.ENUM.1", "Yes"},
        {"CICSFCD.EXCTLREQ.ENUM.2", "No"},

        {"CICSFCD.REMSYSID", "Remote\nSystem Name"},
        {"CICSFCD.REMSYSID.ENUM.n/a", "n/a"},

        {"CICSFCD.REMFILEN", "Remote\nFile Name"},
        {"CICSFCD.REMFILEN.ENUM.n/a", "n/a"},

        {"CICSFCD.REMKEYLN", "Remote File\nKey Length"},
        {"CICSFCD.REMKEYLN.ENUM.-1", "n/a"},

        {"CICSFCD.FILEKEYL", "Local File\nKey Length"},
        {"CICSFCD.FILEKEYL.ENUM.-1", "n/a"},

        {"CICSFCD.REMRECLN", "Remote File\nRecord Length"},
        {"CICSFCD.REMRECLN.ENUM.-1", "n/a"},

        {"CICSFCD.FILERECL", "File Logical\nRecord Length"},
        {"CICSFCD.FILERECL.ENUM.-1", "n/a"},

        {"CICSFCD.FILERKP", "File Relative\nKey Position"},
        {"CICSFCD.FILERKP.ENUM.-1", "n/a"},

        {"CICSFCD.FILEBLKS", "File\nBlock Size"},
        {"CICSFCD.FILEBLKS.ENUM.-1", "n/a"},

        {"CICSFCD.ACTSTRNG", "Active\nStrings"},
        {"CICSFCD.ACTSTRNG.ENUM.-1", "n/a"},

        {"CICSFCD.MAXSTRNG", "Number of\nStrings"},
        {"CICSFCD.MAXSTRNG.ENUM.-1", "n/a"},

        {"CICSFCD.DATABUFF", "Number of\nData Buffers"},
        {"CICSFCD.DATABUFF.ENUM.-1", "n/a"},

        {"CICSFCD.INDXBUFF", "Number of\nIndex Buffers"},
        {"CICSFCD.INDXBUFF.ENUM.-1", "n/a"},

        {"CICSFCD.OPENTIME", "Time\nFile Opened"},
        {"CICSFCD.OPENTIME.ENUM.-1", "n/a"},

    };
    return contents;
  }

  /**
   * JOURID and JOURFWDR are keyed by the words None and n/a, and LOGSTMID by Null, while the other
   * enumerated columns here use digits. In LOGOPTN, code 0 is n/a and code 4 is Null; these are
   * two separate values with separate labels.
   */
  public Object[][] fileControlJournalContents() {
    Object[][] contents = {

        //
        // Table CICSFCJ
        //

        {"TABLE.CICSFCJ.OBJECT", "CICSplex File Control Journal and Logging"},
        {"CICSFCJ.ORIGINNODE", "Origin Node"},
        {"CICSFCJ.SYSTEMID", "System\nID"},
        {"CICSFCJ.CICSNAME", "CICS Region\nName"},
        {"CICSFCJ.FILEID", "File Name"},
        {"CICSFCJ.JOURID", "Journal\nID"},
        {"CICSFCJ.JOURID.ENUM.None", "None"},
        {"CICSFCJ.LOGSTMID", "MVS\nLogstream Name"},
        {"CICSFCJ.LOGSTMID.ENUM.Null", "Null"},
        {"CICSFCJ.JOURREQ", "Journal\nRequest Types"},
        {"CICSFCJ.JOURREQ.ENUM.0", "n/a"},
        {"CICSFCJ.JOURREQ.ENUM.1", "All"},
        {"CICSFCJ.JOURREQ.ENUM.2", "Read Only"},
        {"CICSFCJ.JOURREQ.ENUM.3", "Read Update"},
        {"CICSFCJ.JOURREQ.ENUM.4", "Write New"},
        {"CICSFCJ.JOURREQ.ENUM.5", "Write Update"},
        {"CICSFCJ.JOURREQ.ENUM.6", "Synch Read"},
        {"CICSFCJ.JOURREQ.ENUM.7", "Asynch Write"},

        {"CICSFCJ.JOURLOG", "Journal\nLogging"},
        {"CICSFCJ.JOURLOG.ENUM.0", "n/a"},
        {"CICSFCJ.JOURLOG.ENUM.1", "Yes"},
        {"CICSFCJ.JOURLOG.ENUM.2", "No"},

        {"CICSFCJ.LOGOPTN", "LOG\nOptions"},
        {"CICSFCJ.LOGOPTN.ENUM.0", "n/a"},
        {"CICSFCJ.LOGOPTN.ENUM.1", "None"},
        {"CICSFCJ.LOGOPTN.ENUM.2", "Undo"},
        {"CICSFCJ.LOGOPTN.ENUM.3", "All"},
        {"CICSFCJ.LOGOPTN.ENUM.4", "Null"},

        {"CICSFCJ.LOGBWO", "LOG\nBWO"},

        {"CICSFCJ.LOGRECOV", "LOG\nRecovery Required"},
        {"CICSFCJ.LOGRECOV.ENUM.0", "n/a"},
        {"CICSFCJ.LOGRECOV.ENUM.1", "Yes"},
        {"CICSFCJ.LOGRECOV.ENUM.2", "No"},

        {"CICSFCJ.JOURFWDR", "Journal\nForward Recovery"},
        {"CICSFCJ.JOURFWDR.ENUM.None", "None"},
        {"CICSFCJ.JOURFWDR.ENUM.n/a", "n/a"},

        {"CICSFCJ.LOGSRLS", "RLS in SIT"},
        {"CICSFCJ.LOGSRLS.ENUM.0", "n/a"},
        {"CICSFCJ.LOGSRLS.ENUM.1", "Yes"},
        {"CICSFCJ.LOGSRLS.ENUM.2", "No"},

    };
    return contents;
  }

}
