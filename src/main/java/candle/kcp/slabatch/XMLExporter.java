package candle.kcp.slabatch;

import candle.kcp.adapters.SLAVersion;
import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kcp.objects.Goal;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * <b>XMLExporter</b>
 * <p>
 * Contains methods required to export existing relational database metadata into an XML file.
 */
public class XMLExporter {
	
	public final static String COPYRIGHT = 
		"IBM CONFIDENTIAL - OCO SOURCE MATERIALS 5698-B49 " +
		"Copyright IBM Corp 2009, 2010 All Rights Reserved " +
		"THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE " +
		"DIVESTED OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN " +
		"DEPOSITED WITH THE U.S. COPYRIGHT OFFICE.";
	
	private static final Logger logger =
			Logger.getLogger("candle.kcp.slabatch", "candle.kcp.resources.KcpBundle");

    //===============================================
    // PROTECTED XMLExporter METHODS 
    //===============================================
	
	/**
	 * Valid the input parameters as specified by the user at program invocation.
	 * @param	inputParms The invocation parameters.
	 * @return	Return code, 0 for all success, 2 for invalid inputs, 6 if the output file cannot be checked.
	 */
	protected static int validateExporterInputParms(InputParameters inputParms) {
	
		// Each failed check overwrites the code, so the last failure wins. For example, a security
		// error on the output file (6) replaces a missing username (2). Checking carries on after
		// a failure so that every problem is logged.
		int currentRC = BatchUtilityConstants.RC_NO_ERROR;
		
		//==========================================================================================
		// Validate username.
		//==========================================================================================
		if (inputParms.username == null ||
				inputParms.username.length() == 0) {
			
			logger.log(Level.SEVERE, "KCPSB1009", "username");
			currentRC = BatchUtilityConstants.RC_SYNTAX_ERROR;
		}

		//==========================================================================================
		// Validate the output file path. An already existing file only produces a warning.
		//==========================================================================================
		if (inputParms.outputFile == null ||
				inputParms.outputFile.length() == 0) {
			
			logger.log(Level.SEVERE, "KCPSB1009", "output file");
			currentRC = BatchUtilityConstants.RC_SYNTAX_ERROR;
		}
		else {
			File realOutputFile = new File(inputParms.outputFile);
			// Only absolute paths are checked for an existing file. A relative path passes with no
			// existence check and no warning.
			if (realOutputFile.isAbsolute()) {
				try {
					// exists() can throw SecurityException when a security manager denies read
					// access to the path.
					if (realOutputFile.exists()) {
						logger.log(Level.WARNING, "KCPSB2047", inputParms.outputFile);
					}
				}
				catch (SecurityException e) {
					logger.log(Level.SEVERE, "KCPSB2046", inputParms.outputFile);
					currentRC = BatchUtilityConstants.RC_FILE_ERROR;
				}
			}
		}
		
		return currentRC;
	}
	
