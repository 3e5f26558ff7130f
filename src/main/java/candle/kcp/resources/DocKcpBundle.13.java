package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each get...Contents method returns {key, label} rows for one CICSplex table. The key forms are
 * "TABLE.<prefix>.OBJECT" for the table title, "<prefix>.<column>" for a column header, and
 * "<prefix>.<column>.ENUM.<value>" for the text shown in place of that raw value. A newline inside
 * a label splits the header across lines. Each call builds a new outer array, so a caller can
 * change its copy without affecting later calls.
 */
public class DocKcpBundle extends ResourceBundle implements Versioned {
    /**
     * FREE and GFREE, LIMIT and GLIMIT, ALLOC and GALLOC, and INUSE and GINUSE each share the same
     * header text, so only the key tells them apart. AREA codes are single characters with gaps in
     * the sequence, and a code without an ENUM row has no label in this table. The -1 entries on
     * OSFREE and MAXAVAIL show a raw -1 as "n/a" instead of a negative size.
     */
    public Object[][] getCicsStorageContents() {
        return new Object[][] {
            {"TABLE.CICSSTOR.OBJECT",		"CICSplex Storage Analysis"},
            {"CICSSTOR.ORIGINNODE",			"Origin Node"},
            {"CICSSTOR.SYSTEMID",			"System\nID"},
            {"CICSSTOR.CICSNAME",			"CICS Region\nName"},
            {"CICSSTOR.AREA",				"Area"},
            {"CICSSTOR.AREA.ENUM.2",        "CICS Key DSA"},
            {"CICSSTOR.AREA.ENUM.3",        "User Key DSA"},
            {"CICSSTOR.AREA.ENUM.4",        "Shared Key DSA"},
            {"CICSSTOR.AREA.ENUM.5",        "Read Only Key DSA"},
            {"CICSSTOR.AREA.ENUM.7",        "Program CICS Key DSA"},
            {"CICSSTOR.AREA.ENUM.8",        "Program User Key DSA"},
            {"CICSSTOR.AREA.ENUM.B",        "CICS Key EDSA"},
            {"CICSSTOR.AREA.ENUM.C",        "User Key EDSA"},
            {"CICSSTOR.AREA.ENUM.D",        "Shared Key EDSA"},
            {"CICSSTOR.AREA.ENUM.E",        "Read Only Key EDSA"},
            {"CICSSTOR.AREA.ENUM.F",        "Trusted Key EDSA"},
            {"CICSSTOR.AREA.ENUM.G",        "Program CICS Key EDSA"},
            {"CICSSTOR.AREA.ENUM.H",        "Program User Key EDSA"},
            {"CICSSTOR.AREA.ENUM.K",        "CICS Key GDSA"},
            {"CICSSTOR.AREA.ENUM.L",        "User Key GDSA"},
            {"CICSSTOR.AREA.ENUM.M",        "Shared Key GDSA"},
            {"CICSSTOR.SOS",				"SOS"},
            {"CICSSTOR.SOS.ENUM.N",         "No"},
            {"CICSSTOR.SOS.ENUM.Y",         "Yes"},
            {"CICSSTOR.USEDP",				"Percent\nUsed"},
            {"CICSSTOR.FREE",				"Storage\nAvailable"},
            {"CICSSTOR.LIMIT",				"Storage\nLimit"},
            {"CICSSTOR.ALLOC",				"Storage\nAllocated"},
            {"CICSSTOR.INUSE",				"Storage\nin Use"},
            {"CICSSTOR.GFREE",				"Storage\nAvailable"},
            {"CICSSTOR.GLIMIT",				"Storage\nLimit"},
            {"CICSSTOR.GALLOC",				"Storage\nAllocated"},
            {"CICSSTOR.GINUSE",				"Storage\nin Use"},
            {"CICSSTOR.PPA",				"Page Pool\nArea"},
            {"CICSSTOR.FIller",				"*"},
            {"CICSSTOR.REGSIZE",			"Region\nSize"},
            {"CICSSTOR.OSFREE",				"zOS Storage\nFree"},
            {"CICSSTOR.OSFREE.ENUM.-1",     "n/a"},
            {"CICSSTOR.MAXAVAIL",			"Largest Contiguous\nAvailable"},
            {"CICSSTOR.MAXAVAIL.ENUM.-1",   "n/a"},
         };
    }

