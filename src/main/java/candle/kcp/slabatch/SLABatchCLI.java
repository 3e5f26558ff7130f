package candle.kcp.slabatch;

import candle.fw.model.PropertySet;
import candle.fw.model.RequestContext;
import candle.fw.model.RequestException;
import candle.fw.model.User;
import candle.fw.model.UserManager;
import candle.fw.util.CNPGlobalAppContext;
import candle.fw.util.SecurityKey;
import candle.fw.util.TepDataProvider;

import com.objectspace.jgl.Array;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is the starting point/entry point for this SLA batch import/export utility for the
 * TEP KCP SLA UI framework.
 * <p>
 * This tool is used to import, export or validate KCP SLAs to or from a TEP server.
 * </p>
 */
public class SLABatchCLI {

    /** Constant storing copyright */
    public static final String COPYRIGHT =
            "IBM CONFIDENTIAL - OCO SOURCE MATERIALS " +
            "5698-T07 " +
            "\u00a9 COPYRIGHT IBM CORPORATION 2009, 2012 " +
            "THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED " +
            "OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE " +
            "U.S. COPYRIGHT OFFICE.";

    /** Logger for this class */
    private static final Logger logger =
            Logger.getLogger("candle.kcp.slabatch", "candle.kcp.resources.KcpBundle");

    /** The file separator for the platform this JVM is running on. */
    private static final String FILE_SEPARATOR = System.getProperty("file.separator");

    /**
     * Set by the constructor. It is never null afterwards, because a parse failure exits the JVM
     * before the constructor returns.
     */
    private InputParameters inputParms;

    /** The full path of the log file generated. */
    private String logFilename;

    /**
     * Main entry point for this batch import/export KCP SLA utility.
     *
     * @param args Array of command line arguments to specify either the XML SLA
     * file to import, or the output XML file when exporting
     */
    public static void main(String[] args) {
        /*
         * The method main( ) is called to start the program. This method is responsible for
         * creating an instance of the batch utility main class; then calling its runCommand( )
         * method.
         */
        int currentRC = BatchUtilityConstants.RC_NOT_SET;
        // Parsing and logger setup happen here. A bad command line ends the process with exit code
        // 2 inside this call.
        SLABatchCLI batchUtility = new SLABatchCLI(args);
        currentRC = batchUtility.runCommand();
        // The result of runCommand becomes the process exit status: 2 for bad parameters or an
        // unknown command, 3 when not authorised, 5 when the server is unreachable or
        // incompatible, 6 when the importer cannot be created and 7 for an unknown command after
        // login. Codes returned by the exporter, importer and tester are passed through, and -1 is
        // turned into 0.
        System.exit(currentRC);
    }

    /**
     * Parsing must come before initialiseLogger, which reads the verbose and noOutput flags from
     * inputParms.
     */
    public SLABatchCLI(String[] args) {
        /* The constructor parses the input parameters and initialises the logger */
        try {
            inputParms = new InputParameters(args);
        } catch (IllegalArgumentException e) {
            // Written straight to stderr because the logger has no handlers yet at this point.
            System.err.println(e.getMessage());
            System.err.println(InputParameters.getGeneralHelpAsString());
            System.exit(BatchUtilityConstants.RC_SYNTAX_ERROR);
        }

        initialiseLogger();
    }

