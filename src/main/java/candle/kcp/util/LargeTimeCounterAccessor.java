/*
 * Converts a time amount stored as a string of seconds, possibly with a fraction, into an
 * "h:mm:ss" display and back. getDisplayValue reads the seconds from a wrapped Pair or from
 * toString, optionally pads or cuts the fraction using an attribute property, and splits the whole
 * seconds into hours, minutes and seconds. toInternalValue tries the five bracketed message
 * patterns from the resource bundle in order. The first two patterns are read as a count of days.
 * The others are read as one, two or three numeric tokens and combined into seconds. One shared
 * instance is created when the class loads and make returns it.
 */
package candle.kcp.util;

import candle.fw.Accessor;
import candle.fw.AccessorAdapter;
import candle.fw.model.Attribute;
import candle.fw.model.PBased;
import candle.fw.resources.KfwBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Typed;

import com.objectspace.jgl.Pair;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

public class LargeTimeCounterAccessor extends AccessorAdapter {

	/**
	 * Decimal separator of the default locale when the class loads; getDisplayValue and
	 * toInternalValue both compare against it.
	 */
	private static final char DECIMAL_SEP = (new DecimalFormat()).getDecimalFormatSymbols().getDecimalSeparator();

	static Unit unit = new Unit("LargeTimeCounterAccessor", "candle.fw.util", "1.0");

	private static Bundle bundle = KfwBundle.getBundle();
	/**
	 * Each bundle pattern is wrapped in brackets to line up with the bracketed input that
	 * toInternalValue builds, and the array order sets which pattern wins.
	 */
	private static String[] patterns = { "[" + bundle.getString("KFWj140") + "]",
			"[" + bundle.getString("KFWj141") + "]",
			"[" + bundle.getString("KFWj141A") + "]",
			"[" + bundle.getString("KFWj141B") + "]",
			"[" + bundle.getString("KFWj141C") + "]",
	};

	private static LargeTimeCounterAccessor self;

	static {
		self = new LargeTimeCounterAccessor();
	}