    /**
     * Most counters map -1 to "n/a". CLIMIT, XLIMIT, CTASKS, PTASKS and PLIMIT have no -1 row, so
     * any sentinel added for them needs its own ENUM entry.
     */
    public Object[][] getCicsTaskClassContents() {
        return new Object[][] {
            {"TABLE.CICSTCA.OBJECT",	"CICSplex Task Class Analysis"},
            {"CICSTCA.ORIGINNODE",		"Origin Node"},
            {"CICSTCA.SYSTEMID",		"System\nID"},
            {"CICSTCA.CICSNAME",		"CICS Region\nName"},
            {"CICSTCA.CNAME",			"Class\nName"},
            {"CICSTCA.CLIMIT",			"Class\nLimit"},
            {"CICSTCA.XLIMIT",			"Times\nat Limit"},
            {"CICSTCA.CTASKS",			"Current\nTasks"},
            {"CICSTCA.PTASKS",			"Peak\nTasks"},
            {"CICSTCA.QLIMIT",			"Queue\nLimit"},
            {"CICSTCA.QLIMIT.ENUM.-1",  "n/a"},
            {"CICSTCA.NQUEUE",			"Number\nQueued"},
            {"CICSTCA.NQUEUE.ENUM.-1",  "n/a"},
            {"CICSTCA.PLIMIT",			"Percent of\nLimit"},
            {"CICSTCA.PQLIM",			"Percent of\nQueue Limit"},
            {"CICSTCA.PQLIM.ENUM.-1",   "n/a"},
            {"CICSTCA.TOTAT",			"Attach\nRequests"},
            {"CICSTCA.TOTAT.ENUM.-1",   "n/a"},
            {"CICSTCA.PURIM",			"Purged\nImmediately"},
            {"CICSTCA.PURIM.ENUM.-1",   "n/a"},
            {"CICSTCA.TOTQU",			"Total\nQueued"},
            {"CICSTCA.TOTQU.ENUM.-1",   "n/a"},
            {"CICSTCA.PURQU",			"Tasks Purged\nwhile Queuing"},
            {"CICSTCA.PURQU.ENUM.-1",   "n/a"},
            {"CICSTCA.TPURT",			"Times at Purge\nThreshold Limit"},
            {"CICSTCA.TPURT.ENUM.-1",   "n/a"},
            {"CICSTCA.TOTQT",			"Total\nQueuing Time"},
            {"CICSTCA.TOTQT.ENUM.-1",   "n/a"},
            {"CICSTCA.AVGWT",			"Average\nQueuing Time"},
            {"CICSTCA.AVGWT.ENUM.-1",   "n/a"},
            {"CICSTCA.OTWDU",			"Oldest Task\nQueuing Duration"},
            {"CICSTCA.OTWDU.ENUM.-1",   "n/a"},
         };
    }

