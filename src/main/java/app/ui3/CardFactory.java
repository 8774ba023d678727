/*
 * Builds validated card models from a card type string and its JSON data, and provides the number
 * and time formatting those cards use. createCard accepts only types listed in supportedTypes and
 * keeps a card only if renderCard can build its content. renderCard runs buildContent inside a
 * catch, so any thrown error yields null. buildContent switches on the type and reads each field
 * through readText, parseNumber, parseNumberInRange, parseNumberLenient or parseTime, giving each
 * value its allowed range and default, and returns null when the data cannot fill the card. The
 * static tables are read-only, so no call order is required.
 */
package app.ui3;

import com.raldenor.abralo.ShowCard;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CardFactory {
    /**
     * Types that createCard will accept. Each one needs a matching case in buildContent; a type
     * listed here without a case reaches the default branch, so renderCard gives null and
     * createCard rejects it.
     */
    public static final Set supportedTypes = i5.y_2.Z(new String[]{"search.fact", "media.pictures", "chart.bars", "chart.line", "chart.compare", "chart.parts", "plan.checklist", "plan.steps", "plan.day", "plan.compare", "plan.week", "tool.timer", "tool.water", "tool.sleep", "tool.bmi", "tool.discount", "money.split", "money.save"});
    /**
     * Used only by chart.parts. The pattern is anchored with ^ and $, so a label must be exactly
     * one of these words, such as "others", for its value to be pooled into the remainder slice. A
     * label that merely contains one of them, such as "other costs", stays a normal part.
     */
    public static final d6.h_2 otherRegex = new d6.h_2("^(\u0628\u0642\u06cc\u0647|\u0633\u0627\u06cc\u0631|\u0633\u0627\u06cc\u0631\u06cc\u0646|\u062f\u06cc\u06af\u0631|\u062f\u06cc\u06af\u0631\u0627\u0646|\u063a\u06cc\u0631\u0647|other|others|rest)$", 0);
    /**
     * Maps each accepted activity word to one of the three keys low, mid or high, with "medium" as
     * an alias for mid. tool.water lower-cases the input before the lookup, so "HIGH" maps to
     * high, and any word missing from this table falls back to mid.
     */
    public static final Object activityLevels = i5.w_2.l0(new h5.h_2("low", "low"), new h5.h_2("mid", "mid"), new h5.h_2("high", "high"), new h5.h_2("medium", "mid"), new h5.h_2("\u06a9\u0645", "low"), new h5.h_2("\u0645\u062a\u0648\u0633\u0637", "mid"), new h5.h_2("\u0632\u06cc\u0627\u062f", "high"));
    /**
     * Minutes per activity key, keyed by the same three values that activityLevels yields: 30 for
     * low, 35 for mid and 40 for high.
     */
    public static final Object sessionMinutes = i5.w_2.l0(new h5.h_2("low", 30), new h5.h_2("mid", 35), new h5.h_2("high", 40));
    public static final List rangeLabels = v1.c_2.c0(new String[]{"\u06a9\u0645\u06cc \u06a9\u0645\u062a\u0631 \u0627\u0632 \u0645\u062d\u062f\u0648\u062f\u0647\u200c\u06cc \u0645\u0639\u0645\u0648\u0644", "\u062a\u0648\u06cc \u0645\u062d\u062f\u0648\u062f\u0647\u200c\u06cc \u0645\u0639\u0645\u0648\u0644", "\u06a9\u0645\u06cc \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0645\u062d\u062f\u0648\u062f\u0647\u200c\u06cc \u0645\u0639\u0645\u0648\u0644", "\u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0645\u062d\u062f\u0648\u062f\u0647\u200c\u06cc \u0645\u0639\u0645\u0648\u0644"});
    public static final List weekdayNames = v1.c_2.c0(new String[]{"\u0634\u0646\u0628\u0647", "\u06cc\u06a9\u0634\u0646\u0628\u0647", "\u062f\u0648\u0634\u0646\u0628\u0647", "\u0633\u0647\u200c\u0634\u0646\u0628\u0647", "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647", "\u067e\u0646\u062c\u0634\u0646\u0628\u0647", "\u062c\u0645\u0639\u0647"});
    public static final List weekdayInitials = v1.c_2.c0(new String[]{"\u0634", "\u06cc", "\u062f", "\u0633", "\u0686", "\u067e", "\u062c"});

    /**
     * Returns true only when every item contains a rest keyword somewhere in its text, because
     * find() is used rather than matches(). An empty list also returns true. For example, ["Rest
     * day", "OFF"] gives true, while ["run", "rest"] gives false at the first item.
     */
    public static boolean allRest(List list) {
        v5.j_2.f("items", list);
        if (list.isEmpty()) {
            return true;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Flag 66 is CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so case is ignored for both
            // the Latin and the non-Latin keywords.
            Pattern pattern = Pattern.compile("\u0627\u0633\u062a\u0631\u0627\u062d\u062a|\u062a\u0639\u0637\u06cc\u0644|rest|off", 66);
            v5.j_2.e("compile(...)", pattern);
            v5.j_2.f("input", str);
            if (!pattern.matcher(str).find()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the element as u6.e_2 when it is one and null for anything else. A null argument
     * also gives null, since instanceof is false for null.
     */
    public static kotlinx.serialization.json.JsonArray asList(kotlinx.serialization.json.JsonElement jsonElement) {
        return jsonElement instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) jsonElement : null;
    }

    public static kotlinx.serialization.json.JsonObject asMap(kotlinx.serialization.json.JsonElement jsonElement) {
        return jsonElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) jsonElement : null;
    }

    /**
     * Every field reader in this class goes through this method. A u6.x_2 primitive is reported as
     * null here, so such a value is handled exactly like a missing field and falls back to the
     * field's default.
     */
    public static kotlinx.serialization.json.JsonPrimitive asLiteral(kotlinx.serialization.json.JsonElement jsonElement) {
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = jsonElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) jsonElement : null;
        if (jsonPrimitive == null || (jsonPrimitive instanceof kotlinx.serialization.json.JsonNull)) {
            return null;
        }
        return jsonPrimitive;
    }

    public static ShowCard createCard(String str, kotlinx.serialization.json.JsonElement jsonElement) {
        String strTrim;
        // A null type becomes the empty string, which is not in supportedTypes, so a null type
        // always ends in a null result.
        if (str != null) {
            strTrim = d6.j_2.L0(str).toString();
        } else {
            strTrim = null;
        }
        if (strTrim == null) {
            strTrim = "";
        }
        if (supportedTypes.contains(strTrim)) {
            // Missing data, or data that is a u6.x_2, is replaced by a fresh u6.a0_2 so the
            // builders that default every field can still produce a card. Data of any other
            // non-map kind makes asMap return null, and the method returns null.
            kotlinx.serialization.json.JsonObject jsonObjectAsMap = (jsonElement == null || (jsonElement instanceof kotlinx.serialization.json.JsonNull)) ? new kotlinx.serialization.json.JsonObject(i5.t_2.d) : asMap(jsonElement);
            if (jsonObjectAsMap != null) {
                ShowCard showCard = new ShowCard(strTrim, jsonObjectAsMap);
                // The content is built here only to test that it can be built; the result is
                // dropped. The returned ShowCard keeps just the type and the raw map, so rendering
                // it later means calling renderCard again.
                if (renderCard(showCard) != null) {
                    return showCard;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    // Formats minutes of the day as HH:MM, wrapping around midnight.
    public static String formatClock(int minutes) {
        // Java's % keeps the sign of the dividend, so the value is wrapped twice to land in
        // 0..1439. For example, -30 becomes (-30 + 1440) % 1440 = 1410, which is 23 and 30.
        // Likewise 1500 becomes 60, which is 1 and 0.
        int normalized = (minutes % 1440 + 1440) % 1440;
        return a4.a_2.h(d6.j_2.y0(String.valueOf(normalized / 60), 2), ":", d6.j_2.y0(String.valueOf(normalized % 60), 2));
    }

    public static String commas(double value) {
        // The value is rounded to a long before formatting, with halves rounding up: 2.5 gives 3
        // and -2.5 gives -2. US symbols fix the grouping character to a comma whatever the device
        // locale, so 1234567.6 becomes "1,234,568". The digits stay ASCII.
        return new DecimalFormat("#,##0", new DecimalFormatSymbols(Locale.US)).format(Math.round(value));
    }

    public static String dayPeriod(int minutes) {
        // The hour uses the same wrap as formatClock. It falls into one of five buckets, [0,5),
        // [5,12), [12,15), [15,19) and [19,24), each with a fixed label. For example, 800 minutes
        // is hour 13, which selects the third label.
        int hour = (minutes % 1440 + 1440) % 1440 / 60;
        if (hour < 5) {
            return "\u0628\u0627\u0645\u062f\u0627\u062f";
        }
        if (hour < 12) {
            return "\u0635\u0628\u062d";
        }
        if (hour < 15) {
            return "\u0638\u0647\u0631";
        }
        if (hour < 19) {
            return "\u0639\u0635\u0631";
        }
        return "\u0634\u0628";
    }

    /**
     * Three shapes are produced. Values below 60, including negative ones, get the first suffix. A
     * whole number of hours, such as 120, switches to the second suffix and shows 2. Anything
     * else, such as 135, builds one phrase holding both 2 and 15. Every digit is converted last.
     */
    public static String formatDuration(int minutes) {
        String suffix = " \u062f\u0642\u06cc\u0642\u0647";
        String text;
        if (minutes >= 60) {
            int rest = minutes % 60;
            int hours = minutes / 60;
            if (rest != 0) {
                text = hours + " \u0633\u0627\u0639\u062a \u0648 " + rest + " \u062f\u0642\u06cc\u0642\u0647";
            } else {
                suffix = " \u0633\u0627\u0639\u062a";
                text = a4.a_2.f(suffix, hours);
            }
        } else {
            text = a4.a_2.f(suffix, minutes);
        }
        return toPersianDigits(text);
    }

    // Replaces ASCII digits with Persian ones, commas with the Arabic thousands
    // separator and a dot between two digits with the Arabic decimal separator.
    public static String toPersianDigits(String s) {
        // The checks below read the input string s, not the converted output, so a neighbour's
        // digit test always sees the original ASCII character.
        v5.j_2.f("s", s);
        StringBuilder builder = new StringBuilder();
        int length = s.length();
        for (int index = 0; index < length; index++) {
            int ch = s.charAt(index);
            // The values 48 to 57 are ASCII '0' to '9'. Adding 1728 maps '0' (48) to 1776, and
            // every other digit follows in order.
            if (48 <= ch && ch < 58) {
                ch = (char) (ch + 1728);
            } else if (ch == 44) {
                // Every comma is replaced, including commas that are not inside a number.
                ch = 1644;
            } else if (ch == 46 && index > 0) {
                char previous = s.charAt(index - 1);
                if ('0' <= previous && previous < ':') {
                    int nextIndex = index + 1;
                    Character next;
                    if (nextIndex >= 0 && nextIndex < s.length()) {
                        next = s.charAt(nextIndex);
                    } else {
                        next = null;
                    }
                    if (next != null) {
                        char nextChar = next;
                        if ('0' <= nextChar && nextChar < ':') {
                            ch = 1643;
                        }
                    }
                }
            }
            builder.append((char) ch);
        }
        return builder.toString();
    }

    // Parses a number from text that may contain units or other characters around the digits.
    public static Double parseNumberLenient(kotlinx.serialization.json.JsonElement jsonElement, double min, double max) {
        kotlinx.serialization.json.JsonPrimitive primitive = asLiteral(jsonElement);
        if (primitive != null) {
            if (!primitive.isString()) {
                return parseNumberInRange(primitive, min, max);
            }
            String asciiDigits = d6.q_2.Z(DigitText.toAscii(primitive.getContent()), '\u066b', '.');
            Pattern separators = Pattern.compile("[,\u060c\u066c]");
            v5.j_2.e("compile(...)", separators);
            // Group separators are removed first, then every character that is neither a digit nor
            // a dot. For example, "about 45 min" becomes "45". A leading minus sign is removed
            // too, so "-5" reads as 5.
            String withoutSeparators = separators.matcher(asciiDigits).replaceAll("");
            v5.j_2.e("replaceAll(...)", withoutSeparators);
            Pattern nonNumeric = Pattern.compile("[^\\d.]");
            v5.j_2.e("compile(...)", nonNumeric);
            String digits = nonNumeric.matcher(withoutSeparators).replaceAll("");
            v5.j_2.e("replaceAll(...)", digits);
            Double value = d6.p_2.T(digits);
            if (value != null) {
                // This comparison is false for NaN and greater than MAX_VALUE for infinity, so
                // both become null instead of reaching the range step.
                if (!(Math.abs(value.doubleValue()) <= Double.MAX_VALUE)) {
                    value = null;
                }
                if (value != null) {
                    return a.a_2.v(value, min, max);
                }
            }
        }
        return null;
    }

    // Formats milliseconds as MM:SS, rounding up to whole seconds.
    public static String formatCountdown(long millis) {
        // Adding 999 before dividing rounds a non-negative value up: 1 ms gives 1 second and 60001
        // ms gives 61 seconds, which is 01 and 01. Negative input ends at 0 because of the max.
        // Minutes are not wrapped, so 6000 seconds show 100 minutes.
        long seconds = Math.max(0L, (millis + 999) / 1000);
        long perMinute = 60;
        return a4.a_2.h(d6.j_2.y0(String.valueOf((int) (seconds / perMinute)), 2), ":", d6.j_2.y0(String.valueOf((int) (seconds % perMinute)), 2));
    }

    /**
     * Unlike parseNumberLenient, only separators and whitespace are removed from strings, so unit
     * text or other letters stay in place and reach d6.p_2.T as they are. Text with no digit at
     * all returns null before parsing.
     */
    public static Double parseNumberInRange(kotlinx.serialization.json.JsonElement jsonElement, double min, double max) {
        kotlinx.serialization.json.JsonPrimitive primitive = asLiteral(jsonElement);
        if (primitive != null) {
            Double value;
            if (primitive.isString()) {
                String asciiDigits = DigitText.toAscii(primitive.getContent());
                // This removes the same three separator characters as the lenient parser, plus any
                // whitespace, so "1 234" and "1,234" both become "1234".
                Pattern separators = Pattern.compile("[,\u060c\u066c\\s]");
                v5.j_2.e("compile(...)", separators);
                v5.j_2.f("input", asciiDigits);
                String compact = separators.matcher(asciiDigits).replaceAll("");
                v5.j_2.e("replaceAll(...)", compact);
                String normalized = d6.q_2.Z(compact, '\u066b', '.');
                Pattern digit = Pattern.compile("\\d");
                v5.j_2.e("compile(...)", digit);
                // Text made only of separators or spaces, such as " , ", has no digit and is
                // rejected here.
                if (!digit.matcher(normalized).find()) {
                    return null;
                }
                value = d6.p_2.T(normalized);
            } else {
                t6.x_2 jsonConfig = u6.o_2.a;
                value = d6.p_2.T(primitive.getContent());
            }
            if (value != null) {
                // As in parseNumberLenient, NaN and infinite results become null.
                if (!(Math.abs(value.doubleValue()) <= Double.MAX_VALUE)) {
                    value = null;
                }
                if (value != null) {
                    return a.a_2.v(value, min, max);
                }
            }
        }
        return null;
    }

    /**
     * This is the general-purpose reader, bounded at plus or minus 1E15.
     */
    public static Double parseNumber(kotlinx.serialization.json.JsonElement jsonElement) {
        return parseNumberInRange(jsonElement, -1E15, 1E15);
    }

    public static ChartItem renderCard(ShowCard showCard) {
        v5.j_2.f("c", showCard);
        Object objResult;
        // Any Throwable from a builder is caught here, so a malformed payload cannot escape to the
        // caller. The wrapped failure is then detected by its h5.j_2 type, and null is returned.
        try {
            objResult = buildContent(showCard.widget, showCard.data);
        } catch (Throwable th) {
            objResult = h5.a_2.b(th);
        }
        if (objResult instanceof h5.j_2) {
            return null;
        }
        return (ChartItem) objResult;
    }

    // Parses "H", "HH:MM" or "HH.MM" into minutes of the day.
    public static Integer parseTime(kotlinx.serialization.json.JsonElement jsonElement) {
        kotlinx.serialization.json.JsonPrimitive primitive = asLiteral(jsonElement);
        if (primitive != null) {
            boolean isString = primitive.isString();
            String content = primitive.getContent();
            // String input goes through d6.j_2.L0 first. Both kinds of input go through
            // DigitText.toAscii, so non-ASCII digits can match the \d groups.
            String text = d6.j_2.K0(DigitText.toAscii(isString ? d6.j_2.L0(content).toString() : content), 10);
            Pattern pattern = Pattern.compile("^(\\d{1,2})(?:[:.\u066b](\\d{2}))?$");
            v5.j_2.e("compile(...)", pattern);
            Matcher matcher = pattern.matcher(text);
            v5.j_2.e("matcher(...)", matcher);
            // A null from v1.c_2.n means the text did not match, and the method returns null.
            d6.f_2 match = v1.c_2.n(matcher, 0, text);
            if (match != null) {
                int hours = Integer.parseInt((String) ((d6.e_2) match.a()).get(1));
                CharSequence minutePart = (CharSequence) ((d6.e_2) match.a()).get(2);
                // An empty minute group counts as 0 minutes, which is how a bare hour such as "9"
                // gives 540.
                int minutes = Integer.parseInt((String) (minutePart.length() == 0 ? "0" : minutePart));
                // Values that match the pattern but are out of range, such as "24:00" or "9:75",
                // are rejected and return null.
                if (hours < 24 && minutes < 60) {
                    return hours * 60 + minutes;
                }
            }
        }
        return null;
    }

    public static String formatPercent(int percent) {
        // Zero and negative percentages all show "<1" with the percent sign. Those digits are
        // never converted.
        if (percent < 1) {
            return "<1\u066a";
        }
        return a4.a_2.g(toPersianDigits(String.valueOf(percent)), "\u066a");
    }

    public static String formatDecimal(double value, int digits) {
        // Magnitudes of 1000 or more are rounded to whole numbers and grouped with commas, and the
        // digits argument is ignored for them.
        if (Math.abs(value) >= 1000.0) {
            String text = commas(value);
            v5.j_2.e("commas(...)", text);
            return text;
        }
        // Smaller values are formatted with the given number of decimals. When the text contains a
        // dot, it then goes through two d6.j_2.O0 passes, the first with '0' and the second with
        // '.'.
        String text = DigitText.format(m.a_2.j(digits, "%.", "f"), value);
        if (d6.j_2.h0(text, '.')) {
            text = d6.j_2.O0(d6.j_2.O0(text, '0'), '.');
        }
        // A "-0" result, or an empty text, is returned as "0".
        if (!v5.j_2.b(text, "-0") && text.length() != 0) {
            return text;
        }
        return "0";
    }

    public static ChartItem buildContent(String str, kotlinx.serialization.json.JsonObject jsonObject) {
        List emptyList = i5.s_2.d;
        // The switch uses the hash code, and each case rechecks the string with equals because two
        // different strings can share a hash code. A mismatch breaks out to the final null.
        switch (str.hashCode()) {
            case -1885011760: {
                if (!str.equals("chart.parts")) {
                    break;
                }
                // A parts chart accepts at most 12 points. Any negative value rejects the whole
                // chart, because chartSpec becomes null and the case then breaks to null.
                ChartSpec chartSpec = buildChart(12, "parts", jsonObject);
                if (chartSpec != null) {
                    ArrayList values = chartSpec.values;
                    boolean allNonNegative = true;
                    int size = values.size();
                    for (int index = 0; index < size; index++) {
                        if (((Number) values.get(index)).doubleValue() < 0.0) {
                            allNonNegative = false;
                            break;
                        }
                    }
                    if (!allNonNegative) {
                        chartSpec = null;
                    }
                    if (chartSpec != null) {
                        ArrayList parts = new ArrayList<>();
                        ArrayList labels = chartSpec.labels;
                        ArrayList partValues = chartSpec.values;
                        int labelCount = labels.size();
                        double other = 0.0;
                        for (int index = 0; index < labelCount; index++) {
                            String label = (String) labels.get(index);
                            v5.j_2.f("input", label);
                            // Values whose label matches otherRegex are added into the running
                            // remainder. Any other value is kept as a part only when it is
                            // positive, so zero parts are dropped.
                            if (otherRegex.d.matcher(label).matches()) {
                                other = ((Number) partValues.get(index)).doubleValue() + other;
                            } else if (((Number) partValues.get(index)).doubleValue() > 0.0) {
                                parts.add(new h5.h_2(label, partValues.get(index)));
                            }
                        }
                        if (parts.size() > 1) {
                            // The remainder loop below always removes from the end of this sorted
                            // list.
                            i5.p_2.q0(parts, new SortComparator2(2));
                        }
                        int maxParts;
                        // At most six slices are ever drawn. With no remainder, six or fewer parts
                        // are all kept. With seven or more, only five are kept, so the folded
                        // remainder becomes the sixth slice: eight parts keep five and fold three.
                        // If a remainder already exists, five parts are kept.
                        if (!(other > 0.0)) {
                            maxParts = parts.size() > 6 ? 5 : 6;
                        } else {
                            maxParts = 5;
                        }
                        // Smallest parts beyond the limit are folded into the "rest" slice.
                        while (parts.size() > maxParts) {
                            other += ((Number) ((h5.h_2) parts.remove(parts.size() - 1)).e).doubleValue();
                        }
                        if (other > 0.0) {
                            // The remainder slice, under its fixed label, is always appended last,
                            // after the sorted parts.
                            parts.add(new h5.h_2("\u0628\u0642\u06cc\u0647", Double.valueOf(other)));
                        }
                        // A single slice makes no useful parts chart. For example, one positive
                        // part with nothing pooled returns null.
                        if (parts.size() < 2) {
                            return null;
                        }
                        ArrayList partLabels = new ArrayList<>(i5.m_2.p0(parts, 10));
                        int partCount = parts.size();
                        for (int index = 0; index < partCount; index++) {
                            partLabels.add((String) ((h5.h_2) parts.get(index)).d);
                        }
                        ArrayList sliceValues = new ArrayList<>(i5.m_2.p0(parts, 10));
                        for (int index = 0; index < partCount; index++) {
                            sliceValues.add(Double.valueOf(((Number) ((h5.h_2) parts.get(index)).e).doubleValue()));
                        }
                        // Parts charts never carry a highlight index or a target line.
                        return new ChartSpec("parts", chartSpec.title, partLabels, sliceValues, chartSpec.unit, chartSpec.note, -1, null);
                    }
                }
                break;
            }
            case -1614786069: {
                if (!str.equals("money.save")) {
                    break;
                }
                // A target is required and must lie between 10,000 and 1E13. A missing or
                // unparsable target leaves the case through break, and the result is null.
                Double target = parseNumber((kotlinx.serialization.json.JsonElement) jsonObject.get("target"));
                if (target != null && !(target < 10000.0) && !(target > 1E13)) {
                    // The saved amount is bounded between 0 and the target. When it is missing, it
                    // counts as 0, and it is rounded to a whole number before the remainder is
                    // computed.
                    Double have = parseNumberInRange((kotlinx.serialization.json.JsonElement) jsonObject.get("have"), 0.0, target);
                    long saved = Math.round(have != null ? have.doubleValue() : 0.0);
                    double remaining = target - saved;
                    // When less than 1000 remains to be saved, no plan card is produced.
                    if (remaining < 1000.0) {
                        break;
                    }
                    Double monthly = parseNumber((kotlinx.serialization.json.JsonElement) jsonObject.get("monthly"));
                    // A positive monthly value is used as given. Otherwise the default is a
                    // twelfth of the remainder, rounded up to two significant digits. The result
                    // is then raised to at least remaining/600 and capped at the remainder. For
                    // example, 1,000,000 remaining gives 83,333.3, which rounds up to 84,000.
                    long monthlyAmount = Math.round(Math.min(remaining,
                            Math.max(remaining / 600,
                                    monthly != null && monthly.doubleValue() > 0.0 ? monthly.doubleValue() : roundSignificant(remaining / 12, true))));
                    long targetAmount = Math.round(target.doubleValue());
                    String what = readText((kotlinx.serialization.json.JsonElement) jsonObject.get("what"), 24);
                    return new GoalTimeline(what, targetAmount, monthlyAmount, saved);
                }
                break;
            }
            case -1571658027: {
                if (!str.equals("chart.compare")) {
                    break;
                }
                ChartSpec chartSpec = buildChart(12, "compare", jsonObject);
                // Compare charts use the same 12-point limit and the same rule rejecting negative
                // values as parts charts.
                if (chartSpec != null) {
                    ArrayList values = chartSpec.values;
                    boolean allNonNegative = true;
                    int size = values.size();
                    for (int index = 0; index < size; index++) {
                        if (((Number) values.get(index)).doubleValue() < 0.0) {
                            allNonNegative = false;
                            break;
                        }
                    }
                    if (!allNonNegative) {
                        chartSpec = null;
                    }
                    if (chartSpec != null) {
                        // What gets sorted is a list of original indices, not the values
                        // themselves. Labels and values are then rebuilt in that index order, so
                        // each label stays paired with its value.
                        List listSortedWith = i5.l_2.V0(v1.c_2.O(chartSpec.values), new SortComparator(0, chartSpec));
                        ArrayList sortedLabels = new ArrayList<>(i5.m_2.p0(listSortedWith, 10));
                        Iterator it = listSortedWith.iterator();
                        while (it.hasNext()) {
                            int index = ((Number) it.next()).intValue();
                            sortedLabels.add((String) chartSpec.labels.get(index));
                        }
                        ArrayList sortedValues = new ArrayList<>(i5.m_2.p0(listSortedWith, 10));
                        Iterator it2 = listSortedWith.iterator();
                        while (it2.hasNext()) {
                            int index = ((Number) it2.next()).intValue();
                            sortedValues.add(Double.valueOf(((Number) chartSpec.values.get(index)).doubleValue()));
                        }
                        // The highlight is remapped to the position where its old index now sits.
                        // If the highlight was 2 and the order is [2, 0, 1], the new highlight is
                        // 0. A highlight of -1 stays -1 because no index equals -1.
                        int highlight = listSortedWith.indexOf(chartSpec.highlight);
                        return new ChartSpec("compare", chartSpec.title, sortedLabels, sortedValues, chartSpec.unit, chartSpec.note, highlight, null);
                    }
                }
                break;
            }
            case -1413680383: {
                if (!str.equals("tool.sleep")) {
                    break;
                }
                // When the wake time is missing or invalid, 420 minutes is used, which formatClock
                // shows as 07:00.
                Integer wake = parseTime((kotlinx.serialization.json.JsonElement) jsonObject.get("wake"));
                int wakeMinutes = wake != null ? wake.intValue() : 420;
                kotlinx.serialization.json.JsonPrimitive mode = asLiteral((kotlinx.serialization.json.JsonElement) jsonObject.get("mode"));
                // The flag is true only when the mode literal's text is exactly "now", with
                // matching case. Any other value, or a missing mode, gives false.
                boolean now = v5.j_2.b(mode != null ? mode.getContent() : null, "now");
                return new IntBoolPair(wakeMinutes, now);
            }
            case -1412838545: {
                if (!str.equals("tool.timer")) {
                    break;
                }
                // Timer length comes from the lenient parser, bounded to 1 to 180 minutes, with 25
                // as the default. An empty label is replaced by a fixed default title.
                Double minutes = parseNumberLenient((kotlinx.serialization.json.JsonElement) jsonObject.get("minutes"), 1.0, 180.0);
                int timerMinutes = x5.a_2.I(minutes != null ? minutes.doubleValue() : 25.0);
                String label = readText((kotlinx.serialization.json.JsonElement) jsonObject.get("label"), 32);
                String title = label.length() == 0 ? "\u062a\u0645\u0631\u06a9\u0632" : label;
                return new LabelledLevel(title, timerMinutes);
            }
            case -1410299583: {
                if (!str.equals("tool.water")) {
                    break;
                }
                // Weight uses the lenient parser, so "72 kg" is read as 72. It is bounded to 30 to
                // 150, with 70 as the default.
                Double weight = parseNumberLenient((kotlinx.serialization.json.JsonElement) jsonObject.get("weight"), 30.0, 150.0);
                int weightKg = x5.a_2.I(weight != null ? weight.doubleValue() : 70.0);
                // The activity text is cut to 10 characters and lower-cased with Locale.ROOT. The
                // locale makes the lookup key independent of device rules such as the Turkish
                // dotless i.
                String activityText = readText((kotlinx.serialization.json.JsonElement) jsonObject.get("activity"), 10).toLowerCase(Locale.ROOT);
                v5.j_2.e("toLowerCase(...)", activityText);
                String level = (String) ((Map) activityLevels).get(activityText);
                String activity = level == null ? "mid" : level;
                return new TaggedValue(activity, weightKg);
            }
            case -1138800425: {
                if (!str.equals("tool.discount")) {
                    break;
                }
                Double price = parseNumberLenient((kotlinx.serialization.json.JsonElement) jsonObject.get("price"), 0.0, 1E12);
                // Price is bounded to 0 to 1E12 and rounded to cents, so 19.999 becomes 20.0. It
                // defaults to 1E06 when missing.
                double dRound = Math.round((price != null ? price.doubleValue() : 1E06) * 100) / 100.0;
                Double percent = parseNumberLenient((kotlinx.serialization.json.JsonElement) jsonObject.get("percent"), 0.0, 100.0);
                // Percent is bounded to 0 to 100 and rounded to one decimal, so 12.345 becomes
                // 12.3. It defaults to 20 when missing.
                double dRound2 = Math.round((percent != null ? percent.doubleValue() : 20.0) * 10) / 10.0;
                String unitText = readText((kotlinx.serialization.json.JsonElement) jsonObject.get("unit"), 12);
                String unit = unitText.length() == 0 ? "\u062a\u0648\u0645\u0627\u0646" : unitText;
                return new DiscountInfo(dRound, dRound2, unit);
            }
            case -984726488: {
                if (!str.equals("tool.bmi")) {
                    break;
                }
                // Height is bounded to 120 to 220 with 170 as the default, and weight to 30 to 200
                // with 70 as the default. Both are rounded to whole numbers through x5.a_2.I.
                Double dParseNumberLenient11 = parseNumberLenient((kotlinx.serialization.json.JsonElement) jsonObject.get("height"), 120.0, 220.0);
                int iRoundToInt = x5.a_2.I(dParseNumberLenient11 != null ? dParseNumberLenient11.doubleValue() : 170.0);
                Double dParseNumberLenient12 = parseNumberLenient((kotlinx.serialization.json.JsonElement) jsonObject.get("weight"), 30.0, 200.0);
                return new Dimensions(iRoundToInt, x5.a_2.I(dParseNumberLenient12 != null ? dParseNumberLenient12.doubleValue() : 70.0));
            }
            case -649492446: {
                if (!str.equals("plan.steps")) {
                    break;
                }
                // Each step may be a plain value or a map. A plain value is read directly as the
                // step text.
                kotlinx.serialization.json.JsonArray stepsArray = asList((kotlinx.serialization.json.JsonElement) jsonObject.get("steps"));
                List steps = stepsArray != null ? stepsArray : emptyList;
                ArrayList stepItems = new ArrayList<>();
                for (Object element : steps) {
                    kotlinx.serialization.json.JsonElement step = (kotlinx.serialization.json.JsonElement) element;
                    kotlinx.serialization.json.JsonObject stepObject = asMap(step);
                    if (stepObject != null) {
                        // For a map, the step text comes from its "text" field. A map without that
                        // field gives empty text, and the step is skipped.
                        step = (kotlinx.serialization.json.JsonElement) stepObject.get("text");
                    }
                    String text = readText(step, 160);
                    TimerItem stepItem;
                    if (text.length() == 0) {
                        stepItem = null;
                    } else {
                        // Only map steps can carry minutes, bounded to 0 to 180. A value that
                        // rounds to 0 leaves the step with no duration rather than a zero one.
                        Double minutes = parseNumberLenient(stepObject != null ? (kotlinx.serialization.json.JsonElement) stepObject.get("minutes") : null, 0.0, 180);
                        Integer stepMinutes = null;
                        if (minutes != null) {
                            int rounded = x5.a_2.I(minutes);
                            if (rounded > 0) {
                                stepMinutes = rounded;
                            }
                        }
                        stepItem = new TimerItem(text, stepMinutes);
                    }
                    if (stepItem != null) {
                        stepItems.add(stepItem);
                    }
                }
                // Only the first 10 usable steps are kept. If none remain, the case breaks and no
                // card is made. An empty title is replaced by a fixed default.
                List listTake = i5.l_2.X0(stepItems, 10);
                if (listTake.isEmpty()) {
                    break;
                }
                String titleText = readText((kotlinx.serialization.json.JsonElement) jsonObject.get("title"), 40);
                String title = titleText.length() == 0 ? "\u0645\u0631\u062d\u0644\u0647\u200c\u0628\u0647\u200c\u0645\u0631\u062d\u0644\u0647" : titleText;
                return new TimerGroup(title, listTake);
            }
            case -584912142: {
                if (!str.equals("search.fact")) {
                    break;
                }
                // Both title and value are required. A string value is shown as text of up to 24
                // characters. A numeric literal goes through formatDecimal with two decimals, so
                // 3.14159 shows as 3.14.
                String title = readText((kotlinx.serialization.json.JsonElement) jsonObject.get("title"), 40);
                kotlinx.serialization.json.JsonPrimitive valuePrimitive = asLiteral((kotlinx.serialization.json.JsonElement) jsonObject.get("value"));
                String valueText;
                if (valuePrimitive != null) {
                    if (valuePrimitive.isString()) {
                        valueText = readText(valuePrimitive, 24);
                    } else {
                        t6.x_2 jsonConfig = u6.o_2.a;
                        Number number = d6.p_2.T(valuePrimitive.getContent());
                        if (number != null) {
                            valueText = formatDecimal(number.doubleValue(), 2);
                        } else {
                            valueText = "";
                        }
                    }
                } else {
                    valueText = "";
                }
                if (title.length() == 0 || valueText.length() == 0) {
                    return null;
                }
                List labels = asList((kotlinx.serialization.json.JsonElement) jsonObject.get("labels"));
                if (labels == null) {
                    labels = emptyList;
                }
                Iterable valueElements = asList((kotlinx.serialization.json.JsonElement) jsonObject.get("values"));
                if (valueElements == null) {
                    valueElements = emptyList;
                }
                ArrayList values = new ArrayList<>(i5.m_2.p0(valueElements, 10));
                for (Object element : valueElements) {
                    values.add(parseNumber((kotlinx.serialization.json.JsonElement) element));
                }
                int size = values.size();
                boolean hasChart;
                // The mini chart is shown only for 2 to 24 values, and only when every one of them
                // parses. A single unparsable value turns the chart off while the fact card is
                // still built.
                if (2 <= size && size < 25) {
                    hasChart = true;
                    for (int index = 0; index < size; index++) {
                        if ((Double) values.get(index) == null) {
                            hasChart = false;
                            break;
                        }
                    }
                } else {
                    hasChart = false;
                }
                Iterable sourceElements = asList((kotlinx.serialization.json.JsonElement) jsonObject.get("sources"));
                Iterable sourcesIterable = sourceElements == null ? emptyList : sourceElements;
                ArrayList sources = new ArrayList<>();
                for (Object element : sourcesIterable) {
                    kotlinx.serialization.json.JsonObject source = asMap((kotlinx.serialization.json.JsonElement) element);
                    LinkItem sourceLink;
                    if (source != null) {
                        // Only string literals count as a URL. A number or a map under "url"
                        // becomes the empty string and fails the pattern below.
                        kotlinx.serialization.json.JsonPrimitive urlPrimitive = asLiteral((kotlinx.serialization.json.JsonElement) source.get("url"));
                        String url;
                        if (urlPrimitive != null && urlPrimitive.isString()) {
                            url = urlPrimitive.getContent();
                            if (url == null) {
                                url = "";
                            }
                        } else {
                            url = "";
                        }
                        String trimmedUrl = d6.j_2.L0(url).toString();
                        Pattern urlPattern = Pattern.compile("^https?://[^\\s]+$", 66);
                        v5.j_2.e("compile(...)", urlPattern);
                        v5.j_2.f("input", trimmedUrl);
                        if (urlPattern.matcher(trimmedUrl).matches()) {
                            String linkTitle = readText((kotlinx.serialization.json.JsonElement) source.get("title"), 30);
                            if (linkTitle.length() == 0) {
                                // Without a title the host part of the address is shown.
                                Pattern prefixPattern = Pattern.compile("^https?://(www\\.)?", 66);
                                v5.j_2.e("compile(...)", prefixPattern);
                                String withoutPrefix = prefixPattern.matcher(trimmedUrl).replaceAll("");
                                v5.j_2.e("replaceAll(...)", withoutPrefix);
                                linkTitle = d6.j_2.J0(d6.j_2.J0(d6.j_2.J0(withoutPrefix, '/'), '?'), '#');
                            }
                            sourceLink = new LinkItem(linkTitle, trimmedUrl);
                        } else {
                            sourceLink = null;
                        }
                    } else {
                        sourceLink = null;
                    }
                    if (sourceLink != null) {
                        sources.add(sourceLink);
                    }
                }
                // At most three valid sources are kept, taken in input order.
                List topSources = i5.l_2.X0(sources, 3);
                String unit = readText((kotlinx.serialization.json.JsonElement) jsonObject.get("unit"), 12);
                // The change value is optional and bounded to plus or minus 1000. It stays null
                // when missing.
                Double change = parseNumberInRange((kotlinx.serialization.json.JsonElement) jsonObject.get("change"), -1000.0, 1000.0);
                String note = readText((kotlinx.serialization.json.JsonElement) jsonObject.get("note"), 60);
                List chartLabels;
                // Labels are used only when their count equals the count of values. With 3 values
                // and 2 labels, the values still chart and the labels list is empty.
                if (hasChart && labels.size() == values.size()) {
                    ArrayList labelTexts = new ArrayList<>(i5.m_2.p0(labels, 10));
                    Iterator it = labels.iterator();
                    while (it.hasNext()) {
                        labelTexts.add(DigitText.toAscii(readText((kotlinx.serialization.json.JsonElement) it.next(), 14)));
                    }
                    chartLabels = labelTexts;
                } else {
                    chartLabels = emptyList;
                }
                List chartValues = emptyList;
                if (hasChart) {
                    // At this point hasChart guarantees that every element is non-null, so the
                    // copy holds only parsed numbers.
                    ArrayList checkedValues = new ArrayList<>(i5.m_2.p0(values, 10));
                    for (int index = 0; index < size; index++) {
                        Double value = (Double) values.get(index);
                        v5.j_2.c(value);
                        checkedValues.add(value);
                    }
                    chartValues = checkedValues;
                }
                return new StatSpec(title, valueText, unit, change, note, chartLabels, chartValues, topSources);
            }
            case 1373802785: {
                if (!str.equals("plan.checklist")) {
                    break;
                }
                // Items are cut to 60 characters and empty ones are dropped before the limit of 15
                // is applied. An empty result means no card, and an empty title is replaced by a
                // fixed default.
                Iterable itemElements = asList((kotlinx.serialization.json.JsonElement) jsonObject.get("items"));
                if (itemElements == null) {
                    itemElements = emptyList;
                }
                ArrayList texts = new ArrayList<>(i5.m_2.p0(itemElements, 10));
                for (Object element : itemElements) {
                    texts.add(readText((kotlinx.serialization.json.JsonElement) element, 60));
                }
                ArrayList nonEmpty = new ArrayList<>();
                int size = texts.size();
                for (int index = 0; index < size; index++) {
                    Object text = texts.get(index);
                    if (((String) text).length() > 0) {
                        nonEmpty.add(text);
                    }
                }
                List listTake = i5.l_2.X0(nonEmpty, 15);
                if (listTake.isEmpty()) {
                    break;
                }
                String titleText = readText((kotlinx.serialization.json.JsonElement) jsonObject.get("title"), 40);
                String title = titleText.length() == 0 ? "\u0641\u0647\u0631\u0633\u062a" : titleText;
                return new ChecklistSpec(title, listTake);
            }
            case 1452056352: {
                if (!str.equals("plan.compare")) {
                    break;
                }
                // An option counts only when it is a map with a non-empty name of up to 24
                // characters. Anything else is skipped without affecting the other options.
                Iterable optionElements = asList((kotlinx.serialization.json.JsonElement) jsonObject.get("options"));
                Iterable optionsIterable = optionElements == null ? emptyList : optionElements;
                ArrayList options = new ArrayList<>();
                boolean bestTaken = false;
                for (Object element : optionsIterable) {
                    kotlinx.serialization.json.JsonObject option = asMap((kotlinx.serialization.json.JsonElement) element);
                    ItemDetails compareOption;
                    String name;
                    // The best mark comes from u6.o_2.d on the "best" literal and must equal
                    // Boolean.TRUE. A missing value, or a value that is not a literal, counts as
                    // not best.
                    if (option != null && (name = readText((kotlinx.serialization.json.JsonElement) option.get("name"), 24)).length() != 0) {
                        kotlinx.serialization.json.JsonPrimitive best = asLiteral((kotlinx.serialization.json.JsonElement) option.get("best"));
                        // Only the first option marked as best keeps the mark.
                        boolean isBest = (best != null ? v5.j_2.b(u6.o_2.d(best), Boolean.TRUE) : false) && !bestTaken;
                        if (isBest) {
                            bestTaken = true;
                        }
                        // The verdict is cut to 90 characters. Pros and cons are each cut to 70
                        // characters, empties are dropped, and at most four of each are kept.
                        String verdict = readText((kotlinx.serialization.json.JsonElement) option.get("verdict"), 90);
                        Iterable proElements = asList((kotlinx.serialization.json.JsonElement) option.get("pros"));
                        if (proElements == null) {
                            proElements = emptyList;
                        }
                        ArrayList proTexts = new ArrayList<>(i5.m_2.p0(proElements, 10));
                        for (Object pro : proElements) {
                            proTexts.add(readText((kotlinx.serialization.json.JsonElement) pro, 70));
                        }
                        ArrayList pros = new ArrayList<>();
                        int proCount = proTexts.size();
                        for (int index = 0; index < proCount; index++) {
                            Object text = proTexts.get(index);
                            if (((String) text).length() > 0) {
                                pros.add(text);
                            }
                        }
                        List topPros = i5.l_2.X0(pros, 4);
                        Iterable conElements = asList((kotlinx.serialization.json.JsonElement) option.get("cons"));
                        if (conElements == null) {
                            conElements = emptyList;
                        }
                        ArrayList conTexts = new ArrayList<>(i5.m_2.p0(conElements, 10));
                        for (Object con : conElements) {
                            conTexts.add(readText((kotlinx.serialization.json.JsonElement) con, 70));
                        }
                        ArrayList cons = new ArrayList<>();
                        int conCount = conTexts.size();
                        for (int index = 0; index < conCount; index++) {
                            Object text = conTexts.get(index);
                            if (((String) text).length() > 0) {
                                cons.add(text);
                            }
                        }
                        List topCons = i5.l_2.X0(cons, 4);
                        compareOption = new ItemDetails(name, verdict, isBest, topPros, topCons);
                    } else {
                        compareOption = null;
                    }
                    if (compareOption != null) {
                        options.add(compareOption);
                    }
                }
                // Only the first three options are compared. Fewer than two valid options give no
                // card. The title has no default here and may be empty.
                List listTake = i5.l_2.X0(options, 3);
                if (listTake.size() < 2) {
                    break;
                }
                String title = readText((kotlinx.serialization.json.JsonElement) jsonObject.get("title"), 40);
                // BillSplitScreen.drawItemGroups reads the title and the options; a comparison has no time.
                return new ItemGroup(title, 0L, listTake);
            }
            case 1481676908: {
                if (!str.equals("money.split")) {
                    break;
                }
                Double total;
                // When the total is missing, or is a literal with empty text, 1E06 is used. A
                // total that is not a literal also ends with totalText null and takes the same
                // default.
                if (jsonObject.get("total") != null) {
                    kotlinx.serialization.json.JsonPrimitive totalPrimitive = asLiteral((kotlinx.serialization.json.JsonElement) jsonObject.get("total"));
                    String totalText;
                    if (totalPrimitive != null) {
                        totalText = totalPrimitive.getContent();
                    } else {
                        totalText = null;
                    }
                    if (totalText != null && totalText.length() != 0) {
                        total = parseNumber((kotlinx.serialization.json.JsonElement) jsonObject.get("total"));
                    } else {
                        total = 1E06;
                    }
                } else {
                    total = 1E06;
                }
                // A total that is present but unparsable leaves total null and fails this test.
                // The accepted range is 1000 to 1E11.
                if (total != null && !(total < 1000.0) && !(total > 1E11)) {
                    long amount = Math.round(total.doubleValue());
                    // People are bounded to 2 to 20 with 2 as the default, and the tip to 0 to 30
                    // percent with 0 as the default. Both use the strict parser, so any character
                    // that is neither a separator nor whitespace stays in the text that d6.p_2.T
                    // receives.
                    Double people = parseNumberInRange((kotlinx.serialization.json.JsonElement) jsonObject.get("people"), 2.0, 20.0);
                    int peopleCount = x5.a_2.I(people != null ? people.doubleValue() : 2.0);
                    Double tip = parseNumberInRange((kotlinx.serialization.json.JsonElement) jsonObject.get("tip"), 0.0, 30.0);
                    int tipPercent = x5.a_2.I(tip != null ? tip.doubleValue() : 0.0);
                    String what = readText((kotlinx.serialization.json.JsonElement) jsonObject.get("what"), 24);
                    return new SplitState(peopleCount, tipPercent, amount, what);
                }
                break;
            }
            case 1626170879: {
                if (!str.equals("media.pictures")) {
                    break;
                }
                // Entries that are not maps are skipped without affecting the others.
                kotlinx.serialization.json.JsonArray imagesArray = asList((kotlinx.serialization.json.JsonElement) jsonObject.get("images"));
                List images = imagesArray != null ? imagesArray : emptyList;
                ArrayList pictures = new ArrayList<>();
                Iterator it = images.iterator();
                while (it.hasNext()) {
                    kotlinx.serialization.json.JsonObject image = asMap((kotlinx.serialization.json.JsonElement) it.next());
                    ContentHolder pictureItem;
                    if (image == null) {
                        pictureItem = null;
                    } else {
                        String url = readText((kotlinx.serialization.json.JsonElement) image.get("url"), 200);
                        // The url, cut to 200 characters, must pass the d6.q_2.c0 check against
                        // "/api/pictures/". If it fails, the image is dropped.
                        if (!d6.q_2.c0(url, "/api/pictures/", false)) {
                            url = null;
                        }
                        if (url == null) {
                            pictureItem = null;
                        } else {
                            String page = readText((kotlinx.serialization.json.JsonElement) image.get("page"), 400);
                            if (!d6.q_2.c0(page, "https://", false)) {
                                page = null;
                            }
                            if (page == null) {
                                page = "";
                            }
                            // Width and height are cast to int, which truncates toward zero, so
                            // 640.9 becomes 640. A missing size becomes 0.
                            Double width = parseNumber((kotlinx.serialization.json.JsonElement) image.get("w"));
                            int widthPx = width != null ? (int) width.doubleValue() : 0;
                            Double height = parseNumber((kotlinx.serialization.json.JsonElement) image.get("h"));
                            int heightPx = height != null ? (int) height.doubleValue() : 0;
                            pictureItem = new ContentHolder(widthPx, heightPx, url, page);
                        }
                    }
                    if (pictureItem != null) {
                        pictures.add(pictureItem);
                    }
                }
                // At most six pictures are kept. If none survive, the case breaks and the result
                // is null.
                List listTake = i5.l_2.X0(pictures, 6);
                if (listTake.isEmpty()) {
                    listTake = null;
                }
                if (listTake != null) {
                    String about = readText((kotlinx.serialization.json.JsonElement) jsonObject.get("about"), 40);
                    return new PhotoSection(about, listTake);
                }
                break;
            }
            case 1739891408:
                if (!str.equals("chart.bars")) {
                    break;
                }
                // Bar charts use buildChart's output unchanged, with up to 12 points. Negative
                // values are allowed here, unlike in the parts and compare cases.
                return buildChart(12, "bars", jsonObject);
            case 1740196868: {
                if (!str.equals("chart.line")) {
                    break;
                }
                // Line charts allow up to 24 points, twice the limit of the other chart kinds.
                ChartSpec chartSpec = buildChart(24, "line", jsonObject);
                if (chartSpec != null) {
                    String title = chartSpec.title;
                    ArrayList labels = chartSpec.labels;
                    ArrayList values = chartSpec.values;
                    String unit = chartSpec.unit;
                    String note = chartSpec.note;
                    // The line chart gets an optional target value, which may be null. Its
                    // highlight is always reset to -1, whatever buildChart found.
                    Double target = parseNumber((kotlinx.serialization.json.JsonElement) jsonObject.get("target"));
                    return new ChartSpec("line", title, labels, values, unit, note, -1, target);
                }
                break;
            }
            case 1867463511: {
                if (!str.equals("plan.day")) {
                    break;
                }
                // Entries that are not maps, and maps whose title is empty after the 50-character
                // cut, are skipped.
                kotlinx.serialization.json.JsonArray itemsArray = asList((kotlinx.serialization.json.JsonElement) jsonObject.get("items"));
                List items = itemsArray != null ? itemsArray : emptyList;
                ArrayList dayItems = new ArrayList<>();
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    kotlinx.serialization.json.JsonObject item = asMap((kotlinx.serialization.json.JsonElement) it.next());
                    tools.ScheduleItem dayItem;
                    String itemTitle;
                    if (item != null && (itemTitle = readText((kotlinx.serialization.json.JsonElement) item.get("title"), 50)).length() != 0) {
                        Number time = parseTime((kotlinx.serialization.json.JsonElement) item.get("time"));
                        String timeText;
                        // A time that cannot be parsed does not drop the item. It only leaves the
                        // time text empty.
                        if (time == null || (timeText = formatClock(time.intValue())) == null) {
                            timeText = "";
                        }
                        // Durations are bounded to 0 to 720 minutes. As with steps, a value that
                        // rounds to 0 gives no duration.
                        Double minutes = parseNumberLenient((kotlinx.serialization.json.JsonElement) item.get("minutes"), 0.0, 720);
                        Integer duration = null;
                        if (minutes != null) {
                            int rounded = x5.a_2.I(minutes);
                            if (rounded > 0) {
                                duration = rounded;
                            }
                        }
                        String note = readText((kotlinx.serialization.json.JsonElement) item.get("note"), 200);
                        dayItem = new tools.ScheduleItem(timeText, duration, itemTitle, note);
                    } else {
                        dayItem = null;
                    }
                    if (dayItem != null) {
                        dayItems.add(dayItem);
                    }
                }
                // At most ten items are kept, and no items means no card. The title has no
                // default.
                List listTake = i5.l_2.X0(dayItems, 10);
                if (listTake.isEmpty()) {
                    break;
                }
                String title = readText((kotlinx.serialization.json.JsonElement) jsonObject.get("title"), 40);
                kotlinx.serialization.json.JsonPrimitive today = asLiteral((kotlinx.serialization.json.JsonElement) jsonObject.get("today"));
                // The today flag turns off only when "today" is a literal whose u6.o_2.d value
                // equals Boolean.FALSE. A missing or unreadable value keeps the flag true.
                boolean notToday = today != null ? v5.j_2.b(u6.o_2.d(today), Boolean.FALSE) : false;
                return new tools.DaySchedule(title, !notToday, listTake);
            }
            case 2057363353: {
                if (!str.equals("plan.week")) {
                    break;
                }
                // Seven item lists are created up front, one per index of weekdayNames. They are
                // filled below and each is capped at five items when the card is built.
                ArrayList days = new ArrayList<>(7);
                for (int index = 0; index < 7; index++) {
                    days.add(new ArrayList());
                }
                Iterable dayElements = asList((kotlinx.serialization.json.JsonElement) jsonObject.get("days"));
                // Only the first seven entries of "days" are read.
                Iterator it = i5.l_2.X0(dayElements == null ? emptyList : dayElements, 7).iterator();
                int position = 0;
                while (it.hasNext()) {
                    Object element = it.next();
                    // The next entry's position is taken from list order before any name match, so
                    // a recognised day name moves only its own entry. With [named index 4,
                    // unnamed], the first entry fills slot 4 and the second fills slot 1.
                    int nextPosition = position + 1;
                    kotlinx.serialization.json.JsonObject day = asMap((kotlinx.serialization.json.JsonElement) element);
                    if (day != null) {
                        // Normalizes the day name (no joiners or spaces, Persian letters) before matching.
                        String dayName = d6.q_2.a0(d6.q_2.Z(d6.q_2.Z(d6.q_2.a0(d6.q_2.a0(readText((kotlinx.serialization.json.JsonElement) day.get("day"), 20),
                                "\u200c", ""), " ", ""), '\u064a', '\u06cc'), '\u0643', '\u06a9'),
                                "\u0622\u062f\u06cc\u0646\u0647", "\u062c\u0645\u0639\u0647");
                        List names = weekdayNames;
                        int dayIndex = -1;
                        int nameIndex = 0;
                        for (Object name : names) {
                            if (d6.q_2.a0((String) name, "\u200c", "").equals(dayName)) {
                                dayIndex = nameIndex;
                                break;
                            }
                            nameIndex++;
                        }
                        // Only when no name is equal, a second pass applies the d6.q_2.c0 check
                        // with each name and the input. Inputs shorter than two characters never
                        // match this way.
                        if (dayIndex < 0) {
                            int prefixIndex = 0;
                            for (Object name : names) {
                                if (dayName.length() > 0 && d6.q_2.c0(d6.q_2.a0((String) name, "\u200c", ""), dayName, false)
                                        && dayName.length() >= 2) {
                                    dayIndex = prefixIndex;
                                    break;
                                }
                                prefixIndex++;
                            }
                        }
                        // With no match, the entry keeps its list-order position.
                        if (dayIndex >= 0) {
                            position = dayIndex;
                        }
                        List dayList = (List) days.get(position);
                        Iterable itemElements = asList((kotlinx.serialization.json.JsonElement) day.get("items"));
                        if (itemElements == null) {
                            itemElements = emptyList;
                        }
                        ArrayList texts = new ArrayList<>(i5.m_2.p0(itemElements, 10));
                        for (Object item : itemElements) {
                            texts.add(readText((kotlinx.serialization.json.JsonElement) item, 40));
                        }
                        ArrayList nonEmpty = new ArrayList<>();
                        int size = texts.size();
                        for (int index = 0; index < size; index++) {
                            Object text = texts.get(index);
                            if (((String) text).length() > 0) {
                                nonEmpty.add(text);
                            }
                        }
                        // Items are appended, so two entries that resolve to the same slot have
                        // their items merged into one list.
                        dayList.addAll(nonEmpty);
                    }
                    position = nextPosition;
                }
                if (days.isEmpty()) {
                    break;
                }
                int dayCount = days.size();
                // A card is built only if at least one slot has an item. Slots stay in index
                // order, empty ones included, and each is capped at five items.
                for (int index = 0; index < dayCount; index++) {
                    if (!((List) days.get(index)).isEmpty()) {
                        String title = readText((kotlinx.serialization.json.JsonElement) jsonObject.get("title"), 40);
                        ArrayList limitedDays = new ArrayList<>(i5.m_2.p0(days, 10));
                        for (int dayIndex = 0; dayIndex < dayCount; dayIndex++) {
                            limitedDays.add(i5.l_2.X0((List) days.get(dayIndex), 5));
                        }
                        return new ui.WeekSchedule(title, limitedDays);
                    }
                }
                break;
            }
            default:
                break;
        }
        return null;
    }

    // Picks the divisor and Persian suffix (billion, million, thousand) for the largest absolute value.
    public static h5.h_2 magnitude(List list) {
        // The result is a pair of divisor and suffix, chosen from the largest absolute value in
        // the list.
        v5.j_2.f("vs", list);
        Iterator iterator = list.iterator();
        Double max;
        // An empty list is treated as a maximum of 0, which selects the divisor 1.0 and an empty
        // suffix.
        if (!iterator.hasNext()) {
            max = null;
        } else {
            double abs = Math.abs(((Number) iterator.next()).doubleValue());
            while (iterator.hasNext()) {
                abs = Math.max(abs, Math.abs(((Number) iterator.next()).doubleValue()));
            }
            max = abs;
        }
        double largest;
        if (max != null) {
            largest = max;
        } else {
            largest = 0.0;
        }
        // The thousands step starts at 10,000, not at 1000, so values up to 9,999 stay unscaled.
        // For example, 5,000 gives divisor 1, 25,000 gives 1000 and 3.2E6 gives 1E06.
        if (largest >= 1E09) {
            return new h5.h_2(Double.valueOf(1E09), "\u0645\u06cc\u0644\u06cc\u0627\u0631\u062f");
        }
        if (largest >= 1E06) {
            return new h5.h_2(Double.valueOf(1E06), "\u0645\u06cc\u0644\u06cc\u0648\u0646");
        }
        if (largest >= 10000.0) {
            return new h5.h_2(Double.valueOf(1000.0), "\u0647\u0632\u0627\u0631");
        }
        return new h5.h_2(Double.valueOf(1.0), "");
    }

    /**
     * Both "labels" and "values" must be arrays. Anything else returns null.
     */
    public static ChartSpec buildChart(int maxPoints, String kind, kotlinx.serialization.json.JsonObject jsonObject) {
        kotlinx.serialization.json.JsonArray labelsArray = asList((kotlinx.serialization.json.JsonElement) jsonObject.get("labels"));
        if (labelsArray != null) {
            List labelElements = labelsArray;
            kotlinx.serialization.json.JsonArray valuesArray = asList((kotlinx.serialization.json.JsonElement) jsonObject.get("values"));
            if (valuesArray != null) {
                List valueElements = valuesArray;
                // The two arrays must be the same length, and that length must lie between 2 and
                // maxPoints.
                if (labelElements.size() == valueElements.size() && valueElements.size() >= 2 && valueElements.size() <= maxPoints) {
                    ArrayList values = new ArrayList<>(i5.m_2.p0(valuesArray, 10));
                    for (Object element : valueElements) {
                        // A single unparsable value rejects the whole chart rather than leaving a
                        // gap.
                        Double value = parseNumber((kotlinx.serialization.json.JsonElement) element);
                        if (value != null) {
                            values.add(value);
                            continue;
                        }
                        return null;
                    }
                    ArrayList labels = new ArrayList<>(i5.m_2.p0(labelsArray, 10));
                    for (Object element : labelElements) {
                        labels.add(DigitText.toAscii(readText((kotlinx.serialization.json.JsonElement) element, 14)));
                    }
                    // The highlight goes through the same 14-character cut and toAscii as the
                    // labels, so it can equal a processed label. indexOf picks the first equal
                    // label, and any other highlight gives -1.
                    String highlight = DigitText.toAscii(readText((kotlinx.serialization.json.JsonElement) jsonObject.get("highlight"), 14));
                    return new ChartSpec(kind, readText((kotlinx.serialization.json.JsonElement) jsonObject.get("title"), 40), labels, values, readText((kotlinx.serialization.json.JsonElement) jsonObject.get("unit"), 10),
                            readText((kotlinx.serialization.json.JsonElement) jsonObject.get("note"), 90), highlight.length() > 0 ? labels.indexOf(highlight) : -1, null);
                }
            }
        }
        return null;
    }

    public static String formatNumber(double value) {
        double abs = Math.abs(value);
        if (abs >= 1000.0) {
            String text = commas(value);
            v5.j_2.e("commas(...)", text);
            return text;
        }
        // The number of decimals shrinks as the magnitude grows: 100 to 999 get 0, 10 to 99 get 1,
        // and smaller values get 2. For example, 12.345 is given 1 decimal and 3.14159 is given 2.
        return formatDecimal(value, abs >= 100.0 ? 0 : abs >= 10.0 ? 1 : 2);
    }

    // Rounds to two significant digits; rounds up when roundUp is set.
    public static double roundSignificant(double value, boolean roundUp) {
        // Zero, negative values and NaN all return 0 because of this guard.
        if (value <= 0.0) {
            return 0.0;
        }
        // The scale places two digits before the decimal point. For 83,333.3, floor(log10) is 4,
        // so pow is 1000 and scaled is 83.33.
        double pow = Math.pow(10.0, Math.floor(Math.log10(value)) - 1);
        double scaled = value / pow;
        // Without roundUp, 1234 gives 12.34, which rounds to 12 and returns 1200. With roundUp,
        // 83.33 becomes 84 and the result is 84,000. The 1e-09 stops floating noise from lifting
        // an exact 84 to 85.
        return (roundUp ? Math.ceil(scaled - 1e-09) : Math.round(scaled)) * pow;
    }

    // Returns the element's text with collapsed whitespace, cut at a word boundary to at most maxLength characters.
    public static String readText(kotlinx.serialization.json.JsonElement jsonElement, int maxLength) {
        // A missing element, or a literal that asLiteral rejects, returns "". Every builder relies
        // on that empty string to apply its default or to skip the entry.
        kotlinx.serialization.json.JsonPrimitive primitive = asLiteral(jsonElement);
        if (primitive != null) {
            // A non-string literal is kept only when d6.p_2.T accepts its text. Any other
            // non-string literal gives "".
            if (!primitive.isString()) {
                t6.x_2 jsonConfig = u6.o_2.a;
                if (d6.p_2.T(primitive.getContent()) == null) {
                    return "";
                }
            }
            // Any run of whitespace, including newlines and tabs, becomes one space before the
            // length test, so the limit counts the collapsed text.
            String content = primitive.getContent();
            Pattern whitespace = Pattern.compile("\\s+");
            v5.j_2.e("compile(...)", whitespace);
            v5.j_2.f("input", content);
            String collapsed = whitespace.matcher(content).replaceAll(" ");
            v5.j_2.e("replaceAll(...)", collapsed);
            String text = d6.j_2.L0(collapsed).toString();
            if (text.length() <= maxLength) {
                return text;
            }
            String cut = d6.j_2.K0(text, maxLength + 1);
            if (d6.j_2.u0(cut, ' ', 0, 6) > 0) {
                return d6.j_2.K0(cut, d6.j_2.u0(cut, ' ', 0, 6));
            }
            return d6.j_2.K0(text, maxLength);
        }
        return "";
    }

    // Chooses evenly spaced axis ticks covering [min, max] with a step of 1, 2, 2.5 or 5 times a power of ten.
    public static List axisTicks(double min, double max) {
        // Equal bounds are spread out first. Two zeros become 0 to 1, and 50 and 50 become 45 to
        // 55, a 10 percent pad on each side.
        if (max == min) {
            if (min == 0.0) {
                max = 1.0;
            } else {
                double padding = Math.abs(min) * 0.1;
                min -= padding;
                max += padding;
            }
        }
        // pow is the power of ten at or below a third of the range. For 0 to 100, a third is 33.3,
        // so pow is 10.
        double pow = Math.pow(10.0, Math.floor(Math.log10((max - min) / 3)));
        List best = null;
        // The factors are tried from finest to coarsest, so larger steps give fewer ticks as the
        // loop goes on.
        for (Object factor : v1.c_2.c0(new Double[]{1.0, 2.0, 2.5, 5.0, 10.0, 20.0})) {
            double step = ((Number) factor).doubleValue() * pow;
            // The 1e-09 nudges stop floating error from adding an extra step. For example, 100 /
            // 25 stays at 4 instead of being pushed to 5.
            int first = (int) Math.floor(min / step + 1e-09);
            int last = (int) Math.ceil(max / step - 1e-09);
            a6.b_2 range = new a6.d_2(first, last, 1);
            ArrayList ticks = new ArrayList<>(i5.m_2.p0(range, 10));
            Iterator iterator = range.iterator();
            while (true) {
                a6.c_2 progression = (a6.c_2) iterator;
                if (!progression.f) {
                    break;
                }
                Object[] formatArgs = new Object[1];
                formatArgs[0] = progression.nextInt() * step;
                // Each tick goes through a nine-decimal string and back, which removes noise such
                // as 0.30000000000000004 and gives 0.3.
                ticks.add(Double.valueOf(Double.parseDouble(DigitText.format("%.9f", formatArgs))));
            }
            // span is the number of steps between the first tick and the last.
            int span = last - first;
            // Among the factors that give exactly five ticks, the set covering the smallest range
            // is kept as the candidate.
            if (span == 4 && (best == null || ((Number) ticks.get(4)).doubleValue()
                    - ((Number) ticks.get(0)).doubleValue()
                    < ((Number) best.get(4)).doubleValue() - ((Number) best.get(0)).doubleValue())) {
                best = ticks;
            }
            // The first factor with three or fewer steps ends the search. For 0 to 100, step 25 is
            // stored as the candidate and step 50 gives [0, 50, 100]. The candidate wins only if
            // its range is below 0.75 times the coarse range, and 100 is not below 75, so [0, 50,
            // 100] is returned.
            if (span <= 3) {
                if (best != null && ((Number) best.get(4)).doubleValue() - ((Number) best.get(0)).doubleValue()
                        < (((Number) i5.l_2.G0(ticks)).doubleValue() - ((Number) i5.l_2.A0(ticks)).doubleValue()) * 0.75) {
                    return best;
                }
                return ticks;
            }
        }
        // This is reached only if every factor leaves more than three steps, and it returns the
        // bounds as they stand after any padding.
        return v1.c_2.c0(new Double[]{min, max});
    }
}