    /**
     * Runs the chosen command and returns its exit code. Parameters are checked before any server
     * contact, and the help commands return 0 without connecting. Every exit path logs the log
     * file name and the final code before returning.
     */
    public int runCommand() {
        int currentRC = BatchUtilityConstants.RC_NOT_SET;
        /*
         * This routine processes the validated input parms to run the requested batch utility
         * function. If import, then an XMLImporter is created and its importSLADefinitions method
         * is called. If export, then XMLExporter.exportSLADefinitions is called. If validate, then
         * ServiceClassTester.validateServiceClass is called.
         */
        boolean userAuthorised = false;

        if (inputParms.chosenCommand.equals(InputParameters.BatchCommands.IMPORT_DEFINITIONS)) {
            logger.log(Level.INFO, "KCPSB1002");
            // Print out all values
            logger.log(Level.CONFIG, inputParms.getAllImportValuesAsString());
            // A result above 0 stops the run below. A result of 0 or -1 goes on to the server
            // login.
            currentRC = XMLImporter.validateImporterInputParms(inputParms);
            if (currentRC > BatchUtilityConstants.RC_NO_ERROR) {
                logger.log(Level.CONFIG, InputParameters.getImporterHelpAsString());
            }
        } else if (inputParms.chosenCommand.equals(InputParameters.BatchCommands.EXPORT_DEFINITIONS)) {
            logger.log(Level.INFO, "KCPSB1001");
            // Print out all values
            logger.log(Level.CONFIG, inputParms.getAllExportValuesAsString());
            // Perform initial input parms validation for the exporter
            currentRC = XMLExporter.validateExporterInputParms(inputParms);
            if (currentRC > BatchUtilityConstants.RC_NO_ERROR) {
                logger.log(Level.CONFIG, InputParameters.getExporterHelpAsString());
            }
        } else if (inputParms.chosenCommand.equals(InputParameters.BatchCommands.VALIDATE_SC)) {
            logger.log(Level.INFO, "KCPSB2050");
            logger.log(Level.CONFIG, inputParms.getAllValidateSCValuesAsString());
            try {
                // Throws IllegalArgumentException when the username is missing, which becomes exit
                // code 2.
                ServiceClassTester.validateInputParms(inputParms);
                currentRC = BatchUtilityConstants.RC_NO_ERROR;
            } catch (IllegalArgumentException e) {
                logger.log(Level.CONFIG, InputParameters.getValidateSCHelpAsString());
                currentRC = BatchUtilityConstants.RC_SYNTAX_ERROR;
            }
        } else if (inputParms.chosenCommand.equals(InputParameters.BatchCommands.HELP_IMPORT)) {
            currentRC = BatchUtilityConstants.RC_NO_ERROR;
            logger.log(Level.CONFIG, InputParameters.getImporterHelpAsString());
            logger.log(Level.INFO, "KCPSB1016", logFilename); // Log filename.
            logger.log(Level.INFO, "KCPSB1008", currentRC);
            return currentRC;
        } else if (inputParms.chosenCommand.equals(InputParameters.BatchCommands.HELP_EXPORT)) {
            currentRC = BatchUtilityConstants.RC_NO_ERROR;
            logger.log(Level.CONFIG, InputParameters.getExporterHelpAsString());
            logger.log(Level.INFO, "KCPSB1016", logFilename); // Log filename.
            logger.log(Level.INFO, "KCPSB1008", currentRC);
            return currentRC;
        } else if (inputParms.chosenCommand.equals(InputParameters.BatchCommands.HELP_VALIDATE_SC)) {
            currentRC = BatchUtilityConstants.RC_NO_ERROR;
            logger.log(Level.CONFIG, InputParameters.getValidateSCHelpAsString());
            logger.log(Level.INFO, "KCPSB1016", logFilename); // Log filename.
            logger.log(Level.INFO, "KCPSB1008", currentRC);
            return currentRC;
        } else if (inputParms.chosenCommand.equals(InputParameters.BatchCommands.HELP_GENERAL)) {
            currentRC = BatchUtilityConstants.RC_NO_ERROR;
            logger.log(Level.CONFIG, InputParameters.getGeneralHelpAsString());
            logger.log(Level.INFO, "KCPSB1016", logFilename); // Log filename.
            logger.log(Level.INFO, "KCPSB1008", currentRC);
            return currentRC;
        } else {
            logger.log(Level.SEVERE, "KCPSB1006");
            logger.log(Level.CONFIG, InputParameters.getGeneralHelpAsString());
            currentRC = BatchUtilityConstants.RC_SYNTAX_ERROR;
        }

        // Any parameter failure ends the run here, before a connection to the server is attempted.
        if (currentRC > BatchUtilityConstants.RC_NO_ERROR) {
            logger.log(Level.INFO, "KCPSB1016", logFilename); // Log filename.
            logger.log(Level.INFO, "KCPSB1008", currentRC);
            return currentRC;
        }

        /*
         * The next step is to validate the specified user credentials against the TEP server.
         */
        try {
            logger.log(Level.INFO, "KCPSB1003");
            RequestContext context = new RequestContext();
            context.setHost(inputParms.hostname);
            context.setPort(inputParms.port);
            establishTepsConnection(context);
            // Only a true result lets the command run. A false result ends in the exit code 3
            // branch below.
            userAuthorised = userIsAuthenticated(context);
        } catch (ServerCommunicationException e) {
            currentRC = BatchUtilityConstants.RC_COMMS_ERROR;
            logger.log(Level.INFO, "KCPSB1016", logFilename); // Log filename.
            logger.log(Level.INFO, "KCPSB1008", currentRC);
            return currentRC;
        } catch (UserPermissionException e) {
            currentRC = BatchUtilityConstants.RC_NO_PERMISSION;
            logger.log(Level.INFO, "KCPSB1016", logFilename); // Log filename.
            logger.log(Level.INFO, "KCPSB1008", currentRC);
            return currentRC;
        }

        if (userAuthorised) {
            /* Continue to run the requested command against the TEP server */
            logger.log(Level.INFO, "KCPSB1068");

            if (inputParms.chosenCommand.equals(InputParameters.BatchCommands.EXPORT_DEFINITIONS)) {
                /* call the SLA exporter */
                currentRC =
                        XMLExporter
                                .exportSLADefinitions(inputParms.outputFile, logFilename, inputParms.listAsCreate);
            } else if (inputParms.chosenCommand.equals(InputParameters.BatchCommands.IMPORT_DEFINITIONS)) {
                /* create an instance of SLA importer and call its public method */
                logger.log(Level.INFO, "KCPSB1004", inputParms.inputFile);
                // The outer catch covers a failure while constructing the importer (exit code 6).
                // The inner one covers a failure during the import itself (exit code 1), after
                // which the summary is still logged.
                try {
                XMLImporter slaImporter =
                        new XMLImporter(inputParms.inputFile, inputParms.failOnFirstError,
                                inputParms.noValidation);
                    try {
                        currentRC = slaImporter.importSLADefinitions();
                    } catch (XMLImporterException e) {
                        logger.log(Level.WARNING, "KCPSB2044");
                        currentRC = BatchUtilityConstants.RC_COMPLETE_WITH_ERRORS;
                    }

                    logger.log(Level.CONFIG, "SUMMARY OF UPDATES");
                    logger.log(Level.CONFIG, "==================");
                    logger.log(Level.CONFIG, "Total number of CREATE requests: "  + slaImporter.createRequests);
                    logger.log(Level.CONFIG, "Total number of EDIT requests: "    + slaImporter.editRequests);
                    logger.log(Level.CONFIG, "Total number of DELETE requests: "  + slaImporter.deleteRequests);
                    logger.log(Level.CONFIG, "Total number of requests with NO ACTION specified: " + slaImporter.ignoredRequests);
                    logger.log(Level.CONFIG, "----------");
                    logger.log(Level.CONFIG, "Total number of SUCCESSFUL requests : " + slaImporter.successfulRequests);
                    logger.log(Level.CONFIG, "Total number of FAILED requests: "      + slaImporter.failedRequests);
                    logger.log(Level.CONFIG, "----------");
                    logger.log(Level.CONFIG, "TOTAL REQUESTS PROCESSED: " + slaImporter.totalRequests);
                } catch (XMLImporterException e) {
                    currentRC = BatchUtilityConstants.RC_FILE_ERROR;
                }
            } else if (inputParms.chosenCommand.equals(InputParameters.BatchCommands.VALIDATE_SC)) {
                /* call the service class tester */
                currentRC = ServiceClassTester.validateServiceClass(inputParms);
            } else {
                logger.log(Level.SEVERE, "KCPSB1006");
                currentRC = BatchUtilityConstants.RC_OTHER_ERROR;
            }
            logger.log(Level.INFO, "KCPSB1007");

            // -1 is the initial value. If no step replaced it, the run is reported as successful.
            if (currentRC == BatchUtilityConstants.RC_NOT_SET) {
                currentRC = BatchUtilityConstants.RC_NO_ERROR;
            }
            logger.log(Level.INFO, "KCPSB1016", logFilename); // Log filename.
            logger.log(Level.INFO, "KCPSB1008", currentRC);

            return currentRC;

        } else {
            /*
             * User does not have the correct role/group to either import or export SLA definitions
             * against the TEP server.
             */
            currentRC = BatchUtilityConstants.RC_NO_PERMISSION;
            logger.log(Level.INFO, "KCPSB1069");

            logger.log(Level.INFO, "KCPSB1016", logFilename); // Log filename.
            logger.log(Level.INFO, "KCPSB1008", currentRC);
            return currentRC;
        }
    }

