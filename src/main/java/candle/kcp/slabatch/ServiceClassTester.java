package candle.kcp.slabatch;

import candle.kcp.databus.Deletes;
import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;

import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reports service classes that have no rule, and deletes them when deleteAll is set.
 */
public class ServiceClassTester {
    public static final String COPYRIGHT =
            "IBM CONFIDENTIAL - OCO SOURCE MATERIALS " + "5698-B49 "
                    + "Copyright IBM Corp 2010 All Rights Reserved "
                    + "THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED "
                    + "OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE "
                    + "U.S. COPYRIGHT OFFICE.";

    /** Logger for this class */
    private static final Logger logger =
            Logger.getLogger("candle.kcp.slabatch", "candle.kcp.resources.KcpBundle");


    /**
     * Only the username is checked. A null or empty one is logged and rejected with
     * IllegalArgumentException, which runCommand maps to exit code 2.
     */
    protected static void validateInputParms(InputParameters inputParms) {
        /*
         * This method is used to ensure that the required validate SC parameters have been specified.
         * If the specified parms are not correct then an IllegalArgumentException exception is thrown
         * to the calling method.
         */

        /* Command line parms can't be NULL or zero length */
        if ((inputParms.username == null) || (inputParms.username.length() == 0)) {
            logger.log(Level.SEVERE, "KCPSB1009", "username");
            throw new IllegalArgumentException();
        }
        /* password is optional */
    }

    /**
     * Always returns 0, whether or not bad service classes were found or deleted. With deleteAll,
     * each bad row is passed to both deleteFromServiceClass and deleteFromGoal2 as soon as it is
     * found, during the scan.
     */
    protected static int validateServiceClass(InputParameters inputParms) {
        QueryTable sc = Queries.getServiceClasses();
        List<String> badServiceClasses = new LinkedList<String>();

        // A service class without a rule (column 2) is reported, and deleted if requested
        for(int i=0;i<sc.getRowCount();i++) {
            String name = (String)sc.getValueAt(i, 0);
            String rule = (String)sc.getValueAt(i, 2);
            // A rule made only of spaces is not empty and counts as present.
            if(rule == null || rule.equalsIgnoreCase("")) {
                if(inputParms.verbose) {
                    logger.log(Level.WARNING, "KCPSB2051", name);
                }
                badServiceClasses.add(name);
                if(inputParms.deleteAll) {
                    logger.log(Level.INFO, "KCPSB2052", name);
                    Deletes.deleteFromServiceClass(name);
                    Deletes.deleteFromGoal2(name);
                }
            } else {
                if(inputParms.verbose) {
                    logger.log(Level.INFO, "KCPSB2053", new Object[] {name, rule});
                }

            }
        }

        if(badServiceClasses.isEmpty()) {
            logger.log(Level.INFO, "KCPSB2054");
        } else {
            logger.log(Level.INFO, "KCPSB2055");
            // The bad names are listed here in table order even without verbose.
            for(String scName : badServiceClasses) {
                logger.log(Level.INFO, "KCPSB2051", scName);
            }
            if(inputParms.deleteAll) {
                logger.log(Level.INFO, "KCPSB2056");
            } else {
                logger.log(Level.INFO, "KCPSB2057");
            }
        }
        return BatchUtilityConstants.RC_NO_ERROR;
    }

}
