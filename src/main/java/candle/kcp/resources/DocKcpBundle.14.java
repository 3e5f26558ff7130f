package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Each getter returns the rows of one statistics table as {key, text} pairs, in the two-column
 * shape ListResourceBundle uses. Keys follow three forms: "TABLE.<id>.OBJECT" holds the table
 * title, "<id>.<column>" holds a column label, and "<id>.<column>.ENUM.<raw>" holds the display
 * text for one raw value of that column. The prefix in each key repeats the table id, so identical
 * labels such as "Origin Node" in different tables never collide.
 */
public class DocKcpBundle extends ResourceBundle implements Versioned

{
    /**
     * A new array is built on every call, so a caller that edits the result does not change what
     * later calls return. An embedded \n splits a label into two lines wherever the display
     * honours line breaks. The OSTAT ENUM keys map the raw values 0 to 3 to their status words.
     */
    public Object[][] getCicsTcpipStatsContents()
    {  
        // The trailing comma after the last row is legal Java, so a row can be appended without
        // editing the line above it.
        Object[][] contents =
        {  
            {"TABLE.CICSTIP.OBJECT", "CICSplex TCPIP Statistics"},
            {"CICSTIP.ORIGINNODE", "Origin Node"},
            {"CICSTIP.SYSTEMID", "System\nID"},
            {"CICSTIP.CICSNAME", "CICS Region\nName"},
            {"CICSTIP.TOTDELTM", "Total delay time\nat maxsockets"},
            {"CICSTIP.CURRDTIM", "Current delay time\nat maxsockets"},
            {"CICSTIP.AVMXTDT", "Average MAXSOCKETs\ndelay time"},
            {"CICSTIP.AVCCDLT", "Current MAXSOCKETs\ndelay time"},
            {"CICSTIP.TOTCRIO", "Total Sockets\nCreated"},
            {"CICSTIP.MAXLIMIT", "Maximum\nSockets limit"},
            {"CICSTIP.CURRIN", "Current\nInbound Sockets"},
            {"CICSTIP.PEAKIN", "Peak Inbound Sockets"},
            {"CICSTIP.CURROUT", "Current\nOutbound Sockets"},
            {"CICSTIP.PEAKOUT", "Peak\nOutbound Sockets"},
            {"CICSTIP.CURRPOUT", "Current Persistent\nSockets Outbound"},
            {"CICSTIP.PEAKPOUT", "Peak Persistent\nSockets Outbound"},
            {"CICSTIP.NUMIN", "Number Inbound\nSockets Created"},
            {"CICSTIP.NUMOUT", "Number Outbound\nSockets Created"},
            {"CICSTIP.NUMOUTCL", "Number Outbound\nSockets Closed"},
            {"CICSTIP.TIMEMAX", "Number Times\nAt Maxsockets"},
            {"CICSTIP.TOTDELMX", "Total Delayed\nAt Maxsockets"},
            {"CICSTIP.TIMOMAX", "Timeouts while\nat maxsockets"},
            {"CICSTIP.CURRDELM", "Current delayed\nat maxsockets"},
            {"CICSTIP.PEAKDELM", "Peak delayed\nat maxsockets"},
            {"CICSTIP.ASSLTCB", "Current Active\nSSL Sockets"},
            {"CICSTIP.MSSLTCB", "Maximum\nSSL TCBs"},
            {"CICSTIP.ACTSOCKS", "Current Active\nIP Sockets"},
            {"CICSTIP.SSLCACHE", "SSLCACHE setting"},
            {"CICSTIP.OSTAT", "Open Status"},
            {"CICSTIP.OSTAT.ENUM.0", "Open"},
            {"CICSTIP.OSTAT.ENUM.1", "Closed"},
            {"CICSTIP.OSTAT.ENUM.2", "Closing"},
            {"CICSTIP.OSTAT.ENUM.3", "ImmClosing"},
        };
        return contents;
    }
    /**
     * The three TACCTX keys are separate entries with labels of different lengths, and each must
     * be looked up by its own key.
     */
    public Object[][] getCicsTransactionManagerStatsContents()
    {  
        Object[][] contents =
        {  
            {"TABLE.CICSTMR.OBJECT", "CICSplex Transaction Manager Statistics"},
            {"CICSTMR.ORIGINNODE", "Origin Node"},
            {"CICSTMR.SYSTEMID", "System\nID"},
            {"CICSTMR.CICSNAME", "CICS Region\nName"},
            {"CICSTMR.MXT", "Current\nMAXTASK"},
            {"CICSTMR.CAT", "Active user\ntransactions"},
            {"CICSTMR.CQT", "Queued user\ntransactions"},
            {"CICSTMR.TAMXT", "MAXTASK\ncount"},
            {"CICSTMR.PAT", "Peak active\nuser transactions"},
            {"CICSTMR.PQT", "Peak queued\nuser transactions"},
            {"CICSTMR.TAT", "Total active\nuser transactions"},
            {"CICSTMR.TDT", "Total queued\nuser transactions"},
            {"CICSTMR.DISCNT", "Dispatchable\ntransaction count"},
            {"CICSTMR.RUNCNT", "Running\ntransaction count"},
            {"CICSTMR.SUSCNT", "Suspended\ntransaction count"},
            {"CICSTMR.SYSCNT", "System\ntransaction count"},
            {"CICSTMR.NUMRES", "Transactions\nsince reset"},
            {"CICSTMR.TXRATE", "Transaction rate"},
            {"CICSTMR.AVMXTQ", "Average MAXTASK\nqueueing time"},
            {"CICSTMR.AVQCUR", "Average current\nqueueing time"},
            {"CICSTMR.TTQTME", "Total\nMAXTASK time"},
            {"CICSTMR.CTQTME", "Current\nMAXTASK time"},
            {"CICSTMR.TACCTX", "Total transactions\nso far"},
            {"CICSTMR.TACCTXST", "Total txns\nso far"},
            {"CICSTMR.FILL1", "*"},
            {"CICSTMR.TACCTXL", "Total trans\nso far"},
        };
        return contents;
    }
    /**
     * TRANID and TASKNO close this table, as they do the transaction detail and EIB tables. Each
     * table keeps its own prefixed copy of these keys.
     */
    public Object[][] getCicsDplDetailsContents()
    {  
        Object[][] contents =
        {  
            {"TABLE.CICSTPL.OBJECT", "CICSplex Transaction DPL Details"},
            {"CICSTPL.ORIGINNODE", "Origin Node"},
            {"CICSTPL.SYSTEMID", "System\nID"},
            {"CICSTPL.CICSNAME", "CICS Region\nName"},
            {"CICSTPL.PLNAME", "Program\nName"},
            {"CICSTPL.PLREMSYS", "Remote System\nName"},
            {"CICSTPL.PLREQS", "Number of\nDPL requests"},
            {"CICSTPL.TRANID", "Transaction\nID"},
            {"CICSTPL.TASKNO", "Task\nNumber"},
        };
        return contents;
    }
    /**
     * Only the raw values listed under an ENUM key have display text in this table. Any other
     * value of that column has no mapping here. BSENTST, BRCVST, IP6ADDR, BSENTL and BRCVL have no
     * "ODI_" prefix, unlike the other columns, so lookups must use them exactly as written.
     */
    public Object[][] getCicsTcpipServiceStatsContents()
    {  
        Object[][] contents =
        {  
            {"TABLE.CICSTPS.OBJECT", "CICSplex TCPIP Service Statistics"},
            {"CICSTPS.ORIGINNODE", "Origin Node"},
            {"CICSTPS.SYSTEMID", "System\nID"},
            {"CICSTPS.CICSNAME", "CICS Region\nName"},
            {"CICSTPS.ODI_BKLG", "Backlog"},
            {"CICSTPS.ODI_PORT", "Port Number"},
            {"CICSTPS.ODI_TRATT", "Num of transactions\nAttached"},
            {"CICSTPS.ODI_CCONNS", "Current Num of\nConnections"},
            {"CICSTPS.ODI_PCONNS", "Peak Num of\nConnections"},
            {"CICSTPS.ODI_SENDS", "Number of\nSends"},
            {"CICSTPS.ODI_RCVS", "Number of\nReceives"},
            {"CICSTPS.ODI_MAXDL", "TCPIP Service\nMax Data Length"},
            {"CICSTPS.ODI_ATSEC", "Attach-time Security"},
            {"CICSTPS.ODI_ATSEC.ENUM.0", "Local"},
            {"CICSTPS.ODI_ATSEC.ENUM.1", "Verify"},
            {"CICSTPS.ODI_ATSEC.ENUM.2", "Identify"},
            {"CICSTPS.ODI_AUTH", "Client Authentication"},
            {"CICSTPS.ODI_AUTH.ENUM.0", "Asserted"},
            {"CICSTPS.ODI_AUTH.ENUM.1", "Automatic"},
            {"CICSTPS.ODI_AUTH.ENUM.2", "Register"},
            {"CICSTPS.ODI_AUTH.ENUM.3", "Basic"},
            {"CICSTPS.ODI_AUTH.ENUM.4", "Certificate"},
            {"CICSTPS.ODI_AUTH.ENUM.5", "Noauthenticate"},
            {"CICSTPS.ODI_OSTAT", "Open Status"},
            {"CICSTPS.ODI_OSTAT.ENUM.0", "Open"},
            {"CICSTPS.ODI_OSTAT.ENUM.1", "Closed"},
            {"CICSTPS.ODI_OSTAT.ENUM.2", "Closing"},
            {"CICSTPS.ODI_OSTAT.ENUM.3", "ImmClosing"},
            {"CICSTPS.ODI_PROT", "Protocol"},
            {"CICSTPS.ODI_SSLT", "SSL Type"},
            {"CICSTPS.ODI_SSLT.ENUM.0", "No SSL"},
            {"CICSTPS.ODI_SSLT.ENUM.2", "Client Authentication"},
            {"CICSTPS.ODI_TID", "Transaction ID"},
            {"CICSTPS.ODI_URM", "URM"},
            {"CICSTPS.ODI_NAME", "TCP/IP Service Name"},
            {"CICSTPS.ODI_IPADDR", "TCP/IP Service\nIP Address"},
            {"CICSTPS.ODI_WLMG", "TCP/IP Service\nWLM DNS Group"},
            {"CICSTPS.ODI_DNSS", "DNS Status"},
            {"CICSTPS.ODI_DNSS.ENUM.1", "Notapplicable"},
            {"CICSTPS.ODI_DNSS.ENUM.2", "Unavailable"},
            {"CICSTPS.ODI_DNSS.ENUM.3", "Unregistered"},
            {"CICSTPS.ODI_DNSS.ENUM.4", "Registered"},
            {"CICSTPS.ODI_DNSS.ENUM.5", "Regerror"},
            {"CICSTPS.ODI_DNSS.ENUM.6", "Deregistered"},
            {"CICSTPS.ODI_DNSS.ENUM.7", "Deregerror"},
            {"CICSTPS.ODI_GRPC", "Group Critical"},
            {"CICSTPS.ODI_GRPC.ENUM.1", "Critical"},
            {"CICSTPS.ODI_GRPC.ENUM.2", "Noncritical"},
            {"CICSTPS.ODI_PRIV", "TCPIP Service\nPrivacy"},
            {"CICSTPS.ODI_PRIV.ENUM.0", "Not Supported"},
            {"CICSTPS.ODI_PRIV.ENUM.1", "Supported"},
            {"CICSTPS.ODI_PRIV.ENUM.2", "Required"},
            {"CICSTPS.ODI_TSQP", "TCPIP Service\nTSQ Prefix"},
            {"CICSTPS.ODI_OGMT", "Service Open\nTime (GMT)"},
            {"CICSTPS.ODI_OLOC", "Service Open\nTime (local)"},
            {"CICSTPS.ODI_BSENT", "Number of\nBytes Sent"},
            {"CICSTPS.ODI_BRCV", "Number of\nBytes Received"},
            {"CICSTPS.BSENTST", "Total\nBytes Sent"},
            {"CICSTPS.BRCVST", "Total\nBytes Received"},
            {"CICSTPS.IP6ADDR", "TCP/IP Service\nAddress"},
            {"CICSTPS.FILL1", "*"},
            {"CICSTPS.BSENTL", "Bytes Sent"},
            {"CICSTPS.BRCVL", "Bytes Received"},
        };
        return contents;
    }
    /**
     * The ENUM suffix is matched as literal text, so it must equal the raw value exactly,
     * including sign, case and length. For example, SUSPTIME, CPUTIME, CPUTIME_MS and SUSPTIM_MS
     * map the raw value "-1" to "n/a", while ELAPTIME and ELAPTIM_MS have no such mapping. The
     * SUSPDUE suffix must have the same width as the raw value it stands for.
     */
    public Object[][] getCicsTransactionDetailsContents()
    {  
        // In STATE, PURGSTAT and SUSPTYPE keys an underscore stands where the shown text has a
        // space, for example "R_Early" becomes "R Early". A raw value written with a space would
        // not find these keys. UOWSTATE, PURGEABL and TRACEACT expand single-letter codes, for
        // example "I" becomes "Inflight" and "Y" becomes "Yes".
        Object[][] contents =
        {  
            {"TABLE.CICSTRD.OBJECT", "CICSplex Transaction Details"},
            {"CICSTRD.ORIGINNODE", "Origin Node"},
            {"CICSTRD.SYSTEMID", "System\nID"},
            {"CICSTRD.CICSNAME", "CICS Region\nName"},
            {"CICSTRD.SUSPTIME", "Time in\nSuspend"},
            {"CICSTRD.SUSPTIME.ENUM.-1", "n/a"},
            {"CICSTRD.CPUTIME", "CPU\ntime"},
            {"CICSTRD.CPUTIME.ENUM.-1", "n/a"},
            {"CICSTRD.ELAPTIME", "Elapsed\nTime"},
            {"CICSTRD.USEDA16", "Storage Used\nAbove 16M"},
            {"CICSTRD.USEDB16", "Storage Used\nBelow 16M"},
            {"CICSTRD.ATCHTIME", "Attach\ntime"},
            {"CICSTRD.TIMEOFSU", "Time of\nSuspend"},
            {"CICSTRD.SUSPDUE", "Suspend\nTimeout Due"},
            {"CICSTRD.SUSPDUE.ENUM.0000000000000000", "None"},
            {"CICSTRD.FACTYPE", "Facility\nType"},
            {"CICSTRD.FACID", "Facility\nID"},
            {"CICSTRD.FACID.ENUM.n/a", "n/a"},
            {"CICSTRD.STATE", "Task\nState"},
            {"CICSTRD.STATE.ENUM.Dispatabl", "Dispatabl"},
            {"CICSTRD.STATE.ENUM.New", "New"},
            {"CICSTRD.STATE.ENUM.Non-Exe", "Non-Exe"},
            {"CICSTRD.STATE.ENUM.OK", "OK"},
            {"CICSTRD.STATE.ENUM.Purged", "Purged"},
            {"CICSTRD.STATE.ENUM.R_Early", "R Early"},
            {"CICSTRD.STATE.ENUM.Reset", "Reset"},
            {"CICSTRD.STATE.ENUM.Resumed", "Resumed"},
            {"CICSTRD.STATE.ENUM.Running", "Running"},
            {"CICSTRD.STATE.ENUM.Suspend", "Suspend"},
            {"CICSTRD.STATE.ENUM.Unknown", "Unknown"},
            {"CICSTRD.STATE.ENUM.Unused", "Unused"},
            {"CICSTRD.QUEUE", "Dispatcher\nQueue"},
            {"CICSTRD.FIRSTPGM", "First\nProgram ID"},
            {"CICSTRD.FIRSTPGM.ENUM.n/a", "n/a"},
            {"CICSTRD.CURRPGM", "Current\nProgram ID"},
            {"CICSTRD.CURRPGM.ENUM.n/a", "n/a"},
            {"CICSTRD.RTYPE", "Resource\nType"},
            {"CICSTRD.RNAME", "Resource\nName"},
            {"CICSTRD.USERID", "User\nID"},
            {"CICSTRD.EXECCMD", "EXEC CICS\nCommand"},
            {"CICSTRD.EXECCMD.ENUM.n/a", "n/a"},
            {"CICSTRD.PURGEABL", "Purgeable\nSuspend"},
            {"CICSTRD.PURGEABL.ENUM.N", "No"},
            {"CICSTRD.PURGEABL.ENUM.Y", "Yes"},
            {"CICSTRD.PURGSTAT", "Purge\nStatus"},
            {"CICSTRD.PURGSTAT.ENUM.ABTermP", "ABTermP"},
            {"CICSTRD.PURGSTAT.ENUM.No_purge", "No purge"},
            {"CICSTRD.PURGSTAT.ENUM.Pending", "Pending"},
            {"CICSTRD.SUSPTYPE", "Suspend\nType"},
            {"CICSTRD.SUSPTYPE.ENUM.Old_CICS", "Old CICS"},
            {"CICSTRD.SUSPTYPE.ENUM.Old_wait", "Old wait"},
            {"CICSTRD.SUSPTYPE.ENUM.Suspend", "Suspend"},
            {"CICSTRD.SUSPTYPE.ENUM.Unknown", "Unknown"},
            {"CICSTRD.UOWSTATE", "UOW\nState"},
            {"CICSTRD.UOWSTATE.ENUM.I", "Inflight"},
            {"CICSTRD.UOWSTATE.ENUM.N", "n/a"},
            {"CICSTRD.UMBTRID", "Umbrella\nTransaction ID"},
            {"CICSTRD.ORIGTRID", "Originating\nTransaction ID"},
            {"CICSTRD.TRANID", "Transaction\nID"},
            {"CICSTRD.TASKNO", "Task\nNumber"},
            {"CICSTRD.TRACEACT", "Trace\nactive"},
            {"CICSTRD.TRACEACT.ENUM.N", "No"},
            {"CICSTRD.TRACEACT.ENUM.Y", "Yes"},
            {"CICSTRD.FILL", "*"},
            {"CICSTRD.CPUTIME_MS", "CPU\nTime"},
            {"CICSTRD.CPUTIME_MS.ENUM.-1", "n/a"},
            {"CICSTRD.ELAPTIM_MS", "Elapsed\nTime"},
            {"CICSTRD.SUSPTIM_MS", "Time in\nSuspend"},
            {"CICSTRD.SUSPTIM_MS.ENUM.-1", "n/a"},
            {"CICSTRD.TRACESIZE", "Trace\nSize"},
        };
        return contents;
    }
    /**
     * Fields that may be absent (program, offset, resource, terminal, stamp, command) each carry
     * an "n/a" ENUM key. The raw text "n/a" therefore displays unchanged.
     */
    public Object[][] getCicsEibSummaryContents()
    {  
        Object[][] contents =
        {  
            {"TABLE.CICSTRE.OBJECT", "CICSplex Transaction EIB Summary"},
            {"CICSTRE.ORIGINNODE", "Origin Node"},
            {"CICSTRE.SYSTEMID", "System\nID"},
            {"CICSTRE.CICSNAME", "CICS Region\nName"},
            {"CICSTRE.EIBRESP", "EIBRESP\nValue"},
            {"CICSTRE.EIBRESP2", "EIBRESP2\nValue"},
            {"CICSTRE.EIBRESD", "EIBRESP\nDescription"},
            {"CICSTRE.EIBPGM", "Program\nName"},
            {"CICSTRE.EIBPGM.ENUM.n/a", "n/a"},
            {"CICSTRE.EIBPGMOF", "Program\nOffset"},
            {"CICSTRE.EIBPGMOF.ENUM.n/a", "n/a"},
            {"CICSTRE.EIBRNAME", "Resource\nName"},
            {"CICSTRE.EIBRNAME.ENUM.n/a", "n/a"},
            {"CICSTRE.EIBTERM", "Terminal\nID"},
            {"CICSTRE.EIBTERM.ENUM.n/a", "n/a"},
            {"CICSTRE.EIBSTAMP", "EIB Date\nand Time"},
            {"CICSTRE.EIBSTAMP.ENUM.n/a", "n/a"},
            {"CICSTRE.EIBFUNCD", "Function\nCode"},
            {"CICSTRE.EXECCMD", "EXEC CICS\nCommand"},
            {"CICSTRE.EXECCMD.ENUM.n/a", "n/a"},
            {"CICSTRE.TRANID", "Transaction\nID"},
            {"CICSTRE.TASKNO", "Task\nNumber"},
        };
        return contents;
    }
    /**
     * Most labels here repeat the EIB field name unchanged, unlike the summary table, which uses
     * descriptive labels. Only EIBSTAMP and EIBTRMID have an "n/a" mapping.
     */
    public Object[][] getCicsEibDetailContents()
    {  
        Object[][] contents =
        {  
            {"TABLE.CICSTRF.OBJECT", "CICSplex Transaction EIB Detail"},
            {"CICSTRF.ORIGINNODE", "Origin Node"},
            {"CICSTRF.SYSTEMID", "System\nID"},
            {"CICSTRF.CICSNAME", "CICS Region\nName"},
            {"CICSTRF.EIBRESP", "EIBRESP"},
            {"CICSTRF.EIBRESP2", "EIBRESP2"},
            {"CICSTRF.EIBCPOSN", "EIBCPOSN"},
            {"CICSTRF.EIBCALEN", "EIBCALEN"},
            {"CICSTRF.EIBSTAMP", "EIBDATE\nand EIBTIME"},
            {"CICSTRF.EIBSTAMP.ENUM.n/a", "n/a"},
            {"CICSTRF.EIBTRNID", "EIBTRNID"},
            {"CICSTRF.EIBTASKN", "EIBTASKN"},
            {"CICSTRF.EIBTRMID", "EIBTRMID"},
            {"CICSTRF.EIBTRMID.ENUM.n/a", "n/a"},
            {"CICSTRF.EIBAID", "EIBAID"},
            {"CICSTRF.EIBFN", "EIBFN"},
            {"CICSTRF.EIBRCODE", "EIBRCODE"},
            {"CICSTRF.EIBDS", "EIBDS"},
            {"CICSTRF.EIBREQID", "EIBREQID"},
            {"CICSTRF.EIBRSRCE", "EIBRSRCE"},
            {"CICSTRF.EIBSYNC", "EIBSYNC"},
            {"CICSTRF.EIBFREE", "EIBFREE"},
            {"CICSTRF.EIBRECV", "EIBRECV"},
            {"CICSTRF.EIBATT", "EIBATT"},
            {"CICSTRF.EIBEOC", "EIBEOC"},
            {"CICSTRF.EIBFMH", "EIBFMH"},
            {"CICSTRF.EIBCOMPL", "EIBCOMPL"},
            {"CICSTRF.EIBSIG", "EIBSIG"},
            {"CICSTRF.EIBCONF", "EIBCONF"},
            {"CICSTRF.EIBERR", "EIBERR"},
            {"CICSTRF.EIBERRCD", "EIBERRCD"},
            {"CICSTRF.EIBSYNRB", "EIBSYNRB"},
            {"CICSTRF.EIBNODAT", "EIBNODAT"},
            {"CICSTRF.EIBRLDBK", "EIBRLDBK"},
            {"CICSTRF.TRANID", "Transaction\nID"},
            {"CICSTRF.TASKNO", "Task\nNumber"},
        };
        return contents;
    }
}
