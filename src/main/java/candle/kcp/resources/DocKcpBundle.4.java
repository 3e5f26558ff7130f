package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Methods that supply the table contents for the dynamic storage, dump,
// database, DJAR, DBCTL and DB2 reports.
public class DocKcpBundle extends ResourceBundle implements Versioned {

    /**
     * Supplies the CICSCSD rows as {key, text} pairs. There is one TABLE.CICSCSD.OBJECT title row,
     * then one row per column key CICSCSD.<field>, and after some columns
     * CICSCSD.<field>.ENUM.<raw> rows, each giving the text for one raw value. For example, the
     * text for value Y of SOS is under CICSCSD.SOS.ENUM.Y, which reads Yes.
     */
    public Object[][] getDynamicStorageTable() {
        // The ENUM suffix is the raw value text itself. So -1 and 0 are separate keys, and the
        // TIMELSOS and LRESET suffixes are sixteen zero characters, which is a different key from
        // a single 0. In FREE, -1 reads OVERFLOW and 0 reads n/a; ALLOC, INUSE, CUSHSIZE and LFREE
        // list only -1, and LWMFREE and HWMFREE list only 0. The GFREE, GALLOC, GINUSE, GCUSHSIZE
        // and GLFREE rows repeat the header texts of FREE, ALLOC, INUSE, CUSHSIZE and LFREE but
        // have no ENUM rows of their own. A \n inside a text is part of one label; for example
        // "Percent\nUsed" holds the two lines Percent and Used.
        Object[][] contents =
        {
          {"TABLE.CICSCSD.OBJECT", "CICSplex Dynamic Storage Details"},              // Generate

          {"CICSCSD.ORIGINNODE", "Origin Node"},                                      // Generate
          {"CICSCSD.SYSTEMID", "System\nID"},                                         // Generate
          {"CICSCSD.CICSNAME", "CICS Region\nName"},                                  // Generate
          {"CICSCSD.AREA", "Area"},                                                   // Generate

            {"CICSCSD.AREA.ENUM.2", "CICS Key DSA"},                                  // Generate
            {"CICSCSD.AREA.ENUM.3", "User Key DSA"},                                  // Generate
            {"CICSCSD.AREA.ENUM.4", "Shared Key DSA"},                                // Generate
            {"CICSCSD.AREA.ENUM.5", "Read Only Key DSA"},                             // Generate
            {"CICSCSD.AREA.ENUM.6", "Trusted DSA"},                                   // Generate
            {"CICSCSD.AREA.ENUM.7", "Program CICS Key DSA"},                          // Generate
            {"CICSCSD.AREA.ENUM.8", "Program User Key DSA"},                          // Generate
            {"CICSCSD.AREA.ENUM.B", "CICS Key EDSA"},                                 // Generate
            {"CICSCSD.AREA.ENUM.C", "User Key EDSA"},                                 // Generate
            {"CICSCSD.AREA.ENUM.D", "Shared Key EDSA"},                               // Generate
            {"CICSCSD.AREA.ENUM.E", "Read Only Key EDSA"},                            // Generate
            {"CICSCSD.AREA.ENUM.F", "Trusted EDSA"},                                  // Generate
            {"CICSCSD.AREA.ENUM.G", "Program CICS Key EDSA"},                         // Generate
            {"CICSCSD.AREA.ENUM.H", "Program User Key EDSA"},                         // Generate
            {"CICSCSD.AREA.ENUM.K", "CICS Key GDSA"},                                 // Generate
            {"CICSCSD.AREA.ENUM.L", "User Key GDSA"},                                 // Generate
            {"CICSCSD.AREA.ENUM.M", "Shared Key GDSA"},                               // Generate
          {"CICSCSD.SOS", "SOS"},                                                     // Generate

            {"CICSCSD.SOS.ENUM.N", "No"},                                             // Generate
            {"CICSCSD.SOS.ENUM.Y", "Yes"},                                            // Generate
          {"CICSCSD.USEDP", "Percent\nUsed"},                                         // Generate
          {"CICSCSD.FREE", "Storage\nAvailable"},                                     // Generate

            {"CICSCSD.FREE.ENUM.-1", "OVERFLOW"},                                     // Generate
            {"CICSCSD.FREE.ENUM.0", "n/a"},                                           // Generate
          {"CICSCSD.ALLOC", "Storage\nAllocated"},                                    // Generate

            {"CICSCSD.ALLOC.ENUM.-1", "OVERFLOW"},                                    // Generate
          {"CICSCSD.INUSE", "Storage\nin Use"},                                       // Generate

            {"CICSCSD.INUSE.ENUM.-1", "OVERFLOW"},                                    // Generate
          {"CICSCSD.ADDSUB", "ADD Subpool\nRequests"},                                // Generate
          {"CICSCSD.DELSUB", "DEL Subpool\nRequests"},                                // Generate
          {"CICSCSD.REQPUR", "Requests\nPurged"},                                     // Generate
          {"CICSCSD.CUSHSIZE", "Cushion\nSize"},                                      // Generate

            {"CICSCSD.CUSHSIZE.ENUM.-1", "OVERFLOW"},                                 // Generate
          {"CICSCSD.TASKSUSP", "Current\nTasks Suspended"},                           // Generate
          {"CICSCSD.LFREE", "Largest\nFree Area"},                                    // Generate

            {"CICSCSD.LFREE.ENUM.-1", "OVERFLOW"},                                    // Generate
          {"CICSCSD.XINUSE", "Extents\nin Use"},                                      // Generate
          {"CICSCSD.XALLOC", "Extents\nAllocated"},                                   // Generate
          {"CICSCSD.TIMELSOS", "Time Last\nWent SOS"},                                // Generate

            {"CICSCSD.TIMELSOS.ENUM.0000000000000000", "n/a"},                        // Generate
          {"CICSCSD.GETMAINS", "Getmain\nRequests"},                                  // Generate
          {"CICSCSD.FREEMAINS", "Freemain\nRequests"},                                // Generate
          {"CICSCSD.TOTALSUSP", "Total Tasks\nSuspended"},                            // Generate
          {"CICSCSD.HWMTSUSP", "HWM Tasks\nSuspended"},                               // Generate
          {"CICSCSD.CUSHR", "Cushion\nReleased"},                                     // Generate
          {"CICSCSD.TOTALSOS", "Total Times\nSOS"},                                   // Generate
          {"CICSCSD.LWMFREE", "LWM Free\nSpace"},                                     // Generate

            {"CICSCSD.LWMFREE.ENUM.0", "n/a"},                                        // Generate
          {"CICSCSD.HWMFREE", "HWM Free\nSpace"},                                     // Generate

            {"CICSCSD.HWMFREE.ENUM.0", "n/a"},                                        // Generate
          {"CICSCSD.GETFAIL", "Getmain\nFailures"},                                   // Generate
          {"CICSCSD.STORVIOL", "Storage\nViolations"},                                // Generate
          {"CICSCSD.PAGESIZE", "Page\nSize"},                                         // Generate
          {"CICSCSD.LRESET", "Statistics\nLast Reset"},                               // Generate

            {"CICSCSD.LRESET.ENUM.0000000000000000", "n/a"},                          // Generate
          {"CICSCSD.GFREE", "Storage\nAvailable"},                                    // Generate
          {"CICSCSD.GALLOC", "Storage\nAllocated"},                                   // Generate
          {"CICSCSD.GINUSE", "Storage\nin Use"},                                      // Generate

          {"CICSCSD.GCUSHSIZE", "Cushion\nSize"},                                     // Generate
          {"CICSCSD.GLFREE", "Largest\nFree Area"},                                   // Generate

        };

        // The array initializer runs on every call, so each call returns a new outer array and new
        // row arrays. A caller that edits the result changes only its own arrays, while the texts
        // are shared string literals.
        return contents;
    }


