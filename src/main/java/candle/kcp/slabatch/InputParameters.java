/*
 * Parses a batch utility's command-line arguments into a chosen command plus connection, file and
 * output settings, and builds the usage text and settings summaries printed for it. The
 * constructor does all the parsing. The first argument picks a BatchCommands value. Help and
 * unrecognised commands return at once, while the other commands read options from the second
 * argument onward into protected fields that start at the DEFAULT_ constants. The static help
 * methods need no instance. The report methods read the fields the constructor filled. Bad options
 * surface as IllegalArgumentException thrown from the constructor.
 */
package candle.kcp.slabatch;

/**
 * Base functionality for validation and transport of input parameters.
 *
 */
public class InputParameters
{	
	public static final String COPYRIGHT = "EXAMPLESOFT CONFIDENTIAL - OCO SOURCE MATERIALS 5698-B49 "+
			 "Copyright Examplesoft Inc 2009, 2010 All Rights Reserved "+
			 "THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED "+
			 "OR OTHERWISE DIVESTED OF ITS TRADE SECRETS, "+
			 "IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH "+
			 "THE U.S. COPYRIGHT OFFICE."; 
	/**
	 * Read once from the system property so that every multi-line help and report string below
	 * breaks lines the way the running platform does.
	 */
	private static final String LINE_SEPARATOR = System.getProperty("line.separator"); 
	
	// These commands are used to differentiate between imports and exports,
	// but also to print help in different cases
	public enum BatchCommands
	{
		EXPORT_DEFINITIONS,
		IMPORT_DEFINITIONS,
		HELP_GENERAL,
		HELP_EXPORT,
		HELP_IMPORT,
		/**
		 * NOT_RECOGNISED is chosen for an empty argument list, an unknown first word, or help
		 * followed by an unknown word; in each of these cases the constructor returns before any
		 * option is read.
		 */
		NOT_RECOGNISED,
		VALIDATE_SC,
		HELP_VALIDATE_SC
	}
	
	/*
	 * Input mnemonics. Short and long versions.
	 */
	public static final String INPUT_HOSTNAME_SHORT = "-s";
	/**
	 * Every option has a short and a long form, and the constructor compares arguments against
	 * both with equalsIgnoreCase, so -S and --SERVER match as well.
	 */
	public static final String INPUT_HOSTNAME_LONG = "--server";
	
	public static final String INPUT_PORT_SHORT = "-t";
	public static final String INPUT_PORT_LONG = "--port";
	
	public static final String INPUT_USERNAME_SHORT = "-u";
	public static final String INPUT_USERNAME_LONG = "--username";
	
	public static final String INPUT_PASSWORD_SHORT = "-p";
	public static final String INPUT_PASSWORD_LONG = "--password";
	
	public static final String INPUT_OUTPUTFILE_SHORT = "-o";
	public static final String INPUT_OUTPUTFILE_LONG = "--outputFile";
	
	public static final String INPUT_INPUTFILE_SHORT = "-i";
	public static final String INPUT_INPUTFILE_LONG = "--inputFile";
	
	public static final String INPUT_FIRSTERROR_SHORT = "-e";
	public static final String INPUT_FIRSTERROR_LONG = "--failOnFirstError";
	
	public static final String INPUT_LISTCREATE_SHORT = "-l";
	public static final String INPUT_LISTCREATE_LONG = "--listAsCreate";
	
	public static final String INPUT_VERBOSE_SHORT = "-v";
	public static final String INPUT_VERBOSE_LONG = "--verbose";
	
	public static final String INPUT_NOCONSOLE_SHORT = "-n";
	public static final String INPUT_NOCONSOLE_LONG = "--noOutput";
	
	public static final String INPUT_DELETEALL_SHORT = "-d";
	public static final String INPUT_DELETEALL_LONG = "--deleteAll";
	
	public static final String INPUT_NOVALIDATION_SHORT = "-x";
	public static final String INPUT_NOVALIDATION_LONG = "--noValidation";
	