	/**
	 * Export the current SLA definitions from the relational database to the given output file.
	 * @param	outputFilename	Full path name of the output file to write.
	 * @param	logFilename		Name of the log file to which messages have been written during processing.
	 * @param	listAsCreate	Whether or not create actions should be specified for each element.
	 * @return	Internal return code: 0 for success, 1 for minor errors, 6 for errors creating or writing the file. 
	 */
	protected static int exportSLADefinitions(String outputFilename, String logFilename, boolean listAsCreate) {
		
		int currentRC = BatchUtilityConstants.RC_NOT_SET;		// Start at -1 so we know if no error was recorded.
		// The timestamp is taken before any query runs, so it marks the start of the export.
		// Date.toString gives the default text form used in the header comment.
		Date generatedStartTime = Calendar.getInstance().getTime();

		//==========================================================================================
		// First we create a new XML document ready to write all the data to.
		//==========================================================================================
		Document xmldoc = null;
		DocumentBuilderFactory docBuilderFac = DocumentBuilderFactory.newInstance();
		try {
			DocumentBuilder builder = docBuilderFac.newDocumentBuilder();
			DOMImplementation impl = builder.getDOMImplementation();
			// With a null namespace and no doctype, the root element is unqualified. The DTD
			// reference is added only when the document is serialized.
			xmldoc = impl.createDocument(null, BatchUtilityConstants.SLABATCH_TAG, null);
		}
		catch (ParserConfigurationException pe) {
			logger.log(Level.SEVERE, "KCPSB1014");
			currentRC = BatchUtilityConstants.RC_FILE_ERROR;
			return currentRC;	// Without a document there is nothing more to do.
		}
		
		//==========================================================================================
		// Add some comments to the top of the file to let people know how it was created. Only the
		// version attribute is set on the root element.
		//==========================================================================================
		Element root = xmldoc.getDocumentElement();
		root.setAttribute(BatchUtilityConstants.ATTR_VERSION, SLAVersion.version);
		// These comments are appended as children of the root, so they appear inside
		// CicsSlaDefinitions ahead of the data elements.
		root.appendChild(xmldoc.createComment(" IBM OMEGAMON for CICS on z/OS Service Level Analysis definitions "));
		root.appendChild(xmldoc.createComment(BatchUtilityConstants.GENERATED_TIME + generatedStartTime));
		root.appendChild(xmldoc.createComment(BatchUtilityConstants.LOG_COMMENT + logFilename));
		
		//==========================================================================================
		// Export all the workloads in the database. The full list is retrieved first and then
		// iterated over.
		//==========================================================================================
		logger.log(Level.FINE, "KCPSB1012", "WORKLOAD");
		root.appendChild(xmldoc.createComment(BatchUtilityConstants.WORKLOAD_HEADER));
		// Column 0 holds the name and column 1 the description, and both are cast to String.
		QueryTable qt = Queries.getWorkloads();

		for (int i = 0; i < qt.getRowCount(); i++) {

			Element workloadElement = xmldoc.createElement(BatchUtilityConstants.WORKLOAD_TAG);
			String name = (String) qt.getValueAt(i, 0);
			String description = (String) qt.getValueAt(i, 1);

			logger.log(Level.FINE, "KCPSB1017", new Object[]{"WORKLOAD", name});
			if (listAsCreate)
				workloadElement.setAttribute(BatchUtilityConstants.ATTR_ACTION, BatchUtilityConstants.ACTION_CREATE);

			Element nameElement = xmldoc.createElement(BatchUtilityConstants.NAME_TAG);
			nameElement.appendChild(xmldoc.createTextNode(name));

			Element descriptionElement = xmldoc.createElement(BatchUtilityConstants.DESCRIPTION_TAG);
			descriptionElement.appendChild(xmldoc.createTextNode(description));

			workloadElement.appendChild(nameElement);
			workloadElement.appendChild(descriptionElement);
			root.appendChild(workloadElement);
		}
		logger.log(Level.FINE, "KCPSB1013", "WORKLOAD");
		
		//==========================================================================================
		// Export all the service classes defined in the database. As with workloads, we retrieve
		// the entire list first and then iterate. The goals are retrieved once for use by both
		// service classes and service policies.
		//==========================================================================================
		logger.log(Level.FINE, "KCPSB1012", "SERVICE CLASS");
		root.appendChild(xmldoc.createComment(BatchUtilityConstants.SERVICE_CLASS_HEADER));
		QueryTable sc = Queries.getServiceClasses();
		
		// Goals are loaded once and reused by the service class and service policy loops, so both
		// see the same rows.
		QueryTable goalsqt = Queries.getGoals();
		Goal[] goals = convertToGoals(goalsqt);
		
		for (int i = 0; i < sc.getRowCount(); i++) {
			
			Element serviceClassElement = xmldoc.createElement(BatchUtilityConstants.SERVICE_CLASS_TAG);
			String name = (String) sc.getValueAt(i, 0);
			String workloadName = (String) sc.getValueAt(i, 1);
			String rule = (String) sc.getValueAt(i, 2);
			boolean baseGoalFound = false;
			
			logger.log(Level.FINE, "KCPSB1017", new Object[]{"SERVICE CLASS", name});
			if (listAsCreate)
				serviceClassElement.setAttribute(BatchUtilityConstants.ATTR_ACTION, BatchUtilityConstants.ACTION_CREATE);
			
			Element nameElement = xmldoc.createElement(BatchUtilityConstants.NAME_TAG);
			nameElement.appendChild(xmldoc.createTextNode(name));
			
			Element workloadNameElement = xmldoc.createElement(BatchUtilityConstants.WORKLOAD_NAME_TAG);
			workloadNameElement.appendChild(xmldoc.createTextNode(workloadName));
			
			Element ruleElement = xmldoc.createElement(BatchUtilityConstants.RULE_TAG);
			ruleElement.appendChild(xmldoc.createTextNode(rule));
			
			serviceClassElement.appendChild(nameElement);
			serviceClassElement.appendChild(workloadNameElement);
			serviceClassElement.appendChild(ruleElement);
			
			//==========================================================================================
			// Search the goals for the first base goal (goal type "2") of this service class.
			//==========================================================================================
			for (int j = 0; j<goals.length && !baseGoalFound; j++) {
				
				// Matching is case-insensitive on both the class name and the goal type. The loop
				// condition stops at the first match, so at most one BaseGoal is written per
				// class.
				String goalName = goals[j].getServiceClassName();
				String goalType = goals[j].getGoalType();
				
				if (goalName.equalsIgnoreCase(name) && goalType.equalsIgnoreCase(Goal.BASE_GOAL_TYPE)) {
					
					baseGoalFound = true;
					
					Element baseGoalElement = xmldoc.createElement(BatchUtilityConstants.BASE_GOAL_TAG);
					
					Element responseTimeElement = xmldoc.createElement(BatchUtilityConstants.RESPONSE_TIME_TAG);
					responseTimeElement.appendChild(xmldoc.createTextNode(Integer.toString(goals[j].getResponseTime())));
					
					Element percentOfGoalElement = xmldoc.createElement(BatchUtilityConstants.PERCENT_OF_GOAL_TAG);
					percentOfGoalElement.appendChild(xmldoc.createTextNode(Integer.toString(goals[j].getPercentOfGoal())));
					
					baseGoalElement.appendChild(responseTimeElement);
					baseGoalElement.appendChild(percentOfGoalElement);
					
					serviceClassElement.appendChild(baseGoalElement);
				}
			}
			
			// A class without a base goal is still exported, just without a BaseGoal element. The
			// run ends with code 1 unless a later step sets 6.
			if (!baseGoalFound) {
				logger.log(Level.WARNING, "KCPSB1018", name);
				currentRC = BatchUtilityConstants.RC_COMPLETE_WITH_ERRORS;
			}
			
			root.appendChild(serviceClassElement);
		}
		logger.log(Level.FINE, "KCPSB1013", "SERVICE CLASS");
		
		//==========================================================================================
		// Export all the service policies defined in the database. As with workloads and service
		// classes, we retrieve the entire list first and then iterate.
		//==========================================================================================
		logger.log(Level.FINE, "KCPSB1012", "SERVICE POLICY");
		root.appendChild(xmldoc.createComment(BatchUtilityConstants.SERVICE_POLICY_HEADER));		
		QueryTable sp = Queries.getServicePolicies();
		
		for (int i = 0; i < sp.getRowCount(); i++) {
			
			Element servicePolicyElement = xmldoc.createElement(BatchUtilityConstants.SERVICE_POLICY_TAG);
			String name = (String) sp.getValueAt(i, 0);
			String description = (String) sp.getValueAt(i, 1);
			
			logger.log(Level.FINE, "KCPSB1017", new Object[]{"SERVICE POLICY", name});
			if (listAsCreate)
				servicePolicyElement.setAttribute(BatchUtilityConstants.ATTR_ACTION, BatchUtilityConstants.ACTION_CREATE);
			
			Element nameElement = xmldoc.createElement(BatchUtilityConstants.NAME_TAG);
			nameElement.appendChild(xmldoc.createTextNode(name));
			
			Element descriptionElement = xmldoc.createElement(BatchUtilityConstants.DESCRIPTION_TAG);
			descriptionElement.appendChild(xmldoc.createTextNode(description));
			
			servicePolicyElement.appendChild(nameElement);
			servicePolicyElement.appendChild(descriptionElement);
			
			//==========================================================================================
			// A service policy can have multiple goals, so every goal belonging to this policy is
			// exported as an override goal.
			//==========================================================================================
			for (int j = 0; j < goals.length; j++) {
				// Every goal whose policy name matches, ignoring case, is written whatever its
				// goal type. A policy with no matching goals gets no OverrideGoal elements.
				String goalPolicyName = goals[j].getServicePolicyName();
				if (goalPolicyName.equalsIgnoreCase(name)) {
				
					Element overrideGoalElement = xmldoc.createElement(BatchUtilityConstants.OVERRIDE_GOAL_TAG);
					if (listAsCreate)
						overrideGoalElement.setAttribute(BatchUtilityConstants.ATTR_ACTION, BatchUtilityConstants.ACTION_CREATE);

					Element serviceClassNameElement = xmldoc.createElement(BatchUtilityConstants.SERVICE_CLASS_NAME_TAG);
					serviceClassNameElement.appendChild(xmldoc.createTextNode(goals[j].getServiceClassName()));
					
					Element responseTimeElement = xmldoc.createElement(BatchUtilityConstants.RESPONSE_TIME_TAG);
					responseTimeElement.appendChild(xmldoc.createTextNode(Integer.toString(goals[j].getResponseTime())));
					
					Element percentOfGoalElement = xmldoc.createElement(BatchUtilityConstants.PERCENT_OF_GOAL_TAG);
					percentOfGoalElement.appendChild(xmldoc.createTextNode(Integer.toString(goals[j].getPercentOfGoal())));
					
					overrideGoalElement.appendChild(serviceClassNameElement);
					overrideGoalElement.appendChild(responseTimeElement);
					overrideGoalElement.appendChild(percentOfGoalElement);
					
					servicePolicyElement.appendChild(overrideGoalElement);
				}
			}
			root.appendChild(servicePolicyElement);
		}
		logger.log(Level.FINE, "KCPSB1013", "SERVICE POLICY");
		
		//==========================================================================================
		// Next, export the collection interval and WLM type. A missing row is reported with
		// return code 1 (minor error).
		//==========================================================================================
		logger.log(Level.FINE, "KCPSB1012", "CONTROL INTERVAL");
		root.appendChild(xmldoc.createComment(BatchUtilityConstants.CONTROL_INTERVAL_HEADER));		
		// The workload table variable is reused here. Column 0 is the collection interval and
		// column 1 the WLM type.
		qt = Queries.getIntervalAndType();
		
		if (qt.getRowCount() == 0) {
			
			logger.log(Level.SEVERE, "KCPSB1019");
			currentRC = BatchUtilityConstants.RC_COMPLETE_WITH_ERRORS;
		}
		else {
			
			//==========================================================================================
			// Issue a WARNING if more than one row was returned; only the first row is exported.
			//==========================================================================================
			if (qt.getRowCount() > 1) {
				logger.log(Level.WARNING, "KCPSB1031");
			}
		
			//==========================================================================================
			// Create an XML element for the data in row 0 and add it to the document.
			//==========================================================================================
			Element controlElement = xmldoc.createElement(BatchUtilityConstants.CONTROL_INTERVAL_TAG);
			Element collectionIntervalElement = xmldoc.createElement(BatchUtilityConstants.COLLECTION_INTERVAL_TAG);
			// externaliseCollectionInterval needs at least four characters. A shorter value throws
			// StringIndexOutOfBoundsException, which ends the export before any file is written.
			String convertedInterval = externaliseCollectionInterval((String) qt.getValueAt(0, 0));
			collectionIntervalElement.appendChild(xmldoc.createTextNode(convertedInterval));
			
			Element wlmElement = xmldoc.createElement(BatchUtilityConstants.WLM_TYPE_TAG);
			String convertedWLM = externaliseWLM((String) qt.getValueAt(0, 1));
			wlmElement.appendChild(xmldoc.createTextNode(convertedWLM));
			
			controlElement.appendChild(collectionIntervalElement);
			controlElement.appendChild(wlmElement);
			root.appendChild(controlElement);
		}
		logger.log(Level.FINE, "KCPSB1013", "CONTROL INTERVAL");
		
		//==========================================================================================
		// Last of all, export the ACTIVE service policies, using the service policy QueryTable
		// retrieved earlier.
		//==========================================================================================
		logger.log(Level.FINE, "KCPSB1012", "ACTIVE SERVICE POLICY");
		root.appendChild(xmldoc.createComment(BatchUtilityConstants.ACTIVE_POLICY_HEADER));		
		// The service policy rows loaded earlier are reused, so no second query is made. Column 2
		// holds the status, and every row marked ACTIVE, in any case, gets its own ActivePolicy
		// element.
		for (int i = 0; i < sp.getRowCount(); i++) {
			
			String active = (String) sp.getValueAt(i, 2);			
			if (active.equalsIgnoreCase("ACTIVE")) {
				
				Element activePolicyElement = xmldoc.createElement(BatchUtilityConstants.ACTIVE_POLICY_TAG);
				activePolicyElement.appendChild(xmldoc.createTextNode((String) sp.getValueAt(i, 0)));
				root.appendChild(activePolicyElement);
			}
		}
		logger.log(Level.FINE, "KCPSB1013", "ACTIVE SERVICE POLICY");
		
		//==========================================================================================
		// Before writing the output file, create its parent directory if it does not exist yet.
		// getParentFile returns null for a plain file name without a directory part.
		//==========================================================================================
		File realOutputFile = new File(outputFilename);
		try {
			File outputDirectory = realOutputFile.getParentFile();
			// A directory that already exists is left as it is. mkdirs also creates missing
			// ancestors and returns false if any level could not be made.
			if (outputDirectory != null && !outputDirectory.exists()) {
				logger.log(Level.INFO, "KCPSB2048", outputDirectory);
				if (!outputDirectory.mkdirs()) {
					logger.log(Level.SEVERE, "KCPSB2049");
					currentRC = BatchUtilityConstants.RC_FILE_ERROR;
				}
			}
		}
		catch (SecurityException e) {
			logger.log(Level.SEVERE, "KCPSB2046", outputFilename);
			currentRC = BatchUtilityConstants.RC_FILE_ERROR;
		}
		
		//==========================================================================================
		// We only continue if the output directory could be checked and created.
		//==========================================================================================
		if (currentRC != BatchUtilityConstants.RC_FILE_ERROR) {
			
			//==========================================================================================
			// With the XML document built, we now need to write it to the given output file.
			//==========================================================================================
			FileOutputStream outputStream = null;
			try {
				logger.log(Level.INFO, "KCPSB1005", outputFilename);
				
				DOMSource xmlSource = new DOMSource(xmldoc);
				// The stream is opened before the transformer is built, so an unwritable path
				// fails with FileNotFoundException before any serialization work.
				outputStream = new FileOutputStream(outputFilename);
				Result streamResult = new StreamResult(outputStream);
				TransformerFactory transFac = TransformerFactory.newInstance();
				// A TransformerConfigurationException from newTransformer is a
				// TransformerException, so it is reported through the same KCPSB1015 path with
				// code 6.
				Transformer serializer = transFac.newTransformer();
				// The encoding is both declared in the XML header and used for the written bytes.
				// The DOCTYPE system identifier is a relative reference, resolved against the
				// location of the output file.
				serializer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-1");
				serializer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, "kcp_slabatch.dtd");
				serializer.setOutputProperty(OutputKeys.INDENT, "yes");
				serializer.transform(xmlSource, streamResult);
			}
			catch (TransformerException te) {
				logger.log(Level.SEVERE, "KCPSB1015", outputFilename);
				currentRC = BatchUtilityConstants.RC_FILE_ERROR;
			}
			catch (FileNotFoundException e) {
				logger.log(Level.SEVERE, "KCPSB1011", outputFilename);
				e.printStackTrace();
				currentRC = BatchUtilityConstants.RC_FILE_ERROR;
			}
			finally {
				// Closed whether or not the transform worked.
				if (outputStream != null) {
					try {
						outputStream.close();
					} catch (IOException e) {
						logger.log(Level.SEVERE, "KCPSB1011", outputFilename);
						currentRC = BatchUtilityConstants.RC_FILE_ERROR;
					}
				}
			}
		}