    public Object[][] getCicsTerminalDetailContents() {
        return new Object[][] {
            {"TABLE.CICSTCD.OBJECT",		"CICSplex CICS Terminal Detail"},
            {"CICSTCD.ORIGINNODE",			"Origin Node"},
            {"CICSTCD.SYSTEMID",			"System\nID"},
            {"CICSTCD.CICSNAME",			"CICS Region\nName"},
            {"CICSTCD.TERMID",				"Terminal ID"},
            {"CICSTCD.TERMTYPE",			"Terminal Type"},
            {"CICSTCD.AIDCOUNT",			"Number Of AIDs"},
            {"CICSTCD.STORVIOL",			"Storage Violations"},
            {"CICSTCD.TERMMODE",			"Terminal Model"},
            {"CICSTCD.TERMSTAT",			"Session Status"},
            {"CICSTCD.TERMSTAT.ENUM.A",     "Acquired"},
            {"CICSTCD.TERMSTAT.ENUM.F",     "Freeing"},
            {"CICSTCD.TERMSTAT.ENUM.O",     "Obtaining"},
            {"CICSTCD.TERMSTAT.ENUM.Q",     "BeingAcq"},
            {"CICSTCD.TERMSTAT.ENUM.R",     "Released"},
            {"CICSTCD.TERMSTAT.ENUM.V",     "Available"},
            {"CICSTCD.NETNAME",				"VTAM Netname"},
            {"CICSTCD.SERVSTAT",			"Service Status"},
            {"CICSTCD.SERVSTAT.ENUM.G",     "GoingOut"},
            {"CICSTCD.SERVSTAT.ENUM.I",     "Ins"},
            {"CICSTCD.SERVSTAT.ENUM.O",     "Out"},
            {"CICSTCD.ATISTAT",				"ATI Status"},
            {"CICSTCD.ATISTAT.ENUM.A",     "Ati"},
            {"CICSTCD.ATISTAT.ENUM.N",     "Noati"},
            {"CICSTCD.TTISTAT",				"TTI Status"},
            {"CICSTCD.TTISTAT.ENUM.N",     "Notti"},
            {"CICSTCD.TTISTAT.ENUM.T",     "Tti"},
            {"CICSTCD.SCRSZ",				"Screen Size"},
            {"CICSTCD.SCRSZALT",			"Alternate Screen Size"},
            {"CICSTCD.TASKNO",				"Task Number"},
            {"CICSTCD.USERALEN",			"User Area Length"},
            {"CICSTCD.RTIMEOUT",			"Read Timeout Value"},
            {"CICSTCD.TERMFEA",				"Terminal Features"},
            {"CICSTCD.TERMEXF",				"Extended Attributes"},
            {"CICSTCD.TRANID",				"Active Transaction ID"},
            {"CICSTCD.TRMINCNT",			"Number Of Inputs"},
            {"CICSTCD.TRMOUCNT",			"Number Of Outputs"},
            {"CICSTCD.TRANSCNT",			"Number Of Transactions"},
            {"CICSTCD.TRMERCNT",			"Transmission Errors"},
            {"CICSTCD.TRNERCNT",			"Transaction Errors"},
            {"CICSTCD.CRESTAT",				"Session Create Status"},
            {"CICSTCD.CRESTAT.ENUM.C",      "Create"},
            {"CICSTCD.CRESTAT.ENUM.N",      "Nocreate"},
            {"CICSTCD.CRESTAT.ENUM.U",      "N/A"},
            {"CICSTCD.CONNAME",				"Console Name"},
            {"CICSTCD.CONID",				"Console ID"},
            {"CICSTCD.USERID",				"UserId"},
            {"CICSTCD.USERADDR",			"User Area\nAddress"},
            {"CICSTCD.LOGONTIME",			"Logon\nTime"},
         };
    }

    /**
     * Within this array, each column key is followed directly by its ENUM rows, one per raw code.
     * Unlike the detail table, the summary adds TERMSTAT code N and the PAGESTAT codes A and P.
     */
    public Object[][] getCicsTerminalSummaryContents() {
        return new Object[][] {
            {"TABLE.CICSTCS.OBJECT",		"CICSplex CICS Terminal Summary"},
            {"CICSTCS.ORIGINNODE",			"Origin Node"},
            {"CICSTCS.SYSTEMID",			"System\nID"},
            {"CICSTCS.CICSNAME",			"CICS Region\nName"},
            {"CICSTCS.TERMID",				"Terminal\nID"},
            {"CICSTCS.TERMTYPE",			"Terminal\nType"},
            {"CICSTCS.AIDCOUNT",			"AIDs\nCount"},
            {"CICSTCS.STORVIOL",			"Storage\nViolations"},
            {"CICSTCS.TERMSTAT",			"Terminal\nStatus"},
            {"CICSTCS.TERMSTAT.ENUM.A",     "Acquired"},
            {"CICSTCS.TERMSTAT.ENUM.F",     "Freeing"},
            {"CICSTCS.TERMSTAT.ENUM.N",     "N/A"},
            {"CICSTCS.TERMSTAT.ENUM.O",     "Obtaining"},
            {"CICSTCS.TERMSTAT.ENUM.Q",     "BeingAcq"},
            {"CICSTCS.TERMSTAT.ENUM.R",     "Released"},
            {"CICSTCS.TERMSTAT.ENUM.V",     "Available"},
            {"CICSTCS.SERVSTAT",			"Service\nStatus"},
            {"CICSTCS.SERVSTAT.ENUM.G",     "GoingOut"},
            {"CICSTCS.SERVSTAT.ENUM.I",     "In-service"},
            {"CICSTCS.SERVSTAT.ENUM.O",     "Out-service"},
            {"CICSTCS.ATISTAT",				"ATI\nStatus"},
            {"CICSTCS.ATISTAT.ENUM.A",     	"Ati"},
            {"CICSTCS.ATISTAT.ENUM.N",     	"Noati"},
            {"CICSTCS.TTISTAT",				"TTI\nStatus"},
            {"CICSTCS.TTISTAT.ENUM.N",     	"Notti"},
            {"CICSTCS.TTISTAT.ENUM.T",     	"Tti"},
            {"CICSTCS.PAGESTAT",			"Paging\nStatus"},
            {"CICSTCS.PAGESTAT.ENUM.A",     "Autopageable"},
            {"CICSTCS.PAGESTAT.ENUM.P",     "Pageable"},
            {"CICSTCS.NETNAME",				"VTAM\nNetname"},
            {"CICSTCS.TRANID",				"Active\nTran ID"},
            {"CICSTCS.TASKNO",				"Task\nNumber"},
            {"CICSTCS.USERID",				"UserId"},
         };
    }