	/*
	 * Default values
	 */
	public static final String DEFAULT_SERVER = "localhost";
	public static final int DEFAULT_PORT = 1920;
	/**
	 * The username stays null unless -u or --username is given; nothing in this class checks that
	 * one was supplied, even though the help text lists it as required.
	 */
	public static final String DEFAULT_USERNAME = null;
	public static final String DEFAULT_PASSWORD = "";
	public static final boolean DEFAULT_FAIL_FIRST_ERROR = false;
	public static final boolean DEFAULT_VERBOSE = false;
	public static final boolean DEFAULT_NO_OUTPUT = false;
	public static final boolean DEFAULT_LIST_AS_CREATE = false;
	public static final boolean DEFAULT_DELETEALL = false;
	
	// Command as specified by the first input parameter
	protected BatchCommands chosenCommand;
	
	// Server details (required for both import and export)
	protected String hostname = DEFAULT_SERVER;
	/**
	 * The fields below start at the defaults above, and each option found by the constructor
	 * overwrites them; if an option is repeated, its last occurrence wins.
	 */
	protected int port = DEFAULT_PORT;
	protected String username = DEFAULT_USERNAME;
	protected String password = DEFAULT_PASSWORD;
	
	// Above plus options related to importing
	protected boolean failOnFirstError = DEFAULT_FAIL_FIRST_ERROR;
	
	// Output-related options
	protected boolean verbose = DEFAULT_VERBOSE;
	protected boolean noOutput = DEFAULT_NO_OUTPUT;

	// Above plus options related to exporting
	protected boolean listAsCreate = DEFAULT_LIST_AS_CREATE;
	protected boolean deleteAll = DEFAULT_DELETEALL;
	
	/**
	 * outputFile and inputFile stay null unless their option is given; once set, they always end
	 * in .xml because of the suffix step in the constructor.
	 */
	protected String outputFile;
	protected String outputFolder;
	protected String inputFile;
	
	// Log file
	protected String logFile = null;
	
	// Sanity check / error validation options
	protected boolean noValidation = true;
	
