/*
 * Converts a long integer between an internal string of 32 digits with leading zeros and a display
 * string formatted for the locale, so that stored values stay fixed-width while users see grouped
 * numbers. getValue unwraps a wrapped value to its first Pair element. getDisplayValue uses the
 * Pair's second element, or toString, and formats it with the locale. toInternalValue parses the
 * locale text and pads the number back to 32 digits. One shared instance is built when the class
 * loads and is handed out by make; both formatters take the default locale from the time of
 * construction.
 */
package candle.kcp.util;

import candle.fw.Accessor;
import candle.fw.AccessorAdapter;
import candle.fw.model.PBased;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Typed;

import com.objectspace.jgl.Pair;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class DoubleWordNumericStringAccessor extends AccessorAdapter {
	/**
	 * Trace unit for this class; it must be set before self is built, because the constructor
	 * calls unit.entry.
	 */
	static Unit unit;
	private final NumberFormat externalNumberFormatter;
	private final NumberFormat internalNumberFormatter;

	private static final DoubleWordNumericStringAccessor self;

	static {
		unit = new Unit("DoubleWordNumericStringAccessor", "candle.fw.util", "1.0");
		self = new DoubleWordNumericStringAccessor();
	}

	/**
	 * Makes a fresh instance for each locale, because the shared instance keeps the formatters of
	 * the locale in force when the class loaded. Each case passes when text turned into internal
	 * form, then shown, then turned back gives the same internal string; the empty input passes
	 * because both parses fail and "" comes back unchanged.
	 */
	public static void main(String[] argv) {
		// round-trip sample values through every available locale
		String[] inputValues = { "", "0", "1", "1234", "1234567890123456789", "9223372036854775807" };
		Locale[] locales = Locale.getAvailableLocales();
		int passedTestCount = 0;
		int failedTestCount = 0;
		for (int valueIndex = 0; valueIndex < inputValues.length; valueIndex++) {
			for (int localeIndex = 0; localeIndex < locales.length; localeIndex++) {
				Locale.setDefault(locales[localeIndex]);
				System.out.println("Locale set to: " + locales[localeIndex].getDisplayName());
				DoubleWordNumericStringAccessor instance = new DoubleWordNumericStringAccessor();
				Object internalValue = instance.toInternalValue(null, null, null, inputValues[valueIndex]);
				String displayValue = instance.getDisplayValue(null, null, internalValue);
				Object otherInternalValue = instance.toInternalValue(null, null, null, displayValue);
				System.out.println("Initial Value: " + inputValues[valueIndex] + " Internal: " + internalValue
						+ " external: " + displayValue + " Internal Again: " + otherInternalValue);
				if (internalValue.equals(otherInternalValue)) {
					passedTestCount++;
					System.out.println("Test passed.");
				} else {
					failedTestCount++;
					System.out.println("Test Failed.");
				}
			}
		}
		System.out.println("Tested Passed: " + passedTestCount);
		System.out.println("Tested Failed: " + failedTestCount);
		System.exit(0);
	}

	private DoubleWordNumericStringAccessor() {
		Function ras1 = unit.entry(entryOf.Private, "DoubleWordNumericStringAccessor()");
		// Integer format for the default locale at construction: it groups digits and, when
		// parsing, stops at the decimal separator.
		externalNumberFormatter = NumberFormat.getIntegerInstance();
		// Example: 1234 becomes 28 zeros followed by "1234", so every internal value is 32
		// characters long.
		internalNumberFormatter = new DecimalFormat("00000000000000000000000000000000");
		SingletonManager.add(this);
		ras1.exit();
	}

	static public Accessor make() {
		Function ras1 = unit.entry(entryOf.Public, "make()");
		return (Accessor) ras1.exitFunction(self);
	}

	public void setValue(PBased accessorDef, String propertyId, Object object, Object value) {
		Function ras1 = unit.entry(entryOf.Public, "setValue(PBased,String,Object,Object)");
		// The value is discarded; only the trace entry and exit are recorded.
		ras1.exit();
	}

	public Object getValue(PBased accessorDef, String propertyId, Object object) {
		Function ras1 = unit.entry(entryOf.Public, "getValue(PBased,String,Object)");
		Object rval = object;
		if (object instanceof Typed) {
			// For the wrapper type "-1027" the property "-15040" is read; when it is a Pair, its
			// first element is returned and its second is left for getDisplayValue.
			if (((Typed) object).getType().equals("-1027")) {
				rval = ((PBased) object).getProperty("-15040");
				if (rval instanceof Pair)
					rval = ((Pair) rval).first;
			}
		}
		return ras1.exitFunction(rval);
	}

	public String getDisplayValue(PBased accessorDef, String propertyId, Object object) {
		Function ras1 = unit.entry(entryOf.Public, "getDisplayValue(PBased,String,Object)");
		String value = null;
		if (object instanceof Typed) {
			if (((Typed) object).getType().equals("-1027")) {
				Object thevalue = ((PBased) object).getProperty("-15040");
				if (thevalue instanceof Pair) {
					value = (String) ((Pair) thevalue).second;
				}
			}
		}
		if (value == null)
			value = object.toString();
		if (ras1.isTracing(classOf.Detail)) {
			ras1.print("**** formatting: " + value);
			ras1.print("     locale= " + Locale.getDefault());
		}
		// Internal strings are at most 32 digits, so anything longer is cut to that width before
		// parsing.
		if (value.length() > 32)
			value = value.substring(0, 32);
		try {
			// Example in an English locale: the internal string for 1234 parses to 1234 and is
			// shown as "1,234". Text that is not a long integer falls into the catch and is
			// returned unchanged.
			long longValue = Long.parseLong(value);
			value = externalNumberFormatter.format(longValue);
		} catch (Exception x) {
			if (ras1.isTracing(classOf.Detail))
				ras1.print("     IGNORING EXCEPTION (formatting number): " + x);
		}
		return (String) ras1.exitFunction(value);
	}

	public Object toInternalValue(PBased accessorDef, String propertyId, Object object, String value) {
		Function ras1 = unit.entry(entryOf.Public, "toInternalValue(PBased,String,Object,String)");
		if (ras1.isTracing(classOf.Detail)) {
			ras1.print("**** unformatting: " + value);
			ras1.print("     locale= " + Locale.getDefault());
		}
		value = value.trim();
		try {
			// Parses "1,234" as 1234 using the same locale grouping that getDisplayValue writes;
			// on a ParseException, such as for "", the trimmed input is returned as it is.
			Number number = externalNumberFormatter.parse(value);
			if (number != null) {
				long longValue = number.longValue();
				value = internalNumberFormatter.format(longValue);
			} else
				if (ras1.isTracing(classOf.Detail)) {
					ras1.print("     Failed to format number");
				}
		} catch (Exception x) {
			if (ras1.isTracing(classOf.Detail)) {
				ras1.print("     IGNORING EXCEPTION (formatting number): " + x);
			}
		}
		if (ras1.isTracing(classOf.Detail)) {
			ras1.print("     returning: " + value);
		}
		return ras1.exitFunction(value);
	}
}