    /**
     * ENUM suffixes are not always codes. INDQNAME.ENUM.n/a, ATITRAN.ENUM.None and
     * ATIFACLT.ENUM.File match raw values that are already words, so the suffix must equal the raw
     * text exactly, case included. DESTSTAT's codes (C, D, E, F, I, N, O, P) are exactly the union
     * of DESTESTA's (D, E, N) and DESTOSTA's (C, F, I, N, O, P), and the shared codes carry the
     * same labels.
     */
    public Object[][] getCicsTransientDataQueueContents() {
        return new Object[][] {
            {"TABLE.CICSTDQ.OBJECT",		"CICSplex Transient Data Queues"},
            {"CICSTDQ.ORIGINNODE",			"Origin Node"},
            {"CICSTDQ.SYSTEMID",			"System\nID"},
            {"CICSTDQ.CICSNAME",			"CICS Region\nName"},
            {"CICSTDQ.DESTID",				"Dest\nID"},
            {"CICSTDQ.TRIGGER",				"Trigger\nLevel"},
            {"CICSTDQ.TRIGGER.ENUM.-1",     "n/a"},
            {"CICSTDQ.QUEUELEN",			"Queue\nLength"},
            {"CICSTDQ.QUEUELEN.ENUM.-1",    "n/a"},
            {"CICSTDQ.OVERTRIG",			"Queue Over\nTrigger"},
            {"CICSTDQ.OVERTRIG.ENUM.-1",    "n/a"},
            {"CICSTDQ.USECOUNT",			"Use Count"},
            {"CICSTDQ.USECOUNT.ENUM.-1",    "n/a"},
            {"CICSTDQ.INDQNAME",			"Indirect\nQueue Name"},
            {"CICSTDQ.INDQNAME.ENUM.n/a",   "n/a"},
            {"CICSTDQ.ATITRAN",				"ATI Tran\nID"},
            {"CICSTDQ.ATITRAN.ENUM.None",   "None"},
            {"CICSTDQ.ATITRAN.ENUM.n/a",    "n/a"},
            {"CICSTDQ.ATITERM",				"ATI Term\nID"},
            {"CICSTDQ.ATITERM.ENUM.n/a",    "n/a"},
            {"CICSTDQ.ATIFACLT",			"ATI Facility"},
            {"CICSTDQ.ATIFACLT.ENUM.File",  "File"},
            {"CICSTDQ.ATIFACLT.ENUM.None",  "None"},
            {"CICSTDQ.ATIFACLT.ENUM.n/a",   "n/a"},
            {"CICSTDQ.DESTTYPE",			"Destination\nType"},
            {"CICSTDQ.DESTTYPE.ENUM.D",     "Indirect"},
            {"CICSTDQ.DESTTYPE.ENUM.E",     "Extrapartition"},
            {"CICSTDQ.DESTTYPE.ENUM.I",     "Intrapartition"},
            {"CICSTDQ.DESTTYPE.ENUM.N",     "n/a"},
            {"CICSTDQ.DESTTYPE.ENUM.R",     "Remote"},
            {"CICSTDQ.DESTSTAT",			"Destination\nStatus"},
            {"CICSTDQ.DESTSTAT.ENUM.C",     "Closed"},
            {"CICSTDQ.DESTSTAT.ENUM.D",     "Disabled"},
            {"CICSTDQ.DESTSTAT.ENUM.E",     "Enabled"},
            {"CICSTDQ.DESTSTAT.ENUM.F",     "FEOV in progress"},
            {"CICSTDQ.DESTSTAT.ENUM.I",     "Open in progress"},
            {"CICSTDQ.DESTSTAT.ENUM.N",     "n/a"},
            {"CICSTDQ.DESTSTAT.ENUM.O",     "Open"},
            {"CICSTDQ.DESTSTAT.ENUM.P",     "Close in progress"},
            {"CICSTDQ.DESTESTA",			"Enable\nStatus"},
            {"CICSTDQ.DESTESTA.ENUM.D",     "Disabled"},
            {"CICSTDQ.DESTESTA.ENUM.E",     "Enabled"},
            {"CICSTDQ.DESTESTA.ENUM.N",     "n/a"},
            {"CICSTDQ.DESTOSTA",			"Open\nStatus"},
            {"CICSTDQ.DESTOSTA.ENUM.C",     "Closed"},
            {"CICSTDQ.DESTOSTA.ENUM.F",     "FEOV in progress"},
            {"CICSTDQ.DESTOSTA.ENUM.I",     "Open in progress"},
            {"CICSTDQ.DESTOSTA.ENUM.N",     "n/a"},
            {"CICSTDQ.DESTOSTA.ENUM.O",     "Open"},
            {"CICSTDQ.DESTOSTA.ENUM.P",     "Close in progress"},
         };
    }