    /**
     * CICSDAT rows. Only SDUMP has ENUM rows, with N and Y mapped to No and Yes.
     */
    public Object[][] getDumpAnalysisTable() {
        // Keys follow the same TABLE.<id>.OBJECT, <id>.<field> and <id>.<field>.ENUM.<raw> pattern
        // as the other tables, with CICSDAT as the prefix of every key.
        Object[][] contents =
        {
          {"TABLE.CICSDAT.OBJECT", "CICSplex Dump Analysis"},                        // Generate

          {"CICSDAT.ORIGINNODE", "Origin Node"},                                      // Generate
          {"CICSDAT.SYSTEMID", "System\nID"},                                         // Generate
          {"CICSDAT.CICSNAME", "CICS Region\nName"},                                  // Generate
          {"CICSDAT.SDUMP", "Taking\nSDUMP"},                                         // Generate

            {"CICSDAT.SDUMP.ENUM.N", "No"},                                           // Generate
            {"CICSDAT.SDUMP.ENUM.Y", "Yes"},                                          // Generate
          {"CICSDAT.SYSDUMP", "System\nDumps"},                                       // Generate
          {"CICSDAT.TRANDUMP", "Transaction\nDumps"},                                 // Generate
          {"CICSDAT.ALLDUMP", "Total\nDumps"},                                        // Generate
          {"CICSDAT.TRANLHR", "Transaction Dumps\nin Last Hour"},                     // Generate
          {"CICSDAT.SYSLHR", "System Dumps\nin Last Hour"},                           // Generate

        };

        // As in every method of this class, the array is built anew on each call.
        return contents;
    }