		//==========================================================================================
		// Finally, set the value of currentRC to 0 if it is still -1 (i.e. no errors were
		// recorded during export).
		//==========================================================================================
		if (currentRC == BatchUtilityConstants.RC_NOT_SET) {
			currentRC = BatchUtilityConstants.RC_NO_ERROR;
		}
		return currentRC;
	}
	
	/**
	 * Convert an internal collection interval value into its external (XML-based) value,
	 * which is its first four characters.
	 * @param	internalValue The internal value.
	 * @return	An XML-based equivalent of the internal value.
	 */
	protected static String externaliseCollectionInterval(String internalValue) {
		
		// This keeps characters 0 to 3; for example, "0015XYZ" becomes "0015". Fewer than four
		// characters throws StringIndexOutOfBoundsException, and null throws NullPointerException.
		return internalValue.substring(0, 4);
	}
	
	/**
	 * Convert an internal WLM mode value into an external (XML-based) value.
	 * @param	internalWLM The internal value.
	 * @return	An XML-based equivalent of the internal value, or null if the value is unknown.
	 */
	protected static String externaliseWLM(String internalWLM) {
		
		String externalWLM = null;
		
		// Comparisons ignore case. Any other value, including an empty string, returns null, and a
		// null argument throws NullPointerException.
		if (internalWLM.equalsIgnoreCase(BatchUtilityConstants.WLM_OMEG_INTERNAL))
			externalWLM = BatchUtilityConstants.WLM_OMEG;
		else if (internalWLM.equalsIgnoreCase(BatchUtilityConstants.WLM_ZOS_INTERNAL))
			externalWLM = BatchUtilityConstants.WLM_ZOS;
		else if (internalWLM.equalsIgnoreCase(BatchUtilityConstants.WLM_AUTO_INTERNAL))
			externalWLM = BatchUtilityConstants.WLM_AUTO;
		
		return externalWLM;
	}
	
	/**
	 * Convert a filled out query table containing goal information into an array
	 * of goal objects.
	 * @param	qt QueryTable containing the goal information.
	 * @return	An array of populated goal object instances.
	 */
	protected static Goal[] convertToGoals(QueryTable qt) {
		
		int rows = qt.getRowCount();
		// The array length equals the row count and every slot is filled, so callers can iterate
		// without null checks.
		Goal[] results = new Goal[rows];
		
		for (int i = 0; i < rows; i++) {
			
			String serviceClassName = (String) qt.getValueAt(i, 0);
			String servicePolicyName = (String) qt.getValueAt(i, 1);
			// Column 2 must hold an Integer and column 3 a Short. Any other type throws
			// ClassCastException, and a null value throws NullPointerException when unboxed.
			int responseTime = (Integer) qt.getValueAt(i, 2);
			int percentOfGoal = (Short) qt.getValueAt(i, 3);
			String goalType = (String) qt.getValueAt(i, 4);
			
			Goal currentGoal = new Goal(serviceClassName, servicePolicyName, 
						responseTime, percentOfGoal, goalType);
			results[i] = currentGoal;
		}
		
		return results;
		
	}
}