    /**
     * This table defines no ENUM keys. Its columns are wait counts and percentages with no value
     * mapping.
     */
    public Object[][] getCicsTransientDataSummaryContents() {
        return new Object[][] {
            {"TABLE.CICSTDS.OBJECT",		"CICSplex Transient Data Summary"},
            {"CICSTDS.ORIGINNODE",			"Origin Node"},
            {"CICSTDS.SYSTEMID",			"System\nID"},
            {"CICSTDS.CICSNAME",			"CICS Region\nName"},
            {"CICSTDS.TDWAIT",				"Buffer\nWaits"},
            {"CICSTDS.TDCWAITS",			"Current String\nWaits"},
            {"CICSTDS.TDTWAITS",			"Total String\nWaits"},
            {"CICSTDS.TDBUF",				"Percent Buffers\nin Use"},
            {"CICSTDS.TDCIS",				"Percent CIs\nin Use"},
            {"CICSTDS.TDSTRING",			"Percent Active\nStrings"},
         };
    }

    /**
     * Each count column has a time column, but the key is not always the count key plus "TIM". For
     * example, DESCRIBES pairs with DESCRIBTIM and EXECIMDS with EXECIMDTIM, so each name must be
     * written out rather than derived. FILL1 and FILL2 are "*" placeholder columns that separate
     * the count block from the time block.
     */
    public Object[][] getCicsTaskDb2Contents() {
        return new Object[][] {
            {"TABLE.CICSTD2.OBJECT",		"CICSplex Task DB2 Statistics"},
            {"CICSTD2.ORIGINNODE",			"Origin Node"},
            {"CICSTD2.SYSTEMID",			"System\nID"},
            {"CICSTD2.CICSNAME",			"CICS Region\nName"},
            {"CICSTD2.TRANID",				"Transaction\nID"},
            {"CICSTD2.TASKNO",				"Task\nNumber"},
            {"CICSTD2.FILL1",				"*"},
            {"CICSTD2.OPENCURS",			"Open\ncursors"},
            {"CICSTD2.CLOSCURS",			"Close\ncursors"},
            {"CICSTD2.FETCHES",			    "Fetches"},
            {"CICSTD2.SELECTS",			    "Selects"},
            {"CICSTD2.INSERTS",			    "Inserts"},
            {"CICSTD2.UPDATES",			    "Updates"},
            {"CICSTD2.DELETES",			    "Deletes"},
            {"CICSTD2.PREPARES",			"Prepares"},
            {"CICSTD2.DESCRIBES",			"Describes"},
            {"CICSTD2.EXECUTES",			"Executes"},
            {"CICSTD2.EXECIMDS",			"Exec\nimmediates"},
            {"CICSTD2.MISCALLS",			"Miscellaneous\ncalls"},
            {"CICSTD2.TOTREQS",			    "Total\nrequests"},
            {"CICSTD2.FILL2",	            "*"},
            {"CICSTD2.OPENCURTIM",			"Open\ncursor time"},
            {"CICSTD2.CLOSCURTIM",			"Close\ncursor time"},
            {"CICSTD2.FETCHTIM",			"Fetch\ntime"},
            {"CICSTD2.SELECTTIM",			"Select\ntime"},
            {"CICSTD2.INSERTTIM",			"Insert\ntime"},
            {"CICSTD2.UPDATETIM",			"Update\ntime"},
            {"CICSTD2.DELETETIM",			"Delete\ntime"},
            {"CICSTD2.PREPARETIM",			"Prepare\ntime"},
            {"CICSTD2.DESCRIBTIM",			"Describe\ntime"},
            {"CICSTD2.EXECUTETIM",			"Execute\ntime"},
            {"CICSTD2.EXECIMDTIM",			"Exec immediate\ntime"},
            {"CICSTD2.MISCALLTIM",			"Miscellaneous\ncall time"},
            {"CICSTD2.ELAPSEDTIM",			"Elapsed\ntime"},
            {"CICSTD2.DB2ENTRY",			"DB2Entry\nName"},
            {"CICSTD2.DB2PLAN",				"DB2Plan\nName"},
            {"CICSTD2.DB2TRAN",				"DB2Tran\nName"},
         };
    }