    /**
     * CICSDCC rows. TIMETOT and COUNTTOT come first, then numbered TIME and COUNT pairs from 1 to
     * 15. No column here has ENUM rows.
     */
    public Object[][] getDatabaseClockCountsTable() {
        // Each number from 1 to 15 has exactly one TIME row followed by one COUNT row, so the two
        // series stay paired by number.
        Object[][] contents =
        {
          {"TABLE.CICSDCC.OBJECT", "CICSplex Database Clocks and Counts"},           // Generate

          {"CICSDCC.ORIGINNODE", "Origin Node"},                                      // Generate
          {"CICSDCC.SYSTEMID", "System\nID"},                                         // Generate
          {"CICSDCC.NAME", "Name"},                                                   // Generate
          {"CICSDCC.DBTYPE", "Database Type"},                                        // Generate
          {"CICSDCC.FILENAME", "File NAME"},                                          // Generate
          {"CICSDCC.FIller", "Filler"},                                               // Generate
          {"CICSDCC.TIMETOT", "Total Time"},                                          // Generate
          {"CICSDCC.COUNTTOT", "Total Count"},                                        // Generate
          {"CICSDCC.TIME1", "Time 1"},                                                // Generate
          {"CICSDCC.COUNT1", "Count 1"},                                              // Generate
          {"CICSDCC.TIME2", "Time 2"},                                                // Generate
          {"CICSDCC.COUNT2", "Count 2"},                                              // Generate
          {"CICSDCC.TIME3", "Time 3"},                                                // Generate
          {"CICSDCC.COUNT3", "Count 3"},                                              // Generate
          {"CICSDCC.TIME4", "Time 4"},                                                // Generate
          {"CICSDCC.COUNT4", "Count 4"},                                              // Generate
          {"CICSDCC.TIME5", "Time 5"},                                                // Generate
          {"CICSDCC.COUNT5", "Count 5"},                                              // Generate
          {"CICSDCC.TIME6", "Time 6"},                                                // Generate
          {"CICSDCC.COUNT6", "Count 6"},                                              // Generate
          {"CICSDCC.TIME7", "Time 7"},                                                // Generate
          {"CICSDCC.COUNT7", "Count 7"},                                              // Generate
          {"CICSDCC.TIME8", "Time 8"},                                                // Generate
          {"CICSDCC.COUNT8", "Count 8"},                                              // Generate
          {"CICSDCC.TIME9", "Time 9"},                                                // Generate
          {"CICSDCC.COUNT9", "Count 9"},                                              // Generate
          {"CICSDCC.TIME10", "Time 10"},                                              // Generate
          {"CICSDCC.COUNT10", "Count 10"},                                            // Generate
          {"CICSDCC.TIME11", "Time 11"},                                              // Generate
          {"CICSDCC.COUNT11", "Count 11"},                                            // Generate
          {"CICSDCC.TIME12", "Time 12"},                                              // Generate
          {"CICSDCC.COUNT12", "Count 12"},                                            // Generate
          {"CICSDCC.TIME13", "Time 13"},                                              // Generate
          {"CICSDCC.COUNT13", "Count 13"},                                            // Generate
          {"CICSDCC.TIME14", "Time 14"},                                              // Generate
          {"CICSDCC.COUNT14", "Count 14"},                                            // Generate
          {"CICSDCC.TIME15", "Time 15"},                                              // Generate
          {"CICSDCC.COUNT15", "Count 15"},                                            // Generate

        };

        return contents;
    }