	// Parameters are parsed and loaded into class members upon construction
	public InputParameters(String[] args)
	{
		// The first parameter selects the command
		try
		{
			// An empty args array makes args[0] throw ArrayIndexOutOfBoundsException, which the
			// outer catch turns into NOT_RECOGNISED; the command word itself is matched without
			// regard to case.
			if (args[0].equalsIgnoreCase(BatchUtilityConstants.CMD_EXPORT))
			{
				chosenCommand = BatchCommands.EXPORT_DEFINITIONS;
			}
			else if (args[0].equalsIgnoreCase(BatchUtilityConstants.CMD_IMPORT))
			{
				chosenCommand = BatchCommands.IMPORT_DEFINITIONS;
			}
			else if (args[0].equalsIgnoreCase(BatchUtilityConstants.CMD_VALIDATE_SC))
			{
				chosenCommand = BatchCommands.VALIDATE_SC;
			}
			else if (args[0].equalsIgnoreCase(BatchUtilityConstants.CMD_HELP) || args[0].equalsIgnoreCase(BatchUtilityConstants.CMD_HELP_QUESTION_MARK))
			{
				try
				{
					// A help word with nothing after it makes args[1] throw, and the inner catch
					// selects HELP_GENERAL; for example {"help", "import"} gives HELP_IMPORT.
					if (args[1].equalsIgnoreCase(BatchUtilityConstants.CMD_EXPORT))
					{
						chosenCommand = BatchCommands.HELP_EXPORT;
					}
					else if (args[1].equalsIgnoreCase(BatchUtilityConstants.CMD_IMPORT))
					{
						chosenCommand = BatchCommands.HELP_IMPORT;
					}
					else if (args[1].equalsIgnoreCase(BatchUtilityConstants.CMD_VALIDATE_SC))
					{
						chosenCommand = BatchCommands.HELP_VALIDATE_SC;
					}
					else
					{
						chosenCommand = BatchCommands.NOT_RECOGNISED;
					}
					// Help returns before the option loop, so anything after the second word is
					// ignored; "help export -z" gives HELP_EXPORT and raises no error for -z.
					return;
				}
				catch (ArrayIndexOutOfBoundsException ex)
				{
					chosenCommand = BatchCommands.HELP_GENERAL;
					return;
				}
			}
			else
			{
				// An unknown command returns here too, so its options are never checked and cannot
				// throw.
				chosenCommand = BatchCommands.NOT_RECOGNISED;
				return;
			}
		}
		catch (ArrayIndexOutOfBoundsException ex)
		{
			chosenCommand = BatchCommands.NOT_RECOGNISED;
			return;
		}
		
		
		// General parameter handling
		// Start from the second one to avoid picking up the command.
		for (int i = 1; i < args.length; i++)
		{
			/*
			 * Some parameters are boolean (presence indicates a value of true)
			 * and some are Strings (where first/following parameter is their value)
			 */
			
			// Configure the name of the machine that candle lives on if the mnemonic for server is specified
			if (args[i].equalsIgnoreCase(INPUT_HOSTNAME_SHORT) || args[i].equalsIgnoreCase(INPUT_HOSTNAME_LONG))
			{
				try
				{
					// A value is taken only if a next argument exists and does not start with "-",
					// so "-s -v" is refused instead of treating -v as the hostname. The ++i below
					// then moves past the value so the loop does not read it as an option.
					if (!args[i + 1].startsWith("-"))
					{
						hostname = args[++i];
					}
					else
					{
						throw new IllegalArgumentException("Invalid hostname provided: " + args[i + 1]);
					}
				}
				catch (ArrayIndexOutOfBoundsException ex)
				{
					// Reached when -s or --server is the last argument, because args[i + 1] is
					// then out of range.
					throw new IllegalArgumentException("No hostname provided: " + ex);
				}
			}
			
			// Configure the port that TEPS listens on if the mnemonic for port is specified
			else if (args[i].equalsIgnoreCase(INPUT_PORT_SHORT) || args[i].equalsIgnoreCase(INPUT_PORT_LONG))
			{
				try
				{
					// Because of the dash test, a negative port such as -1 is reported as an
					// invalid port before parseInt sees it. A non-numeric value like abc gets past
					// the dash test and reaches the NumberFormatException branch instead.
					if (!args[i + 1].startsWith("-"))
					{
						port = Integer.parseInt(args[++i]);
					}
					else
					{
						throw new IllegalArgumentException("Invalid port provided: " + args[i + 1]);
					}
				}
				catch (ArrayIndexOutOfBoundsException ex)
				{
					throw new IllegalArgumentException("No port value provided: " + ex);
				}
				catch (NumberFormatException ex)
				{
					throw new IllegalArgumentException("Port value is not a number: " + ex);
				}
			}
			
			// Configure the username value if the mnemonic for username is specified
			else if (args[i].equalsIgnoreCase(INPUT_USERNAME_SHORT) || args[i].equalsIgnoreCase(INPUT_USERNAME_LONG))
			{
				try
				{
					if (!args[i + 1].startsWith("-"))
					{
						username = args[++i];
					}
					else
					{
						throw new IllegalArgumentException("Invalid username provided: " + args[i + 1]);
					}
				}
				catch (ArrayIndexOutOfBoundsException ex)
				{
					throw new IllegalArgumentException("No username value provided: " + ex);
				}
			}
			
			// Configure the password value if the mnemonic for password is specified
			else if (args[i].equalsIgnoreCase(INPUT_PASSWORD_SHORT) || args[i].equalsIgnoreCase(INPUT_PASSWORD_LONG))
			{
				try
				{
					// The same dash test applies here, so a password that begins with "-" cannot
					// be passed on the command line.
					if (!args[i + 1].startsWith("-"))
					{
						password = args[++i];
					}
					else
					{
						throw new IllegalArgumentException("Invalid password provided: " + args[i + 1]);
					}
				}
				catch (ArrayIndexOutOfBoundsException ex)
				{
					throw new IllegalArgumentException("No password value provided: " + ex);
				}
			}
			
			// Configure the location of the exported data if the mnemonic for output is specified
			else if (args[i].equalsIgnoreCase(INPUT_OUTPUTFILE_SHORT) || args[i].equalsIgnoreCase(INPUT_OUTPUTFILE_LONG))
			{
				try
				{
					if (!args[i + 1].startsWith("-"))
					{
						outputFile = args[++i];
						// The suffix test is case-sensitive: "out" becomes "out.xml", "out.xml" is
						// left as it is, and "out.XML" becomes "out.XML.xml".
						if (!outputFile.endsWith(".xml"))
						{
							outputFile = outputFile.concat(".xml");
						}
					}
					else
					{
						throw new IllegalArgumentException("Invalid output file provided: " + args[i + 1]);
					}
				}
				catch (ArrayIndexOutOfBoundsException ex)
				{
					throw new IllegalArgumentException("No output file value provided: " + ex);
				}
			}
			
			// Configure the location of the imported data if the mnemonic for input is specified
			else if (args[i].equalsIgnoreCase(INPUT_INPUTFILE_SHORT) || args[i].equalsIgnoreCase(INPUT_INPUTFILE_LONG))
			{
				try
				{
					if (!args[i + 1].startsWith("-"))
					{
						// The input file gets the same .xml suffix rule as the output file.
						inputFile = args[++i];
						if (!inputFile.endsWith(".xml"))
						{
							inputFile = inputFile.concat(".xml");
						}
					}
					else
					{
						throw new IllegalArgumentException("Invalid input file provided: " + args[i + 1]);
					}
				}
				catch (ArrayIndexOutOfBoundsException ex)
				{
					throw new IllegalArgumentException("No input file value provided: " + ex);
				}
			}
			
			// Were we told to fail on the first error?
			else if (args[i].equalsIgnoreCase(INPUT_FIRSTERROR_SHORT) || args[i].equalsIgnoreCase(INPUT_FIRSTERROR_LONG))
			{
				// Flag options take no value and only ever set their field to true, so repeating
				// one changes nothing.
				failOnFirstError = true;
			}
			
			// Were we told to write detailed output to the console?
			else if (args[i].equalsIgnoreCase(INPUT_VERBOSE_SHORT) || args[i].equalsIgnoreCase(INPUT_VERBOSE_LONG))
			{
				verbose = true;
			}
			
			// Were we told to squash output to console?
			else if (args[i].equalsIgnoreCase(INPUT_NOCONSOLE_SHORT) || args[i].equalsIgnoreCase(INPUT_NOCONSOLE_LONG))
			{
				noOutput = true;
			}
			
			// Were we told to write the XML as create instead of update?
			else if (args[i].equalsIgnoreCase(INPUT_LISTCREATE_SHORT) || args[i].equalsIgnoreCase(INPUT_LISTCREATE_LONG))
			{
				listAsCreate = true;
			}
			
			// Were we told to purge invalid entries during validation?
			else if (args[i].equalsIgnoreCase(INPUT_DELETEALL_SHORT) || args[i].equalsIgnoreCase(INPUT_DELETEALL_LONG))
			{
				deleteAll = true;
			}
			
			// Was the no-validation option given?
			else if (args[i].equalsIgnoreCase(INPUT_NOVALIDATION_SHORT) || args[i].equalsIgnoreCase(INPUT_NOVALIDATION_LONG))
			{
				noValidation = false;
			}
			else
			{
				// Any token that is not a known option ends up here, including a stray extra
				// value; in "-s host x", the x is reported as not recognised.
				throw new IllegalArgumentException("Input parameter: " + args[i] + " not recognised");
			}
		}
	}

