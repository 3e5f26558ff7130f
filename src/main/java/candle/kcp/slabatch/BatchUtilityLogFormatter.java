/*
 * Turns java.util.logging records into one line of text each. CONFIG records pass their raw
 * message through with no timestamp or label. Other records get a timestamp, the raw message key,
 * a severity label, and then the text found by looking up that key in the record's resource bundle
 * and filling its placeholders with the record's parameters. A failed lookup is replaced by a
 * bracketed note naming the source class. The date format and MessageFormat are instance fields,
 * so every call on one formatter uses the same objects.
 */
package candle.kcp.slabatch;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Log formatter used by the batch utility
 *
 */
public class BatchUtilityLogFormatter extends Formatter {
	/**Copyright notice */
	public static final String COPYRIGHT =

			"Example Corp CONFIDENTIAL - OCO SOURCE MATERIALS " +
			"5724-C04 " +
			"Copyright Example Corp 2009 " +
			"All Rights Reserved " +
			"THE SOURCE CODE FOR THIS PROGRAM IS NOT PUBLISHED OR OTHERWISE DIVESTED " +
			"OF ITS TRADE SECRETS, IRRESPECTIVE OF WHAT HAS BEEN DEPOSITED WITH THE " +
			"U.S. COPYRIGHT OFFICE.";

      /**
       * Gives a two-digit year and milliseconds.
       */
      private final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yy HH:mm:ss.SSS");
      private static final String LINE_SEPARATOR = System.getProperty("line.separator");

      /**
       * Re-patterned for each record through applyPattern, not created anew.
       */
      private MessageFormat formatter = new MessageFormat("");

      /**
       * Method to format log
       */
      public String format(LogRecord record)
      {
    	  String localizedMsg;
        StringBuffer buf = new StringBuffer(300);
        Level logLevel = record.getLevel();
        if(logLevel == Level.CONFIG)
        {
      	  	localizedMsg = record.getMessage();
        }
        else
        {
      	  long timeInMillis = record.getMillis();
      	  // The millis are boxed, because DateFormat.format(Object) accepts any Number.
      	  String timestamp = dateFormat.format(new Long(timeInMillis));
          // The key goes in before the label, with no space between. A SEVERE record with key
          // KCP001, pattern "File {0} missing" and parameter a.xml becomes "<timestamp> KCP001E:
          // File a.xml missing".
          buf.append(timestamp + " " + record.getMessage());
          // Label the message with its severity.
          if (logLevel == Level.SEVERE)
          		buf.append("E: ");
          else if (logLevel == Level.WARNING)
          		buf.append("W: ");
          else
          		buf.append("I: ");

          // Can be null, which the NullPointerException branch below reports.
          ResourceBundle res = record.getResourceBundle();
          try {
      	        // Look up the message pattern in the resource bundle and
      	        // apply it to the parameters.
      	        formatter.applyPattern(res.getString(record.getMessage()));
      	        String output = formatter.format(record.getParameters());
                localizedMsg = new String(output);
            } catch (MissingResourceException missingResource) {
                // Resource bundle found but no message key.
                localizedMsg = new String("[" + record.getSourceClassName() + "] Log message not found in resource bundle.");
            } catch (ClassCastException classCast) {
                // Message key isn't a string.
                localizedMsg = new String("[" + record.getSourceClassName() + "] Log message is not a valid String: " + record.getMessage());
            } catch (NullPointerException nullPointer) {
                // No resource bundle, or no message key.
                if (res == null) {
                    // The bundle name is reported because no bundle object is attached.
                    localizedMsg = new String("[" + record.getSourceClassName() + "] Resource bundle not found: " + record.getResourceBundleName());
                } else {
                    // The bundle exists, so the null must come from the record's message key.
                    localizedMsg = new String("[" + record.getSourceClassName() + "] Log message not provided.");
                }
            }
      	}

        buf.append(localizedMsg);
        // Ends each record with the platform line separator, so every record ends its own line.
        buf.append(LINE_SEPARATOR);
        return buf.toString();
      }

}