    /**
     * CICSDJD rows. STATE lists the raw values 1 through 8, each mapped to one state name.
     */
    public Object[][] getDjarDetailsTable() {
        // The STATE value rows sit directly after the STATE header row, keeping each value list
        // next to its column as in the other tables.
        Object[][] contents =
        {
          {"TABLE.CICSDJD.OBJECT", "CICSplex DJAR Details"},                         // Generate

          {"CICSDJD.ORIGINNODE", "Origin Node"},                                      // Generate
          {"CICSDJD.SYSTEMID", "System\nID"},                                         // Generate
          {"CICSDJD.CICSNAME", "CICS Region\nName"},                                  // Generate
          {"CICSDJD.DJARNAME", "DJAR Name"},                                          // Generate
          {"CICSDJD.CORBASERVR", "Corbaserver\nName"},                                // Generate
          {"CICSDJD.LASTMODTIM", "Last Modified\nTime"},                              // Generate
          {"CICSDJD.STATE", "State"},                                                 // Generate

            {"CICSDJD.STATE.ENUM.1", "Discarding"},                                   // Generate
            {"CICSDJD.STATE.ENUM.2", "Initializing"},                                 // Generate
            {"CICSDJD.STATE.ENUM.3", "Inservice"},                                    // Generate
            {"CICSDJD.STATE.ENUM.4", "Pending Initialization"},                       // Generate
            {"CICSDJD.STATE.ENUM.5", "Pending Resolving"},                            // Generate
            {"CICSDJD.STATE.ENUM.6", "Resolving"},                                    // Generate
            {"CICSDJD.STATE.ENUM.7", "Unresolved"},                                   // Generate
            {"CICSDJD.STATE.ENUM.8", "Unusable"},                                     // Generate
          {"CICSDJD.HFSFILE", "HFS File\nName"},                                      // Generate

        };

        return contents;
    }


