package candle.kcp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display text for the CICSplex tables. Each get...Table method returns one table as {key,
 * text} rows, the same row shape that ListResourceBundle.getContents uses.
 */
public class DocKcpBundle extends ResourceBundle
    implements Versioned
{

  /**
   * The array initializer runs on every call, so each call returns a new array. A caller may
   * reorder or change rows without affecting later calls. The String values inside are shared
   * literals.
   */
  public Object[][] getProgramDefinitionTable()
  {
    // Key format: "TABLE.CICSTRG.OBJECT" is the table title, "CICSTRG.<column>" is a column
    // heading, and "CICSTRG.<column>.ENUM.<raw>" is the display text for one raw value of that
    // column. The <raw> part must match the value text exactly, so "-1", "0000000000000000" and
    // "n/a" are each separate keys. Only the listed codes have text: EXECKEY, for instance, has
    // entries for 0 and 2 but none for 1, and LOADFROM has 0, 2 and 4.
    Object[][] contents =
    {
      { "TABLE.CICSTRG.OBJECT", "CICSplex Program Definition Information" },
      { "CICSTRG.ORIGINNODE", "Origin Node" },
      { "CICSTRG.SYSTEMID", "System\nID" },
      { "CICSTRG.CICSNAME", "CICS Region\nName" },
      { "CICSTRG.PGMID", "Program\nName" },
      { "CICSTRG.PRLENGTH", "Length" },
      { "CICSTRG.PRLENGTH.ENUM.-1", "n/a" },
      { "CICSTRG.CURRUSE", "Current\nUse Count" },
      { "CICSTRG.CURRUSE.ENUM.-1", "n/a" },
      { "CICSTRG.TOTUSE", "Total\nUse Count" },
      { "CICSTRG.TOTUSE.ENUM.-1", "n/a" },
      { "CICSTRG.TOTLOAD", "Total\nLoad Count" },
      { "CICSTRG.TOTLOAD.ENUM.-1", "n/a" },
      { "CICSTRG.CURRCPYS", "Current\nCopies" },
      { "CICSTRG.CURRCPYS.ENUM.-1", "n/a" },
      { "CICSTRG.USECOUNT", "Statistics\nUse Count" },
      { "CICSTRG.USECOUNT.ENUM.-1", "n/a" },
      { "CICSTRG.DELCOUNT", "Statistics\nDeletes by Compression" },
      { "CICSTRG.DELCOUNT.ENUM.-1", "n/a" },
      { "CICSTRG.REFRESH", "Statistics\nRefreshes" },
      { "CICSTRG.REFRESH.ENUM.-1", "n/a" },
      { "CICSTRG.STATREST", "Statistics\nLast Reset" },
      { "CICSTRG.STATREST.ENUM.0000000000000000", "n/a" },
      { "CICSTRG.LOADPT", "Load\nPoint" },
      { "CICSTRG.LOADPT.ENUM.n/a", "n/a" },
      { "CICSTRG.ENTRYPT", "Entry\nPoint" },
      { "CICSTRG.ENTRYPT.ENUM.n/a", "n/a" },
      { "CICSTRG.PRSTATUS", "Program\nStatus" },
      { "CICSTRG.PRSTATUS.ENUM.1", "Enabled" },
      { "CICSTRG.PRSTATUS.ENUM.2", "Disabled" },
      { "CICSTRG.LSTATUS", "Load\nStatus" },
      { "CICSTRG.LSTATUS.ENUM.0", "n/a" },
      { "CICSTRG.LSTATUS.ENUM.1", "Bad" },
      { "CICSTRG.LSTATUS.ENUM.2", "Deleted" },
      { "CICSTRG.LSTATUS.ENUM.3", "Freed" },
      { "CICSTRG.LSTATUS.ENUM.4", "Loaded" },
      { "CICSTRG.LSTATUS.ENUM.5", "Located" },
      { "CICSTRG.LSTATUS.ENUM.6", "Unused" },
      { "CICSTRG.DEFLANG", "Defined\nLanguage" },
      { "CICSTRG.DEFLANG.ENUM.F", "Not Defined" },
      { "CICSTRG.DEFLANG.ENUM.N", "n/a" },
      { "CICSTRG.DEDLANG", "Deduced\nLanguage" },
      { "CICSTRG.DEDLANG.ENUM.D", "Not deduced" },
      { "CICSTRG.DEDLANG.ENUM.N", "n/a" },
      { "CICSTRG.PROGLOC", "Program\nLocation" },
      { "CICSTRG.PROGLOC.ENUM.Ext-Priv", "Ext-Priv" },
      { "CICSTRG.PROGLOC.ENUM.Private", "Private" },
      { "CICSTRG.PROGLOC.ENUM.n/a", "n/a" },
      { "CICSTRG.DATALOC", "Data\nLocation" },
      { "CICSTRG.DATALOC.ENUM.0", "n/a" },
      { "CICSTRG.DATALOC.ENUM.1", "Any" },
      { "CICSTRG.DATALOC.ENUM.2", "Below" },
      { "CICSTRG.CONCURR", "Concurrency" },
      { "CICSTRG.CONCURR.ENUM.1", "Quasireentrant" },
      { "CICSTRG.CONCURR.ENUM.2", "Threadsafe" },
      { "CICSTRG.CONCURR.ENUM.3", "Defined Threadsafe" },
      { "CICSTRG.CONCURR.ENUM.4", "Required" },
      { "CICSTRG.EXECKEY", "Execution\nKey" },
      { "CICSTRG.EXECKEY.ENUM.0", "n/a" },
      { "CICSTRG.EXECKEY.ENUM.2", "User" },
      { "CICSTRG.AMODE", "Amode" },
      { "CICSTRG.AMODE.ENUM.0", "n/a" },
      { "CICSTRG.RMODE", "Rmode" },
      { "CICSTRG.RMODE.ENUM.0", "n/a" },
      { "CICSTRG.RMODE.ENUM.1", "Any" },
      { "CICSTRG.ATTRBUTE", "Program\nAttribute" },
      { "CICSTRG.ATTRBUTE.ENUM.1", "Reload" },
      { "CICSTRG.ATTRBUTE.ENUM.2", "Resident" },
      { "CICSTRG.ATTRBUTE.ENUM.3", "Reusable" },
      { "CICSTRG.ATTRBUTE.ENUM.4", "Transient" },
      { "CICSTRG.LOADFROM", "Loaded\nFrom" },
      { "CICSTRG.LOADFROM.ENUM.0", "n/a" },
      { "CICSTRG.LOADFROM.ENUM.2", "Region" },
      { "CICSTRG.LOADFROM.ENUM.4", "Library" },
      { "CICSTRG.RPLDSN", "RPL Dataset\nName" },
      { "CICSTRG.RPLDSN.ENUM.n/a", "n/a" },
      { "CICSTRG.DEFTYPE", "Definition\nType" },
      { "CICSTRG.EXECSET", "EXECUTIONSET" },
      { "CICSTRG.CEDFALLW", "CEDF\nAllowed" },
      { "CICSTRG.CEDFALLW.ENUM.0", "n/a" },
      { "CICSTRG.CEDFALLW.ENUM.1", "Yes" },
      { "CICSTRG.CEDFALLW.ENUM.2", "No" },
      { "CICSTRG.COBTGTSZ", "COBOL TGT\nSize" },
      { "CICSTRG.COBTGTSZ.ENUM.n/a", "n/a" },
      { "CICSTRG.COBTWSZ", "COBOL TGT and\nWorking Storage Size" },
      { "CICSTRG.COBTWSZ.ENUM.n/a", "n/a" },
      { "CICSTRG.COBTGTA", "COBOL TGT\nAddress" },
      { "CICSTRG.COBTGTA.ENUM.n/a", "n/a" },
      { "CICSTRG.COBBLLOF", "COBOL Offset to\nFirst BLL Cell" },
      { "CICSTRG.COBBLLOF.ENUM.n/a", "n/a" },
      { "CICSTRG.JVM", "Java Machine\nSpecified" },
      { "CICSTRG.JVM.ENUM.1", "Yes" },
      { "CICSTRG.JVM.ENUM.2", "No" },
      { "CICSTRG.JVMDEBUG", "JVM\nDebug" },
      { "CICSTRG.JVMDEBUG.ENUM.0", "n/a" },
      { "CICSTRG.JVMDEBUG.ENUM.1", "Yes" },
      { "CICSTRG.JVMDEBUG.ENUM.2", "No" },
      { "CICSTRG.JVMHOT", "Hotpool\nRequired" },
      { "CICSTRG.JVMHOT.ENUM.0", "n/a" },
      { "CICSTRG.JVMHOT.ENUM.1", "Yes" },
      { "CICSTRG.JVMHOT.ENUM.2", "No" },
      { "CICSTRG.JVMMULTI", "Multithread\nJVM" },
      { "CICSTRG.JVMMULTI.ENUM.0", "n/a" },
      { "CICSTRG.JVMMULTI.ENUM.1", "Yes" },
      { "CICSTRG.JVMMULTI.ENUM.2", "No" },
      { "CICSTRG.JVMPROF", "JVM\nProfile" },
      { "CICSTRG.JVMPROF.ENUM.n/a", "n/a" },
      { "CICSTRG.JVMCLASS", "Java\nClass Name" },
      { "CICSTRG.JVMCLASS.ENUM.n/a", "n/a" },
      { "CICSTRG.REMPGM", "Remote\nProgram ID" },
      { "CICSTRG.REMPGM.ENUM.n/a", "n/a" },
      { "CICSTRG.REMSYS", "Remote\nSystem ID" },
      { "CICSTRG.REMSYS.ENUM.n/a", "n/a" },
      { "CICSTRG.REMTRN", "Remote\nTransaction ID" },
      { "CICSTRG.REMTRN.ENUM.n/a", "n/a" },
      { "CICSTRG.LIBRARY", "Library\nName" },
      { "CICSTRG.LIBRARY.ENUM.n/a", "n/a" },
      { "CICSTRG.APISTAT", "API\nstatus" },
      { "CICSTRG.APISTAT.ENUM.0", "Unknown" },
      { "CICSTRG.REMAPPLID", "Remote\nAPPLID" },
      { "CICSTRG.REMAPPLID.ENUM.Unknown", "Unknown" },
      { "CICSTRG.REMAPPLID.ENUM.n/a", "n/a" }
    };
    return contents;
  }

  /**
   * Every table keeps the same first rows: the TABLE.<prefix>.OBJECT title, then ORIGINNODE,
   * SYSTEMID and CICSNAME. The embedded newline in a heading splits it into two lines of text,
   * e.g. "System\nID".
   */
  public Object[][] getTransactionDefinitionTable()
  {
    // Codes belong to one table and are not shared across tables. Here DATALOC uses 0, A and B,
    // while CICSTRG.DATALOC uses 0, 1 and 2, so ENUM rows copied between tables need their codes
    // rechecked. SRUNVALU has two negative codes with different text: -1 is n/a and -2 is System.
    Object[][] contents =
    {
      { "TABLE.CICSTRN.OBJECT", "CICSplex Transaction Definition Information" },
      { "CICSTRN.ORIGINNODE", "Origin Node" },
      { "CICSTRN.SYSTEMID", "System\nID" },
      { "CICSTRN.CICSNAME", "CICS Region\nName" },
      { "CICSTRN.TWASIZE", "TWA\nSize" },
      { "CICSTRN.STGVIOL", "Storage\nViolations" },
      { "CICSTRN.USECOUNT", "Use\nCount" },
      { "CICSTRN.RTIMOUT", "Read\nTimout" },
      { "CICSTRN.SRUNVALU", "Runaway\nLimit" },
      { "CICSTRN.SRUNVALU.ENUM.-1", "n/a" },
      { "CICSTRN.SRUNVALU.ENUM.-2", "System" },
      { "CICSTRN.LDYNRCNT", "Local Dynamic\nRoute Count" },
      { "CICSTRN.LDYNRCNT.ENUM.-1", "n/a" },
      { "CICSTRN.RDYNRCNT", "Remote Dynamic\nRoute Count" },
      { "CICSTRN.RDYNRCNT.ENUM.-1", "n/a" },
      { "CICSTRN.DTIMOUT", "Deadlock\ntimeout" },
      { "CICSTRN.RESCOUNT", "Restart\nCount" },
      { "CICSTRN.PRIORITY", "Priority" },
      { "CICSTRN.TRSTATUS", "Transaction\nStatus" },
      { "CICSTRN.TRSTATUS.ENUM.D", "Disabled" },
      { "CICSTRN.TRSTATUS.ENUM.E", "Enabled" },
      { "CICSTRN.PGMID", "Program\nName" },
      { "CICSTRN.PGMID.ENUM.n/a", "n/a" },
      { "CICSTRN.SPURGE", "Stall\nPurge" },
      { "CICSTRN.SPURGE.ENUM.N", "No" },
      { "CICSTRN.SPURGE.ENUM.Y", "Yes" },
      { "CICSTRN.DUMP", "Dump" },
      { "CICSTRN.DUMP.ENUM.N", "No" },
      { "CICSTRN.DUMP.ENUM.Y", "Yes" },
      { "CICSTRN.DATALOC", "Data\nLocation" },
      { "CICSTRN.DATALOC.ENUM.0", "n/a" },
      { "CICSTRN.DATALOC.ENUM.A", "Any" },
      { "CICSTRN.DATALOC.ENUM.B", "Below" },
      { "CICSTRN.STGCLEAR", "Storage\nClear" },
      { "CICSTRN.STGCLEAR.ENUM.0", "n/a" },
      { "CICSTRN.STGCLEAR.ENUM.N", "No" },
      { "CICSTRN.STGCLEAR.ENUM.Y", "Yes" },
      { "CICSTRN.ISOLATE", "Isolate" },
      { "CICSTRN.ISOLATE.ENUM.0", "n/a" },
      { "CICSTRN.ISOLATE.ENUM.N", "No" },
      { "CICSTRN.ISOLATE.ENUM.Y", "Yes" },
      { "CICSTRN.DYNROUTE", "Dynamic\nRouting" },
      { "CICSTRN.DYNROUTE.ENUM.N", "No" },
      { "CICSTRN.DYNROUTE.ENUM.Y", "Yes" },
      { "CICSTRN.REMSYS", "Remote\nSystem" },
      { "CICSTRN.REMNAME", "Remote\nName" },
      { "CICSTRN.PROFNAME", "Profile\nName" },
      { "CICSTRN.CLASNAME", "Class\nName" },
      { "CICSTRN.SCREEN", "Screen\nSelection" },
      { "CICSTRN.SCREEN.ENUM.P", "Primary" },
      { "CICSTRN.SCREEN.ENUM.S", "Seconday" },
      { "CICSTRN.PARTNAME", "Partitionset\nName" },
      { "CICSTRN.RESTART", "Restart" },
      { "CICSTRN.RESTART.ENUM.N", "No" },
      { "CICSTRN.RESTART.ENUM.Y", "Yes" },
      { "CICSTRN.TPURGE", "Terminal\nPurge" },
      { "CICSTRN.TPURGE.ENUM.N", "No" },
      { "CICSTRN.TPURGE.ENUM.Y", "Yes" },
      { "CICSTRN.TRACE", "Trace" },
      { "CICSTRN.TRACE.ENUM.N", "No" },
      { "CICSTRN.TRACE.ENUM.Y", "Yes" },
      { "CICSTRN.DATAKEY", "Data\nKey" },
      { "CICSTRN.DATAKEY.ENUM.0", "n/a" },
      { "CICSTRN.DATAKEY.ENUM.C", "CICS" },
      { "CICSTRN.DATAKEY.ENUM.U", "User" },
      { "CICSTRN.BRIDGEX", "Bridge\nExit" },
      { "CICSTRN.BRIDGEX.ENUM.n/a", "n/a" },
      { "CICSTRN.FACLIKE", "Facilitylike" },
      { "CICSTRN.FACLIKE.ENUM.n/a", "n/a" },
      { "CICSTRN.TRANID", "Transaction\nID" },
      { "CICSTRN.REMAPPLID", "Remote\nAPPLID" },
      { "CICSTRN.REMAPPLID.ENUM.Unknown", "Unknown" },
      { "CICSTRN.REMAPPLID.ENUM.n/a", "n/a" }
    };
    return contents;
  }

  /**
   * Columns such as PGMLEN, PGMOFF and PGMSA have an ENUM.n/a row that maps "n/a" to itself, so
   * that value has its own key like any other code. EIBA, PGMMASK and AMODE have no ENUM rows.
   */
  public Object[][] getTransactionProgramTable()
  {
    // CEDFALLW here takes N and Y, while CICSTRG.CEDFALLW takes 0, 1 and 2. The same column name
    // does not mean the same codes.
    Object[][] contents =
    {
      { "TABLE.CICSTRP.OBJECT", "CICSplex Transaction Application Program" },
      { "CICSTRP.ORIGINNODE", "Origin Node" },
      { "CICSTRP.SYSTEMID", "System\nID" },
      { "CICSTRP.CICSNAME", "CICS Region\nName" },
      { "CICSTRP.PGMNAME", "Program\nName" },
      { "CICSTRP.PGMNAME.ENUM.n/a", "n/a" },
      { "CICSTRP.PGMLEN", "Program\nLength" },
      { "CICSTRP.PGMLEN.ENUM.n/a", "n/a" },
      { "CICSTRP.PGMOFF", "Program\nOffset" },
      { "CICSTRP.PGMOFF.ENUM.n/a", "n/a" },
      { "CICSTRP.PGMRE", "Program Return\nAddress" },
      { "CICSTRP.PGMRE.ENUM.n/a", "n/a" },
      { "CICSTRP.PGMSA", "Program Savearea\nAddress" },
      { "CICSTRP.PGMSA.ENUM.n/a", "n/a" },
      { "CICSTRP.EIBA", "EIB\nAddress" },
      { "CICSTRP.EISA", "EI Structure\nAddress" },
      { "CICSTRP.EISA.ENUM.n/a", "n/a" },
      { "CICSTRP.EIUSA", "EI User Structure\nAddress" },
      { "CICSTRP.EIUSA.ENUM.n/a", "n/a" },
      { "CICSTRP.CAA", "Commarea\nAddress" },
      { "CICSTRP.CAA.ENUM.n/a", "n/a" },
      { "CICSTRP.EXECKEY", "Execution\nKey" },
      { "CICSTRP.EXECKEY.ENUM.n/a", "n/a" },
      { "CICSTRP.PGMMASK", "Program\nMask" },
      { "CICSTRP.AMODE", "Addressing\nMode" },
      { "CICSTRP.CEDFALLW", "CEDF\nAllowed" },
      { "CICSTRP.CEDFALLW.ENUM.N", "No" },
      { "CICSTRP.CEDFALLW.ENUM.Y", "Yes" },
      { "CICSTRP.RMID", "Resource\nManager ID" },
      { "CICSTRP.RMID.ENUM.n/a", "n/a" },
      { "CICSTRP.TRANID", "Transaction\nID" },
      { "CICSTRP.TASKNO", "Task\nNumber" }
    };
    return contents;
  }

  public Object[][] getTransactionRemoteTable()
  {
    // RSESSIDE has ENUM rows for B, F and n/a. RSESSIO has rows only for R and S, and RFACTYP only
    // for U.
    Object[][] contents =
    {
      { "TABLE.CICSTRR.OBJECT", "CICSplex Transaction Remote Information" },
      { "CICSTRR.ORIGINNODE", "Origin Node" },
      { "CICSTRR.SYSTEMID", "System\nID" },
      { "CICSTRR.CICSNAME", "CICS Region\nName" },
      { "CICSTRR.SYSIDNT", "CICS\nSYSIDNT" },
      { "CICSTRR.TRANID", "Transaction\nID" },
      { "CICSTRR.TASKNO", "Task\nNumber" },
      { "CICSTRR.RSYSID", "Remote\nSystem" },
      { "CICSTRR.RSYSID.ENUM.n/a", "n/a" },
      { "CICSTRR.RTRAN", "Remote\nTransaction" },
      { "CICSTRR.RTRAN.ENUM.n/a", "n/a" },
      { "CICSTRR.RFACTYP", "Remote\nFacility Type" },
      { "CICSTRR.RFACTYP.ENUM.U", "Unknown" },
      { "CICSTRR.RFACID", "Remote\nFacility ID" },
      { "CICSTRR.RFACID.ENUM.n/a", "n/a" },
      { "CICSTRR.RSESSIDE", "Remote\nSession Side" },
      { "CICSTRR.RSESSIDE.ENUM.B", "BackEnd" },
      { "CICSTRR.RSESSIDE.ENUM.F", "FrontEnd" },
      { "CICSTRR.RSESSIDE.ENUM.n/a", "n/a" },
      { "CICSTRR.RSESSID", "Remote\nSession ID" },
      { "CICSTRR.RSESSID.ENUM.n/a", "n/a" },
      { "CICSTRR.RSESSIO", "Remote\nSession IO" },
      { "CICSTRR.RSESSIO.ENUM.R", "Receive" },
      { "CICSTRR.RSESSIO.ENUM.S", "Send" }
    };
    return contents;
  }

  /**
   * B16 and A16 pairs must keep matching suffixes. Renaming one side without the other leaves that
   * heading with no matching key.
   */
  public Object[][] getTransactionStorageTable()
  {
    // This table has no ENUM rows, only the title and column headings. Most measures come as a
    // pair whose keys differ only in the B16 or A16 suffix, for Below and Above 16Meg. The _D keys
    // are separate headings from OCCUPB16 and OCCUPA16, not replacements for them.
    Object[][] contents =
    {
      { "TABLE.CICSTRS.OBJECT", "CICSplex Transaction Storage Analysis" },
      { "CICSTRS.ORIGINNODE", "Origin Node" },
      { "CICSTRS.SYSTEMID", "System\nID" },
      { "CICSTRS.CICSNAME", "CICS Region\nName" },
      { "CICSTRS.ELEMB16", "Storage Elements\nBelow 16Meg" },
      { "CICSTRS.ELEMA16", "Storage Elements\nAbove 16Meg" },
      { "CICSTRS.USEDB16", "Storage Used\nBelow 16Meg" },
      { "CICSTRS.USEDA16", "Storage Used\nAbove 16Meg" },
      { "CICSTRS.ALLOCB16", "Storage Allocated\nBelow 16Meg" },
      { "CICSTRS.ALLOCA16", "Storage Allocated\nAbove 16Meg" },
      { "CICSTRS.GETMB16", "Getmains\nBelow 16Meg" },
      { "CICSTRS.GETMA16", "Getmains\nAbove 16Meg" },
      { "CICSTRS.HWMB16", "Storage HWM\nBelow 16Meg" },
      { "CICSTRS.HWMA16", "Storage HWM\nAbove 16Meg" },
      { "CICSTRS.OCCUPB16", "Storage Occupancy\nBelow 16Meg" },
      { "CICSTRS.OCCUPA16", "Storage Occupancy\nAbove 16Meg" },
      { "CICSTRS.PGMTOT", "HWM of Total\nProgram Storage" },
      { "CICSTRS.PGMHWMB", "Program Storage\nHWM Below 16Meg" },
      { "CICSTRS.PGMHWMA", "Program Storage\nHWM Above 16Meg" },
      { "CICSTRS.PGMHCDSA", "Program Storage\nHWM in CDSA" },
      { "CICSTRS.PGMHECDS", "Program Storage\nHWM in ECDSA" },
      { "CICSTRS.PGMHRDSA", "Program Storage\nHWM in RDSA" },
      { "CICSTRS.PGMHERDS", "Program Storage\nHWM in ERDSA" },
      { "CICSTRS.PGMHSDSA", "Program Storage\nHWM in SDSA" },
      { "CICSTRS.PGMHESDS", "Program Storage\nHWM in ESDSA" },
      { "CICSTRS.TRANID", "Transaction\nID" },
      { "CICSTRS.TASKNO", "Task\nNumber" },
      { "CICSTRS.FILLER", "Filler" },
      { "CICSTRS.OCCUPB16_D", "Storage Occupancy\nBelow 16Meg Long" },
      { "CICSTRS.OCCUPA16_D", "Storage Occupancy\nAbove 16Meg Long" }
    };
    return contents;
  }
}