    /**
     * Columns come in CN (count) and TM (time) pairs, and only the TM keys map -1 to "n/a". For
     * example, FCGETTM = -1 shows "n/a", while FCGETCN has no such row. FCAMCT has no time
     * partner.
     */
    public Object[][] getCicsTransactionFileContents() {
        return new Object[][] {
            {"TABLE.CICSTFL.OBJECT",		"CICSplex Transaction File Details"},
            {"CICSTFL.ORIGINNODE",			"Origin Node"},
            {"CICSTFL.SYSTEMID",			"System\nID"},
            {"CICSTFL.CICSNAME",			"CICS Region\nName"},
            {"CICSTFL.FILENAME",			"File\nName"},
            {"CICSTFL.FCTOTCN",				"Total\nFile Requests"},
            {"CICSTFL.FCTOTTM",				"Total\nRequest Time"},
            {"CICSTFL.FCTOTTM.ENUM.-1",     "n/a"},
            {"CICSTFL.FCIOWCN",				"Total File IO\nWait Count"},
            {"CICSTFL.FCIOWTM",				"Total File IO\nWait Time"},
            {"CICSTFL.FCIOWTM.ENUM.-1",     "n/a"},
            {"CICSTFL.FCGETCN",				"Get\nRequests"},
            {"CICSTFL.FCGETTM",				"Get\nTotal Time"},
            {"CICSTFL.FCGETTM.ENUM.-1",     "n/a"},
            {"CICSTFL.FCPUTCN",				"Put\nRequests"},
            {"CICSTFL.FCPUTTM",				"Put\nTotal Time"},
            {"CICSTFL.FCPUTTM.ENUM.-1",     "n/a"},
            {"CICSTFL.FCBRWCN",				"Browse\nRequests"},
            {"CICSTFL.FCBRWTM",				"Browse\nTotal Time"},
            {"CICSTFL.FCBRWTM.ENUM.-1",     "n/a"},
            {"CICSTFL.FCADDCN",				"Add\nRequests"},
            {"CICSTFL.FCADDTM",				"Add\nTotal Time"},
            {"CICSTFL.FCADDTM.ENUM.-1",     "n/a"},
            {"CICSTFL.FCDELCN",				"Del\nRequests"},
            {"CICSTFL.FCDELTM",				"Del\nTotal Time"},
            {"CICSTFL.FCDELTM.ENUM.-1",     "n/a"},
            {"CICSTFL.RLSWTCN",				"RLS-Mode\nWaits"},
            {"CICSTFL.RLSWTTM",				"RLS-Mode\nWait Time"},
            {"CICSTFL.RLSWTTM.ENUM.-1",     "n/a"},
            {"CICSTFL.CFDTWTCN",			"CFDT IO\nWaits"},
            {"CICSTFL.CFDTWTTM",			"CFDT IO\nWait Time"},
            {"CICSTFL.CFDTWTTM.ENUM.-1",    "n/a"},
            {"CICSTFL.FCAMCT",				"Access\nMethod Count"},
            {"CICSTFL.TRANID",				"Transaction\nID"},
            {"CICSTFL.TASKNO",				"Task\nNumber"},
         };
    }
}