    /**
     * CICSDLS rows. Several text columns list the raw text n/a as a value whose label is also n/a,
     * so that value shows unchanged.
     */
    public Object[][] getDbctlSummaryTable() {
        // Here -1 in DBCELMAX reads n/a, while in the CICSCSD table -1 reads OVERFLOW, so a raw
        // value's meaning is set per column and cannot be taken from another table. DBCCONST and
        // DBCRMIST both use N and Y, but with different words: Unconnected and Connected, Inactive
        // and Active.
        Object[][] contents =
        {
          {"TABLE.CICSDLS.OBJECT", "CICSplex DBCTL Summary"},                        // Generate

          {"CICSDLS.ORIGINNODE", "Origin Node"},                                      // Generate
          {"CICSDLS.SYSTEMID", "System\nID"},                                         // Generate
          {"CICSDLS.CICSNAME", "CICS Region\nName"},                                  // Generate
          {"CICSDLS.DBCTLACT", "DBCTL\nActive"},                                      // Generate

            {"CICSDLS.DBCTLACT.ENUM.N", "No"},                                        // Generate
            {"CICSDLS.DBCTLACT.ENUM.Y", "Yes"},                                       // Generate
          {"CICSDLS.DBMONACT", "DLI DB Monitor\nActive"},                             // Generate

            {"CICSDLS.DBMONACT.ENUM.N", "No"},                                        // Generate
            {"CICSDLS.DBMONACT.ENUM.Y", "Yes"},                                       // Generate
          {"CICSDLS.THRPCT", "DLI Percent\nThread Use"},                              // Generate
          {"CICSDLS.PSBPCT", "DLI Percent\nPSB Pool Use"},                            // Generate
          {"CICSDLS.ENQPCT", "DLI Percent\nENQ Pool Use"},                            // Generate
          {"CICSDLS.DMBPCT", "DLI Percent\nDMB Pool Use"},                            // Generate
          {"CICSDLS.DBCTLID", "DBCTL Subsystem\nName"},                               // Generate

            {"CICSDLS.DBCTLID.ENUM.n/a", "n/a"},                                      // Generate
          {"CICSDLS.DBCCONST", "Connection\nStatus"},                                 // Generate

            {"CICSDLS.DBCCONST.ENUM.N", "Unconnected"},                               // Generate
            {"CICSDLS.DBCCONST.ENUM.Y", "Connected"},                                 // Generate
          {"CICSDLS.DBCRMIST", "RMI Adapter\nStatus"},                                // Generate

            {"CICSDLS.DBCRMIST.ENUM.N", "Inactive"},                                  // Generate
            {"CICSDLS.DBCRMIST.ENUM.Y", "Active"},                                    // Generate
          {"CICSDLS.DBCJOBNM", "DBCTL\nJobname"},                                     // Generate

            {"CICSDLS.DBCJOBNM.ENUM.n/a", "n/a"},                                     // Generate
          {"CICSDLS.DBCJOBI", "DBCTL\nJobnumber"},                                    // Generate

            {"CICSDLS.DBCJOBI.ENUM.n/a", "n/a"},                                      // Generate
          {"CICSDLS.DBCSTSU", "Startup\nTable Suffix"},                               // Generate

            {"CICSDLS.DBCSTSU.ENUM.n/", "n/a"},                                       // Generate
          {"CICSDLS.DBCRSENM", "DBCTL\nRSEname"},                                     // Generate

            {"CICSDLS.DBCRSENM.ENUM.n/a", "n/a"},                                     // Generate
          {"CICSDLS.DBCCTIME", "Connect\nTime"},                                      // Generate

            {"CICSDLS.DBCCTIME.ENUM.n/a", "n/a"},                                     // Generate
          {"CICSDLS.FILL1", "*"},                                                     // Generate
          {"CICSDLS.DBCPTCBS", "Peak Number\nof Threads"},                            // Generate
          {"CICSDLS.DBCDRMCT", "Active Thread\nRMI Calls"},                           // Generate
          {"CICSDLS.DBCPSBSU", "Successful\nPSB Schedules"},                          // Generate
          {"CICSDLS.DBCMITHD", "Minimum\nThreads"},                                   // Generate
          {"CICSDLS.DBCMATHD", "Maximum\nThreads"},                                   // Generate
          {"CICSDLS.DBCMITHH", "Minimum\nThread Hits"},                               // Generate
          {"CICSDLS.DBCMATHH", "Maximum\nThread Hits"},                               // Generate
          {"CICSDLS.DBCELMAX", "Elapsed Time\nat Max Threads"},                       // Generate

            {"CICSDLS.DBCELMAX.ENUM.-1", "n/a"},                                      // Generate

        };

        return contents;
    }


