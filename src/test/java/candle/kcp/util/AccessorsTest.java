/*
 * Calls LargeTimestampAccessor, LargeTimeCounterAccessor and DoubleWordNumericStringAccessor
 * through the Accessor interface, each from its make method. Each is given either a plain string
 * or a Cell built like a host table cell, so both input paths of a formatter are covered. The
 * default locale is fixed to US first, so digit grouping and decimal points match the expected
 * strings.
 */
package candle.kcp.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import candle.fw.Accessor;
import candle.fw.model.Attribute;
import candle.fw.model.PropertySet;
import candle.kjr.util.Typed;
import com.objectspace.jgl.Pair;
import java.util.Locale;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The value formatters as the host calls them, on raw values and on table cells. */
class AccessorsTest {
    /** A table cell as the host hands it over: its (display, raw) pair and its attribute. */
    static class Cell extends PropertySet implements Typed {
        Cell(String raw, Attribute attribute) {
            // The raw value is the second member of the pair, and the display member is null.
            putProperty("-15040", new Pair(null, raw));
            putProperty("ATTRIBUTE_TYPE", attribute);
        }

        public String getType() {
            return "-1027";
        }
    }

    @BeforeAll
    static void englishNumbers() {
        // Changes the default locale for the whole JVM and is not undone after these tests.
        Locale.setDefault(Locale.US);
    }

    @Test
    void timestampsOfThirteenAndTwentyFiveDigits() {
        Accessor a = LargeTimestampAccessor.make();
        // 13 digits read as one leading digit, then yy MM dd HH mm ss: 9|99|12|31|23|59|59 shows
        // as 12/31/99 23:59:59. The 25-digit form adds twelve fraction digits.
        assertEquals("12/31/99 23:59:59", a.getDisplayValue(null, null, "9991231235959"));
        assertEquals("03/19/69 11:59:59.999999999999",
                a.getDisplayValue(null, null, new Cell("9690319115959999999999999", null)));
        // Empty and null both give null rather than text.
        assertEquals(null, a.getDisplayValue(null, null, ""));
        assertEquals(null, a.getDisplayValue(null, null, null));
    }

    @Test
    void timeCountersInSecondsWithPrecision() {
        Accessor a = LargeTimeCounterAccessor.make();
        Attribute precision = new Attribute("ELAPSED");
        precision.putProperty("-16012", 102);
        // 90061 s is 25 h plus 61 s, so the hours are not wrapped into days. With this precision
        // the fraction .56789 is cut to .56, not rounded up to .57.
        assertEquals("25:01:01.56", a.getDisplayValue(null, null, new Cell("90061.56789", precision)));
        // 3725 s is 1:02:05, shown without a fraction when the attribute has no precision
        // property.
        assertEquals("1:02:05", a.getDisplayValue(null, null, new Cell("3725", new Attribute("ELAPSED"))));
        assertEquals("abc", a.getDisplayValue(null, null, new Cell("abc", null)));
        assertEquals("1:02:05", a.getDisplayValue(null, null, "3725"));

        PropertySet oneDecimal = new PropertySet();
        oneDecimal.putProperty("-2020", new Object[] {"1"});
        assertEquals("3725.0", a.toInternalValue(null, null, null, "1:02:05"));
        // With the one-decimal setting, 2.55 days becomes 2.5, and 2.5 × 86400 = 216000.
        assertEquals("216000.0", a.toInternalValue(oneDecimal, null, null, "2.55 days"));
        assertEquals("-5", a.toInternalValue(null, null, null, "-5"));
        // Text that is not a duration comes back unchanged.
        assertEquals("soon", a.toInternalValue(null, null, null, "soon"));
    }

    @Test
    void doubleWordNumericStrings() {
        Accessor a = DoubleWordNumericStringAccessor.make();
        String display = a.getDisplayValue(null, null, new Cell("00000000000000000000000001234567", null));
        // The 32-digit zero-padded value is shown with grouping. Parsing that display value
        // restores the zero padding.
        assertEquals("1,234,567", display);
        assertEquals("00000000000000000000000001234567", a.toInternalValue(null, null, null, display));
        assertEquals("x1", a.getDisplayValue(null, null, "x1"));
        // Non-numeric text is shown as it is, and is only trimmed when parsed.
        assertEquals("x1", a.toInternalValue(null, null, null, " x1 "));
    }
}
