/*
 * Reads an XML batch file of service-level definitions into a DOM tree and applies each request in
 * it through the Inserts, Updates, Deletes and Queries classes. The constructor parses the file,
 * optionally validating it against a DTD loaded from this package, and fails if the parser reports
 * any error. importSLADefinitions then walks workload, service class, service policy, control
 * interval and active policy elements in that order. It hands each element to a process method
 * that reads the element's children, validates values and performs the create, edit or delete
 * call. Request counters and a key-update flag are shared instance state across these calls, and
 * the constructor must succeed first because it sets the parsed document.
 */
package candle.kcp.slabatch;

import candle.kcp.databus.Deletes;
import candle.kcp.databus.Inserts;
import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kcp.databus.Updates;
import candle.kcp.objects.Goal;
import candle.kcp.objects.ServiceClass;
import candle.kcp.objects.ServicePolicy;
import candle.kcp.objects.Workload;

import java.io.File;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class XMLImporter {

   public static final String COPYRIGHT =
   "Example Corp CONFIDENTIAL - OCO SOURCE MATERIALS " +
   "5698-T07 " +
   "© Copyright Example Corp 2009, 2012 " +
   "THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED " +
   "OR OTHERWISE DIVESTED OF ITS TRADE SECRETS, " +
   "IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE " +
   "U.S. COPYRIGHT OFFICE.";

   /**
    * Messages are logged by key. The second argument names the resource bundle that maps each
    * KCPSB key to its text, and the extra argument of each log call fills that text's parameters.
    */
   private static final Logger logger =
      Logger.getLogger("candle.kcp.slabatch", "candle.kcp.resources.KcpBundle");

//****************************************************************************//
//Class Globals***************************************************************//
//****************************************************************************//

   private Document xmldoc;
   /**
    * When true, the first request that throws XMLImporterException stops importSLADefinitions with
    * a new exception. When false, the loop carries on and only the return code records the
    * failure.
    */
   private boolean failOnFirstError;
   /**
    * Set by ParseErrorHandler during parsing and checked by the constructor after parse returns.
    * Errors the parser reports without throwing therefore still fail construction.
    */
   private boolean parsingError;
   /**
    * Running request number, incremented before each top-level request and passed to the process
    * methods as currentRequest so log lines name the request. For example, two workloads and one
    * service class get numbers 1, 2 and 3.
    */
   protected int totalRequests;
   /**
    * The per-action counters are raised inside the process methods. Control interval, active
    * policy and the final key update all count as edits.
    */
   protected int createRequests;
   protected int editRequests;
   protected int deleteRequests;
   protected int ignoredRequests;
   /**
    * Success and failure are counted only in importSLADefinitions, once per top-level request.
    * Override goals processed inside a policy request are not counted on their own.
    */
   protected int successfulRequests;
   protected int failedRequests;
   /**
    * Set after a policy create or edit that carries override goals, a successful interval update
    * or a successful activation. importSLADefinitions reads it once at the end, so updateKey9060
    * runs at most once per import.
    */
   private boolean needToUpdateKey9060;
/*
    Accepted values for collection interval (unloaded format):
    0001, 0005, 0015, 0030, 0100
*/
   private static String regexFormat = "0001|0005|0015|0030|0100";
   /**
    * validateAndFormatInterval uses this with find(), which accepts a match anywhere in the text.
    * The separate four-character length check there is what limits the whole value to one of these
    * codes.
    */
   private static Pattern regexPattern = Pattern.compile(regexFormat);

//****************************************************************************//
//Constructors****************************************************************//
//****************************************************************************//

   public XMLImporter(String inputFilename,
                      boolean firstError,
                      boolean noValidation)
                      throws XMLImporterException {
      failOnFirstError = firstError;
      parsingError = false;
      needToUpdateKey9060 = false;

      DocumentBuilderFactory docBuilderFac = DocumentBuilderFactory.newInstance();
      // With validation on, DTD violations arrive at ParseErrorHandler.error rather than as
      // exceptions, so they are caught only through the parsingError flag.
      if (noValidation) {
        docBuilderFac.setValidating(false);
      } else {
        docBuilderFac.setValidating(true);
      }
      // Without comment nodes, the text of a value element is its text alone, never a comment's;
      // an empty element gives "". The (Text) cast of a rule's first child depends on this.
      docBuilderFac.setIgnoringComments(true);

      DocumentBuilder docBuilder = null;
      try {
        //do not resolve external entities from the input document
        docBuilderFac.setFeature("http://xml.org/sax/features/external-general-entities", false);
        docBuilderFac.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        // The builder takes the settings made on the factory above. If the factory rejects either
        // feature or cannot create a builder, the ParserConfigurationException is logged and
        // rethrown as XMLImporterException.
        docBuilder = docBuilderFac.newDocumentBuilder();
      } catch (ParserConfigurationException  e) {
         logger.log(Level.SEVERE, "KCPSB1014");
         throw new XMLImporterException(e.getMessage());
      }

      // The String constructor of InputSource treats the name as a system identifier, while
      // validateImporterInputParms checks the same value as a File path.
      InputSource inputDoc = new InputSource(inputFilename);

      try {
        // The handler has to be installed before parse, because it is the only place parsingError
        // gets set.
        ParseErrorHandler eh = new ParseErrorHandler();
        docBuilder.setErrorHandler(eh);
        // The DOCTYPE names kcp_slabatch.dtd; it is read from this package wherever the file lies.
        docBuilder.setEntityResolver(new EntityResolver() {
           public InputSource resolveEntity(String publicId, String systemId) {
              if (systemId != null && systemId.endsWith("kcp_slabatch.dtd")) {
                 // getResource looks the DTD up beside this class, and its URL string becomes the
                 // system id the parser reads from.
                 return new InputSource(XMLImporter.class.getResource("kcp_slabatch.dtd").toString());
              }
              // Returning null leaves every other entity to the parser's default resolution.
              return null;
           }
        });
        // The parsed tree is kept in xmldoc, and importSLADefinitions reads everything from it.
        xmldoc = docBuilder.parse(inputDoc);

      } catch (SAXException e) {
        // A SAXException here is a parse failure the parser threw. The file name is logged, and
        // the parser's message is carried on in the new exception.
        logger.log(Level.SEVERE, "KCPSB1029", inputFilename);
        throw new XMLImporterException(e.getMessage());
      } catch (IOException e) {
        // IOException covers failures while reading the input, and its message is both logged and
        // carried on.
        logger.log(Level.SEVERE, "KCPSB1011", e.getMessage());
        throw new XMLImporterException(e.getMessage());
      }
      // Recoverable errors let parse return normally, so this flag check is what rejects a
      // document that failed validation.
      if (parsingError) {
        logger.log(Level.SEVERE, "KCPSB1029", inputFilename);
        throw new XMLImporterException("parse error");
      }
   }//end constructor

   /**
    * A non-static inner class, so it can set the enclosing importer's parsingError. error and
    * fatalError both mark the parse as failed, while warning only logs; each passes the line
    * number and the parser message as log parameters.
    */
   public class ParseErrorHandler implements ErrorHandler {
      public void error (SAXParseException e) throws SAXException {
         logger.log(Level.SEVERE, "KCPSB2040", new Object[] {e.getLineNumber(), e.getMessage()});
         parsingError = true;
      }

      public void fatalError (SAXParseException e) throws SAXException {
         logger.log(Level.SEVERE, "KCPSB2041", new Object[] {e.getLineNumber(), e.getMessage()});
         parsingError = true;
      }

      public void warning (SAXParseException e) throws SAXException {
         logger.log(Level.WARNING, "KCPSB2042", new Object[] {e.getLineNumber(), e.getMessage()});
      }
   }

//****************************************************************************//
//Static Helper Methods*******************************************************//
//****************************************************************************//
   protected static int validateImporterInputParms(InputParameters inputParms) {

      // The checks do not stop early. Each failing check logs its own message and overwrites
      // currentRC, so the last failing check decides the code: an empty username with a missing
      // file returns RC_FILE_ERROR, and an empty username with no file name returns
      // RC_SYNTAX_ERROR.
      int currentRC = BatchUtilityConstants.RC_NO_ERROR;
      //check username is non-null and non-empty
      if ( (inputParms.username == null) || (inputParms.username.length() == 0) ) {
         logger.log( Level.SEVERE, "KCPSB1009", "username" );
         currentRC = BatchUtilityConstants.RC_SYNTAX_ERROR;
      }
      //check input file is non-null and non-empty
      if ( (inputParms.inputFile != null) && (inputParms.inputFile.length() != 0) ) {
         //check that the input file can be found
         File realInputFile = new File( inputParms.inputFile );
         // exists() can throw SecurityException when a security manager refuses read access. That
         // case gets its own message but the same RC_FILE_ERROR.
         try {
            if ( !realInputFile.exists() ) {
               logger.log( Level.SEVERE, "KCPSB2045", inputParms.inputFile );
               currentRC = BatchUtilityConstants.RC_FILE_ERROR;
            }//end if existence check has failed
         } catch ( SecurityException e ) {
            logger.log( Level.SEVERE, "KCPSB2046", inputParms.inputFile );
            currentRC = BatchUtilityConstants.RC_FILE_ERROR;
         }//end catch for inputFile Security check

      } else {
         logger.log( Level.SEVERE, "KCPSB1009", "input file" );
         currentRC = BatchUtilityConstants.RC_SYNTAX_ERROR;
      }//end if input file is non-null and non-empty
      return currentRC;
   }//end validateImporterInputParms( ... )


//****************************************************************************//
//Core Processing Methods******************************************************//
//****************************************************************************//
   public int importSLADefinitions() throws XMLImporterException {
      // Sections run in a fixed order: workloads, service classes, policies, control interval,
      // active policy, then the key update. This lets a service class name a workload created
      // earlier in the same file, and lets the active policy name a policy created earlier.
      // currentRC turns into RC_COMPLETE_WITH_ERRORS at the first failure and is never reset.
      int currentRC = BatchUtilityConstants.RC_NO_ERROR;

      // getElementsByTagName searches every descendant of the root, not only direct children, so
      // matching tags nested anywhere are processed.
      Element root = xmldoc.getDocumentElement();
      //****Process workloads ******************************************************
      NodeList workloadNodes = root.getElementsByTagName( BatchUtilityConstants.WORKLOAD_TAG );

      // A missing section is logged at FINE only and is not an error.
      if (workloadNodes.getLength() == 0) {
         logger.log(Level.FINE, "KCPSB1020", "WORKLOAD");
      } else {
         logger.log(Level.INFO, "KCPSB1025", "WORKLOAD");
         // Each element gets its own request number. A failure is counted and logged, and unless
         // failOnFirstError is set the loop moves on to the next element.
         for ( int i = 0; i < workloadNodes.getLength() ; i++) {
            totalRequests++;
            // getElementsByTagName only returns Element nodes, so the cast always holds.
            Element workload = (Element)workloadNodes.item(i);
            try {
               processWorkload(workload, totalRequests);
               successfulRequests++;
               logger.log(Level.INFO, "KCPSB1072", totalRequests);
            } catch (XMLImporterException e) {
               failedRequests++;
               logger.log(Level.SEVERE, "KCPSB1073", totalRequests);
               currentRC = BatchUtilityConstants.RC_COMPLETE_WITH_ERRORS;
               if (failOnFirstError) {
                  throw new XMLImporterException("Failed on first error");
               }
            }
         }//end for workload sections
         logger.log(Level.INFO, "KCPSB1026", "WORKLOAD");
      }//end if workloadNodes empty

      //****Process Service Classes ************************************************
      NodeList serviceClassNodes = root.getElementsByTagName( BatchUtilityConstants.SERVICE_CLASS_TAG );

      if (serviceClassNodes.getLength() == 0) {
         logger.log(Level.FINE, "KCPSB1020", "SERVICE CLASS");
      } else {
         logger.log(Level.INFO, "KCPSB1025", "SERVICE CLASS");
         // Same per-element handling as workloads, with each service class handed to
         // processServiceClass.
         for ( int i = 0; i < serviceClassNodes.getLength() ; i++) {
            totalRequests++;
            Element serviceClass = (Element)serviceClassNodes.item(i);
            try {
               processServiceClass(serviceClass, totalRequests);
               successfulRequests++;
               logger.log(Level.INFO, "KCPSB1072", totalRequests);
            } catch (XMLImporterException e) {
               failedRequests++;
               logger.log(Level.SEVERE, "KCPSB1073", totalRequests);
               currentRC = BatchUtilityConstants.RC_COMPLETE_WITH_ERRORS;
               if (failOnFirstError) {
                  throw new XMLImporterException("Failed on first error");
               }
            }
         }//end for serviceClass sections
         logger.log(Level.INFO, "KCPSB1026", "SERVICE CLASS");
      }//end if serviceClassNodes empty

      //****Process Service Policies ************************************************
      NodeList servicePolicyNodes = root.getElementsByTagName( BatchUtilityConstants.SERVICE_POLICY_TAG );
      if (servicePolicyNodes.getLength() == 0) {
         logger.log(Level.FINE, "KCPSB1020", "SERVICE POLICY");
      } else {
         logger.log(Level.INFO, "KCPSB1025", "SERVICE POLICY");
         // Same per-element handling again, with each policy and its nested override goals handled
         // by processServicePolicy.
         for ( int i = 0; i < servicePolicyNodes.getLength() ; i++) {
            totalRequests++;
            Element servicePolicy = (Element)servicePolicyNodes.item(i);
            try {
               processServicePolicy(servicePolicy, totalRequests);
               successfulRequests++;
               logger.log(Level.INFO, "KCPSB1072", totalRequests);
            } catch (XMLImporterException e) {
               failedRequests++;
               logger.log(Level.SEVERE, "KCPSB1073", totalRequests);
               currentRC = BatchUtilityConstants.RC_COMPLETE_WITH_ERRORS;
               if (failOnFirstError) {
                  throw new XMLImporterException("Failed on first error");
               }
            }
         }//end for servicePolicy sections
         logger.log(Level.INFO, "KCPSB1026", "SERVICE POLICY");

      }//end if servicePolicy empty

      //****Process Collection Interval ********************************************
      NodeList controlIntervalNodes = root.getElementsByTagName( BatchUtilityConstants.CONTROL_INTERVAL_TAG );
      if (controlIntervalNodes.getLength() == 0) {
         logger.log(Level.FINE, "KCPSB1020", "CONTROL INTERVAL");
      } else {
         logger.log(Level.INFO, "KCPSB1025", "CONTROL INTERVAL");

         Element newControlInterval = null;
         // Several control interval elements only raise a warning, and just one request is made
         // for the whole section.
         if (controlIntervalNodes.getLength() > 1) {
            logger.log(Level.WARNING, "KCPSB1030");
         }
         totalRequests++;
         // Index getLength()-1 picks the last element in document order; with three elements,
         // item(2) is applied and the first two are skipped.
         newControlInterval = (Element)controlIntervalNodes.item(controlIntervalNodes.getLength() - 1);
         try {
            processControlInterval(newControlInterval, totalRequests);
            successfulRequests++;
            logger.log(Level.INFO, "KCPSB1072", totalRequests);
         } catch (XMLImporterException e) {
            failedRequests++;
            logger.log(Level.INFO, "KCPSB1073", totalRequests);
            currentRC = BatchUtilityConstants.RC_COMPLETE_WITH_ERRORS;
            if (failOnFirstError) {
               throw new XMLImporterException("Failed on first error");
            }
         }

         logger.log(Level.INFO, "KCPSB1026", "CONTROL INTERVAL");
      }//end if controlIntervalNodes empty

      //****Process Active Policy ********************************************
      NodeList activePolicyNodes = root.getElementsByTagName( BatchUtilityConstants.ACTIVE_POLICY_TAG );
      if (activePolicyNodes.getLength() == 0) {
         logger.log(Level.FINE, "KCPSB1020", "ACTIVE POLICY");
      } else {
         logger.log(Level.INFO, "KCPSB1025", "ACTIVE POLICY");


         Element newActivePolicy = null;
         if (activePolicyNodes.getLength() > 1) {
            logger.log(Level.WARNING, "KCPSB1028");
         }
         totalRequests++;
         // As with the control interval, only the last active policy element is applied; with two
         // elements, item(1).
         newActivePolicy = (Element)activePolicyNodes.item(activePolicyNodes.getLength() - 1);

         try {
            processActivePolicy(newActivePolicy, totalRequests);
            successfulRequests++;
            logger.log(Level.INFO, "KCPSB1072", totalRequests);
         } catch (XMLImporterException e) {
            failedRequests++;
            logger.log(Level.INFO, "KCPSB1073", totalRequests);
            currentRC = BatchUtilityConstants.RC_COMPLETE_WITH_ERRORS;
            if (failOnFirstError) {
               throw new XMLImporterException("Failed on first error");
            }
         }

         logger.log(Level.INFO, "KCPSB1026", "ACTIVE POLICY");

      }//end if activePolicyNodes empty

      // Runs once after every section, whichever request set the flag, and counts as an edit. A
      // failure here marks the return code but is not rethrown, even with failOnFirstError.
      if (needToUpdateKey9060) {
         totalRequests++;
         editRequests++;
         try {
            // newKey is the key value written, and it is logged together with the request number.
            int newKey = updateKey9060();
            successfulRequests++;
            logger.log(Level.FINE, "KCPSB2032", new Object[] {totalRequests, newKey});
         } catch (XMLImporterException e) {
            failedRequests++;
            logger.log(Level.FINE, "KCPSB2031", new Object[] { totalRequests, e.getMessage() });
            currentRC = BatchUtilityConstants.RC_COMPLETE_WITH_ERRORS;
         }
      }

      return currentRC;
   }//end importSLADefinitions()

   /**
    * Needs exactly one name, which is uppercased, and at most one description, then acts on the
    * action attribute. Validation and store failures set worked to false and end in one generic
    * XMLImporterException. Structural problems, and a create for an existing workload, throw at
    * once.
    */
   protected void processWorkload(Element workload, int currentRequest) throws XMLImporterException {
      //First we find Name for this element (must have one)
      NodeList nameNodes = workload.getElementsByTagName( BatchUtilityConstants.NAME_TAG );
      String workloadName = null;
      // Zero or two or more name descendants both throw, with the request number as the message
      // parameter.
      if (nameNodes.getLength() == 1) {
         Element nameElement = (Element)nameNodes.item(0);
         workloadName = nameElement.getTextContent();
         // Names are uppercased before validation and storage, so payroll and PAYROLL refer to the
         // same workload.
         workloadName = workloadName.toUpperCase();
      } else {
         logger.log(Level.SEVERE, "KCPSB1080", currentRequest);
         throw new XMLImporterException("KCPSB1080", new Object[] { currentRequest });
      }

      NodeList descriptionNodes = workload.getElementsByTagName( BatchUtilityConstants.DESCRIPTION_TAG );
      String workloadDescription = null;
      // More than one description throws. With none, item(0) on the empty list returns null and
      // the description stays null.
      if (descriptionNodes.getLength() > 1) {
         logger.log(Level.SEVERE, "KCPSB1081", currentRequest);
         throw new XMLImporterException("KCPSB1081", new Object[] { currentRequest });
      } else {
         Element descriptionElement = (Element)descriptionNodes.item(0);
         if (descriptionElement != null) {
            workloadDescription = descriptionElement.getTextContent();
         }
      }

      boolean worked = true;
      // getAttribute returns an empty string when the attribute is absent, so a missing action
      // falls through to the ignored branch instead of throwing.
      String actionRequest = workload.getAttribute(BatchUtilityConstants.ATTR_ACTION);

      if (actionRequest.equalsIgnoreCase(BatchUtilityConstants.ACTION_CREATE)) {

         logger.log(Level.INFO, "KCPSB1082", currentRequest);
         createRequests++;
         try {
            Workload.validateName( workloadName );
            Workload.validateDescription( workloadDescription );
            logger.log(Level.FINE, "KCPSB1085", currentRequest);
         } catch (IllegalArgumentException e) {
            logger.log(Level.SEVERE, "KCPSB1086", new Object[] { currentRequest, e.getMessage() });
            worked = false;
         }
         // An existing workload throws straight away and skips the insert. The lookup uses the
         // uppercased name and is case-insensitive.
         if ( doesWorkloadExist(workloadName) ) {
            logger.log(Level.FINE, "KCPSB2033", new Object[] { currentRequest, workloadName });
            throw new XMLImporterException("Workload already exists.");
         }
         try {
            // The insert runs only when validation passed, and its boolean result becomes worked.
            if (worked) {
               logger.log(Level.FINE, "KCPSB1071", new Object[] { currentRequest, "CREATE", "WORKLOAD", workloadName });
               worked = Inserts.insertWorkload( workloadName, workloadDescription );
               logger.log(Level.FINE, "KCPSB1087", new Object[] { currentRequest, worked });
            }
         } catch (Exception e) {
            logger.log(Level.SEVERE, "KCPSB1075", e.getMessage());
            worked = false;
         }
      } else if (actionRequest.equalsIgnoreCase(BatchUtilityConstants.ACTION_EDIT)) {
         logger.log(Level.INFO, "KCPSB1083", currentRequest);
         editRequests++;
         try {
            // Edit validates the name and the description found, or null, and passes both
            // unchanged to Updates.updateWorkload.
            Workload.validateName( workloadName );
            Workload.validateDescription( workloadDescription );
            logger.log(Level.FINE, "KCPSB1085", currentRequest);
         } catch (IllegalArgumentException e) {
            logger.log(Level.SEVERE, "KCPSB1086", new Object[] { currentRequest, e.getMessage() });
            worked = false;
         }

         if (worked) {
            logger.log(Level.FINE, "KCPSB1071", new Object[] { currentRequest, "EDIT", "WORKLOAD", workloadName });
            try {
               worked = Updates.updateWorkload( workloadName, workloadDescription );
               logger.log(Level.FINE, "KCPSB1088", new Object[] { currentRequest, worked });
            } catch (Exception e) {
               logger.log(Level.SEVERE, "KCPSB1075", e.getMessage());
               worked = false;
            }
         }
      } else if (actionRequest.equalsIgnoreCase(BatchUtilityConstants.ACTION_DELETE)) {
         logger.log(Level.INFO, "KCPSB1084", currentRequest);
         deleteRequests++;
         try {
            // Delete validates only the name; any description element read above is not used on
            // this path.
            Workload.validateName( workloadName );
            logger.log(Level.FINE, "KCPSB1085", currentRequest);
         } catch (IllegalArgumentException e) {
            logger.log(Level.SEVERE, "KCPSB1086", new Object[] { currentRequest, e.getMessage() });
            worked = false;
         }

         if (worked) {
            logger.log(Level.FINE, "KCPSB1071", new Object[] { currentRequest, "DELETE", "WORKLOAD", workloadName});
            try {
               worked = Deletes.deleteWorkload( workloadName );
               logger.log(Level.FINE, "KCPSB1089", new Object[] { currentRequest, worked });
            } catch (Exception e) {
               logger.log(Level.SEVERE, "KCPSB1075", e.getMessage());
               worked = false;
            }
         }
      } else {
         // An unrecognised action is counted as ignored and logged as a warning. worked stays
         // true, so importSLADefinitions still counts the request as successful.
         ignoredRequests++;
         logger.log(Level.WARNING, "KCPSB1074", new Object[] { currentRequest, "WORKLOAD", workloadName });
      }
      // Single exit for failures recorded in worked, which the caller counts as a failed request.
      if (!worked) {
         throw new XMLImporterException("Failed request");
      }
   }//end processWorkload()

   /**
    * The action counters are raised before any child is read, so a request that fails on a missing
    * name is still counted under its action.
    */
   protected void processServiceClass(Element sc, int currentRequest) throws XMLImporterException {
      String actionRequest = sc.getAttribute(BatchUtilityConstants.ATTR_ACTION);

      if (actionRequest.equalsIgnoreCase(BatchUtilityConstants.ACTION_CREATE)) {
         logger.log(Level.INFO, "KCPSB1092", currentRequest);
         createRequests++;
      } else if (actionRequest.equalsIgnoreCase(BatchUtilityConstants.ACTION_EDIT)) {
         logger.log(Level.INFO, "KCPSB1093", currentRequest);
         editRequests++;
      } else if (actionRequest.equalsIgnoreCase(BatchUtilityConstants.ACTION_DELETE)) {
         logger.log(Level.INFO, "KCPSB1094", currentRequest);
         deleteRequests++;
      } else {
         ignoredRequests++;
      }

      //First we find Name for this element (must have one, no more and no less)
      NodeList nameNodes = sc.getElementsByTagName( BatchUtilityConstants.NAME_TAG );
      String scName = null;
      // Exactly one name is required; it is uppercased like workload names.
      if (nameNodes.getLength() == 1) {
         Element nameElement = (Element)nameNodes.item(0);
         scName = nameElement.getTextContent();
         scName = scName.toUpperCase();
      } else {
         logger.log(Level.SEVERE, "KCPSB1090", currentRequest);
         throw new XMLImporterException("KCPSB1090", new Object[] { currentRequest });
      }

      //Next we find WorkloadName for this element (optional, the first one is used)
      NodeList workloadNameNodes = sc.getElementsByTagName( BatchUtilityConstants.WORKLOAD_NAME_TAG );
      String workloadName = null;
      // Only the first workload name element is used. An absent one leaves null, which edit treats
      // as keeping the stored workload.
      if (workloadNameNodes.getLength() > 0) {
         Element workloadElement = (Element)workloadNameNodes.item(0);
         workloadName = workloadElement.getTextContent();
         workloadName = workloadName.toUpperCase();
      }
      //Next we find the Rule for this element (can have none)
      NodeList ruleNodes = sc.getElementsByTagName( BatchUtilityConstants.RULE_TAG );
      String scRule = null;

      // Only the rule element's first child is read, cast to Text. An empty rule element has no
      // child and gives null. convertToUppercase uppercases only the quoted parts, and an empty
      // string becomes null.
      if (ruleNodes.getLength() > 0) {
         Element ruleElement = (Element)ruleNodes.item(0);
         Node ruleNode = ruleElement.getFirstChild();
         if ( ruleNode == null ) {
            scRule = null;
         } else {
            scRule = convertToUppercase(((Text)ruleNode).getNodeValue());
         }
      }



      //Next we must find a BaseGoal element (can have zero or one)
      NodeList baseGoalNodes = sc.getElementsByTagName( BatchUtilityConstants.BASE_GOAL_TAG );
      Goal baseGoal = null;
      // No base goal is allowed here because edit can reload the stored one; more than one throws.
      // convertToGoal gives a base goal the class name as both its class and policy names, and its
      // own error message is logged with the request number before it is rethrown unchanged.
      if (baseGoalNodes.getLength() == 1) {
         try {
            baseGoal = convertToGoal( (Element)baseGoalNodes.item(0), Goal.BASE_GOAL_TYPE, scName );
         } catch (XMLImporterException xe) {
            logger.log(Level.SEVERE, "KCPSB2035", new Object[] { currentRequest, xe.getLocalizedMessage() });
            throw xe;
         }
      } else if (baseGoalNodes.getLength() > 1) {
         logger.log(Level.SEVERE, "KCPSB1091", currentRequest);
         throw new XMLImporterException("KCPSB1091");
      }

      boolean worked = true;
      // Create needs the name, rule and workload to validate, the class to be new, the workload to
      // exist and a base goal to be present. Each failing check throws at once, before anything is
      // written.
      if (actionRequest.equalsIgnoreCase(BatchUtilityConstants.ACTION_CREATE)) {

         try {
            ServiceClass.validateName( scName );
            ServiceClass.validateRule( scRule );
            Workload.validateName( workloadName );
            logger.log(Level.FINE, "KCPSB1095", currentRequest);
         } catch (IllegalArgumentException e) {
            logger.log(Level.SEVERE, "KCPSB1096", new Object[] { currentRequest, e.getMessage() });
            throw new XMLImporterException("Invalid input parameters");
         }

         if ( doesServiceClassExist(scName) ) {
            logger.log(Level.FINE, "KCPSB2034", new Object[] { currentRequest, scName });
            throw new XMLImporterException("Service Class already exists.");
         }

         if ( !doesWorkloadExist(workloadName)) {
            logger.log(Level.SEVERE, "KCPSB1097", currentRequest);
            throw new XMLImporterException("Associated Workload does not exist.");
         }

         if ( baseGoal == null ) {
            logger.log(Level.SEVERE, "KCPSB1098", currentRequest);
            throw new XMLImporterException("Base Goal element not defined.");
         }

         logger.log(Level.INFO, "KCPSB1071", new Object[] { currentRequest, "CREATE", "SERVICE CLASS", scName });
         try {
            // The service class row is written first, and the goal only if that insert worked.
            worked = Inserts.insertServiceClass( scName, workloadName, scRule );
            logger.log(Level.FINE, "KCPSB1099", new Object[] { currentRequest, worked });
            if (worked) {
               // Removes any goal row keyed by the class name in both positions, the base goal's
               // keys, before the new base goal is inserted.
               Deletes.deleteFromGoal( scName, scName );

               // getGoalType returns a String that is parsed into the int the insert takes. A
               // non-numeric type raises NumberFormatException, which the catch below turns into
               // worked = false.
               worked = Inserts.insertGoal ( baseGoal.getServiceClassName(),
                                             baseGoal.getServicePolicyName(),
                                             baseGoal.getResponseTime(),
                                             baseGoal.getPercentOfGoal(),
                                             Integer.parseInt(baseGoal.getGoalType()) );
               logger.log(Level.FINE, "KCPSB2000", new Object[] { currentRequest, worked });
            }
         } catch (Exception e) {
            logger.log(Level.SEVERE, "KCPSB1075", e.getMessage());
            worked = false;
         }

      } else if (actionRequest.equalsIgnoreCase(BatchUtilityConstants.ACTION_EDIT)) {
         //We need to retrieve the current values for Workload name and Rule *****

         boolean scExists = false;
         String currentWorkloadName = null;
         String currentRule = null;

         // The stored row supplies the workload and rule for anything this request leaves out.
         QueryTable serviceClasses = Queries.getServiceClasses();

         // Columns 0, 1 and 2 hold class name, workload and rule. The comparison ignores case, and
         // the values of the last matching row seen before the break are kept.
         for (int i = 0; i < serviceClasses.getRowCount(); i++) {
            String testSCName = (String)serviceClasses.getValueAt(i,0);
            if ( scName.equalsIgnoreCase(testSCName) ) {
               scExists = true;
               currentWorkloadName = (String)serviceClasses.getValueAt(i,1);
               currentRule = (String)serviceClasses.getValueAt(i,2);
            } else {
               //Since the list is ordered, we can break out here as soon as we
               //are past a match
               if (scExists) {
                  break;
               }
            }
         }//end for each Service Class in the Table

         //Perform some sanity checks***************************************
         if ( !scExists ) {
            logger.log(Level.SEVERE, "KCPSB2001", new Object[] { currentRequest, scName });
            worked = false;
            throw new XMLImporterException("Service Class does not exist.");
         }

         try {
            ServiceClass.validateName( scName );
            if (workloadName != null) {
               Workload.validateName( workloadName );
            }
            // A supplied rule replaces the stored one only after it validates. An absent or empty
            // rule keeps the stored rule.
            if (scRule != null) {
               ServiceClass.validateRule( scRule );
               currentRule = scRule;
            }
            logger.log(Level.FINE, "KCPSB1095", currentRequest);
         } catch (IllegalArgumentException e) {
            logger.log(Level.SEVERE, "KCPSB1096", new Object[] { currentRequest, e.getMessage() });
            throw new XMLImporterException("Invalid input parameters");
         }

         // A supplied workload replaces the stored one only if it exists; otherwise the request
         // throws.
         if (workloadName != null) {
            if (doesWorkloadExist(workloadName) ) {
               currentWorkloadName = workloadName;
            } else {
               logger.log(Level.SEVERE, "KCPSB1097", currentRequest);
               throw new XMLImporterException("Associated Workload does not exist.");
            }
         }

         // With no base goal in the request, the stored base goal is loaded so it can be written
         // back after the class row is recreated.
         if (baseGoal == null) {
            baseGoal = retrieveCurrentBaseGoal(scName);
            if (baseGoal == null) {
               logger.log(Level.SEVERE, "KCPSB2002", new Object[] { currentRequest, scName });
               throw new XMLImporterException("No current base goal found.");
            }
         }

         logger.log(Level.INFO, "KCPSB1071", new Object[] { currentRequest, "EDIT", "SERVICE CLASS", scName });
         try {
            // Edit runs as delete then insert: the class's goals, then its row, then a new row
            // with the merged values and the base goal. The two delete results are logged but
            // overwritten, so only the inserts decide worked.
            worked = Deletes.deleteFromGoal2( scName );
            logger.log(Level.FINE, "KCPSB2003", new Object[] { currentRequest, worked });

            worked = Deletes.deleteFromServiceClass( scName );
            logger.log(Level.FINE, "KCPSB2004", new Object[] { currentRequest, worked });

            worked = Inserts.insertServiceClass( scName, currentWorkloadName, currentRule );
            logger.log(Level.FINE, "KCPSB1099", new Object[] { currentRequest, worked });

            if (worked) {
               Deletes.deleteFromGoal( scName, scName );
               worked = Inserts.insertGoal ( baseGoal.getServiceClassName(),
                                             baseGoal.getServicePolicyName(),
                                             baseGoal.getResponseTime(),
                                             baseGoal.getPercentOfGoal(),
                                             Integer.parseInt(baseGoal.getGoalType()) );
               logger.log(Level.FINE, "KCPSB2000", new Object[] { currentRequest, worked });
            }

         } catch (Exception e) {
            logger.log(Level.SEVERE, "KCPSB1075", e.getMessage());
            worked = false;
         }
      } else if (actionRequest.equalsIgnoreCase(BatchUtilityConstants.ACTION_DELETE)) {

         //First perform sanity check on service class name
         try {
            // Delete checks only the name and does not look up whether the class exists before the
            // deletes run.
            ServiceClass.validateName( scName );
            logger.log(Level.FINE, "KCPSB1095", currentRequest);
         } catch (IllegalArgumentException e) {
            logger.log(Level.SEVERE, "KCPSB1096", new Object[] { currentRequest, e.getMessage() });
            throw new XMLImporterException("Invalid input parameters");
         }

         logger.log( Level.INFO, "KCPSB1071", new Object[] { currentRequest, "DELETE", "SERVICE CLASS", scName } );

         try {
            // Goals go first. If that fails, the exception thrown inside the try is caught below
            // like any other, worked becomes false, and the class row is not deleted.
            worked = Deletes.deleteFromGoal2( scName );
            logger.log(Level.FINE, "KCPSB2003", new Object[] { currentRequest, worked });
            if (!worked) {
               throw new XMLImporterException("Failed to delete Goals for " + scName);
            }

            worked = Deletes.deleteFromServiceClass (scName );
            logger.log(Level.FINE, "KCPSB2004", new Object[] { currentRequest, worked });


         } catch (Exception e) {
            logger.log(Level.SEVERE, "KCPSB1075", e.getMessage());
            worked = false;
         }

      } else {
         // Unrecognised action: the warning is the only effect, because ignoredRequests was
         // already counted at the top and worked stays true.
         logger.log(Level.WARNING, "KCPSB1074", new Object[] { currentRequest, "SERVICE CLASS", scName });
      }
      if (!worked) {
         throw new XMLImporterException("Failed request");
      }
   }//end processServiceClass()

   /**
    * Needs exactly one name, which is uppercased, and at most one description, then creates, edits
    * or deletes the policy. Override goal children are applied through processOverrideGoal during
    * create and edit, and only after the policy step worked.
    */
   protected void processServicePolicy(Element sp, int currentRequest) throws XMLImporterException {
      //First we find Name for this element (must have exactly one)
      NodeList nameNodes = sp.getElementsByTagName( BatchUtilityConstants.NAME_TAG );
      String spName = null;
      if (nameNodes.getLength() == 1) {
         Element nameElement = (Element)nameNodes.item(0);
         spName = nameElement.getTextContent();
         spName = spName.toUpperCase();
      } else {
         logger.log(Level.SEVERE, "KCPSB2005", currentRequest);
         throw new XMLImporterException("Ambigious Name attribute");
      }


      NodeList descriptionNodes = sp.getElementsByTagName( BatchUtilityConstants.DESCRIPTION_TAG );
      String spDescription = null;
      if (descriptionNodes.getLength() > 1) {
         logger.log(Level.SEVERE, "KCPSB2006", currentRequest);
         throw new XMLImporterException("Ambigious Name attribute");
      } else {
         Element descriptionElement = (Element)descriptionNodes.item(0);
         if (descriptionElement != null) {
            spDescription = descriptionElement.getTextContent();
         }
      }

      // Override goals are gathered here for create and edit; delete does not use them.
      NodeList overrideGoalNodes = sp.getElementsByTagName( BatchUtilityConstants.OVERRIDE_GOAL_TAG );

      String actionRequest = sp.getAttribute(BatchUtilityConstants.ATTR_ACTION);
      boolean worked = true;

      if (actionRequest.equalsIgnoreCase(BatchUtilityConstants.ACTION_CREATE)) {

         logger.log(Level.INFO, "KCPSB2007", currentRequest);
         createRequests++;

         try {
            // Create validates the description even when it is absent, passing null to
            // ServicePolicy.validateDescription.
            ServicePolicy.validateName( spName );
            ServicePolicy.validateDescription( spDescription );
            logger.log(Level.FINE, "KCPSB2010", currentRequest);
         } catch (IllegalArgumentException e) {
            logger.log(Level.SEVERE, "KCPSB2011", new Object[] { currentRequest, e.getMessage() });
            throw new XMLImporterException(e.getMessage());
         }

         if (doesServicePolicyExist( spName )) {
            logger.log(Level.FINE, "KCPSB2012", new Object[] { currentRequest, spName });
            throw new XMLImporterException("Service Policy already exists.");
         }

         try {
            worked = Inserts.insertPolicy( spName, spDescription );
            logger.log(Level.FINE, "KCPSB2013", new Object[] { currentRequest, worked });

            // The flag is set before the goal loop, so the key is refreshed even if a later goal
            // fails. Each goal is logged under the current totalRequests. An exception from any
            // goal stops the loop and sets worked to false, leaving the policy row and earlier
            // goals written.
            if (worked && overrideGoalNodes.getLength() > 0 ) {
               needToUpdateKey9060 = true;
               for (int i = 0; i < overrideGoalNodes.getLength() ; i++) {
                  Element overrideGoal = (Element)overrideGoalNodes.item(i);
                  processOverrideGoal(overrideGoal, totalRequests, spName);
               }//end for overrideGoals
            }//end if overrideGoals are found
         } catch (Exception e) {
            logger.log(Level.SEVERE, "KCPSB1075", e.getMessage());
            worked = false;
         }

      } else if (actionRequest.equalsIgnoreCase(BatchUtilityConstants.ACTION_EDIT)) {

         logger.log(Level.INFO, "KCPSB2008", currentRequest);
         editRequests++;
         try {
            ServicePolicy.validateName( spName );
            if ( spDescription != null ) {
               ServicePolicy.validateDescription( spDescription );
            }
            logger.log(Level.FINE, "KCPSB2010", currentRequest);
         } catch (IllegalArgumentException e) {
            logger.log(Level.SEVERE, "KCPSB2011", new Object[] { currentRequest, e.getMessage() });
            throw new XMLImporterException(e.getMessage());
         }

         if (!doesServicePolicyExist( spName )) {
            logger.log(Level.FINE, "KCPSB2015", new Object[] { currentRequest, spName });
            throw new XMLImporterException("Service Policy does not exist.");
         }

         try {
            if (spDescription != null) {
               // The description is rewritten only when given. Without one, worked stays true and
               // the override goals still run.
               worked = Updates.resetSPDescription( spName, spDescription );
               logger.log(Level.FINE, "KCPSB2016", new Object[] { currentRequest, worked });
            }
            if (worked && (overrideGoalNodes.getLength() > 0)) {
               needToUpdateKey9060 = true;
               for (int i = 0; i < overrideGoalNodes.getLength() ; i++) {
                  Element overrideGoal = (Element)overrideGoalNodes.item(i);
                  processOverrideGoal(overrideGoal, totalRequests, spName);
               }//end for overrideGoals
            }//end if overrideGoals are found
         } catch (Exception e) {
            logger.log(Level.SEVERE, "KCPSB1075", new Object[] { currentRequest, e.getMessage() });
            worked = false;
         }

      } else if (actionRequest.equalsIgnoreCase(BatchUtilityConstants.ACTION_DELETE)) {
         logger.log(Level.INFO, "KCPSB2009", currentRequest);
         deleteRequests++;

         try {
            ServicePolicy.validateName( spName );
            logger.log(Level.FINE, "KCPSB2010", currentRequest);
         } catch (IllegalArgumentException e) {
            logger.log(Level.SEVERE, "KCPSB2011", new Object[] { currentRequest, e.getMessage() });
            throw new XMLImporterException(e.getMessage());
         }

         // The active policy cannot be deleted. getActivePolicyName returns null when none is
         // active, and equalsIgnoreCase(null) is false, so deletion then goes ahead.
         if (spName.equalsIgnoreCase(getActivePolicyName())) {
            logger.log(Level.SEVERE, "KCPSB2017", new Object[] { currentRequest, spName });
            throw new XMLImporterException("Service Policy (Name: " + spName +") is active.");
         }

         try {
            // The delete result alone decides worked; unlike the other paths it is not logged.
            worked = Deletes.deleteServicePolicy( spName );
         } catch (Exception e) {
            logger.log(Level.SEVERE, "KCPSB1075", e.getMessage());
            worked = false;
         }
      } else {
         ignoredRequests++;
         logger.log(Level.WARNING, "KCPSB1074", new Object[] { currentRequest, "SERVICE POLICY", spName });
      }

      if (!worked) {
         throw new XMLImporterException("Failed request");
      }
   }//end processServicePolicy()

   /**
    * Create and edit are handled alike: the goal is parsed, any row for the same class and policy
    * is deleted, and a new row is inserted, so a missing goal is created either way. Delete needs
    * exactly one service class name child and removes the row for that class under spName.
    */
   protected void processOverrideGoal(Element overrideGoal, int currentRequest, String spName) throws XMLImporterException {
      Goal goalToAdd = null;

      String actionRequest = overrideGoal.getAttribute(BatchUtilityConstants.ATTR_ACTION);

      boolean worked = true;
      if ( actionRequest.equalsIgnoreCase(BatchUtilityConstants.ACTION_CREATE) || actionRequest.equalsIgnoreCase(BatchUtilityConstants.ACTION_EDIT)) {
         logger.log(Level.INFO, "KCPSB2020", currentRequest);
         // convertToGoal runs outside the try, so a malformed goal throws its own message straight
         // to the caller.
         goalToAdd = convertToGoal( overrideGoal, Goal.OVERRIDE_GOAL_TYPE , spName);
         try {
            Deletes.deleteFromGoal( goalToAdd.getServiceClassName(), goalToAdd.getServicePolicyName() );

            worked = Inserts.insertGoal ( goalToAdd.getServiceClassName(),
                                          goalToAdd.getServicePolicyName(),
                                          goalToAdd.getResponseTime(),
                                          goalToAdd.getPercentOfGoal(),
                                          Integer.parseInt(goalToAdd.getGoalType()) );
             logger.log(Level.FINE, "KCPSB2018", new Object[] {currentRequest, worked });

         } catch (Exception e) {
            logger.log(Level.SEVERE, "KCPSB1075", e.getMessage());
            worked = false;
         }

      } else if (actionRequest.equalsIgnoreCase(BatchUtilityConstants.ACTION_DELETE)) {
         logger.log(Level.INFO, "KCPSB2020", currentRequest);

         //we need to get out the ServiceClassName from this element
         NodeList nameNodes = overrideGoal.getElementsByTagName( BatchUtilityConstants.SERVICE_CLASS_NAME_TAG );
         String scName = null;
         if (nameNodes.getLength() == 1) {
            Element nameElement = (Element)nameNodes.item(0);
            // The class name is passed to deleteFromGoal as written in the file, without
            // uppercasing.
            scName = nameElement.getTextContent();
         } else {
            logger.log(Level.SEVERE, "KCPSB2022", currentRequest);
            throw new XMLImporterException("Ambigious Name attribute");
         }
         try {
            worked = Deletes.deleteFromGoal( scName, spName );
            logger.log(Level.FINE, "KCPSB2018", new Object[] {currentRequest, worked });
         } catch (Exception e) {
            logger.log(Level.SEVERE, "KCPSB1075", e.getMessage());
            worked = false;
         }
      } else {
         // An unknown action only logs a warning. worked stays true and no counter changes.
         logger.log(Level.WARNING, "KCPSB1074", new Object[] { currentRequest, "OVERRIDE GOAL", spName });
      }
      if (!worked) {
         throw new XMLImporterException("Failed request");
      }
   }//end processOverrideGoal()

   /**
    * Both children are optional. A missing value is replaced by the stored one, a present value is
    * validated and converted to its stored form, and Updates.updateInterval writes both together.
    * Success sets the key-update flag.
    */
   protected void processControlInterval(Element controlInterval, int currentRequest) throws XMLImporterException {
      boolean worked = true;

      //find the optional collection interval of the control element
      NodeList intervalNodes = controlInterval.getElementsByTagName( BatchUtilityConstants.COLLECTION_INTERVAL_TAG );
      String collectionInterval = null;

      if (intervalNodes.getLength() > 1) {
         logger.log(Level.SEVERE, "KCPSB2023", currentRequest);
         throw new XMLImporterException("Ambigious Collection Interval attribute");
      } else if (intervalNodes.getLength() == 1) {
         Element intervalElement = (Element)intervalNodes.item(0);
         collectionInterval = intervalElement.getTextContent();
      }

      NodeList wlmNodes = controlInterval.getElementsByTagName( BatchUtilityConstants.WLM_TYPE_TAG );
      String wlmType = null;
      if (wlmNodes.getLength() > 1) {
         logger.log(Level.SEVERE, "KCPSB2024", currentRequest);
         throw new XMLImporterException("Ambigious WLM Type attribute");
      } else if (wlmNodes.getLength() == 1) {
         Element wlmElement = (Element)wlmNodes.item(0);
         wlmType = wlmElement.getTextContent();
      }

      // Counted as an edit before validation, so a request rejected below still adds to
      // editRequests.
      editRequests++;
      //validate input parameters (if they exist)...
      try {
         if (collectionInterval == null) {
            collectionInterval = retrieveCurrentInterval();
         } else {
            // A valid interval such as 0015 is stored as 001500. A value read back by
            // retrieveCurrentInterval is used unchanged.
            collectionInterval = validateAndFormatInterval(collectionInterval);
         }

         if (wlmType == null) {
            wlmType = retrieveCurrentWLMType();
         } else {
            // The WLM name from the file is mapped to its internal constant, while a stored value
            // is used as it is.
            wlmType = validateAndFormatWLMType(wlmType);
         }
      } catch (BatchUtilityException e) {
         logger.log(Level.SEVERE, "KCPSB2025", new Object[] { currentRequest, e.getMessage() });
         throw new XMLImporterException(e.getMessage());
      }

      logger.log(Level.FINE, "KCPSB1071", new Object[] {currentRequest, "EDIT", "CONTROL INTERVAL", "not applicable"});
      try {
         worked = Updates.updateInterval( collectionInterval, wlmType );
         logger.log(Level.FINE, "KCPSB2026", new Object[] { currentRequest, worked });
      } catch (Exception e) {
         logger.log(Level.SEVERE, "KCPSB1075", e.getMessage());
         worked = false;
      }
      if (worked) {
         needToUpdateKey9060 = true;
      }

      if (!worked) {
         throw new XMLImporterException("Failed request");
      }
   }//end processControlInterval()

   /**
    * The element's whole text content is the policy name. It is not uppercased and any surrounding
    * whitespace stays, though the existence check ignores case. Updates.resetActive receives both
    * the old and the new active name.
    */
   protected void processActivePolicy(Element newActivePolicy, int currentRequest) throws XMLImporterException {
      //we just need the name of the new Active Policy
      boolean worked = true;

      String newActivePolicyName = newActivePolicy.getTextContent();
      editRequests++;

      try {
         ServicePolicy.validateName( newActivePolicyName );
      } catch (IllegalArgumentException e) {
         logger.log(Level.SEVERE, "KCPSB2027", new Object[] { currentRequest, e.getMessage() });
         throw new XMLImporterException(e.getMessage());
      }

      // The policy to activate must already exist, which includes one created earlier in the same
      // import.
      if (!doesServicePolicyExist(newActivePolicyName)) {
         logger.log(Level.SEVERE, "KCPSB2028", new Object[] { currentRequest, newActivePolicyName });
         throw new XMLImporterException("The policy to activate does not exist");
      }

      String currentPolicyName = getActivePolicyName();
      // A currently active policy is required; with none, the request fails without a change.
      if (currentPolicyName == null) {
         logger.log(Level.SEVERE, "KCPSB2029");
         worked = false;
      } else {
         logger.log(Level.FINE, "KCPSB1071", new Object[] { currentRequest, "EDIT", "ACTIVE POLICY", newActivePolicyName});
         try {
            worked = Updates.resetActive( currentPolicyName, newActivePolicyName);
            logger.log(Level.FINE, "KCPSB2030", new Object[] { currentRequest, worked });
         } catch (Exception e) {
            logger.log(Level.SEVERE, "KCPSB1075", e.getMessage());
            worked = false;
         }
         if (worked) {
            needToUpdateKey9060 = true;
         }
      }

     if (!worked) {
        throw new XMLImporterException("Failed request");
     }

   }//end processActivePolicy

   /**
    * Reads the stored interval and WLM type, takes the current key, adds one and writes a new key
    * row with those values. For example, 9041 becomes 9042, and 9099 wraps to 9000.
    */
   protected int updateKey9060()throws XMLImporterException {
      int newKey = 0;
      String currentInterval = null;
      String wlmType = null;

      try {
         currentInterval = retrieveCurrentInterval();
         wlmType = retrieveCurrentWLMType();
      } catch (XMLImporterException e) {
         throw e;
      }

      QueryTable keyTable = Queries.getCurrentKey();
      if (keyTable != null) {
         // The key is read as text from row 0, column 0 and parsed. A non-numeric value raises
         // NumberFormatException, which this method does not catch.
         int keyValue = Integer.parseInt( (String)keyTable.getValueAt(0,0));
         ++keyValue;

         //the key wraps around within the 9000-9099 range
         if (keyValue > 9099) {
            keyValue = 9000;
         }

     try {

            // The old key row is removed before the new one is inserted. Both calls share one try,
            // so a failure in either becomes XMLImporterException and no key is returned.
            Deletes.deleteKey9060();

            Inserts.insertKey9060( keyValue, wlmType, currentInterval );
           newKey = keyValue;
        } catch (Exception e) {
            throw new XMLImporterException(e.getMessage());
        }
      } else {
         throw new XMLImporterException("Error with getting the current key9060");

      }

      return newKey;
   }

   /**
    * Splits on single quotes and uppercases every second token, adding the quotes back around it.
    * For example, name = 'abc' and x gives tokens "name = ", "abc" and " and x", and returns name
    * = 'ABC' and x. StringTokenizer drops empty tokens, so 'abc' alone yields the single token
    * abc, returned unquoted and unchanged.
    */
   protected String convertToUppercase(String inputRule) {
      if (inputRule == null || inputRule.length() == 0) {
         return null;
      } else {
         //text between single quotes is uppercased, the rest is kept as is
         StringTokenizer st = new StringTokenizer(inputRule, "'");
         int count = 0;
         StringBuffer outputRule = new StringBuffer();
         while (st.hasMoreTokens()) {
            count++;
            if (count % 2 == 0) {
               outputRule.append( "'" + ( (st.nextToken()).toUpperCase() ) + "'");
            } else {
               outputRule.append(st.nextToken());
            }
         }
         return outputRule.toString();
      }
   }

   /**
    * Returns the first goal row whose class name matches, ignoring case, and whose type in column
    * 4 equals the base type, or null if none does. Columns 1 to 3 give the policy name, the
    * response time as an Integer and the percent as a Short.
    */
   protected Goal retrieveCurrentBaseGoal(String scName) {
      QueryTable goalsQt = Queries.getGoals();
      for (int i = 0; i < goalsQt.getRowCount(); i++) {

        String testSCName = (String) goalsQt.getValueAt(i, 0);
        String testGoalType = (String) goalsQt.getValueAt(i, 4);

        if ( testSCName.equalsIgnoreCase(scName) && testGoalType.equalsIgnoreCase(Goal.BASE_GOAL_TYPE)) {
           return new Goal( testSCName,                           //service class name
                            (String)goalsQt.getValueAt(i,1),      //service policy name
(Integer)goalsQt.getValueAt(i,2),     //response time
                      ((Short)goalsQt.getValueAt(i,3)).shortValue(),     //percent of goal
                            testGoalType );                       //goal type
        }
      }
      return null;
   }

   /**
    * Needs exactly one response time and one percent-of-goal descendant, each a whole number. Text
    * is parsed as it stands, so whitespace around a number makes parseInt fail. Percent must lie
    * in 0 to 100, so 100 passes and 101 throws. A base goal takes associateWith as both names; an
    * override goal takes it as the policy name and reads the class from one service class name
    * child.
    */
   protected Goal convertToGoal(Element goalElement, String goalType, String associateWith) throws XMLImporterException {
      //we must find a response time value
      NodeList responseNodes = goalElement.getElementsByTagName( BatchUtilityConstants.RESPONSE_TIME_TAG );
      int responseTime = 0;
      if (responseNodes.getLength() == 1) {
         Element responseElement = (Element)responseNodes.item(0);
         try {
            responseTime = Integer.parseInt(responseElement.getTextContent());
         } catch (NumberFormatException nfe) {
            throw new XMLImporterException("ResponseTime value supplied for Goal is not a valid integer.");
         }

      } else {
         throw new XMLImporterException("No ResponseTime value supplied for Goal.");
      }

      //we must find a percent of goal value
      NodeList pogNodes = goalElement.getElementsByTagName( BatchUtilityConstants.PERCENT_OF_GOAL_TAG );
      int percentOfGoal = 0;
      if (pogNodes.getLength() == 1) {
         Element pogElement = (Element)pogNodes.item(0);
         try {
            percentOfGoal = Integer.parseInt(pogElement.getTextContent());
         } catch (NumberFormatException nfe) {
            throw new XMLImporterException("PercentOfGoal value supplied for Goal is not a valid integer.");
         }
      } else {
         throw new XMLImporterException("No PercentOfGoal value supplied for Goal.");
      }

      if ( percentOfGoal < 0 || percentOfGoal > 100 ) {
         throw new XMLImporterException("PercentOfGoal value supplied is out of range: " + percentOfGoal );
      }

      String scName = null;
      String spName = associateWith;

      if (goalType.equalsIgnoreCase(Goal.OVERRIDE_GOAL_TYPE)) {
         //must find service class name for an override goal
         NodeList scNameNodes = goalElement.getElementsByTagName( BatchUtilityConstants.SERVICE_CLASS_NAME_TAG );
            if (scNameNodes.getLength() == 1) {
               Element scNameElement = (Element)scNameNodes.item(0);
               scName = scNameElement.getTextContent();
            } else {
               throw new XMLImporterException("No Service Class Name supplied for Override Goal.");
            }

      } else if (goalType.equalsIgnoreCase(Goal.BASE_GOAL_TYPE)) {
         scName = associateWith;
      } else {
         throw new XMLImporterException("Unrecognised Goal type: " + goalType);
      }

      Goal outputGoal = new Goal( scName, spName, responseTime, percentOfGoal, goalType );

      return outputGoal;
   }

   /**
    * Fetches all workloads on every call and scans column 0, ignoring case, stopping at the first
    * match. With a null name, the first row raises NullPointerException, while an empty table
    * returns false.
    */
   protected boolean doesWorkloadExist(String workloadName) {
      boolean found = false;
      QueryTable workloads = Queries.getWorkloads();
      for (int i = 0; i < workloads.getRowCount(); i++) {
         if (workloadName.equalsIgnoreCase((String)workloads.getValueAt(i,0))) {
           found = true;
           break;
         }
      }
      return found;
   }//end doesWorkloadExist();

   /**
    * Same scan as doesWorkloadExist, over the service class rows.
    */
   protected boolean doesServiceClassExist(String scName) {
      boolean found = false;
      QueryTable sc = Queries.getServiceClasses();
      for (int i = 0; i < sc.getRowCount(); i++) {
         if (scName.equalsIgnoreCase((String)sc.getValueAt(i,0))) {
         found = true;
         break;
         }
      }
      return found;
   }//end doesServiceClassExist()

   /**
    * Same scan over the policy rows, whose column 0 holds the policy name.
    */
   protected boolean doesServicePolicyExist(String spName) {
      boolean found = false;
      QueryTable sp = Queries.getServicePolicies();
      for (int i = 0; i < sp.getRowCount(); i++) {
         if (spName.equalsIgnoreCase((String)sp.getValueAt(i,0))) {
            found = true;
            break;
         }
      }
      return found;
   }//end doesServicePolicyExist()

   /**
    * Column 2 of the policy rows holds a status compared to ACTIVE, ignoring case, and the first
    * such row's name is returned. null means no policy is active, which both processServicePolicy
    * and processActivePolicy depend on.
    */
   protected String getActivePolicyName() {
      String activeSPName = null;

      QueryTable sp = Queries.getServicePolicies();
      for (int i = 0; i < sp.getRowCount(); i++) {
         if ( "ACTIVE".equalsIgnoreCase( (String)sp.getValueAt(i,2) )) {
           activeSPName = (String)sp.getValueAt(i,0);
          break;
         }
      }
      return activeSPName;
   }//end getActivePolicyName()

   /**
    * Three checks run in order: an accepted code must occur somewhere in the text, the text must
    * be exactly four characters, and it must not be 0000. Together only the five listed codes
    * pass. For example, 0030 becomes 003000, while 00300 contains 0030 but fails on length.
    */
   protected String validateAndFormatInterval(String collectionInterval) throws XMLImporterException {

      Matcher regexMatcher = regexPattern.matcher(collectionInterval);
      if ( !regexMatcher.find() ) {
         throw new XMLImporterException("Collection Interval did not match expected format.");
      }

      if (collectionInterval.length() != 4) {
         throw new XMLImporterException("Collection Interval must be 4 characters in length.");
      }

      if (collectionInterval.equalsIgnoreCase("0000")) {
         throw new XMLImporterException("Collection Interval cannot be zero.");
      }
      return collectionInterval + "00";
   }

   /**
    * Maps the three accepted external names, ignoring case, to their internal constants. Anything
    * else, including an empty string, throws.
    */
   protected String validateAndFormatWLMType(String wlmType) throws XMLImporterException {
      String formattedWLM = null;

      if (wlmType.equalsIgnoreCase(BatchUtilityConstants.WLM_OMEG)) {
         formattedWLM = BatchUtilityConstants.WLM_OMEG_INTERNAL;
      } else if (wlmType.equalsIgnoreCase(BatchUtilityConstants.WLM_ZOS)) {
         formattedWLM = BatchUtilityConstants.WLM_ZOS_INTERNAL;
      } else if (wlmType.equalsIgnoreCase(BatchUtilityConstants.WLM_AUTO)) {
         formattedWLM = BatchUtilityConstants.WLM_AUTO_INTERNAL;
      } else {
         throw new XMLImporterException("WLM Rule not recognised.");
      }

      return formattedWLM;
   }

   /**
    * Reads column 1 of the first interval-and-type row, and an empty result throws. Each call runs
    * its own query, so updateKey9060 queries twice.
    */
   protected String retrieveCurrentWLMType() throws XMLImporterException {
      String currentWLMType = null;

      QueryTable qt = Queries.getIntervalAndType();
      if (qt.getRowCount() == 0) {
         throw new XMLImporterException("No collection interval or Workload manager definitions found.");
      }
      currentWLMType = (String)qt.getValueAt(0,1);

      return currentWLMType;
   }

   /**
    * Reads column 0 of the same first row, in its stored form with the two extra digits, and
    * throws when no row exists.
    */
   protected String retrieveCurrentInterval() throws XMLImporterException {
      String currentInterval = null;

      QueryTable qt = Queries.getIntervalAndType();
      if (qt.getRowCount() == 0) {
         throw new XMLImporterException("No collection interval or Workload manager definitions found.");
      }
      currentInterval = (String)qt.getValueAt(0,0);

      return currentInterval;
   }
}//end XMLImporter