    /**
     * CICSDMP rows. SCOPE, DAEOPT, SHUTOPT, SDUMPS and TDUMPS are coded 1 and 2. Only DAEOPT and
     * TDUMPS also list 0, which reads n/a.
     */
    public Object[][] getDumpDetailsTable() {
        // In this table 1 reads NO and 2 reads YES, in upper case. CICSDTD.CRLFAPP maps the same
        // codes the other way, 1 to Yes and 2 to No, so a value row cannot be copied between
        // tables by its code alone. Some headers hold two \n breaks, giving three-line labels such
        // as System, Dump, Code.
        Object[][] contents =
        {
          {"TABLE.CICSDMP.OBJECT", "CICSplex Dump Details"},                         // Generate

          {"CICSDMP.ORIGINNODE", "Origin Node"},                                      // Generate
          {"CICSDMP.SYSTEMID", "System\nID"},                                         // Generate
          {"CICSDMP.CICSNAME", "CICS Region\nName"},                                  // Generate
          {"CICSDMP.SCODE", "System\nDump\nCode"},                                    // Generate
          {"CICSDMP.TCODE", "Transaction\nDump Code"},                                // Generate
          {"CICSDMP.STAKEN", "System\nDumps\nTaken"},                                 // Generate
          {"CICSDMP.SSUPR", "System\nDumps\nSuppressed"},                             // Generate
          {"CICSDMP.STOT", "System\nDump\nTotal"},                                    // Generate
          {"CICSDMP.TTAKEN", "Transaction\nDumps\nTaken"},                            // Generate
          {"CICSDMP.TSUPR", "Transaction\nDumps\nSuppressed"},                        // Generate
          {"CICSDMP.TTOT", "Transaction\nDump\nTotal"},                               // Generate
          {"CICSDMP.MAXIMUM", "Maximum"},                                             // Generate
          {"CICSDMP.SCOPE", "Dump\nScope"},                                           // Generate

            {"CICSDMP.SCOPE.ENUM.1", "LOCAL"},                                        // Generate
            {"CICSDMP.SCOPE.ENUM.2", "RELATED"},                                      // Generate
          {"CICSDMP.DAEOPT", "MVS DAE\nOption"},                                      // Generate

            {"CICSDMP.DAEOPT.ENUM.0", "n/a"},                                         // Generate
            {"CICSDMP.DAEOPT.ENUM.1", "NO"},                                          // Generate
            {"CICSDMP.DAEOPT.ENUM.2", "YES"},                                         // Generate
          {"CICSDMP.SHUTOPT", "CICS\nShutdown\nOption"},                              // Generate

            {"CICSDMP.SHUTOPT.ENUM.1", "NO"},                                         // Generate
            {"CICSDMP.SHUTOPT.ENUM.2", "YES"},                                        // Generate
          {"CICSDMP.SDUMPS", "System\nDump\nOption"},                                 // Generate

            {"CICSDMP.SDUMPS.ENUM.1", "NO"},                                          // Generate
            {"CICSDMP.SDUMPS.ENUM.2", "YES"},                                         // Generate
          {"CICSDMP.TDUMPS", "Transaction\nDump\nOption"},                            // Generate

            {"CICSDMP.TDUMPS.ENUM.0", "n/a"},                                         // Generate
            {"CICSDMP.TDUMPS.ENUM.1", "NO"},                                          // Generate
            {"CICSDMP.TDUMPS.ENUM.2", "YES"},                                         // Generate

        };

        return contents;
    }


    /**
     * CICSDTD rows. CRLFAPP is the only column here with ENUM rows.
     */
    public Object[][] getDocumentTemplateTable() {
        // FORTYPE and TEMPTYP have no value rows, so no text is listed for any of their raw
        // values.
        Object[][] contents =
        {
          {"TABLE.CICSDTD.OBJECT", "CICSplex Document template details"},            // Generate

          {"CICSDTD.ORIGINNODE", "Origin Node"},                                      // Generate
          {"CICSDTD.SYSTEMID", "System\nID"},                                         // Generate
          {"CICSDTD.CICSNAME", "CICS Region\nName"},                                  // Generate
          {"CICSDTD.DTMPNAM", "Document\nTemplate"},                                  // Generate
          {"CICSDTD.EXTNAME", "Extended\nName"},                                      // Generate
          {"CICSDTD.CRLFAPP", "CR/LF\nAppend"},                                       // Generate

            {"CICSDTD.CRLFAPP.ENUM.1", "Yes"},                                        // Generate
            {"CICSDTD.CRLFAPP.ENUM.2", "No"},                                         // Generate
          {"CICSDTD.FORTYPE", "Format"},                                              // Generate
          {"CICSDTD.TEMPTYP", "Source\nType"},                                        // Generate
          {"CICSDTD.SOUNAME", "Source\nName"},                                        // Generate
          {"CICSDTD.CICSVER", "CICS\nVersion"},                                       // Generate
          {"CICSDTD.SIZE", "Cached\nSize"},                                           // Generate
          {"CICSDTD.USECNT", "Use\nCount"},                                           // Generate
          {"CICSDTD.NEWCNT", "Newcopy\nCount"},                                       // Generate
          {"CICSDTD.READCNT", "Read\nCount"},                                         // Generate
          {"CICSDTD.CACHECNT", "Cache Copy\nUsed"},                                   // Generate
          {"CICSDTD.CCDCNT", "Cache Copy\nDeleted"},                                  // Generate

        };

        return contents;
    }