    /**
     * Publishes the server URL, initialises the security key and looks up the user record. Throws
     * ServerCommunicationException (exit code 5) when the server cannot be reached or the lookup
     * fails with a ClassCastException. Throws UserPermissionException (exit code 3) when no user
     * record is found.
     */
    protected void establishTepsConnection(RequestContext context)
            throws UserPermissionException, ServerCommunicationException {
        // Ensure we have a connection to the TEPS server - throw ServerCommunicationException if not

        User user = null;
        String tepsBaseURL = "http://" + inputParms.hostname + ":" + inputParms.port;

        String tepsDatabaseURL = new StringBuilder().append(tepsBaseURL)
            .append("///cnp/client/ior/").append("CTDataBus::Manager").toString();

        CNPGlobalAppContext.putProperty("cnp.http.url.DataBus", tepsDatabaseURL);
        CNPGlobalAppContext.putProperty("cnp.http.url.port", Integer.toString(inputParms.port));

        logger.log(Level.INFO, "KCPSB1050", new Object[] {inputParms.hostname, inputParms.port});

        // ConnectException must stay ahead of SocketException, its superclass, or the compiler
        // rejects the later catch as unreachable. The final catch turns any other failure into
        // ServerCommunicationException.
        try {
            SecurityKey.init(context);
            logger.log(Level.INFO, "KCPSB1051");
        } catch (ConnectException ce) {
            logger.log(Level.SEVERE, "KCPSB1052", inputParms.port);
            throw new ServerCommunicationException();
        } catch (SocketException se) {
            logger.log(Level.SEVERE, "KCPSB1053");
            throw new ServerCommunicationException();
        } catch (UnknownHostException uhe) {
            logger.log(Level.SEVERE, "KCPSB1054", inputParms.hostname);
            throw new ServerCommunicationException();
        } catch (FileNotFoundException fnfe) {
            logger.log(Level.SEVERE, "KCPSB2014", inputParms.hostname);
            throw new ServerCommunicationException();
        } catch (Exception e) {
            logger.log(Level.SEVERE, "KCPSB1055", e.getMessage());
            // This goes to stderr even when console logging has been switched off.
            e.printStackTrace();
            throw new ServerCommunicationException();
        }

        // Initialise the data provider now so that it can be used by the managers(lookup names, etc)
        new TepDataProvider(context);
        try {
            logger.log(Level.FINE, "KCPSB1056", inputParms.username);
            user = UserManager.getUser(inputParms.username, true);

            // If not found, try again with an uppercase version of the userid
            if (user == null) {
                String uppercaseUserID = inputParms.username.toUpperCase();
                // The retry is made only when uppercasing changes the name, so an id that is
                // already uppercase is not looked up twice.
                if (inputParms.username.compareTo(uppercaseUserID) != 0) {
                    logger.log(Level.FINE, "KCPSB1056", uppercaseUserID);
                    user = UserManager.getUser(uppercaseUserID, false);
                }
            }
        } catch (ClassCastException e) {
            // A ClassCastException here is reported as a server communication failure (exit code
            // 5), not as a permission problem.
            logger.log(Level.SEVERE, "KCPSB1057");
            // Indicates a mismatch between this utility and the TEPS version
            throw new ServerCommunicationException("Wrong TEPS version");
        }

        if (user == null) {
            logger.log(Level.SEVERE, "KCPSB1058", inputParms.username);
            throw new UserPermissionException("Unable to get User object.");
        }

        // The value is only logged; nothing else reads it.
        String version = (String) user.getProperty("-1024");
        logger.log(Level.FINE, "KCPSB1060", version);
    }