	// Return the general usage instructions of the utility
	protected static String getGeneralHelpAsString()
	{
		// Static plain text, printed when the command is HELP_GENERAL; it depends on no parsed
		// field.
		return "USAGE INSTRUCTIONS:" 
				+ LINE_SEPARATOR + "\tkcp_slabatch <command> [list of optional arguments specific to the command]"
				+ LINE_SEPARATOR + "where <command> can be:"
				+ LINE_SEPARATOR + "\timport - takes an input file and updates the definitions at the hub TEMS."
				+ LINE_SEPARATOR + "\texport - writes current SLA definitions to output XML file."
				+ LINE_SEPARATOR + "\tvalidateserviceclass - checks the exisiting Service Class definitions for validity."
				+ LINE_SEPARATOR + "\thelp - displays help for each option.";
	}
	
	// Return the usage instructions specific to the exporter
	protected static String getExporterHelpAsString()
	{
		// The text is built from the mnemonic and DEFAULT_ constants, so renaming an option or
		// changing a default also updates this text. The long output-file form is the exception:
		// it is written out literally as --outputfile, so it does not follow changes to
		// INPUT_OUTPUTFILE_LONG.
		return "USAGE INSTRUCTIONS:"
				+ LINE_SEPARATOR + "\tkcp_slabatch export <arguments>"
				+ LINE_SEPARATOR + "where <arguments> are one or more of:"
				+ LINE_SEPARATOR + "\t{" + INPUT_HOSTNAME_SHORT + "|" + INPUT_HOSTNAME_LONG + "} <hostname> - OPTIONAL - The hostname of the TEPS to connect to. Default: " + DEFAULT_SERVER
				+ LINE_SEPARATOR + "\t{" + INPUT_PORT_SHORT + "|" + INPUT_PORT_LONG + "} <port> - OPTIONAL - The port number of the TEPS to connect to. Default: " + DEFAULT_PORT
				+ LINE_SEPARATOR + "\t{" + INPUT_USERNAME_SHORT + "|" + INPUT_USERNAME_LONG + "} <username> - REQUIRED - The user to authenticate. There is no default."
				+ LINE_SEPARATOR + "\t[" + INPUT_PASSWORD_SHORT + "|" + INPUT_PASSWORD_LONG + "] <password> - OPTIONAL - The password of the user to authenticate. There is no default."
				+ LINE_SEPARATOR + "\t{" + INPUT_OUTPUTFILE_SHORT + "|--outputfile} <path to file> - REQUIRED - The absolute path to the XML document to be used as output. There is no default."
				+ LINE_SEPARATOR + "\t[" + INPUT_LISTCREATE_SHORT + "|" + INPUT_LISTCREATE_LONG + "] - OPTIONAL - If specified, all component tags are output with action=create attributes. Default: " + DEFAULT_LIST_AS_CREATE
				+ LINE_SEPARATOR + "\t[" + INPUT_VERBOSE_SHORT + "|" + INPUT_VERBOSE_LONG + "] - OPTIONAL - If specified, detailed output will be additionally written to the console. Default: " + DEFAULT_VERBOSE
				+ LINE_SEPARATOR + "\t[" + INPUT_NOCONSOLE_SHORT + "|" + INPUT_NOCONSOLE_LONG + "] - OPTIONAL - If specified, no output will be written to the console. Logging to file will continue as normal. Default: " + DEFAULT_NO_OUTPUT;
	}
	
