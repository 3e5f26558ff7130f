/*
 * Turns internal timestamp values into display text. An internal value is 13 date-and-time
 * characters in the pattern yyyMMddHHmmss, optionally followed by fractional digits.
 * getDisplayValue splits the value, parses the first part with the internal pattern and reformats
 * it with an external pattern. That pattern comes from the resource bundle, or from the default
 * when the bundle has none. The fraction is then appended after the locale's decimal separator.
 * The parsers, formatters and separator are static and set once at class initialization, so every
 * instance, including the shared one handed out by make(), uses them.
 */
package candle.kcp.util;

import candle.fw.Accessor;
import candle.fw.AccessorAdapter;
import candle.fw.model.PBased;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Typed;

import com.objectspace.jgl.Pair;

import java.text.DateFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LargeTimestampAccessor extends AccessorAdapter {

    public static final String IBMCopyright = "Licensed Materials-Property of IBM\n" +
            "5724-C04\n" +
            "Copyright IBM Corp 1998,2015 All Rights Reserved\n" +
            "US Govt Users Restricted Rights-Use,duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

    /**
     * Trace unit that every method uses to record its entry and exit.
     */
    static Unit unit = null;

    static {
        unit = new Unit("LargeTimestampAccessor", "candle.fw.util", "1.0");
    }

    // The internal timestamp format - date and time components
    private static final String INTERNAL_TIMESTAMP_FORMAT_STRING = "yyyMMddHHmmss";

    // Length of the internal timestamp including its fractional digits
    private static final int FULL_INTERNAL_LENGTH;

    private static final DateFormat INTERNAL_TIMESTAMP_FORMAT;

    // The character used to separate the seconds component from the fraction
    private static final char DECIMAL_SEPARATOR;

    // The optional external format taken from the resource bundle
    private static String externalTimestampFormatString;

    private static DateFormat externalTimestampFormat;

    // The default external timestamp format
    private static final String DEFAULT_EXTERNAL_TIMESTAMP_FORMAT = "MM/dd/yy HH:mm:ss";

    static {
        // The pattern has 13 characters, so this is 26: 13 date/time digits plus 13 fractional
        // digits.
        FULL_INTERNAL_LENGTH = INTERNAL_TIMESTAMP_FORMAT_STRING.length() + 13;
        INTERNAL_TIMESTAMP_FORMAT = new SimpleDateFormat(INTERNAL_TIMESTAMP_FORMAT_STRING);
        // Read from the default locale once, at class initialization; a later change of default
        // locale does not alter it.
        DECIMAL_SEPARATOR = (new DecimalFormatSymbols()).getDecimalSeparator();
        try {
            // If the bundle class cannot be loaded, the NoClassDefFoundError is caught and the
            // default pattern is used instead.
            Bundle theBundle = KcpBundle.getBundle();
            externalTimestampFormatString =
                    theBundle.getString("KCP_DATETIME_FORMAT_PSEC_TEXT");
        } catch (NoClassDefFoundError e) {
            externalTimestampFormatString = null;
        }
        // Fall back to the provided default if there isn't one
        if (externalTimestampFormatString == null)
            externalTimestampFormatString = DEFAULT_EXTERNAL_TIMESTAMP_FORMAT;
        externalTimestampFormat = new SimpleDateFormat(externalTimestampFormatString);
    }

    /**
     * Created after the static block above, so the formats already exist when the constructor
     * runs.
     */
    private static LargeTimestampAccessor self = new LargeTimestampAccessor();

    /**
     * Test driver: renders each sample value under every available locale and prints the internal
     * and external forms.
     */
    public static void main(String argv[]) {
        String[] values = {
                "",
                "0000101000000",
                "0000101000000000000000001",
                "9991231235959",
                "9991231235959999999999999",
                "9690319115959999999999999",
                "9690319120000000000000001",
                "9661019070000000000000001",
                "9661019190000000000000001"

        };

        Locale locales[] = Locale.getAvailableLocales();

        for (int localectr = 0; localectr < locales.length; localectr++) {
            Locale.setDefault(locales[localectr]);
            System.out.println("Locale set to: " + locales[localectr].getDisplayName());

            LargeTimestampAccessor tsc = new LargeTimestampAccessor();

            for (int valctr = 0; valctr < values.length; valctr++) {
                // Plain strings never take the variation branch; the empty sample yields null.
                String external = tsc.getDisplayValue(null, null, values[valctr]);
                System.out.println("Initial Value <" + values[valctr] + "> external  <" + external + ">");
            }
        }

        System.exit(0);
    }

    /**
     * Private, so instances come from make() or main; each one is registered with
     * SingletonManager.
     */
    private LargeTimestampAccessor() {
        Function pnt;
        pnt = unit.entry(entryOf.Private, "LargeTimestampAccessor()");

        SingletonManager.add(this);
        pnt.exit();
    }

    /**
     * Always hands back the one static instance rather than creating a new one.
     */
    public static Accessor make() {
        Function pnt;
        pnt = unit.entry(entryOf.Public, "make()");

        return (Accessor) pnt.exitFunction(self);
    }

    public Object getValue(PBased pbAcc, String sProperty, Object data) {
        Function pnt;
        pnt = unit.entry(entryOf.Public, "getValue(PBased,String,Object)");

        Object result = data;

        // For a variation, use the first element of the stored pair
        if ((data instanceof Typed) && ((Typed) data).getType().equals("-1027")) {
            result = ((PBased) data).getProperty("-15040");
            if (result instanceof Pair) {
                result = ((Pair) result).first;
            }
        }

        return pnt.exitFunction(result);
    }

    public void setValue(PBased pbAcc, String sProperty, Object dataObj, Object obToPB) {
        Function pnt;
        pnt = unit.entry(entryOf.Public, "setValue(PBased,String,Object,Object)");

        pnt.exit();
    }

    /**
     * Returns null when no date can be parsed, including for null, empty or one-character input.
     */
    public String getDisplayValue(PBased pbAcc, String sProperty, Object data) {

        Function pnt = null;
        pnt = unit.entry(entryOf.Public, "getDisplayValue(PBased,String,Object)");

        String result = null;
        Object intData = null;

        if ((data instanceof Typed) && ((Typed) data).getType().equals("-1027")) {
            // Look for a Pair containing the (external string, internal string)
            PBased variation = (PBased) data;
            Object value = variation.getProperty("-15040");
            if (value instanceof Pair) {
                // Uses the Pair's second element, unlike getValue, which uses the first.
                intData = ((Pair) value).second;
            }

        }
        // Null data becomes "", which later produces a null result.
        if (intData == null)
            intData = (data == null) ? "" : data.toString();

        String external = null, s2 = null;
        Date intDT = null;

        if (intData instanceof Date) {
            intDT = (Date) intData;
        } else {
            String intStr = null;
            if (intData instanceof String)
                intStr = (String) intData;
            else
                intStr = intData.toString();

            String[] splittedString = splitInternalValue(intStr);
            if (splittedString != null) {
                try {
                    // Parsing needs more than one character; shorter text leaves intDT null, so
                    // the result is null.
                    if ((splittedString[0] != null) && (splittedString[0].length() > 1)) {
                        intDT = INTERNAL_TIMESTAMP_FORMAT.parse(splittedString[0]);
                    }
                    s2 = splittedString[1];
                } catch (ParseException pe) {
                    // An unparsable date part gives null, even if fractional digits were present.
                    result = null;
                }
            }
        }

        if (intDT != null) {
            external = externalTimestampFormat.format(intDT);
            if (s2 != null) {
                // Example under the default pattern: "9991231235959999999999999" splits into
                // "9991231235959" and "999999999999", parses as year 999, 12/31, 23:59:59, and
                // displays as "12/31/99 23:59:59" plus the separator and "999999999999".
                result = external + DECIMAL_SEPARATOR + s2;
            } else {
                result = external;
            }
        } else {
            result = null;
        }

        return (String) pnt.exitFunction(result);
    }

    public Object toInternalValue(PBased pbAcc, String sProperty, Object data, String formatted) {
        Function pnt;
        pnt = unit.entry(entryOf.Public, "toInternalValue(PBased,String,Object,String)");

        if (pnt.isTracing(classOf.Detail)) {
            pnt.print("**** unformater processing: " + formatted);
            pnt.print("     locale= " + Locale.getDefault());
        }

        // Throws NullPointerException if formatted is null; otherwise the trimmed text is returned
        // as the internal value, with no parsing.
        formatted = formatted.trim();

        String result = formatted;

        return pnt.exitFunction(result);
    }

    // Take an internal timestamp value and separate the 13 date and time
    // characters from any fractional digits that follow them.
    private String[] splitInternalValue(String intStr) {
        String s1, s2 = null;
        // Values of 13 or more characters are cut after the thirteenth; the remainder, if any,
        // becomes the fraction. Shorter values are kept whole with no fraction.
        if (intStr.length() > 12) {
            s1 = intStr.substring(0, 13);
            if (intStr.length() > 13)
                s2 = intStr.substring(13);
        } else {
            s1 = intStr;
            s2 = null;
        }
        return new String[]{s1, s2};
    }

    // Convert an internal value to a Date object, padding with zeros as required
    private Date internalToDate(String intStr) {
        // Returns null for null or unparsable input.
        if (intStr == null)
            return null;
        Date dt = null;
        int len = intStr.length();
        int lim = INTERNAL_TIMESTAMP_FORMAT_STRING.length();
        String s = intStr;
        // Short values are padded on the right to 13 characters; for example, a 10-character value
        // gets three zeros.
        if ((len < lim))
            s = appendZeros(intStr, lim - len);
        if (s != null) {
            try {
                dt = INTERNAL_TIMESTAMP_FORMAT.parse(s);
            } catch (ParseException pe) {
                // unparsable value yields null
            }
        }
        return dt;
    }

    // Append the specified number of zeros to the supplied string
    private String appendZeros(String s, int num) {
        // A zero or negative count returns the text unchanged.
        StringBuffer buf = new StringBuffer(s);
        for (int i = 0; i < num; i++) {
            buf.append("0");
        }
        return buf.toString();
    }

}