	private LargeTimeCounterAccessor() {
		Function ras1 = unit.entry(entryOf.Private, "LargeTimeCounterAccessor()");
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

	public Object getValue( PBased accessorDef, String propertyId, Object object) {
		Function ras1 = unit.entry(entryOf.Public, "getValue(PBased,String,Object)");
		Object rval = object;
		if (object instanceof Typed) {
			if (((Typed) object).getType().equals("-1027")) {
				rval = ((PBased) object).getProperty("-15040");
				if (rval instanceof Pair)
					rval = ((Pair) rval).first;
			}
		}
		return ras1.exitFunction(rval);
	}

	public String getDisplayValue( PBased accessorDef, String propertyId, Object object) {
		Function ras1 = unit.entry(entryOf.Public, "getDisplayValue(PBased,String,Object)");
		String value = "";
		String itemValue = "";
		int scaleValue = 0;
		int precisionValue = 0;
		// Only the "-1027" wrapper supplies the attribute settings; any other PBased object leaves
		// itemValue empty, and the result is then "".
		if (object instanceof Typed && ((Typed) object).getType().equals("-1027")) {
			Object thevalue = ((PBased) object).getProperty("-15040");
			if (thevalue instanceof Pair) {
				itemValue = (String) ((Pair) thevalue).second;
			}
			Attribute theAttr = (Attribute) ((PBased) object).getProperty("ATTRIBUTE_TYPE");
			if (theAttr != null) {
				Object precisionObject = ((PBased) theAttr).getProperty("-16012");
				Object scaleObject = ((PBased) theAttr).getProperty("-16016");
				if (precisionObject != null) {
					// When this value is 100 or more, the amount above 100 is the number of
					// fraction digits to show.
					precisionValue = ((Number) precisionObject).intValue();
				}
				if (scaleObject != null) {
					scaleValue = ((Number) scaleObject).intValue();
				}
			}
		} else if (!(object instanceof PBased)) {
			value = object.toString();
			itemValue = value;
		}
		if (ras1.isTracing(classOf.Detail)) {
			ras1.print("**** formatting: " + itemValue);
			ras1.print("     locale= " + Locale.getDefault());
		}
		String tempval = "[" + itemValue + "]";
		String pattern = "[{0,number}]";
		MessageFormat mfmt = new MessageFormat(pattern);
		boolean matchedPattern = false;
		double num = 0;
		try {
			// Checks that itemValue is numeric at all; a ParseException leaves matchedPattern
			// false, and the original text is returned.
			Object[] values = mfmt.parse(tempval);
			if (ras1.isTracing(classOf.Detail)) {
				ras1.print("     parsed internal value using pattern=" + pattern);
			}
			num = ((Number) values[0]).doubleValue();
			matchedPattern = true;
		} catch (Exception x) {
			if (ras1.isTracing(classOf.Detail)) {
				ras1.print("     IGNORING EXCEPTION: " + x);
			}
		}

		if (!matchedPattern) {
			value = itemValue; // parsing of internal value failed, return original value
		} else {
			// convert numeric value to display
			long wholenum = 0;
			String fractpart = "";
			boolean zeroValue = false;

			NumberFormat numfmt = new DecimalFormat("###################0.####################");
			ParsePosition ppos = new ParsePosition(0);
			try {
				Number ipart = numfmt.parse(itemValue, ppos);
				// Reformats with at most 20 fraction digits using the locale separator, so the
				// split below works. For example, "3725.5" in an English locale gives wholenum
				// 3725 and fractpart ".5".
				String numberString = numfmt.format(ipart);
				int decimalIndex = numberString.indexOf(DECIMAL_SEP);
				if (decimalIndex >= 0) {
					wholenum = Long.parseLong(numberString.substring(0, decimalIndex));
					// fractpart keeps the leading separator, which is why the padding and cutting
					// below count it as one extra character.
					if (decimalIndex < numberString.length()) {
						fractpart = numberString.substring(decimalIndex);
					}
				} else {
					wholenum = Long.parseLong(numberString);
					if (wholenum == 0) {
						zeroValue = true;
					}
				}
				// Account for precision when padding with zeros
				boolean truncated = false;
				int realPrecision = -1;
				if (precisionValue >= 100) {
					realPrecision = precisionValue - 100;
					if (realPrecision == 0) {
						fractpart = "";
						truncated = true;
					} else if (realPrecision < fractpart.length() - 1) {
						fractpart = fractpart.substring(0, realPrecision + 1);
						truncated = true;
					}
				}
				// Pads short fractions with zeros. With precision 102, ".5" becomes ".50", and a
				// whole number gets ".00"; an exact zero with no separator gets no padding.
				if (!truncated && !zeroValue && fractpart.length() <= realPrecision) {
					StringBuffer fractBuffer = new StringBuffer(fractpart);
					if (fractpart.length() == 0) {
						fractBuffer.append(DECIMAL_SEP);
					}
					int padSize = realPrecision - (fractBuffer.length() - 1);
					for (int i = 0; i < padSize; i++) {
						fractBuffer.append("0");
					}
					fractpart = fractBuffer.toString();
				}
			} catch (Exception x) {
				if (ras1.isTracing(classOf.Error))
					ras1.print("     Exception: " + x + " ignored, formatting: " + itemValue);
			}
			if (ras1.isTracing(classOf.Detail)) {
				ras1.print("     wholenum = " + wholenum);
				ras1.print("     fractpart= " + fractpart);
			}
			StringBuffer resultBuf = new StringBuffer();
			// Example: 3725 seconds gives 1 hour, 125 seconds left over, 2 minutes and 5 seconds,
			// shown as "1:02:05". Hours are not limited to 24.
			long hours = wholenum / 3600L;
			long temp = wholenum % 3600L;
			long minutes = temp / 60L;
			long seconds = temp % 60L;
			resultBuf.append(hours).append(minutes < 10 ? ":0" : ":").append(minutes).append(seconds < 10 ? ":0" : ":").append(seconds).append(fractpart);
			value = resultBuf.toString();
		}
		if (ras1.isTracing(classOf.Detail)) {
			ras1.print("     returning: " + value);
		}
		return (String) ras1.exitFunction(value);
	}

	public Object toInternalValue(PBased accessorDef, String propertyId, Object object, String value) {
		Function ras1 = unit.entry(entryOf.Public, "toInternalValue(PBased,String,Object,String)");
		Object rval = null;
		if (ras1.isTracing(classOf.Detail)) {
			ras1.print("**** unformatting: " + value);
			ras1.print("     locale= " + Locale.getDefault());
		}

		// Under a locale whose separator is not '.', text that has a '.' after the first character
		// and no locale separator matches the form String.valueOf(double) produces for internal
		// values, so it is not parsed again.
		if (DECIMAL_SEP != '.' && value.lastIndexOf(DECIMAL_SEP) < 0 && value.lastIndexOf('.') > 0) {
			if (ras1.isTracing(classOf.Detail)) {
				ras1.print("...seemingly internal value found: " + value + ", returning as is.");
			}
			return ras1.exitFunction(value);
		}
		if (value != null && value.length() > 0 && value.charAt(0) == '-') {
			if (ras1.isTracing(classOf.Detail)) {
				ras1.print("...negative value found: " + value + ", returning as is.");
			}
			return ras1.exitFunction(value);
		}
		// Both the input and each pattern are lowercased, so the match ignores case.
		String tempval = "[" + value.toLowerCase() + "]";
		Object[] values = { new Integer(0), new Integer(0), new Integer(0) };
		int matchedPatternIndex = -1;
		// The first pattern that parses wins, so the order of the patterns decides which reading
		// is used.
		for (int i = 0; i < patterns.length; i++) {
			try {
				String pattern = patterns[i];
				MessageFormat mfmt = new MessageFormat(pattern.toLowerCase());
				values = mfmt.parse(tempval);
				if (ras1.isTracing(classOf.Detail)) {
					ras1.print("     parsed values using pattern=" + pattern);
				}
				matchedPatternIndex = i;
				break;
			} catch (Exception x) {
				if (ras1.isTracing(classOf.Detail)) {
					ras1.print("     IGNORING EXCEPTION: " + x);
				}
			}
		}
		if (matchedPatternIndex < 0) {
			rval = value; // parsing of external value failed, return original value
		} else {
			// convert display to numeric value
			if (matchedPatternIndex < 2 && values[0] instanceof Number) { // days
				double days = Math.abs(((Number) values[0]).doubleValue());
				if (ras1.isTracing(classOf.Detail)) {
					ras1.print("     days=" + days);
				}
				// Amounts above one day are cut, not rounded, to the number of decimal places
				// given by the first element of "-2020". With 0 places, 3.6 days becomes 3 days,
				// which gives 259200.0 seconds.
				if (days > 1.0) {
					// truncate to number of decimal places
					int decplcs = 0;
					Object[] parms = (Object[]) accessorDef.getProperty("-2020");
					if ((parms != null) && (parms[0] instanceof String)) {
						decplcs = Integer.valueOf((String) parms[0]).intValue();
					}
					if (ras1.isTracing(classOf.Detail)) {
						ras1.print("     decplcs= " + decplcs);
					}
					if (decplcs > 0) {
						double factor = Math.pow(10.0, decplcs);
						days = Math.floor(days * factor);
						days /= factor;
					} else {
						days = Math.floor(days);
					}
				}
				double seconds = days * 86400.0;
				rval = String.valueOf(seconds);
			} else {
				// otherwise, hour:minute:second or mixture
				double[] parts = { 0.0D, 0.0D, 0.0D };
				int tokenCount = 0;
				// Numbers are counted only until the first non-numeric argument, and negatives are
				// made positive. For example, the tokens 1, 2 and 5 give 3600 + 120 + 5 =
				// "3725.0".
				for (int j = 0; j < values.length && j < parts.length; j++) {
					if (values[j] instanceof Number) {
						parts[tokenCount++] = Math.abs(((Number) values[j]).doubleValue());
						if (ras1.isTracing(classOf.Detail)) {
							ras1.print("     parsed class=" + values[j].getClass().getName() + ", value=" + values[j]);
						}
					} else {
						break;
					}
				}
				switch (tokenCount) {
				case 1: // seconds
					rval = String.valueOf(parts[0]);
					break;
				case 2: // minutes:seconds
					rval = String.valueOf((parts[0] * 60.0) + parts[1]);
					break;
				case 3: // hours:minutes:seconds
					rval = String.valueOf((parts[0] * 3600.0) + (parts[1] * 60.0) + parts[2]);
					break;
				default:
					// No numeric tokens were found, so the input text is returned unchanged.
					rval = value;
					break;
				}
			}
		}
		if (ras1.isTracing(classOf.Detail)) {
			ras1.print("     returning: " + rval);
		}
		return ras1.exitFunction(rval);
	}

}
