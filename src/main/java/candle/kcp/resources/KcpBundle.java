/*
 * Supplies the SLA plug-in's localisable texts, batch message patterns, mnemonic letters and image
 * paths as key and value rows. An instance serves as a Java ListResourceBundle whose getContents
 * joins the rows here with those of KcpBundle420. The static getBundle builds and registers, once,
 * the candle.kjr Bundle that code such as CicsplexCard and the explorer controller reads with
 * getString. The trace unit, the version object and both caches are static, so every instance
 * shares them.
 */
package candle.kcp.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Text Resource Bundle: the log messages of the batch utility (KCPSB...), the texts, mnemonics
 * (..._MN) and images of the SLA plug-in, and the host's texts of KcpBundle420.
 */
public class KcpBundle extends ListResourceBundle implements KcpIds, KfwIds, Versioned
{
    /**
     * Passed to the trace Unit as its version when the class initialises; it is public and not
     * final, but assigning it later leaves the Unit already built unchanged.
     */
    public static String revisionNumber = "1.0";

    /**
     * Identifier given to the Bundle in getBundle; it is the same id the image rows' lookups
     * through ResImage pass.
     */
    private static final String BUNDLE_ID = "kcp";

    /**
     * Fully qualified name of this very class, the form a ResourceBundle base name takes; it is
     * handed to the Bundle with the id and the current locale.
     */
    private static final String BUNDLE_NAME = "candle.kcp.resources.KcpBundle";

    /**
     * A single object shared by every instance, so getVersion and compareVersion give the same
     * answer for all of them.
     */
    private static final IntegerVersion version = new IntegerVersion(100);

    /**
     * Static initialisers run in the order written, so revisionNumber already holds its value when
     * this block reads it; if the block came before that declaration, the qualified read would
     * yield null and the Unit would get no version.
     */
    static Unit unit = null;
    static { unit = new Unit("KcpBundle", "candle.kcp.resources", KcpBundle.revisionNumber); }