	// Return the usage instructions specific to the importer
	protected static String getImporterHelpAsString()
	{
		// Built the same way as the export help; here the long input-file form is the literal
		// --inputfile, so it does not follow changes to INPUT_INPUTFILE_LONG.
		return "USAGE INSTRUCTIONS:"
				+ LINE_SEPARATOR + "\tkcp_slabatch import <arguments>"
				+ LINE_SEPARATOR + "where <arguments> are one or more of:"
				+ LINE_SEPARATOR + "\t{" + INPUT_HOSTNAME_SHORT + "|" + INPUT_HOSTNAME_LONG + "} <hostname> - OPTIONAL - The hostname of the TEPS to connect to. Default: " + DEFAULT_SERVER
				+ LINE_SEPARATOR + "\t{" + INPUT_PORT_SHORT + "|" + INPUT_PORT_LONG + "} <port> - OPTIONAL - The port number of the TEPS to connect to. Default: " + DEFAULT_PORT
				+ LINE_SEPARATOR + "\t{" + INPUT_USERNAME_SHORT + "|" + INPUT_USERNAME_LONG + "} <username> - REQUIRED - The user to authenticate. There is no default."
				+ LINE_SEPARATOR + "\t[" + INPUT_PASSWORD_SHORT + "|" + INPUT_PASSWORD_LONG + "] <password> - OPTIONAL - The password of the user to authenticate. There is no default."
				+ LINE_SEPARATOR + "\t{" + INPUT_INPUTFILE_SHORT + "|--inputfile} <path to file> - REQUIRED - The absolute path to the XML document to be used as input. There is no default."
				+ LINE_SEPARATOR + "\t[" + INPUT_FIRSTERROR_SHORT + "|" + INPUT_FIRSTERROR_LONG + "] - OPTIONAL - If specified, the batch updates will stop once an exception is thrown when requesting data. Default: " + DEFAULT_FAIL_FIRST_ERROR
				+ LINE_SEPARATOR + "\t[" + INPUT_VERBOSE_SHORT + "|" + INPUT_VERBOSE_LONG + "] - OPTIONAL - If specified, detailed output will be additionally written to the console. Default: " + DEFAULT_VERBOSE
				+ LINE_SEPARATOR + "\t[" + INPUT_NOCONSOLE_SHORT + "|" + INPUT_NOCONSOLE_LONG + "] - OPTIONAL - If specified, no output will be written to the console. Logging to file will continue as normal. Default: " + DEFAULT_NO_OUTPUT;
	}
	