    /**
     * CICSD2S rows. DB2CONST lists four raw codes, C, D, N and Y, while the similar
     * CICSDLS.DBCCONST column lists only N and Y.
     */
    public Object[][] getDb2SummaryTable() {
        // DB2ON and DB2UP have the same No and Yes value rows. SUBNAME and DB2CTIME list the raw
        // text n/a as a value whose label is the same text.
        Object[][] contents =
        {
          {"TABLE.CICSD2S.OBJECT", "CICSplex DB2 Summary"},                          // Generate

          {"CICSD2S.ORIGINNODE", "Origin Node"},                                      // Generate
          {"CICSD2S.SYSTEMID", "System\nID"},                                         // Generate
          {"CICSD2S.CICSNAME", "CICS Region\nName"},                                  // Generate
          {"CICSD2S.DB2ON", "Attached\nto DB2"},                                      // Generate

            {"CICSD2S.DB2ON.ENUM.N", "No"},                                           // Generate
            {"CICSD2S.DB2ON.ENUM.Y", "Yes"},                                          // Generate
          {"CICSD2S.DB2UP", "Attached to DB2\nat Shutdown"},                          // Generate

            {"CICSD2S.DB2UP.ENUM.N", "No"},                                           // Generate
            {"CICSD2S.DB2UP.ENUM.Y", "Yes"},                                          // Generate
          {"CICSD2S.SUBNAME", "DB2 Subsystem\nName"},                                 // Generate

            {"CICSD2S.SUBNAME.ENUM.n/a", "n/a"},                                      // Generate
          {"CICSD2S.DB2CONNM", "Connection\nName"},                                   // Generate
          {"CICSD2S.DB2REL", "DB2\nRelease"},                                         // Generate
          {"CICSD2S.DB2GRPID", "DB2\nGroupID"},                                       // Generate
          {"CICSD2S.DB2CTCBL", "Connection\nTCB Limit"},                              // Generate
          {"CICSD2S.DB2L8TCB", "Active Tasks\nUsing DB2"},                            // Generate
          {"CICSD2S.DB2CTIME", "DB2 Connect\nTime"},                                  // Generate

            {"CICSD2S.DB2CTIME.ENUM.n/a", "n/a"},                                     // Generate
          {"CICSD2S.DB2ATCBH", "DB2 Active\nTCBs HWM"},                               // Generate
          {"CICSD2S.DB2CONST", "Connection\nStatus"},                                 // Generate

            {"CICSD2S.DB2CONST.ENUM.C", "Connecting"},                                // Generate
            {"CICSD2S.DB2CONST.ENUM.D", "Disconnecting"},                             // Generate
            {"CICSD2S.DB2CONST.ENUM.N", "Unconnected"},                               // Generate
            {"CICSD2S.DB2CONST.ENUM.Y", "Connected"},                                 // Generate
          {"CICSD2S.DB2RMIST", "Adapter\nStatus"},                                    // Generate

            {"CICSD2S.DB2RMIST.ENUM.N", "Inactive"},                                  // Generate
            {"CICSD2S.DB2RMIST.ENUM.Y", "Active"},                                    // Generate

        };

        return contents;
    }