    /**
     * Rows of key and value. The KCPSB values are MessageFormat patterns: {1,number,#} prints a
     * port of 15001 as 15001 with no grouping separator, and a single quote would start a quoted
     * section. KCP_ADAPTER_1009 uses %s instead, which MessageFormat leaves as it is. Each _MN
     * letter occurs in the text of the key it suffixes, such as V in Average. Keys are read by
     * name elsewhere: CicsplexCard reads KCP_CICSPLEX_INTERVAL, 1016 and 1131, and the explorer
     * controller reads 1054 for its root label, so renaming any of them breaks those reads.
     */
    private static final Object[][] contents =
    {
        // Batch utility log messages
        { "KCPSB1001", "Exporting the SLA definitions." },
        { "KCPSB1002", "Importing the SLA definitions." },
        { "KCPSB1003", "Connecting to the portal server." },
        { "KCPSB1004", "Importing the SLA definitions from file {0}." },
        { "KCPSB1005", "Writing the SLA definitions to file {0}." },
        { "KCPSB1006", "The command was not recognised." },
        { "KCPSB1007", "The command has completed." },
        { "KCPSB1008", "Return code: {0}" },
        { "KCPSB1009", "A required parameter is missing: {0}." },
        { "KCPSB1010", "The log file {0} could not be created; messages go to the console only." },
        { "KCPSB1011", "The file could not be opened: {0}" },
        { "KCPSB1012", "Exporting the {0} definitions." },
        { "KCPSB1013", "The {0} definitions have been exported." },
        { "KCPSB1014", "The XML parser could not be configured." },
        { "KCPSB1015", "The SLA definitions could not be written to file {0}." },
        { "KCPSB1016", "Log file: {0}" },
        { "KCPSB1017", "Exporting {0} {1}." },
        { "KCPSB1018", "Service class {0} has no base goal." },
        { "KCPSB1019", "No collection interval definition was found." },
        { "KCPSB1020", "The input file has no {0} definitions." },
        { "KCPSB1025", "Processing the {0} definitions." },
        { "KCPSB1026", "The {0} definitions have been processed." },
        { "KCPSB1028", "More than one ActivePolicy element was found; the last one is used." },
        { "KCPSB1029", "The input file {0} could not be parsed." },
        { "KCPSB1030", "More than one Control element was found; the last one is used." },
        { "KCPSB1031", "More than one collection interval definition was found; the first one is exported." },
        { "KCPSB1050", "Connecting to the portal server on host {0}, port {1,number,#}." },
        { "KCPSB1051", "Connected to the portal server." },
        { "KCPSB1052", "The portal server refused the connection on port {0,number,#}." },
        { "KCPSB1053", "A network error occurred while connecting to the portal server." },
        { "KCPSB1054", "The portal server host {0} is unknown." },
        { "KCPSB1055", "The connection to the portal server failed: {0}" },
        { "KCPSB1056", "Looking up the user record of {0}." },
        { "KCPSB1057", "The portal server version does not match this utility." },
        { "KCPSB1058", "No user record was found for user {0}." },
        { "KCPSB1060", "Portal server version: {0}" },
        { "KCPSB1061", "Authenticating user {0}." },
        { "KCPSB1062", "The user credentials were accepted." },
        { "KCPSB1063", "The portal server is not available." },
        { "KCPSB1064", "The user credentials were rejected." },
        { "KCPSB1065", "The user could not be authenticated, error code {0,number,#}." },
        { "KCPSB1066", "Checking the views of the user." },
        { "KCPSB1067", "The user has the view KCP_NAV_TOP." },
        { "KCPSB1068", "The user is authorised to administer the SLA definitions." },
        { "KCPSB1069", "The user is not authorised to administer the SLA definitions: the view KCP_NAV_TOP is missing." },
        { "KCPSB1071", "Request {0}: {1} {2} {3}." },
        { "KCPSB1072", "Request {0} succeeded." },
        { "KCPSB1073", "Request {0} failed." },
        { "KCPSB1074", "Request {0}: no action was given for {1} {2}; the element is ignored." },
        { "KCPSB1075", "The update failed: {0}" },
        { "KCPSB1080", "Request {0}: a workload needs exactly one Name element." },
        { "KCPSB1081", "Request {0}: a workload has at most one Description element." },
        { "KCPSB1082", "Request {0}: creating a workload." },
        { "KCPSB1083", "Request {0}: editing a workload." },
        { "KCPSB1084", "Request {0}: deleting a workload." },
        { "KCPSB1085", "Request {0}: the workload definition is valid." },
        { "KCPSB1086", "Request {0}: the workload definition is not valid: {1}" },
        { "KCPSB1087", "Request {0}: workload inserted: {1}" },
        { "KCPSB1088", "Request {0}: workload updated: {1}" },
        { "KCPSB1089", "Request {0}: workload deleted: {1}" },
        { "KCPSB1090", "Request {0}: a service class needs exactly one Name element." },
        { "KCPSB1091", "Request {0}: a service class has at most one BaseGoal element." },
        { "KCPSB1092", "Request {0}: creating a service class." },
        { "KCPSB1093", "Request {0}: editing a service class." },
        { "KCPSB1094", "Request {0}: deleting a service class." },
        { "KCPSB1095", "Request {0}: the service class definition is valid." },
        { "KCPSB1096", "Request {0}: the service class definition is not valid: {1}" },
        { "KCPSB1097", "Request {0}: the workload of the service class does not exist." },
        { "KCPSB1098", "Request {0}: the service class has no base goal." },
        { "KCPSB1099", "Request {0}: service class inserted: {1}" },
        { "KCPSB2000", "Request {0}: base goal inserted: {1}" },
        { "KCPSB2001", "Request {0}: service class {1} does not exist." },
        { "KCPSB2002", "Request {0}: service class {1} has no base goal." },
        { "KCPSB2003", "Request {0}: goals of the service class deleted: {1}" },
        { "KCPSB2004", "Request {0}: service class deleted: {1}" },
        { "KCPSB2005", "Request {0}: a service policy needs exactly one Name element." },
        { "KCPSB2006", "Request {0}: a service policy has at most one Description element." },
        { "KCPSB2007", "Request {0}: creating a service policy." },
        { "KCPSB2008", "Request {0}: editing a service policy." },
        { "KCPSB2009", "Request {0}: deleting a service policy." },
        { "KCPSB2010", "Request {0}: the service policy definition is valid." },
        { "KCPSB2011", "Request {0}: the service policy definition is not valid: {1}" },
        { "KCPSB2012", "Request {0}: service policy {1} already exists." },
        { "KCPSB2013", "Request {0}: service policy inserted: {1}" },
        { "KCPSB2014", "The portal server on host {0} does not offer the requested service." },
        { "KCPSB2015", "Request {0}: service policy {1} does not exist." },
        { "KCPSB2016", "Request {0}: service policy description updated: {1}" },
        { "KCPSB2017", "Request {0}: service policy {1} is the active policy and cannot be deleted." },
        { "KCPSB2018", "Request {0}: override goal updated: {1}" },
        { "KCPSB2020", "Request {0}: processing an override goal." },
        { "KCPSB2022", "Request {0}: an override goal needs exactly one ServiceClassName element." },
        { "KCPSB2023", "Request {0}: more than one CollectionInterval element was found." },
        { "KCPSB2024", "Request {0}: more than one WLMType element was found." },
        { "KCPSB2025", "Request {0}: the control definition is not valid: {1}" },
        { "KCPSB2026", "Request {0}: collection interval updated: {1}" },
        { "KCPSB2027", "Request {0}: the active policy name is not valid: {1}" },
        { "KCPSB2028", "Request {0}: service policy {1} does not exist and cannot be activated." },
        { "KCPSB2029", "No active service policy was found." },
        { "KCPSB2030", "Request {0}: active policy changed: {1}" },
        { "KCPSB2031", "Request {0}: the key 9060 could not be updated: {1}" },
        { "KCPSB2032", "Request {0}: the key 9060 is now {1,number,#}." },
        { "KCPSB2033", "Request {0}: workload {1} already exists." },
        { "KCPSB2034", "Request {0}: service class {1} already exists." },
        { "KCPSB2035", "Request {0}: the base goal is not valid: {1}" },
        { "KCPSB2040", "XML error at line {0}: {1}" },
        { "KCPSB2041", "Fatal XML error at line {0}: {1}" },
        { "KCPSB2042", "XML warning at line {0}: {1}" },
        { "KCPSB2044", "The import stopped at the first failed request." },
        { "KCPSB2045", "The input file {0} does not exist." },
        { "KCPSB2046", "The file {0} cannot be accessed." },
        { "KCPSB2047", "The output file {0} exists and will be replaced." },
        { "KCPSB2048", "Creating the output folder {0}." },
        { "KCPSB2049", "The output folder could not be created." },
        { "KCPSB2050", "Validating the service classes." },
        { "KCPSB2051", "Service class {0} has no rule." },
        { "KCPSB2052", "Deleting service class {0}." },
        { "KCPSB2053", "Service class {0} has the rule {1}." },
        { "KCPSB2054", "Every service class has a rule." },
        { "KCPSB2055", "These service classes have no rule:" },
        { "KCPSB2056", "The service classes without a rule have been deleted." },
        { "KCPSB2057", "Run validateserviceclass with -d to delete them." },

        // SLA plug-in texts
        { "KCP_ADAPTER_1000", "Name" },
        { "KCP_ADAPTER_1001", "Description" },
        { "KCP_ADAPTER_1002", "Workloads" },
        { "KCP_ADAPTER_1003", "Create..." },
        { "KCP_ADAPTER_1004", "Delete" },
        { "KCP_ADAPTER_1005", "Edit..." },
        { "KCP_ADAPTER_1006", "Create Workload" },
        { "KCP_ADAPTER_1007", "Edit Workload" },
        { "KCP_ADAPTER_1008", "Workload in use" },
        { "KCP_ADAPTER_1009", "Workload %s cannot be deleted; it is used by the service classes: %s" },
        { "KCP_ADAPTER_1010", "Delete workload?" },
        { "KCP_ADAPTER_1011", "Active" },
        { "KCP_ADAPTER_1013", "Service policy: " },
        { "KCP_ADAPTER_1014", "Delete service policy?" },
        { "KCP_ADAPTER_1015", "The service policy could not be deleted." },
        { "KCP_ADAPTER_1016", "Error" },
        { "KCP_ADAPTER_1017", "Name:" },
        { "KCP_ADAPTER_1018", "Description:" },
        { "KCP_ADAPTER_1019", "Status:" },
        { "KCP_ADAPTER_1020", "Activate" },
        { "KCP_ADAPTER_1020_MN", "A" },
        { "KCP_ADAPTER_1021", "Service Policy" },
        { "KCP_ADAPTER_1028", "Response time" },
        { "KCP_ADAPTER_1029", "hours" },
        { "KCP_ADAPTER_1030", "seconds" },
        { "KCP_ADAPTER_1031", "minutes" },
        { "KCP_ADAPTER_1032", "milliseconds" },
        { "KCP_ADAPTER_1033", "Goal" },
        { "KCP_ADAPTER_1034", "Average" },
        { "KCP_ADAPTER_1034_MN", "V" },
        { "KCP_ADAPTER_1035", "Percent of goal" },
        { "KCP_ADAPTER_1035_MN", "P" },
        { "KCP_ADAPTER_1036", "Workload" },
        { "KCP_ADAPTER_1037", "Name" },
        { "KCP_ADAPTER_1038", "Description" },
        { "KCP_ADAPTER_1039", "Service Class" },
        { "KCP_ADAPTER_1040", "Service class override" },
        { "KCP_ADAPTER_1041", "Unknown workload" },
        { "KCP_ADAPTER_1042", "Unknown service class" },
        { "KCP_ADAPTER_1043", "Save this goal as an override goal of the service policy?" },
        { "KCP_ADAPTER_1044", "Confirm" },
        { "KCP_ADAPTER_1046", "CANDLE" },
        { "KCP_ADAPTER_1049", "z/OS WLM rules" },
        { "KCP_ADAPTER_1049_MN", "Z" },
        { "KCP_ADAPTER_1050", "SLA rules" },
        { "KCP_ADAPTER_1050_MN", "L" },
        { "KCP_ADAPTER_1051", "Both (z/OS WLM first)" },
        { "KCP_ADAPTER_1051_MN", "B" },
        { "KCP_ADAPTER_1052", "Workload manager rules" },
        { "KCP_ADAPTER_1053", "Create Service Policy" },
        { "KCP_ADAPTER_1054", "CICSplex SLA" },
        { "KCP_ADAPTER_1059", "Revert" },
        { "KCP_ADAPTER_1059_MN", "R" },
        { "KCP_ADAPTER_1062", "Error" },
        { "KCP_ADAPTER_1064", "Service Classes" },
        { "KCP_ADAPTER_1065", "Create..." },
        { "KCP_ADAPTER_1066", "Delete" },
        { "KCP_ADAPTER_1067", "Edit..." },
        { "KCP_ADAPTER_1068", "Edit Rule..." },
        { "KCP_ADAPTER_1069", "Delete service class?" },
        { "KCP_ADAPTER_1070", "CICSplex Service Classes" },
        { "KCP_ADAPTER_1071", "The request could not be created." },
        { "KCP_ADAPTER_1072", "The request returned no table." },
        { "KCP_ADAPTER_1073", "OK" },
        { "KCP_ADAPTER_1074", "Cancel" },
        { "KCP_ADAPTER_1075", "Help" },
        { "KCP_ADAPTER_1075_MN", "H" },
        { "KCP_ADAPTER_1076", "The percent of goal must be greater than zero." },
        { "KCP_ADAPTER_1077", "Enter a name." },
        { "KCP_ADAPTER_1078", "Save" },
        { "KCP_ADAPTER_1078_MN", "S" },
        { "KCP_ADAPTER_1079", "Add" },
        { "KCP_ADAPTER_1080", "Edit" },
        { "KCP_ADAPTER_1081", "No actions available" },
        { "KCP_ADAPTER_1082", "Add TranID..." },
        { "KCP_ADAPTER_1083", "Add UserID..." },
        { "KCP_ADAPTER_1084", "Add CICSname..." },
        { "KCP_ADAPTER_1085", "Add LUname..." },
        { "KCP_ADAPTER_1086", "Rule Editor" },
        { "KCP_ADAPTER_1087", "Rule" },
        { "KCP_ADAPTER_1093", "TranID" },
        { "KCP_ADAPTER_1094", "UserID" },
        { "KCP_ADAPTER_1095", "CICSname" },
        { "KCP_ADAPTER_1096", "LUname" },
        { "KCP_ADAPTER_1097", "Root" },
        { "KCP_ADAPTER_1098", "Rule" },
        { "KCP_ADAPTER_1099", "(unused)" },
        { "KCP_ADAPTER_1100", "A description is required." },
        { "KCP_ADAPTER_1101", "A name and a description are required." },
        { "KCP_ADAPTER_1102", "Loading..." },
        { "KCP_ADAPTER_1103", "Unknown" },
        { "KCP_ADAPTER_1106", "Row height" },
        { "KCP_ADAPTER_1107", "CICSplex Workloads" },
        { "KCP_ADAPTER_1108", "Save the changes" },
        { "KCP_ADAPTER_1109", "Undo the changes" },
        { "KCP_ADAPTER_1110", "Show help" },
        { "KCP_ADAPTER_1111", "CICSplex collection interval and workload manager rules" },
        { "KCP_ADAPTER_1112", "Use the z/OS workload manager rules" },
        { "KCP_ADAPTER_1113", "Use the SLA rules" },
        { "KCP_ADAPTER_1114", "Use the z/OS workload manager rules, else the SLA rules" },
        { "KCP_ADAPTER_1115", "The goal is an average response time" },
        { "KCP_ADAPTER_1116", "The goal is a percent of transactions within the response time" },
        { "KCP_ADAPTER_1117", "Service class" },
        { "KCP_ADAPTER_1118", "Make this the active service policy" },
        { "KCP_ADAPTER_1119", "Active service policy" },
        { "KCP_ADAPTER_1120", "Service policy" },
        { "KCP_ADAPTER_1121", "Define a new service class" },
        { "KCP_ADAPTER_1122", "Edit the base goal of the service class" },
        { "KCP_ADAPTER_1123", "The active service policy was not found." },
        { "KCP_ADAPTER_1124", "Error" },
        { "KCP_ADAPTER_1125", "The active service policy could not be changed." },
        { "KCP_ADAPTER_1127", "A service class of that name already exists." },
        { "KCP_ADAPTER_1129", "A service policy of that name already exists." },
        { "KCP_ADAPTER_1130", "The service policy could not be created." },
        { "KCP_ADAPTER_1131", "The changes could not be saved." },
        { "KCP_ADAPTER_1132", "The workload could not be created." },
        { "KCP_ADAPTER_1133", "The workload could not be updated." },
        { "KCP_ADAPTER_1134", "The workload could not be deleted." },
        { "KCP_ADAPTER_1135", "The service class could not be created." },
        { "KCP_ADAPTER_1136", "The goal of the service class could not be created." },
        { "KCP_ADAPTER_1137", "An error occurred while creating the service class." },
        { "KCP_ADAPTER_1138", "A name holds letters, digits and # $ % & : ; < = > ? @ - . / ! * _ | only." },
        { "KCP_ADAPTER_1139", "The description contains characters that are not allowed." },
        { "KCP_ADAPTER_1140", "The rule value contains characters that are not allowed." },
        { "KCP_ADAPTER_1141", "A transaction id has 1 to 4 characters that are allowed in a rule." },
        { "KCP_ADAPTER_1142", "Add TranID" },
        { "KCP_ADAPTER_1143", "Edit TranID" },
        { "KCP_ADAPTER_1144", "Transaction id:" },
        { "KCP_ADAPTER_1145", "Add UserID" },
        { "KCP_ADAPTER_1146", "Edit UserID" },
        { "KCP_ADAPTER_1147", "User id:" },
        { "KCP_ADAPTER_1148", "Add CICSname" },
        { "KCP_ADAPTER_1149", "Edit CICSname" },
        { "KCP_ADAPTER_1150", "CICS region name:" },
        { "KCP_ADAPTER_1151", "Add LUname" },
        { "KCP_ADAPTER_1152", "Edit LUname" },
        { "KCP_ADAPTER_1153", "LU name:" },
        { "KCP_ADAPTER_1154", "Validation Error" },
        { "KCP_ADAPTER_1155", "Enter a name." },
        { "KCP_ADAPTER_1156", "The service class could not be deleted." },

        { "KCP_CICSPLEX_INTERVAL", "Collection interval (hhmm):" },

        { "KCP_DATETIME_FORMAT_PSEC_TEXT", "MM/dd/yy HH:mm:ss" },

        { "PURGE_TASKS_TEXT", "Purge Tasks" },
        { "KCP_TREE_STYLE", "Tree style" },
        { "PURGE_TASKS_CONFIRM", "Purge the selected tasks?" },
        { "PURGE_TASKS_FORCE", "Force purge" },
        { "PURGE_TASKS_RESULTS", "Results of the purge:" },

        // Images, read through ResImage.getImage(key, "kcp")
        { "ROOT_ICON", "images/root.gif" },
        { "SERVICE_POLICY_ICON", "images/policy.gif" },
        { "ACTIVE_SERVICE_POLICY_ICON", "images/activepolicy.gif" },
        { "SERVICE_CLASS_ICON", "images/serviceclass.gif" },
        { "SERVICE_CLASS_ICON32", "images/serviceclass32.gif" },
        { "SERVICE_CLASS_ICON_SHADOW32", "images/serviceclassshadow32.gif" },
    };