    /**
     * Returns true only if the password is accepted and one of the user's views has the ID
     * KCP_NAV_TOP, compared ignoring case. A rejected login throws instead of returning false.
     */
    protected boolean userIsAuthenticated(RequestContext context)
            throws UserPermissionException, ServerCommunicationException {
        // Ensure the supplied user credentials are valid and authorized for this
        // task. Throw an exception if not.
        boolean hasPermission = false; // Unless we can prove otherwise...
        User user = null;
        TepDataProvider tdp = new TepDataProvider(context);

        // Authenticate against the TEP server to ensure a valid password was supplied.
        // The server doesn't really care about group membership you see.
        logger.log(Level.FINE, "KCPSB1061", inputParms.username);
        try {
            user = tdp.authorizeUser(inputParms.username, inputParms.password);
                logger.log(Level.FINE, "KCPSB1062");
        } catch (RequestException e) {
            int errorCode = e.getErrorCode();

            switch (errorCode) {
                // -108 is the only code that maps to ServerCommunicationException (exit code 5).
                // -109 and every other code become UserPermissionException (exit code 3) and
                // differ only in the message logged.
                case -109:
                    logger.log(Level.SEVERE, "KCPSB1064");
                    throw new UserPermissionException("User credentials rejected");
                case -108:
                    logger.log(Level.SEVERE, "KCPSB1063");
                    throw new ServerCommunicationException("TEPS Unavailable");
                default:
                    logger.log(Level.SEVERE, "KCPSB1065", errorCode);
                    throw new UserPermissionException("User credentials rejected");
            }
        }

        /*
         * At this time the user supplied credentials have been tested to be correct, however the
         * group membership of this userid hasn't been tested. Group membership can only be assessed
         * by querying the record. For this you would iterate through the views that the user has
         * access to.
         */
        logger.log(Level.FINE, "KCPSB1066");

        Array viewsArray = (Array) user.getProperty("-12107");

        // Iterate through views accessible to this user
        Enumeration e = viewsArray.elements();
        // The loop stops at the first matching view. An empty view list leaves hasPermission
        // false.
        while (e.hasMoreElements() && !hasPermission) {
            PropertySet viewProperties = (PropertySet) e.nextElement();
            String viewID = (String) viewProperties.getProperty("-1020");

            if (viewID.equalsIgnoreCase(BatchUtilityConstants.SLA_NAVIGATOR_VIEW)) {
                /* As an administrator KCP_NAV_TOP should be present. */
                logger.log(Level.FINE, "KCPSB1067");
                hasPermission = true;
            }
        }

        return hasPermission;
    }