    /**
     * CICSD2E rows. No column here has ENUM rows.
     */
    public Object[][] getDb2EntrySummaryTable() {
        // DB2TRID and DB2ENAM also appear in the CICSD2R table, but each key carries its own table
        // prefix, so the two sets of rows do not share keys.
        Object[][] contents =
        {
          {"TABLE.CICSD2E.OBJECT", "CICSplex DB2ENTRY Summary"},                     // Generate

          {"CICSD2E.ORIGINNODE", "Origin Node"},                                      // Generate
          {"CICSD2E.SYSTEMID", "System\nID"},                                         // Generate
          {"CICSD2E.CICSNAME", "CICS Region\nName"},                                  // Generate
          {"CICSD2E.DB2ENAM", "DB2Entry\nName"},                                      // Generate
          {"CICSD2E.DB2CALL", "Count of\nCalls"},                                     // Generate
          {"CICSD2E.DB2WTOV", "Count of\nWaits"},                                     // Generate
          {"CICSD2E.DB2ABRT", "Count of\nAborts"},                                    // Generate
          {"CICSD2E.DB2THDL", "MAX Threads\nLimit"},                                  // Generate
          {"CICSD2E.DB2THDH", "Threads Used\nHWM"},                                   // Generate
          {"CICSD2E.DB2THDC", "Current Active\nThreads"},                             // Generate
          {"CICSD2E.DB2TRID", "Transaction\nID"},                                     // Generate
          {"CICSD2E.DB2PLAN", "Plan\nName"},                                          // Generate
          {"CICSD2E.DB2PEXT", "Plan Exit\nProgram"},                                  // Generate
          {"CICSD2E.DB2PRIO", "Thread TCB\nPriority"},                                // Generate
          {"CICSD2E.DB2ETWS", "Thread Wait\nSetting"},                                // Generate
          {"CICSD2E.DB2ROLB", "Rollback on\nDeadlock"},                               // Generate
          {"CICSD2E.DB2ESTA", "DB2ENTRY Enable\nStatus"},                             // Generate
          {"CICSD2E.DB2AUTH", "Authorization\nID"},                                   // Generate
          {"CICSD2E.DB2ACCT", "DB2\nAccounting"},                                     // Generate
          {"CICSD2E.DB2TASK", "Count of\nTasks"},                                     // Generate
          {"CICSD2E.DB2COMT", "Count of\nCommits"},                                   // Generate
          {"CICSD2E.DB2AUCT", "Count of\nAuthorizations"},                            // Generate
          {"CICSD2E.DB2ROCT", "Count of\nRO Commits"},                                // Generate
          {"CICSD2E.DB2REUS", "Count of\nThreads Reuse"},                             // Generate
          {"CICSD2E.DB2AUTY", "Authorization\nType"},                                 // Generate
          {"CICSD2E.DB2PTHL", "Max Protected\nThreads"},                              // Generate
          {"CICSD2E.DB2PTHH", "HWM of Prot.\nThreads"},                               // Generate
          {"CICSD2E.DB2PTHC", "Current Prot.\nThreads"},                              // Generate
          {"CICSD2E.DB2TUSE", "DB2ENTRY Use\nCount"},                                 // Generate
          {"CICSD2E.DB2TTRM", "Count Thread\nTerminations"},                          // Generate

        };

        return contents;
    }


    /**
     * CICSD2R rows. DB2TRID and DB2ENAM have the same header texts as the like-named CICSD2E
     * columns, "Transaction\nID" and "DB2Entry\nName".
     */
    public Object[][] getDb2TranSummaryTable() {
        // This table has no ENUM rows, only the title and six column headers.
        Object[][] contents =
        {
          {"TABLE.CICSD2R.OBJECT", "CICSplex DB2TRANs Summary"},                     // Generate

          {"CICSD2R.ORIGINNODE", "Origin Node"},                                      // Generate
          {"CICSD2R.SYSTEMID", "System\nID"},                                         // Generate
          {"CICSD2R.CICSNAME", "CICS Region\nName"},                                  // Generate
          {"CICSD2R.DB2TNAM", "DB2TRAN\nName"},                                      // Generate
          {"CICSD2R.DB2TRID", "Transaction\nID"},                                     // Generate
          {"CICSD2R.DB2ENAM", "DB2Entry\nName"},                                      // Generate

        };

        return contents;
    }

}