    /**
     * Built on the first getContents call and reused afterwards; being static, one joined array
     * serves every instance. ListResourceBundle reads getContents once per instance to fill its
     * own lookup, so later instances get the joined array without copying again.
     */
    private static Object[][] allContents = null;

    /**
     * Null until the first getBundle call, which creates and registers it; every later call
     * returns that same object.
     */
    private static Bundle bundle = null;

    /**
     * This method returns the bundle to the calling class.
     *
     * @return Bundle
     */
    public static final Bundle getBundle()
    {
        Function f = null;

        // Every call, whether it builds the bundle or returns the cached one, opens a trace entry
        // that exitFunction closes below with the bundle being returned.
        f = unit.entry(entryOf.Public, "getBundle");

        // Only the first call builds the Bundle. The locale read from BundleManager at that moment
        // stays with it, so a later change of the current locale does not rebuild this one.
        if(bundle == null)
        {
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // The image and panel loaders are added before the Bundle is registered, so it never
            // reaches BundleManager or SingletonManager without them.
            bundle.addResourceLoader(new ImageLoader());
            bundle.addResourceLoader(new PanelLoader());

            // The Bundle is registered with both managers only once, since this block runs only
            // while bundle is still null.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        f.exitFunction(bundle);

        return bundle;
    }

    /**
     * The rows above followed by the rows of KcpBundle420.
     */
    public Object[][] getContents()
    {
        // The join is done once, guarded by the null check alone. With, say, 3 rows here and 2
        // from KcpBundle420, all has 5 rows, and the 420 rows sit at indices 3 and 4.
        // ListResourceBundle puts rows into its lookup in array order, so a key present in both
        // arrays ends up with the KcpBundle420 value.
        if(allContents == null)
        {
            // KcpBundle420 supplies its rows as an Object[][] in the same row form as contents, so
            // the two arrays can be concatenated directly.
            Object[][] rows420 = KcpBundle420.getBundle();
            Object[][] all = new Object[contents.length + rows420.length][];
            // System.arraycopy copies the row references, not the rows, so all shares its inner
            // arrays with contents and with the array from KcpBundle420.
            System.arraycopy(contents, 0, all, 0, contents.length);
            System.arraycopy(rows420, 0, all, contents.length, rows420.length);
            // The field is set only after both copies finish, so this thread never sees it holding
            // a half-filled array.
            allContents = all;
        }
        return allContents;
    }

    public Object getVersion()
    {
        // Delegates to the shared IntegerVersion and returns whatever that object reports for the
        // value it was built with.
        return version.getVersion();
    }

    public int compareVersion(Object targetVersion)
    {
        // The comparison is left entirely to IntegerVersion, so its sign convention and its
        // handling of a target of another type are those of that class.
        return version.compareVersion(targetVersion);
    }

}