	// Return the usage instructions specific to the service class validator
	protected static String getValidateSCHelpAsString()
	{
		// Lists the delete option in place of file options, because this command reads and
		// validates definitions on the server rather than in a file.
		return "USAGE INSTRUCTIONS:"
				+ LINE_SEPARATOR + "\tkcp_slabatch validateserviceclass <arguments>"
				+ LINE_SEPARATOR + "where <arguments> are one or more of:"
				+ LINE_SEPARATOR + "\t{" + INPUT_HOSTNAME_SHORT + "|" + INPUT_HOSTNAME_LONG + "} <hostname> - OPTIONAL - The hostname of the TEPS to connect to. Default: " + DEFAULT_SERVER
				+ LINE_SEPARATOR + "\t{" + INPUT_PORT_SHORT + "|" + INPUT_PORT_LONG + "} <port> - OPTIONAL - The port number of the TEPS to connect to. Default: " + DEFAULT_PORT
				+ LINE_SEPARATOR + "\t{" + INPUT_USERNAME_SHORT + "|" + INPUT_USERNAME_LONG + "} <username> - REQUIRED - The user to authenticate. There is no default."
				+ LINE_SEPARATOR + "\t[" + INPUT_PASSWORD_SHORT + "|" + INPUT_PASSWORD_LONG + "] <password> - OPTIONAL - The password of the user to authenticate. There is no default."
				+ LINE_SEPARATOR + "\t[" + INPUT_DELETEALL_SHORT + "|" + INPUT_DELETEALL_LONG + "] - OPTIONAL - Automatically delete all Service Class definitions that fail the validation test. Default: " + DEFAULT_DELETEALL
				+ LINE_SEPARATOR + "\t[" + INPUT_VERBOSE_SHORT + "|" + INPUT_VERBOSE_LONG + "] - OPTIONAL - If specified, detailed output will be additionally written to the console. Default: " + DEFAULT_VERBOSE
				+ LINE_SEPARATOR + "\t[" + INPUT_NOCONSOLE_SHORT + "|" + INPUT_NOCONSOLE_LONG + "] - OPTIONAL - If specified, no output will be written to the console. Logging to file will continue as normal. Default: " + DEFAULT_NO_OUTPUT;
	}
	
	// Return the current export parameters
	protected String getAllExportValuesAsString()
	{
		// Reports the parsed export settings and leaves out the username and password. An output
		// file that was never given prints as "null".
		return "EXPORT INPUT PARAMETERS"
				+ LINE_SEPARATOR + "Hostname: " + hostname
				+ LINE_SEPARATOR + "Port: " + port
				+ LINE_SEPARATOR + "Output file: " + outputFile
				+ LINE_SEPARATOR + "List as create: " + listAsCreate
				+ LINE_SEPARATOR + "Verbose: " + verbose
				+ LINE_SEPARATOR + "No console output: " + noOutput
				+ LINE_SEPARATOR;
	}
	
	// Return the current import parameters
	protected String getAllImportValuesAsString()
	{
		// Reports the parsed import settings and likewise leaves out the credentials; an input
		// file that was never given prints as "null".
		return "IMPORT INPUT PARAMETERS"
				+ LINE_SEPARATOR + "Hostname: " + hostname
				+ LINE_SEPARATOR + "Port: " + port
				+ LINE_SEPARATOR + "Input file: " + inputFile
				+ LINE_SEPARATOR + "Fail on first error: " + failOnFirstError
				+ LINE_SEPARATOR + "Verbose: " + verbose
				+ LINE_SEPARATOR + "No console output: " + noOutput
				+ LINE_SEPARATOR;
	}
	
	// Return the current service class parameters
	protected String getAllValidateSCValuesAsString()
	{
		// Reports only the connection, delete and console settings, because no file option is
		// listed for this command.
		return "VALIDATE SERVICE CLASS INPUT PARAMETERS"
				+ LINE_SEPARATOR + "Hostname: " + hostname
				+ LINE_SEPARATOR + "Port: " + port
				+ LINE_SEPARATOR + "Delete all invalid entries: " + deleteAll
				+ LINE_SEPARATOR + "Verbose: " + verbose
				+ LINE_SEPARATOR + "No console output: " + noOutput
				+ LINE_SEPARATOR;
	}
}