    /**
     * Must run after inputParms is set. The folder comes from ITMHOME, then CANDLE_HOME, then
     * CANDLEHOME, and only those get a "logs" subfolder. The working-directory fallback is used as
     * is.
     */
    protected void initialiseLogger() {
        /*
         * This method handles all logger initialisation, including: 1. Setting level of log output
         * to the console, applying the verbose and no-output user parms. 2. Setting standard
         * format for log messages. 3. Adding a file handler to output the log file to the default log
         * directory. 4. Printing introductory messages.
         */

        String outputFolder = System.getenv("ITMHOME");

        if (outputFolder == null) {
            /*
             * ITMHOME not found, try CANDLE_HOME instead.
             */
            outputFolder = System.getenv("CANDLE_HOME");
        }
        if (outputFolder == null) {
            outputFolder = System.getenv("CANDLEHOME");
        }
        if (outputFolder == null) {
            /* User does not have ITMHOME/CANDLEHOME defined. Use current working directory for logs */
            outputFolder = System.getProperty("user.dir");
            // Printed directly because the logger has no handlers yet.
            System.out
                    .println("KCPSB2043W: No ITMHOME/CANDLE_HOME/CANDLEHOME directory found. Using current working folder: "
                            + outputFolder);
        } else {
            /* The output folder has been taken from ITMHOME/CANDLE_HOME/CANDLEHOME */
            outputFolder += FILE_SEPARATOR + "logs";
        }

        // The name has minute resolution. A later run started in the same minute targets the same
        // file name, and FileHandler overwrites it because it does not append by default.
        SimpleDateFormat fileTimestamp = new SimpleDateFormat("yyyyMMddHHmm");
        Date generatedStartTime = Calendar.getInstance().getTime();
        // Example: folder "/opt/x/logs" gives "/opt/x/logs/kcp_slabatch_" plus the twelve-digit
        // start time plus ".log", using the platform separator.
        logFilename = outputFolder + FILE_SEPARATOR + "kcp_slabatch_" + fileTimestamp.format(generatedStartTime) + ".log";

        // State that we don't want to use the default Java logger handlers
        logger.setUseParentHandlers(false);
        // State that the Java logger will process all messages (we'll filter messages before
        // we write them to the output)
        logger.setLevel(Level.ALL);

        BatchUtilityLogFormatter logFormatter = new BatchUtilityLogFormatter();

        // Create a new console handler for the logger; its level depends on the user parms
        ConsoleHandler consoleHandler = new ConsoleHandler();
        consoleHandler.setFormatter(logFormatter);
        // verbose wins when noOutput is also given. With noOutput the file handler still records
        // every level.
        if (inputParms.verbose) {
            // verbose turns on output of all messages including FINE
            consoleHandler.setLevel(Level.ALL);
        } else {
            if (inputParms.noOutput) {
                // no output turns off output to the console
                consoleHandler.setLevel(Level.OFF);
            } else {
                // Default is to output only CONFIG and above
                consoleHandler.setLevel(Level.CONFIG);
            }
        }
        // Help text, parameter dumps and the import summary are all logged at CONFIG, so the
        // default console level is what shows them.
        logger.addHandler(consoleHandler);

        // Attempt to create a new file handler for logger - on failure just warn and continue
        try {
            // A failure here only warns, and the run continues with console logging only.
            FileHandler fileHandler = new FileHandler(logFilename);
            fileHandler.setFormatter(logFormatter);
            fileHandler.setLevel(Level.ALL);
            logger.addHandler(fileHandler);
        } catch (IOException e) {
            // This warning reaches only the console handler. The direct print below keeps the
            // error visible even when noOutput has switched the console off.
            logger.log(Level.WARNING, "KCPSB1010", logFilename);
            System.out.println("KCPSB1010W: Error when trying to create log file: " + e);
        }

        // Just output some info
        logger.log(Level.CONFIG, "IBM OMEGAMON for CICS on z/OS - SLA Command Line Utility");
        logger.log(Level.CONFIG, "(C) Copyright IBM Corporation 2017. All rights reserved.");
    }

}
