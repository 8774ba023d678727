/*
 * Shared helpers and screens for a planner: readers that pull typed values out of kotlinx JSON
 * objects, checklist edits on Task (parse, merge, tick, untick, drop, count, and keeping done in
 * step), Jalali calendar conversion through Julian day numbers, crash-report building and posting,
 * and many Compose composables and modifiers. The calendar code chains gregorianToJdn, jdnToDate
 * and persianYearInfo, which walks the cycleStartDays table; toPersianDate and persianToDate then
 * feed daysUntilBirthday, birthdayCard and animatedHeart. Checklist edits flow from
 * parseChecklistParts into applyChecklistOp, which uses findCheckIndex and setAllChecked and ends
 * in updateDoneState. The composables keep their state in the composer's remembered slots, read
 * with P() and stored with l0() in a fixed order, and each registers a restart object on the scope
 * from u() so it can be re-run on its own.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Picture;
import android.os.Build;
import android.provider.Settings;
import android.util.LruCache;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raldenor.abralo.CheckPart;
import com.raldenor.abralo.Countdown;
import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.State;
import com.raldenor.abralo.Sub;
import com.raldenor.abralo.Task;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public abstract class CrashReporter {
    public static File file;
    /**
     * Content blocks built once in the static block below; each pairs one lambda object with a
     * fixed integer key and is shared by every caller for the life of the class, so none of them
     * can hold per-call state.
     */
    public static final a1.g_2 content;
    public static final a1.g_2 cardLambda0;
    public static final a1.g_2 cardLambda1;
    public static final a1.g_2 sectionLambda0;
    public static final a1.g_2 sectionLambda1;
    public static final a1.g_2 cardLambda2;
    public static final a1.g_2 blockLambda11;
    public static final a1.g_2 sectionLambda2;
    public static final a1.g_2 sectionLambda3;
    public static final a1.g_2 blockLambda12;
    public static final a1.g_2 blockLambda13;
    public static final a1.g_2 sectionLambda9;
    public static final a1.g_2 sectionLambda10;
    public static final a1.g_2 sectionLambda11;
    public static final a1.g_2 blockLambda19;
    public static final a1.g_2 blockLambda14;
    public static final a1.g_2 blockLambda15;
    public static final a1.g_2 blockLambda16;
    public static final a1.g_2 blockLambda17;
    public static final a1.g_2 sectionLambda4;
    public static final a1.g_2 sectionLambda5;
    public static final a1.g_2 blockLambda18;
    public static final a1.g_2 sectionLambda6;
    public static final a1.g_2 sectionLambda7;
    public static final a1.g_2 sectionLambda8;
    public static final a1.g_2 cardLambda3;
    public static final a1.g_2 cardLambda4;
    public static final a1.g_2 blockLambda20;
    public static final a1.g_2 layoutLambda1;
    public static final a1.g_2 cardLambda5;
    public static final a1.g_2 sectionLambda12;
    public static final a1.g_2 sectionLambda13;
    public static final a1.g_2 blockLambda21;
    public static final a1.g_2 blockLambda22;
    public static final a1.g_2 sectionLambda14;
    public static final a1.g_2 sectionLambda15;
    public static final a1.g_2 blockLambda23;
    public static final a1.g_2 sectionLambda16;
    public static final a1.g_2 sectionLambda17;
    public static final a1.g_2 sectionLambda18;
    public static final a1.g_2 blockLambda24;
    public static final a1.g_2 sectionLambda19;
    public static final a1.g_2 sectionLambda20;
    public static final a1.g_2 sectionLambda21;
    public static final a1.g_2 sectionLambda22;
    public static final a1.g_2 sectionLambda23;
    public static final a1.g_2 sectionLambda24;
    public static final a1.g_2 sectionLambda25;
    public static final a1.g_2 sectionLambda26;
    public static final a1.g_2 blockLambda25;
    public static final a1.g_2 cardLambda6;
    public static final a1.g_2 blockLambda26;
    public static final a1.g_2 blockLambda27;
    public static final a1.g_2 layoutLambda2;
    public static final a1.g_2 cardLambda7;
    public static final a1.g_2 blockLambda28;
    public static final a1.g_2 blockLambda29;
    public static final a1.g_2 screenLambda0;
    public static final a1.g_2 sectionLambda27;
    public static final a1.g_2 sectionLambda28;
    // Break years of the 33-year Jalali leap cycles
    public static final int[] cycleStartDays;

    static {
        // Runs once when the class loads. Each a1.g_2 wraps a new lambda instance chosen by its
        // integer case argument, so one lambda class (CardLambdas, SectionLambdas, b1.f_2, d0.a_2,
        // ScreenLambdas) serves many blocks and only that argument tells them apart. The third
        // argument is each block's own key and must stay unique per block.
        cardLambda0 = new a1.g_2(new CardLambdas(0), false, -1059517725);
        cardLambda1 = new a1.g_2(new CardLambdas(1), false, 207938970);
        sectionLambda0 = new a1.g_2(new SectionLambdas(0), false, -586063988);
        sectionLambda1 = new a1.g_2(new SectionLambdas(1), false, 610055427);
        cardLambda2 = new a1.g_2(new CardLambdas(2), false, -1064217500);
        content = new a1.g_2(new b1.f_2(10), false, -382108333);
        blockLambda11 = new a1.g_2(new b1.f_2(11), false, 1085922458);
        sectionLambda2 = new a1.g_2(new SectionLambdas(2), false, 1861159283);
        sectionLambda3 = new a1.g_2(new SectionLambdas(3), false, -431921743);
        blockLambda12 = new a1.g_2(new b1.f_2(12), false, 1620724070);
        blockLambda13 = new a1.g_2(new b1.f_2(13), false, 527749846);
        sectionLambda9 = new a1.g_2(new SectionLambdas(9), false, -1980342008);
        sectionLambda10 = new a1.g_2(new SectionLambdas(10), false, 1170329002);
        sectionLambda11 = new a1.g_2(new SectionLambdas(11), false, 175635304);
        blockLambda19 = new a1.g_2(new b1.f_2(19), false, 1821706274);
        blockLambda14 = new a1.g_2(new b1.f_2(14), false, 1212726030);
        blockLambda15 = new a1.g_2(new b1.f_2(15), false, -1443063343);
        blockLambda16 = new a1.g_2(new b1.f_2(16), false, -270774907);
        blockLambda17 = new a1.g_2(new b1.f_2(17), false, -1273788536);
        sectionLambda4 = new a1.g_2(new SectionLambdas(4), false, 499732640);
        sectionLambda5 = new a1.g_2(new SectionLambdas(5), false, 65227042);
        blockLambda18 = new a1.g_2(new b1.f_2(18), false, 1580318504);
        sectionLambda6 = new a1.g_2(new SectionLambdas(6), false, 30375670);
        sectionLambda7 = new a1.g_2(new SectionLambdas(7), false, 148817144);
        sectionLambda8 = new a1.g_2(new SectionLambdas(8), false, 1775809689);
        cardLambda3 = new a1.g_2(new CardLambdas(3), false, -1127274734);
        cardLambda4 = new a1.g_2(new CardLambdas(4), false, -100992999);
        blockLambda20 = new a1.g_2(new b1.f_2(20), false, -1274608450);
        layoutLambda1 = new a1.g_2(new d0.a_2(1), false, 1749155727);
        cardLambda5 = new a1.g_2(new CardLambdas(5), false, -266093638);
        sectionLambda12 = new a1.g_2(new SectionLambdas(12), false, 623121913);
        sectionLambda13 = new a1.g_2(new SectionLambdas(13), false, 911941303);
        blockLambda21 = new a1.g_2(new b1.f_2(21), false, 1762717524);
        blockLambda22 = new a1.g_2(new b1.f_2(22), false, -2099020687);
        sectionLambda14 = new a1.g_2(new SectionLambdas(14), false, -817583218);
        sectionLambda15 = new a1.g_2(new SectionLambdas(15), false, -399694516);
        blockLambda23 = new a1.g_2(new b1.f_2(23), false, 874471273);
        sectionLambda16 = new a1.g_2(new SectionLambdas(16), false, -1035596546);
        sectionLambda17 = new a1.g_2(new SectionLambdas(17), false, -1085631890);
        sectionLambda18 = new a1.g_2(new SectionLambdas(18), false, 811864876);
        blockLambda24 = new a1.g_2(new b1.f_2(24), false, -1098786586);
        sectionLambda19 = new a1.g_2(new SectionLambdas(19), false, 297458658);
        sectionLambda20 = new a1.g_2(new SectionLambdas(20), false, 138824750);
        sectionLambda21 = new a1.g_2(new SectionLambdas(21), false, 179200831);
        sectionLambda22 = new a1.g_2(new SectionLambdas(22), false, -571921799);
        sectionLambda23 = new a1.g_2(new SectionLambdas(23), false, -763075594);
        sectionLambda24 = new a1.g_2(new SectionLambdas(24), false, 1665183028);
        sectionLambda25 = new a1.g_2(new SectionLambdas(25), false, 2085991286);
        sectionLambda26 = new a1.g_2(new SectionLambdas(26), false, -1720928904);
        blockLambda25 = new a1.g_2(new b1.f_2(25), false, 111814397);
        cardLambda6 = new a1.g_2(new CardLambdas(6), false, 1566706217);
        blockLambda26 = new a1.g_2(new b1.f_2(26), false, -305318558);
        blockLambda27 = new a1.g_2(new b1.f_2(27), false, 1743736054);
        layoutLambda2 = new a1.g_2(new d0.a_2(2), false, -301651339);
        cardLambda7 = new a1.g_2(new CardLambdas(7), false, 1956003370);
        blockLambda28 = new a1.g_2(new b1.f_2(28), false, -1613196379);
        blockLambda29 = new a1.g_2(new b1.f_2(29), false, -2003011186);
        screenLambda0 = new a1.g_2(new ScreenLambdas(0), false, -1091055394);
        sectionLambda27 = new a1.g_2(new SectionLambdas(27), false, -760625134);
        sectionLambda28 = new a1.g_2(new SectionLambdas(28), false, -904562627);
        // persianYearInfo walks this array in ascending order and stops its loop at index 20,
        // which is the array's length; the values must stay sorted, and adding or removing an
        // entry means changing that bound too. Years past the last entry are handled by extending
        // the last span.
        cycleStartDays = new int[]{-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262,
                2324, 2394, 2456, 3178};
    }

    /**
     * Reads key from o as a Double. A JSON string is trimmed and then parsed through d6.p_2.T; a
     * number primitive is parsed from its raw text; a missing key, JSON null, array, object or
     * boolean gives null. For example {"w": " 2.5 "} and {"w": 2.5} both reach T with the text
     * 2.5.
     */
    public static final Double readDoubleOrNull(String key, kotlinx.serialization.json.JsonObject o) {
        kotlinx.serialization.json.JsonElement node = getNodeOrNull(key, o);
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (node instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) node;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            // String values are trimmed first; booleans never parse as numbers
            if (primitive.isString()) {
                return d6.p_2.T(d6.j_2.L0(primitive.getContent()).toString());
            }
            // u6.o_2.d gives a non-null answer for a JSON boolean, which is turned away here, so
            // only numeric primitives reach the parse below.
            if (u6.o_2.d(primitive) == null) {
                return d6.p_2.T(primitive.getContent());
            }
        }
        return null;
    }

    /**
     * Thin alias of getNodeOrNull, so an absent key and an explicit JSON null both come back as
     * null.
     */
    public static final kotlinx.serialization.json.JsonElement getNode(String key, kotlinx.serialization.json.JsonObject o) {
        return getNodeOrNull(key, o);
    }

    /**
     * Alias of getStringValueOrNull: only JSON string values are returned, numbers and booleans
     * give null.
     */
    public static final String getStringOrNull(String key, kotlinx.serialization.json.JsonObject o) {
        return getStringValueOrNull(key, o);
    }

    /**
     * Reads the "skip" field in either of two shapes: a JSON array, whose entries become strings
     * through readStringList, or a single string handed to v1.c_2.b0. When neither is present the
     * shared list i5.s_2.d is returned, so callers never receive null.
     */
    public static final List readSkipList(kotlinx.serialization.json.JsonObject o) {
        ArrayList list = readStringList("skip", o);
        if (list == null) {
            String text = getStringValueOrNull("skip", o);
            List parts;
            if (text != null) {
                parts = v1.c_2.b0(text);
            } else {
                parts = null;
            }
            return parts == null ? i5.s_2.d : parts;
        }
        return list;
    }

    /**
     * Returns the raw content of any primitive at key, so numbers and booleans come back as their
     * text (42 gives "42"). Missing keys, JSON null, arrays and objects all give the empty string,
     * never null.
     */
    public static final String readStringOrEmpty(String key, kotlinx.serialization.json.JsonObject o) {
        kotlinx.serialization.json.JsonElement node = getNodeOrNull(key, o);
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (node instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) node;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            String content = primitive.getContent();
            if (content != null) {
                return content;
            }
        }
        return "";
    }

    /**
     * Chains two modifiers that share one backdrop LayerState: SizeTrackingLambda case 0 through
     * the helper from the layout package, then case 1 through the helper from the draw package.
     * The draw step is applied to the modifier that already carries the first step, so swapping
     * the two calls changes the chain order.
     */
    public static final e1.r_2 applyLayoutAndDraw(e1.r_2 modifier, LayerState backdrop) {
        v5.j_2.f("<this>", modifier);
        v5.j_2.f("b", backdrop);
        return androidx.compose.ui.draw.a_2.c(androidx.compose.ui.layout.a_2.d(modifier, new SizeTrackingLambda(backdrop, 0)),
                new SizeTrackingLambda(backdrop, 1));
    }

    /**
     * Returns a value only for JSON booleans: string primitives are dropped before u6.o_2.d is
     * asked, so a quoted "true" gives null, as do missing, null or non-primitive nodes.
     */
    public static final Boolean readBooleanOrNull(String key, kotlinx.serialization.json.JsonObject o) {
        kotlinx.serialization.json.JsonElement node = getNodeOrNull(key, o);
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (node instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) node;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            if (primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                return u6.o_2.d(primitive);
            }
        }
        return null;
    }

    /**
     * Only saves through AppState.INSTANCE.save(); nothing is read back here.
     */
    public static final void reloadData() {
        com.raldenor.abralo.AppState.INSTANCE.save();
    }

    // Returns (ticked, total) over all lines of a checklist
    public static h5.h_2 countChecks(List list) {
        // A part with a non-null items list adds one line per sub and counts the subs whose done
        // is TRUE; a part with null items is itself one line, ticked when its own done is TRUE.
        // Example: parts A(items: x done, y not done) and B(no items, done) give ticked 2, total
        // 3. A part with an empty items list adds nothing to either count.
        v5.j_2.f("list", list);
        int ticked = 0;
        int total = 0;
        for (CheckPart part : (List<CheckPart>) list) {
            List items = part.items;
            if (items != null) {
                total += items.size();
                List subs = part.items;
                int tickedSubs;
                // subs is the same list as items and is non-null here; an empty list skips the
                // scan and adds zero ticks.
                if (subs != null && subs.isEmpty()) {
                    tickedSubs = 0;
                } else {
                    Iterator iterator = subs.iterator();
                    tickedSubs = 0;
                    while (iterator.hasNext()) {
                        // The comparison with zero only fires if the count wraps past
                        // Integer.MAX_VALUE; for any real checklist the increment simply runs.
                        if (v5.j_2.b(((Sub) iterator.next()).done, Boolean.TRUE) && ++tickedSubs < 0) {
                            v1.c_2.l0();
                            throw null;
                        }
                    }
                }
                ticked += tickedSubs;
                continue;
            }
            // No sub-list: the part itself is a single checkable line.
            total++;
            if (v5.j_2.b(part.done, Boolean.TRUE)) {
                ticked++;
            }
        }
        // Returned as an h5.h_2 pair whose d field is the ticked count and e field the total, the
        // order that describeChecklist, updateDoneState and checklistProgress read back.
        Integer tickedCount = ticked;
        Integer totalCount = total;
        return new h5.h_2(tickedCount, totalCount);
    }

    // Julian day number to Gregorian (year, month, day)
    public static app.core.Triple jdnToDate(int jdn) {
        // Integer arithmetic that inverts gregorianToJdn; every division truncates and mod keeps
        // the dividend's sign, and the large offsets keep the intermediates positive for ordinary
        // day numbers. Traced for 2460390: jdn4 = 9841560, shifted = 149203243, mod(shifted, 1461)
        // = 79, dayPart = 19 * 5 + 308 = 403, day = 97 / 5 + 1 = 20, month = mod(2, 12) + 1 = 3,
        // baseYear = 2024, year = 2024, giving (2024, 3, 20).
        int jdn4 = jdn * 4;
        int shifted = (jdn4 + 183187720) / 146097 * 3 / 4 * 4 - 3908 + (139361631 + jdn4);
        // dayPart starts at 308 for the first day of a counted year, and 308 / 153 = 2 maps to
        // month 3, so the count below runs from March.
        int dayPart = mod(shifted, 1461) / 4 * 5 + 308;
        int day = mod(dayPart, 153) / 5 + 1;
        int month = mod(dayPart / 153, 12) + 1;
        int baseYear = shifted / 1461 - 100100;
        // (8 - month) / 6 is 1 for January and February and 0 for every other month, moving those
        // two months into the following year because the day count above begins its year in March.
        int year = (8 - month) / 6 + baseYear;
        return new app.core.Triple(year, month, day);
    }

    /**
     * Applies op ("tick", "untick" or "drop") to each (line, part) target from parseChecklistParts
     * and returns how many targets were applied. Targets whose part or line is not found are
     * skipped without counting. Any op other than "drop" and "tick" clears ticks, the same as
     * "untick". If the task has no checklist the method returns at once, before updateDoneState
     * runs.
     */
    public static int applyChecklistOp(Task task, String op, ArrayList targets) {
        v5.j_2.f("op", op);
        int size = targets.size();
        int applied = 0;
        int index = 0;
        while (index < size) {
            Object item = targets.get(index);
            index++;
            h5.h_2 target = (h5.h_2) item;
            String lineName = (String) target.d;
            String partName = (String) target.e;
            // Re-read on every pass, because the previous target may have replaced task.checklist.
            List checklist = task.checklist;
            if (checklist == null) {
                return applied;
            }
            // Edits go to the ArrayList from i5.l_2.c1 and are stored back into the task only at
            // the end of the pass.
            ArrayList parts = i5.l_2.c1(checklist);
            int partIndex;
            if (partName != null) {
                // ContentLambda(24) serves as findCheckIndex's tick test and TaskLambda(partName,
                // 2) as its name test for whole parts.
                partIndex = findCheckIndex(parts, op, new ContentLambda(24), new TaskLambda(partName, 2));
            } else {
                partIndex = -1;
            }
            // A named part that cannot be found drops the whole target, even when a line name is
            // given as well.
            if (partName != null && partIndex < 0) {
                continue;
            }
            // No line name: the target is the whole part at partIndex. This branch relies on the
            // target carrying a part name, which parseChecklistParts ensures for every target
            // without a line.
            if (lineName == null) {
                if (op.equals("drop")) {
                    parts.remove(partIndex);
                } else {
                    // setAllChecked ticks or clears the part together with all of its sub-lines,
                    // if it has any.
                    parts.set(partIndex, setAllChecked((CheckPart) parts.get(partIndex), op.equals("tick")));
                }
            } else if (partIndex >= 0) {
                // A line inside a named part: only that part's items are searched, so a top-level
                // line with the same name is left alone.
                List items = ((CheckPart) parts.get(partIndex)).items;
                v5.j_2.c(items);
                ArrayList subs = i5.l_2.c1(items);
                int found = findCheckIndex(subs, op, new ContentLambda(25), new TaskLambda(lineName, 3));
                Integer subIndex = found;
                if (found < 0) {
                    subIndex = null;
                }
                if (subIndex == null) {
                    continue;
                }
                int at = subIndex;
                if (op.equals("drop")) {
                    subs.remove(at);
                } else {
                    // Untick stores null rather than FALSE; countChecks only counts TRUE, so both
                    // read as unticked.
                    subs.set(at, Sub.withDone$default((Sub) subs.get(at), op.equals("tick") ? Boolean.TRUE : null));
                }
                // subs is a separate list from the part's items, so the part must be rebuilt with
                // it through CheckPart.copy or the sub edit would be lost.
                parts.set(partIndex, CheckPart.copy((CheckPart) parts.get(partIndex), null, subs, 3));
            } else {
                // Line name without a part: the top-level parts are searched by line name.
                int found = findCheckIndex(parts, op, new ContentLambda(26), new TaskLambda(lineName, 4));
                Integer lineIndex = found;
                if (found < 0) {
                    lineIndex = null;
                }
                if (lineIndex == null) {
                    continue;
                }
                int at = lineIndex;
                if (op.equals("drop")) {
                    parts.remove(at);
                } else {
                    parts.set(at,
                            CheckPart.copy((CheckPart) parts.get(at), op.equals("tick") ? Boolean.TRUE : null, null,
                            5));
                }
            }
            // Stored after each applied target, not once at the end, which is what lets the next
            // pass see this edit.
            task.checklist = parts;
            applied++;
        }
        // Recomputes done and doneAt once after all targets, so a batch that ticks the last open
        // line marks the task done.
        updateDoneState(task);
        return applied;
    }

    /**
     * Builds a one-line text summary of the checklist: ticked and total counts from countChecks,
     * the part labels produced by ContentLambda(27) joined with "; ", then the task id and a hint
     * naming the items key and the tick, untick and drop ops. Returns null when the task has no
     * checklist; an empty checklist still yields a summary reading 0 of 0.
     */
    public static String describeChecklist(Task task) {
        v5.j_2.f("t", task);
        List list = task.checklist;
        if (list != null) {
            h5.h_2 counts = countChecks(list);
            int ticked = ((Number) counts.d).intValue();
            int total = ((Number) counts.e).intValue();
            String lines = i5.l_2.F0(i5.l_2.X0(list, 30), "; ", null, null, new ContentLambda(27), 30);
            int id = task.id;
            return a4.a_2.k(ticked, total, "  checklist ", " of ", " ticked; lines: ").append(lines)
                    .append(" \u2192 checklist to=").append(id)
                    .append(": items=[\u2026] adds lines, tick/untick/drop=[line names] for its lines").toString();
        }
        return null;
    }

    // Gregorian date to Persian (year, month, day)
    public static app.core.Triple toPersianDate(LocalDate date) {
        // Converts through the Julian day number: the Gregorian year of jdn fixes the candidate
        // Persian year (that year minus 621), and persianYearInfo gives the March day on which
        // that Persian year starts. dayOfYear is the offset from that day; months 1 to 6 have 31
        // days, 7 to 12 have 30, and the length of the final month comes from info.leap.
        v5.j_2.f("d", date);
        int jdn = gregorianToJdn(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        int gregorianYear = ((Number) jdnToDate(jdn).d).intValue();
        int year = gregorianYear - 621;
        PersianYear info = persianYearInfo(year);
        int dayOfYear = jdn - gregorianToJdn(gregorianYear, 3, info.marchDay);
        // dayOfYear 0 to 185 falls in the six 31-day months: 0 gives 1/1, and 185 gives month 185
        // / 31 + 1 = 6, day mod(185, 31) + 1 = 31.
        if (dayOfYear >= 0) {
            if (dayOfYear <= 185) {
                return new app.core.Triple(year, dayOfYear / 31 + 1, mod(dayOfYear, 31) + 1);
            }
            // From offset 186 the 30-day months begin: 186 becomes 0 and yields month 7, day 1.
            dayOfYear -= 186;
        } else {
            // A date before the candidate year's first day belongs to the previous Persian year,
            // one lower.
            year = gregorianYear - 622;
            int shifted = dayOfYear + 179;
            // info.leap of 1 marks the previous year as having a 30-day final month. Example with
            // dayOfYear -1: leap gives 179, month 179 / 30 + 7 = 12, day 30; otherwise 178 gives
            // month 12, day 29.
            if (info.leap == 1) {
                dayOfYear += 180;
            } else {
                dayOfYear = shifted;
            }
        }
        return new app.core.Triple(year, dayOfYear / 30 + 7, mod(dayOfYear, 30) + 1);
    }

    /**
     * Returns a modifier that records its size, clips to shape and draws the frosted backdrop
     * through FrostDraw. defaults follows the bit convention used elsewhere in this class: bit
     * 0x10 replaces blur with 26 and bit 0x20 drops refresh. On SDK 31 or later with no refresh
     * action a ClockTicker effect updates frameTime; otherwise no ticker is started and FrostDraw
     * gets the caller's refresh action.
     */
    public static final e1.r_2 frostedGlass(e1.r_2 modifier, LayerState backdrop, l1.o0_2 shape, long tint, long edge,
            float blur, u5.a_2 refresh, s0.r_2 composer, int defaults) {
        v5.j_2.f("$this$frost", modifier);
        v5.j_2.f("b", backdrop);
        float radius = (defaults & 0x10) != 0 ? 26 : blur;
        u5.a_2 refreshAction;
        if ((defaults & 0x20) != 0) {
            refreshAction = null;
        } else {
            refreshAction = refresh;
        }
        o1.b_2 layer = l1.e0_2.a(composer);
        // Remembered slots are read with P() and stored with l0() by position, so these reads must
        // happen in the same order on every pass; the sentinel s0.n_2.a means nothing has been
        // stored in the slot yet.
        Object cachedSize = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (cachedSize == empty) {
            cachedSize = s0.b_2.t(new k1.a_2(0L));
            composer.l0(cachedSize);
        }
        s0.x0_2 size = (s0.x0_2) cachedSize;
        boolean blurSupported;
        // The SDK half of the ticker condition is fixed for the device, so only refresh can move a
        // call between the two branches below.
        if (Build.VERSION.SDK_INT >= 31) {
            blurSupported = true;
        } else {
            blurSupported = false;
        }
        Object cachedFrame = composer.P();
        if (cachedFrame == empty) {
            cachedFrame = new s0.d1_2(0L);
            composer.l0(cachedFrame);
        }
        s0.d1_2 frameTime = (s0.d1_2) cachedFrame;
        // Each branch opens a group with its own key through b0 and q(false) after the if closes
        // it, so the effect's slot exists only in the ticking branch.
        if (blurSupported && refreshAction == null) {
            composer.b0(-1734675092);
            Object cachedEffect = composer.P();
            if (cachedEffect == empty) {
                cachedEffect = new ClockTicker(frameTime, null, 2);
                composer.l0(cachedEffect);
            }
            u5.e_2 effect = (u5.e_2) cachedEffect;
            // The key h5.x_2.a is a constant, so the effect is tied to this call site rather than
            // to any argument.
            s0.b_2.h(h5.x_2.a, composer, effect);
        } else {
            composer.b0(2056456323);
        }
        composer.q(false);
        // The radius goes through the density object from e2.q1_2.h and is divided by 4, so a
        // converted value of 52 becomes 13; the blur effect object is rebuilt only when that
        // number changes.
        float blurPx = ((a3.c_2) composer.k(e2.q1_2.h)).x(radius) / 4.0F;
        boolean blurChanged = composer.d(blurPx);
        Object cachedBlur = composer.P();
        if (blurChanged || cachedBlur == empty) {
            cachedBlur = new l1.r_2(blurPx, blurPx, 0);
            composer.l0(cachedBlur);
        }
        l1.r_2 blurEffect = (l1.r_2) cachedBlur;
        Object cachedSetter = composer.P();
        if (cachedSetter == empty) {
            // SetStateFunction(size, 3) is stored once and handed to the layout helper, so the
            // size state FrostDraw reads is the one this setter writes.
            cachedSetter = new SetStateFunction(size, 3);
            composer.l0(cachedSetter);
        }
        return androidx.compose.ui.draw.a_2.a(a.a_2.t(androidx.compose.ui.layout.a_2.d(modifier, (u5.c_2) cachedSetter), shape),
                new FrostDraw(blurSupported, refreshAction, frameTime, layer, blurEffect, backdrop, tint, edge, size));
    }

    /**
     * Julian day number of a Gregorian date in integer arithmetic with truncating division. shift
     * is -1 for January and February and 0 otherwise, so those months count as the end of the
     * previous year. Traced for 2024-03-20: shift 0, days = 102124 * 1461 / 4 = 37300791, month
     * term (0 * 153 + 2) / 5 = 0, century term 102124 / 100 * 3 / 4 = 765, result 37300791 + 20 -
     * 34840408 - 765 + 752 = 2460390. The product stays within int while year + 100100 is at most
     * 1,469,872.
     */
    public static int gregorianToJdn(int year, int month, int day) {
        int shift = (month - 8) / 6;
        int days = (year + shift + 100100) * 1461 / 4;
        return (mod(month + 9, 12) * 153 + 2) / 5 + days + day - 34840408 - (year + 100100 + shift) / 100 * 3 / 4 + 752;
    }

    /**
     * Gives a rounded surface from b0.f_2.b(24) in either theme. Dark theme: clip to the shape and
     * fill with darkSurface. Light theme: f7.l_2.S is applied first with 10, the shape and one
     * color value passed twice, then the clip and a fill with l1.w_2.c. Each branch opens its own
     * b0 group and closes it before returning.
     */
    public static final e1.r_2 applyScreenPadding(e1.r_2 modifier, s0.r_2 composer) {
        v5.j_2.f("<this>", modifier);
        b0.e_2 shape = b0.f_2.b(24);
        boolean dark = Theme.colors(composer).isDark;
        l1.o0_2 rectangle = l1.p0_2.a;
        if (dark) {
            composer.b0(-1411659732);
            e1.r_2 result = androidx.compose.foundation.a_2.b(a.a_2.t(modifier, shape), Theme.colors(composer).darkSurface,
                    rectangle);
            composer.q(false);
            return result;
        }
        composer.b0(-1411655695);
        composer.q(false);
        return androidx.compose.foundation.a_2.b(a.a_2.t(f7.l_2.S(modifier, 10, shape, l1.p0_2.c(1192241232),
                l1.p0_2.c(1192241232), 4), shape), l1.w_2.c, rectangle);
    }

    /**
     * Appends a ComposedElevationModifier built with case 0 and flag through e1.a_2.a; no composer
     * is needed at this call.
     */
    public static final e1.r_2 applyFlagOverlay(e1.r_2 modifier, boolean flag) {
        v5.j_2.f("<this>", modifier);
        return e1.a_2.a(modifier, new ComposedElevationModifier(0, flag));
    }

    /**
     * Draws a ring of the given width in the theme accent color only when heroId is in
     * Heroes.ringIds; otherwise the modifier comes back unchanged. The HeroRingDraw object sits in
     * a remembered slot and is rebuilt when width or accent changes. The group opened with b0 is
     * closed with q(false) on both return paths, keeping the composer's groups balanced.
     */
    public static final e1.r_2 heroRing(e1.r_2 modifier, Integer heroId, float width, s0.r_2 composer, int changed) {
        v5.j_2.f("$this$heroRing", modifier);
        composer.b0(-2116209711);
        if (heroId != null && ((Set) Heroes.ringIds.getValue()).contains(heroId)) {
            long accent = Theme.colors(composer).accent;
            // When the caller's bits for width (mask 0x380) are clear, width is compared through
            // composer.d; when they equal 256 it counts as changed without comparing. The accent
            // check is joined with a non-short-circuit |, so composer.f(accent) runs on every pass
            // whatever the width result.
            boolean inputsChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.d(width) || (changed & 0x180) == 256)
                    | composer.f(accent);
            Object cached = composer.P();
            if (inputsChanged || cached == s0.n_2.a) {
                cached = new HeroRingDraw(width, accent);
                composer.l0(cached);
            }
            e1.r_2 ringed = androidx.compose.ui.draw.a_2.c(modifier, (u5.c_2) cached);
            composer.q(false);
            return ringed;
        }
        composer.q(false);
        return modifier;
    }

    // Leap state, Gregorian year and March day of Farvardin 1 for a Persian year
    public static PersianYear persianYearInfo(int year) {
        // leapCount starts at -14 and, for each full span between break years below year, adds 8
        // per whole 33 years plus 1 per 4 leftover years; the walk stops at the span holding year,
        // with previous its start and jump its length. leaps adds the same count for the offset
        // into that span, and marchDay turns it into the March day of Farvardin 1. Traced for
        // 1403: span 1210 to 1635 (jump 425), leapCount 294, offset 193, leaps 341, gregorianYear
        // 2024, marchDay 361 - 341 = 20, so 20 March 2024.
        int gregorianYear = year + 621;
        int[] breaks = CrashReporter.cycleStartDays;
        int jump = 0;
        int previous = breaks[0];
        int leapCount = -14;
        int index = 1;
        int fallback;
        while (true) {
            fallback = 4;
            // 20 is cycleStartDays.length; reaching it means year lies past the last break, and
            // the last span's start and length are kept.
            if (index >= 20) {
                break;
            }
            int next = breaks[index];
            jump = next - previous;
            // The first break above year ends the walk, leaving previous at the span start and
            // jump at the span length.
            if (year < next) {
                break;
            }
            // Example: the first span, -61 to 9, has jump 70: 70 / 33 * 8 = 16 and mod(70, 33) / 4
            // = 1, bringing leapCount from -14 to 3.
            int cycleLeaps = jump / 33 * 8;
            leapCount += mod(jump, 33) / 4 + cycleLeaps;
            index++;
            previous = next;
        }
        int offset = year - previous;
        int offsetLeaps = offset / 33 * 8;
        // (mod(offset, 33) + 3) / 4 adds one leap per started 4 years of the current 33-year run;
        // for 1403, offset 193 gives 5 * 8 = 40, (28 + 3) / 4 = 7 and 40 + 7 + 294 = 341.
        int leaps = (mod(offset, 33) + 3) / 4 + offsetLeaps + leapCount;
        // An extra leap is counted only when the span has exactly 4 years past its whole 33-year
        // cycles and year sits 4 years before the span ends. For 2024 the bracketed term is 2024 /
        // 4 - 21 * 3 / 4 - 150 = 506 - 15 - 150 = 341.
        int marchDay = (mod(jump, 33) == 4 && jump - offset == 4 ? leaps + 1 : leaps) + 20
                - (gregorianYear / 4 - (gregorianYear / 100 + 1) * 3 / 4 - 150);
        // For a year less than 6 before the span end, the position is measured relative to the
        // span's end instead of its start. Tracing 1404: offset 194, mod(195, 33) = 30, minus 1 is
        // 29, mod(29, 4) = 1, the value toPersianDate reads as a 30-day final month for 1403; 1403
        // itself gives 0.
        int leapIndex = mod(mod((jump - offset < 6 ? offset - jump + (jump + 4) / 33 * 33 : offset) + 1, 33) - 1, 4);
        // A -1 here, which truncating mod gives for an input of 0, is reported as 4; fallback is
        // reset to 4 on every loop pass and never takes another value.
        int leap = leapIndex != -1 ? leapIndex : fallback;
        return new PersianYear(leap, gregorianYear, marchDay);
    }

    /**
     * Returns null when key is missing, JSON null or not an array, so callers can tell an absent
     * list from an empty one. Primitive entries contribute their content (numbers as text, a JSON
     * null entry as "null"), and object or array entries are kept as their JSON text from
     * toString().
     */
    public static final ArrayList readStringList(String key, kotlinx.serialization.json.JsonObject o) {
        kotlinx.serialization.json.JsonElement node = getNodeOrNull(key, o);
        kotlinx.serialization.json.JsonArray array;
        if (node instanceof kotlinx.serialization.json.JsonArray) {
            array = (kotlinx.serialization.json.JsonArray) node;
        } else {
            array = null;
        }
        if (array != null) {
            ArrayList list = new ArrayList<>(i5.m_2.p0(array, 10));
            for (kotlinx.serialization.json.JsonElement element : (List<kotlinx.serialization.json.JsonElement>) array) {
                kotlinx.serialization.json.JsonPrimitive primitive;
                if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
                    primitive = (kotlinx.serialization.json.JsonPrimitive) element;
                } else {
                    primitive = null;
                }
                String value;
                if (primitive == null || (value = primitive.getContent()) == null) {
                    value = element.toString();
                }
                list.add(value);
            }
            return list;
        }
        return null;
    }

    /**
     * Returns the existing parts from list followed by incoming parts that match none of them. A
     * match needs the same trimmed title and the same shape, both with a sub-list or both without.
     * A matching plain line is dropped as a duplicate; a matching part with sub-lines keeps its
     * subs and gains the incoming subs whose trimmed text is not there yet, in incoming order.
     * Incoming subs are compared only with the existing ones, so two equal new subs are both
     * added.
     */
    public static ArrayList mergeChecklistParts(List list, ArrayList incoming) {
        ArrayList merged = i5.l_2.c1(list);
        int size = incoming.size();
        int index = 0;
        while (index < size) {
            Object item = incoming.get(index);
            index++;
            CheckPart part = (CheckPart) item;
            int mergedSize = merged.size();
            // match counts in step with scan and ends as the matching index, or becomes -1 once
            // every part was checked.
            int match = 0;
            int scan = 0;
            while (true) {
                if (scan < mergedSize) {
                    Object candidateItem = merged.get(scan);
                    scan++;
                    CheckPart candidate = (CheckPart) candidateItem;
                    // Titles are trimmed on both sides before comparing, so " Milk " matches
                    // "Milk".
                    if (!v5.j_2.b(d6.j_2.L0(candidate.title).toString(), d6.j_2.L0(part.title).toString())) {
                        match++;
                        continue;
                    }
                    List candidateItems = candidate.items;
                    int hasItems = 1;
                    int candidateHasItems = candidateItems != null ? 1 : 0;
                    if (part.items == null) {
                        hasItems = 0;
                    }
                    if (candidateHasItems != hasItems) {
                        match++;
                        continue;
                    }
                } else {
                    match = -1;
                }
                // merged grows as unmatched parts are appended, so a later incoming part can merge
                // into one added earlier in the same call.
                if (match < 0) {
                    merged.add(part);
                    break;
                }
                List existing = ((CheckPart) merged.get(match)).items;
                // Existing plain line with the same title: the incoming part is discarded.
                if (existing == null) {
                    break;
                }
                CheckPart existingPart = (CheckPart) merged.get(match);
                Iterable newItems = part.items;
                v5.j_2.c(newItems);
                ArrayList added = new ArrayList<>();
                outer: for (Object subItem : newItems) {
                    Sub sub = (Sub) subItem;
                    if (!existing.isEmpty()) {
                        Iterator iterator = existing.iterator();
                        while (iterator.hasNext()) {
                            if (v5.j_2.b(d6.j_2.L0(((Sub) iterator.next()).text).toString(), d6.j_2.L0(sub.text).toString())) {
                                continue outer;
                            }
                        }
                    }
                    added.add(subItem);
                }
                // i5.l_2.O0 joins the existing subs and the new ones; the part's other fields come
                // from existingPart through CheckPart.copy.
                merged.set(match, CheckPart.copy(existingPart, null, i5.l_2.O0(existing, added), 3));
                break;
            }
        }
        return merged;
    }

    /**
     * Remainder with truncating division, the same as Java's %: the sign follows x, so mod(-7, 3)
     * = -7 - (-2 * 3) = -1, not 2. The calendar arithmetic here is written around exactly this
     * behaviour.
     */
    public static int mod(int x, int m) {
        return x - x / m * m;
    }

    /**
     * Days from today to the next occurrence of the Persian month and day, trying this Persian
     * year and then the next; 0 means the birthday is today. Both candidates go through
     * persianToDate and are compared with LocalDate.now() in the system time zone.
     */
    public static int daysUntilBirthday(int month, int day) {
        Integer[] years = new Integer[2];
        LocalDate today = LocalDate.now();
        v5.j_2.e("now(...)", today);
        List monthNames = HabitLogicKt.persianMonthNames;
        int currentYear = ((Number) toPersianDate(today).d).intValue();
        years[0] = currentYear;
        years[1] = currentYear + 1;
        for (Number number : (List<Number>) v1.c_2.c0(years)) {
            int year = number.intValue();
            int clampedDay;
            // Month 12 can have 29 days, so a day above 29 is lowered to 29 and a 30th of month 12
            // is counted on the 29th in every year.
            if (month == 12) {
                clampedDay = 29;
                if (day <= 29) {
                    clampedDay = day;
                }
            } else {
                clampedDay = day;
            }
            h5.n_2 date = persianToDate(year, month, clampedDay);
            LocalDate birthday = LocalDate.of(((Number) date.d).intValue(), ((Number) date.e).intValue(),
                    ((Number) date.f).intValue());
            if (!birthday.isBefore(today)) {
                return (int) ChronoUnit.DAYS.between(today, birthday);
            }
        }
        // Reached only if neither candidate is today or later; the caller then sees the same 0 as
        // on the birthday itself.
        return 0;
    }

    /**
     * Returns two six-float arrays, left at x 47.5 and right at x 74.5, chosen by
     * mascot.ordinal(); ordinals 0, 3 and any above 8 use the default pair. The values follow
     * buildIconPath's layout: two position values, three size values and a final value that case 4
     * sets to -9 and 9 on the two sides. Arrays from buildIconPath are fresh, so the in-place
     * edits in cases 2 and 4 touch nothing shared.
     */
    public static List iconPaths(MascotMood mascot) {
        v5.j_2.f("m", mascot);
        switch (mascot.ordinal()) {
            case 1:
                return v1.c_2.c0(new float[][]{{47.5F, 61.5F, 5.9F, 6.15F, -2.35F, 0.0F},
                        {74.5F, 61.5F, 5.9F, 6.15F, -2.35F, 0.0F}});
            case 2:
                {
                    float[][] paths = new float[2][];
                    paths[0] = buildIconPath(47.5F, 0.95F, 1.4F, -1.6F);
                    float[] right = buildIconPath(74.5F, 0.95F, 1.4F, -1.6F);
                    // Only the right side's fourth value is scaled to 0.84, so the pair is not
                    // symmetric in this case.
                    right[3] *= 0.84F;
                    paths[1] = right;
                    return v1.c_2.c0(paths);
                }
            case 4:
                {
                    float[][] paths = new float[2][];
                    // Flag 12 leaves bit 2 clear, so the 0.87 scale is used; the fourth value is
                    // then cut to 0.78 of it on both sides.
                    float[] left = buildDefaultPath(47.5F, 0.87F, 12);
                    left[3] *= 0.78F;
                    left[5] = -9.0F;
                    paths[0] = left;
                    float[] right = buildDefaultPath(74.5F, 0.87F, 12);
                    right[3] *= 0.78F;
                    right[5] = 9.0F;
                    paths[1] = right;
                    return v1.c_2.c0(paths);
                }
            case 5:
                return v1.c_2.c0(new float[][]{{47.5F, 59.5F, 7.4F, -1.45F, 5.25F, 0.0F},
                        {74.5F, 59.5F, 7.4F, -1.45F, 5.25F, 0.0F}});
            case 6:
                return v1.c_2.c0(new float[][]{buildDefaultPath(47.5F, 1.13F, 12), buildDefaultPath(74.5F, 1.13F, 12)});
            case 7:
                return v1.c_2.c0(new float[][]{{47.5F, 59.6F, 1.3F, 1.3F, 1.3F, 0.0F},
                        {74.5F, 59.6F, 1.3F, 1.3F, 1.3F, 0.0F}});
            case 8:
                // Case 8 pairs a default left path with the same fixed right array as case 1.
                return v1.c_2.c0(new float[][]{buildDefaultPath(47.5F, 0.0F, 14), {74.5F, 61.5F, 5.9F, 6.15F, -2.35F, 0.0F}});
            default:
                // Flag 14 includes bit 2, so buildDefaultPath ignores the 0.0 scale and uses 1.0:
                // each side becomes {x, 60.0, 6.8, 6.8, 6.8, 0}.
                return v1.c_2.c0(new float[][]{buildDefaultPath(47.5F, 0.0F, 14), buildDefaultPath(74.5F, 0.0F, 14)});
        }
    }

    /**
     * Parses a JSON array into CheckPart values; a non-array gives an empty list. A string entry
     * becomes a plain line; an object entry with a non-blank "t" becomes a part whose subs are the
     * non-blank primitive entries of "items". An object without "items" still gets an empty sub
     * list, so countChecks sees zero lines for it rather than one plain line. Blank titles and
     * items and other entry types are skipped; text is trimmed and length-capped at 120 by K0.
     */
    public static ArrayList parseChecklists(kotlinx.serialization.json.JsonElement element) {
        Iterable array;
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            array = (kotlinx.serialization.json.JsonArray) element;
        } else {
            array = null;
        }
        Iterable emptyList = i5.s_2.d;
        Iterable entries = array == null ? emptyList : array;
        ArrayList parts = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement entry : (Iterable<kotlinx.serialization.json.JsonElement>) entries) {
            CheckPart part;
            if (entry instanceof kotlinx.serialization.json.JsonPrimitive) {
                String text = d6.j_2.L0(((kotlinx.serialization.json.JsonPrimitive) entry).getContent()).toString();
                if (text.length() <= 0) {
                    text = null;
                }
                if (text != null) {
                    // Built with null items, so countChecks treats it as one checkable line.
                    part = new CheckPart(d6.j_2.K0(text, 120), null, 6);
                } else {
                    part = null;
                }
            } else if (entry instanceof kotlinx.serialization.json.JsonObject) {
                kotlinx.serialization.json.JsonObject object = (kotlinx.serialization.json.JsonObject) entry;
                Object titleNode = object.get("t");
                kotlinx.serialization.json.JsonPrimitive titlePrimitive;
                if (titleNode instanceof kotlinx.serialization.json.JsonPrimitive) {
                    titlePrimitive = (kotlinx.serialization.json.JsonPrimitive) titleNode;
                } else {
                    titlePrimitive = null;
                }
                if (titlePrimitive != null) {
                    String rawTitle = titlePrimitive.getContent();
                    if (rawTitle != null) {
                        String title = d6.j_2.L0(rawTitle).toString();
                        if (title != null) {
                            if (title.length() <= 0) {
                                title = null;
                            }
                            if (title != null) {
                                String shortTitle = d6.j_2.K0(title, 120);
                                Object itemsNode = object.get("items");
                                Iterable itemsArray;
                                if (itemsNode instanceof kotlinx.serialization.json.JsonArray) {
                                    itemsArray = (kotlinx.serialization.json.JsonArray) itemsNode;
                                } else {
                                    itemsArray = null;
                                }
                                if (itemsArray == null) {
                                    // A missing or non-array "items" falls back to the empty
                                    // iterable, so the part below still gets a non-null, possibly
                                    // empty, sub list.
                                    itemsArray = emptyList;
                                }
                                ArrayList subs = new ArrayList<>();
                                for (kotlinx.serialization.json.JsonElement itemNode : (Iterable<kotlinx.serialization.json.JsonElement>) itemsArray) {
                                    kotlinx.serialization.json.JsonPrimitive itemPrimitive;
                                    if (itemNode instanceof kotlinx.serialization.json.JsonPrimitive) {
                                        itemPrimitive = (kotlinx.serialization.json.JsonPrimitive) itemNode;
                                    } else {
                                        itemPrimitive = null;
                                    }
                                    Sub sub;
                                    if (itemPrimitive != null) {
                                        String rawItem = itemPrimitive.getContent();
                                        if (rawItem != null) {
                                            String itemText = d6.j_2.L0(rawItem).toString();
                                            if (itemText != null) {
                                                if (itemText.length() <= 0) {
                                                    itemText = null;
                                                }
                                                if (itemText != null) {
                                                    sub = new Sub(d6.j_2.K0(itemText, 120), null);
                                                } else {
                                                    sub = null;
                                                }
                                            } else {
                                                sub = null;
                                            }
                                        } else {
                                            sub = null;
                                        }
                                    } else {
                                        sub = null;
                                    }
                                    if (sub != null) {
                                        subs.add(sub);
                                    }
                                }
                                part = new CheckPart(shortTitle, subs, 2);
                            } else {
                                part = null;
                            }
                        } else {
                            part = null;
                        }
                    } else {
                        part = null;
                    }
                } else {
                    part = null;
                }
            } else {
                part = null;
            }
            if (part != null) {
                parts.add(part);
            }
        }
        return parts;
    }

    // Prefers a matching line whose tick state the op would change, else the last match
    public static int findCheckIndex(ArrayList list, String op, u5.c_2 isTicked, u5.c_2 matches) {
        // Collects every index whose element passes matches, in list order. For "tick" it returns
        // the first match not yet ticked, for "untick" the first ticked match, and for any other
        // op, such as "drop", the first match. If no match qualifies it returns the last match,
        // and -1 when nothing matches. Example: same-named lines at 0 (ticked) and 3 (unticked):
        // tick gives 3, untick 0, drop 0; with both ticked, tick falls back to 3.
        a6.b_2 indices = v1.c_2.O(list);
        ArrayList matching = new ArrayList<>();
        Iterator iterator = indices.iterator();
        while (true) {
            a6.c_2 progression = (a6.c_2) iterator;
            if (!progression.f) {
                break;
            }
            Object index = progression.next();
            if ((Boolean) matches.g(list.get(((Number) index).intValue()))) {
                matching.add(index);
            }
        }
        int size = matching.size();
        int position = 0;
        Object candidate;
        boolean fits;
        do {
            if (position >= size) {
                candidate = null;
                break;
            }
            candidate = matching.get(position);
            position++;
            int candidateIndex = ((Number) candidate).intValue();
            boolean tick = v5.j_2.b(op, "tick");
            fits = true;
            if (tick) {
                if ((Boolean) isTicked.g(list.get(candidateIndex))) {
                    fits = false;
                }
            } else if (v5.j_2.b(op, "untick")) {
                fits = (Boolean) isTicked.g(list.get(candidateIndex));
            }
        } while (!fits);
        Integer found = (Integer) candidate;
        if (found != null) {
            return found;
        }
        Integer last = (Integer) i5.l_2.B0(matching);
        if (last != null) {
            return last;
        }
        return -1;
    }

    /**
     * Shows a card with a pulsing heart and a running count since the Persian date's start of day,
     * at 1.25 per second (75 per minute) scaled by progress. birthMillis is that date's midnight
     * in the system time zone, recomputed only when year, month or day changed; now is a
     * remembered time state that the c0.a1_2 ticker effect updates together with the beat
     * animatable.
     */
    public static final void animatedHeart(int year, int month, int day, float progress, s0.r_2 composer, int changed) {
        composer.c0(1961413366);
        // Each parameter sets one of two bit values in dirty (4 or 2 for year, 32 or 16 for month,
        // 256 or 128 for day, 2048 or 1024 for progress). 1170 is 2 + 16 + 128 + 1024, the
        // all-unchanged pattern, so the body runs unless every input is unchanged and skipping is
        // allowed.
        int dirty = changed | (composer.e(year) ? 4 : 2) | (composer.e(month) ? 32 : 16) | (composer.e(day) ? 256 : 128)
                | (composer.d(progress) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x16db) != 1170)) {
            // dateChanged is set when any of the year, month or day bit groups holds its changed
            // value (4, 32 or 256).
            int dateChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0));
            Object cachedStart = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (dateChanged != 0 || cachedStart == empty) {
                h5.n_2 date = persianToDate(year, month, day);
                cachedStart = LocalDate.of(((Number) date.d).intValue(), ((Number) date.e).intValue(), ((Number) date.f).intValue())
                        .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                composer.l0(cachedStart);
            }
            long birthMillis = ((Number) cachedStart).longValue();
            Object cachedNow = composer.P();
            if (cachedNow == empty) {
                cachedNow = s0.b_2.t(System.currentTimeMillis());
                composer.l0(cachedNow);
            }
            s0.m2_2 now = (s0.x0_2) cachedNow;
            Object cachedBeat = composer.P();
            if (cachedBeat == empty) {
                cachedBeat = n.c_2.a(1.0F);
                composer.l0(cachedBeat);
            }
            n.b_2 beat = (n.b_2) cachedBeat;
            c0.a1_2 ticker = new c0.a1_2(beat, now, null, 10);
            s0.b_2.h(h5.x_2.a, composer, ticker);
            long elapsed = ((Number) now.getValue()).longValue() - birthMillis;
            // Negative elapsed time, a date in the future, is clamped to 0. Example: two days past
            // midnight of the date is 172,800 s, times 1.25 is 216,000, shown as "216,000" at
            // progress 1; while birthdayCard ramps progress up from 0, the number counts up with
            // it.
            long beats = (long) ((elapsed >= 0L ? elapsed : 0L) / 1000.0 * 1.25 * progress);
            // glow moves between 0.55 and 1.0 on a 400 ms spec repeated in Reverse mode and is
            // read by the glow circle's graphics layer below.
            n.b0_2 glow = n.c_2.g(n.c_2.o("glow", composer), 0.55F, 1.0F, n.c_2.n(n.c_2.q(400, 0, null, 6), n.l0_2.Reverse, 4),
                    "glow", composer, 29112);
            e1.o_2 base = e1.o_2.a;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(Theme.card(androidx.compose.foundation.layout.d_2.g(base,
                    1.0F), Theme.colors(composer), Theme.cardShape, 8), 14, 10);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            // Each layout node below repeats one pattern: a key from the hash of composer.T, the
            // locals from m(), the materialized modifier, then creating the node with factory when
            // composer.S is true or reusing it otherwise, and writing policy, locals, key and
            // modifier through the d2.k_2 setters. Every node opened this way is closed by a
            // matching q(true).
            int rowKey = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(rowLocals, composer, setLocals);
            d2.i_2 setKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
                m.a_2.s(rowKey, composer, rowKey, setKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rowMaterialized, composer, setModifier);
            e1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.p(base, 56);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, setPolicy);
            s0.b_2.y(boxLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), boxKey)) {
                m.a_2.s(boxKey, composer, boxKey, setKey);
            }
            s0.b_2.y(boxMaterialized, composer, setModifier);
            e1.r_2 glowSize = androidx.compose.foundation.layout.d_2.p(base, 52);
            boolean glowChanged = composer.g(glow);
            Object cachedLayer = composer.P();
            if (glowChanged || cachedLayer == empty) {
                cachedLayer = new GraphicsLayerAction2(glow, 11);
                composer.l0(cachedLayer);
            }
            e1.r_2 glowLayer = androidx.compose.ui.graphics.a_2.a(glowSize, (u5.c_2) cachedLayer);
            l1.w_2[] glowColors = new l1.w_2[2];
            long innerColor = l1.p0_2.c(1946120081);
            glowColors[0] = new l1.w_2(innerColor);
            long outerColor = l1.w_2.f;
            glowColors[1] = new l1.w_2(outerColor);
            v.o_2.a(0,
                    androidx.compose.foundation.a_2.a(glowLayer, l1.m0_2.i(v1.c_2.c0(glowColors), 0L, 0.0F, 14), b0.f_2.a, 0.0F, 4),
                    composer);
            // The heart's graphics layer reads beat through GraphicsLayerBlock4, the same
            // animatable the ticker effect was given.
            Theme.emoji("heart", 46, androidx.compose.ui.graphics.a_2.a(base, new GraphicsLayerBlock4(beat, 12)), null, null, composer, 54, 24);
            composer.q(true);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(base, 12), composer);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, setPolicy);
            s0.b_2.y(columnLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), columnKey)) {
                m.a_2.s(columnKey, composer, columnKey, setKey);
            }
            s0.b_2.y(columnMaterialized, composer, setModifier);
            // Locale.US with %,d groups digits with commas whatever the device locale, so 1234567
            // shows as 1,234,567.
            String beatsText = String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Long.valueOf(beats)}, 1));
            s0.n2_2 typography = p0.n3_2.a;
            o2.p0_2 displayStyle = ((p0.m3_2) composer.k(typography)).g;
            long fontSize = f7.l_2.G(26);
            long lineHeight = f7.l_2.G(32);
            l1.w_2[] textColors = new l1.w_2[2];
            long startColor = l1.p0_2.d(4294930321L);
            textColors[0] = new l1.w_2(startColor);
            long endColor = l1.p0_2.d(4290026495L);
            textColors[1] = new l1.w_2(endColor);
            l1.h0_2 gradient = l1.m0_2.c(v1.c_2.c0(textColors), 0.0F, 0.0F, 14);
            o2.p0_2 defaultStyle = o2.p0_2.d;
            // The display style is rebuilt field by field so only the brush (the two-color
            // gradient with the style's own alpha), font size 26 and line height 32 differ from
            // the theme's style.
            float alpha = displayStyle.a.a.a();
            o2.g0_2 spanStyle = displayStyle.a;
            s2.t_2 fontWeight = spanStyle.c;
            s2.p_2 fontStyle = spanStyle.d;
            s2.q_2 fontSynthesis = spanStyle.e;
            s2.j_2 fontFamily = spanStyle.f;
            String fontFeatures = spanStyle.g;
            long letterSpacing = spanStyle.h;
            z2.a_2 baselineShift = spanStyle.i;
            z2.p_2 textGeometry = spanStyle.j;
            v2.b_2 localeList = spanStyle.k;
            long background = spanStyle.l;
            z2.l_2 decoration = spanStyle.m_3;
            l1.t0_2 shadow = spanStyle.n;
            n1.c_2 drawStyle = spanStyle.o;
            o2.v_2 paragraphStyle = displayStyle.b;
            int textAlign = paragraphStyle.a;
            z2.q_2 textIndent = paragraphStyle.d;
            o2.y_2 platformStyle = displayStyle.c;
            z2.i_2 lineHeightStyle = paragraphStyle.f;
            int lineBreak = paragraphStyle.g;
            int hyphens = paragraphStyle.h;
            z2.s_2 textMotion = paragraphStyle.i;
            p0.l3.b(beatsText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new o2.p0_2(new o2.g0_2(new z2.b_2(gradient, alpha), fontSize, fontWeight, fontStyle, fontSynthesis,
                    fontFamily, fontFeatures, letterSpacing, baselineShift, textGeometry, localeList, background, decoration,
                    shadow, drawStyle), new o2.v_2(textAlign, 1, lineHeight, textIndent,
                    platformStyle != null ? platformStyle.a : null, lineHeightStyle, lineBreak, hyphens, textMotion),
                    platformStyle), composer, 0, 0, 65534);
            o2.p0_2 bodyStyle = ((p0.m3_2) composer.k(typography)).n;
            p0.l3.b("\u0628\u0627\u0631 \u0642\u0644\u0628\u062a \u062a\u067e\u06cc\u062f\u0647", null,
                    Theme.colors(composer).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 6, 0, 65530);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        // The restart object lets the composer re-run this function alone with the same arguments.
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AnimatedHeartRestart(year, month, day, progress, changed);
        }
    }

    /**
     * Single entry point for key lookups in this class: a missing key and an explicit JSON null
     * both give null, so every reader treats them alike.
     */
    public static final kotlinx.serialization.json.JsonElement getNodeOrNull(String key, kotlinx.serialization.json.JsonObject o) {
        kotlinx.serialization.json.JsonElement node = (kotlinx.serialization.json.JsonElement) o.get(key);
        if (node != null && !(node instanceof kotlinx.serialization.json.JsonNull)) {
            return node;
        }
        return null;
    }

    /**
     * Opens a sheet for holder.task through Sheets.sheet with TaskSheetContent, which receives the
     * task, close, a remembered c1.z_2 instance, the remembered counter and its current value.
     */
    public static final void closeableScreen(TaskHolder2 holder, u5.a_2 close, s0.r_2 composer, int changed) {
        v5.j_2.f("close", close);
        composer.c0(714910384);
        Task task = holder.task;
        // The result is discarded; only the read of AppState.version itself is wanted here.
        com.raldenor.abralo.AppState.version.h();
        Object cachedCounter = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        // When the slot is empty the counter comes from a4.a_2.p(0, composer); otherwise the
        // stored counter is reused.
        s0.c1_2 counter = (s0.c1_2) (cachedCounter == empty ? a4.a_2.p(0, composer) : cachedCounter);
        int count = counter.h();
        Object cachedItems = composer.P();
        if (cachedItems == empty) {
            cachedItems = new c1.z_2();
            composer.l0(cachedItems);
        }
        c1.z_2 items = (c1.z_2) cachedItems;
        Sheets.sheet(close, null, a1.m_2.d(-1548084799, new TaskSheetContent(task, close, items, count, counter), composer),
                composer, 390, 2);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SheetLambda(changed, 5, holder, close);
        }
    }

    // Targets as (line, part) pairs from plain strings or {"t", "part"} objects
    public static ArrayList parseChecklistParts(kotlinx.serialization.json.JsonElement element) {
        // A string entry gives (line, null), which applyChecklistOp looks up among top-level
        // lines; an object gives ("t", "part"), where a part alone targets the whole part and both
        // together target a line inside it. Values are trimmed and blank ones count as absent; an
        // object with neither is skipped, so every target carries at least one name. A non-array
        // input yields an empty list.
        Iterable array;
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            array = (kotlinx.serialization.json.JsonArray) element;
        } else {
            array = null;
        }
        Iterable entries = array == null ? i5.s_2.d : array;
        ArrayList targets = new ArrayList<>();
        for (kotlinx.serialization.json.JsonElement entry : (Iterable<kotlinx.serialization.json.JsonElement>) entries) {
            kotlinx.serialization.json.JsonObject object;
            if (entry instanceof kotlinx.serialization.json.JsonObject) {
                object = (kotlinx.serialization.json.JsonObject) entry;
            } else {
                object = null;
            }
            h5.h_2 target;
            if (object == null) {
                kotlinx.serialization.json.JsonPrimitive primitive;
                if (entry instanceof kotlinx.serialization.json.JsonPrimitive) {
                    primitive = (kotlinx.serialization.json.JsonPrimitive) entry;
                } else {
                    primitive = null;
                }
                if (primitive != null) {
                    String raw = primitive.getContent();
                    if (raw != null) {
                        String text = d6.j_2.L0(raw).toString();
                        if (text != null) {
                            if (text.length() <= 0) {
                                text = null;
                            }
                            if (text != null) {
                                target = new h5.h_2(text, null);
                            } else {
                                target = null;
                            }
                        } else {
                            target = null;
                        }
                    } else {
                        target = null;
                    }
                } else {
                    target = null;
                }
            } else {
                Object lineNode = object.get("t");
                kotlinx.serialization.json.JsonPrimitive linePrimitive;
                if (lineNode instanceof kotlinx.serialization.json.JsonPrimitive) {
                    linePrimitive = (kotlinx.serialization.json.JsonPrimitive) lineNode;
                } else {
                    linePrimitive = null;
                }
                String rawLine;
                String line;
                if (linePrimitive == null || (rawLine = linePrimitive.getContent()) == null
                        || (line = d6.j_2.L0(rawLine).toString()) == null || line.length() <= 0) {
                    line = null;
                }
                Object partNode = object.get("part");
                kotlinx.serialization.json.JsonPrimitive partPrimitive;
                if (partNode instanceof kotlinx.serialization.json.JsonPrimitive) {
                    partPrimitive = (kotlinx.serialization.json.JsonPrimitive) partNode;
                } else {
                    partPrimitive = null;
                }
                String rawPart;
                String part;
                if (partPrimitive == null || (rawPart = partPrimitive.getContent()) == null
                        || (part = d6.j_2.L0(rawPart).toString()) == null || part.length() <= 0) {
                    part = null;
                }
                if (line != null || part != null) {
                    target = new h5.h_2(line, part);
                } else {
                    target = null;
                }
            }
            if (target != null) {
                targets.add(target);
            }
        }
        return targets;
    }

    /**
     * Fold-out card for the habit's weekdays: the summary uses one fixed text when weekdays is
     * null or empty and a count-based text otherwise, followed by
     * HabitLogicKt.dateSuffix(habit.until). The expanded flag starts false and is flipped by the
     * stored FlagSetter; SheetLambda(9, days, habit) draws the folded-out content.
     */
    public static final void habitTargetCard(Habit habit, s0.r_2 composer, int changed) {
        composer.c0(-493526325);
        Object cachedExpanded = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (cachedExpanded == empty) {
            cachedExpanded = s0.b_2.t(Boolean.FALSE);
            composer.l0(cachedExpanded);
        }
        s0.x0_2 expanded = (s0.x0_2) cachedExpanded;
        List days = habit.weekdays;
        if (days == null) {
            days = i5.s_2.d;
        }
        String summary = a4.a_2.g(days.isEmpty() ? "\u0647\u0631 \u0631\u0648\u0632"
                : m.a_2.j(days.size(), "\u0647\u0641\u062a\u0647\u200c\u0627\u06cc ", " \u0631\u0648\u0632"),
                HabitLogicKt.dateSuffix(habit.until));
        boolean isExpanded = (Boolean) expanded.getValue();
        Object cachedToggle = composer.P();
        if (cachedToggle == empty) {
            cachedToggle = new FlagSetter(expanded, 2);
            composer.l0(cachedToggle);
        }
        foldableSection("M4 7.5a2.5 2.5 0 0 1 2.5-2.5h11a2.5 2.5 0 0 1 2.5 2.5v11a2.5 2.5 0 0 1-2.5 2.5h-11a2.5 2.5 0 0 1-2.5-2.5zM4 10h16M8.5 3v4M15.5 3v4",
                "\u0631\u0648\u0632\u0647\u0627\u0634", summary, isExpanded, (u5.a_2) cachedToggle,
                a1.m_2.d(-1290933974, new SheetLambda(9, days, habit), composer), composer, 221238);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HabitContentLambda(habit, changed, 11);
        }
    }

    /**
     * Returns a LayerState for the graphics layer from l1.e0_2.a, kept in a remembered slot so
     * repeated passes get the same instance while the layer stays the same.
     */
    public static final LayerState rememberCalendarState(s0.r_2 composer) {
        o1.b_2 layer = l1.e0_2.a(composer);
        // A new LayerState is made whenever the layer instance changes.
        boolean layerChanged = composer.g(layer);
        Object cached = composer.P();
        if (layerChanged || cached == s0.n_2.a) {
            cached = new LayerState(layer);
            composer.l0(cached);
        }
        return (LayerState) cached;
    }

    /**
     * Fold-out card for the habit's end date. habit.until is parsed with HabitLogicKt.parseDate
     * inside try/catch, and a thrown error is turned into a failure value (h5.j_2) that counts as
     * no date. With a date the summary joins the Persian date text, the Persian year when it
     * differs from the current one, and the streak label with " · "; without one it shows a fixed
     * text.
     */
    public static final void habitDateCard(Habit habit, s0.r_2 composer, int changed) {
        composer.c0(1721065834);
        Object cachedExpanded = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (cachedExpanded == empty) {
            cachedExpanded = s0.b_2.t(Boolean.FALSE);
            composer.l0(cachedExpanded);
        }
        s0.x0_2 expanded = (s0.x0_2) cachedExpanded;
        String endDate = habit.until;
        LocalDate date = null;
        Object parsedValue = null;
        if (endDate != null) {
            Object result;
            try {
                result = HabitLogicKt.parseDate(endDate);
            } catch (Throwable e) {
                result = h5.a_2.b(e);
            }
            // Only a result that is not a failure is kept as the date.
            if (!(result instanceof h5.j_2)) {
                parsedValue = result;
            }
            date = (LocalDate) parsedValue;
            parsedValue = date;
        }
        String summary;
        if (parsedValue != null) {
            int year = ((Number) toPersianDate(date).d).intValue();
            summary = i5.l_2.F0(v1.c_2.d0(new String[]{a4.a_2.g(HabitLogicKt.persianDateText(date),
                    year != ((Number) HabitLogicKt.todayPersian().d).intValue() ? m.a_2.k(" ", year) : ""),
                    AgendaBuilder.streakLabel(habit)}),
                    " \u00b7 ", null, null, null, 62);
            if (summary == null) {
                summary = "\u062a\u0627\u0631\u06cc\u062e \u0646\u062f\u0627\u0631\u0647";
            }
        } else {
            summary = "\u062a\u0627\u0631\u06cc\u062e \u0646\u062f\u0627\u0631\u0647";
        }
        boolean isExpanded = (Boolean) expanded.getValue();
        Object cachedToggle = composer.P();
        if (cachedToggle == empty) {
            cachedToggle = new FlagSetter(expanded, 1);
            composer.l0(cachedToggle);
        }
        foldableSection("M4 7.5a2.5 2.5 0 0 1 2.5-2.5h11a2.5 2.5 0 0 1 2.5 2.5v11a2.5 2.5 0 0 1-2.5 2.5h-11a2.5 2.5 0 0 1-2.5-2.5zM4 10h16M8.5 3v4M15.5 3v4",
                "\u062a\u0627 \u06a9\u06cc", summary, isExpanded, (u5.a_2) cachedToggle,
                a1.m_2.d(2110985003, new HabitContentLambda(habit, 9), composer), composer, 221238);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HabitContentLambda(habit, changed, 10);
        }
    }

    /**
     * Turns a Throwable into a JSON object with message (class simple name, ": " and the message
     * or nothing), the full printed stack, the place of the first in-app frame, a version string
     * and a device agent string, capped by K0 at 2000, 8000, 200, 40 and 300 characters.
     */
    public static kotlinx.serialization.json.JsonObject buildErrorReport(Throwable error) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        // printStackTrace into a StringWriter captures the same text it would print to stderr,
        // causes included.
        error.printStackTrace(printWriter);
        printWriter.flush();
        String stack = stringWriter.toString();
        v5.j_2.e("toString(...)", stack);
        StackTraceElement[] stackTrace = error.getStackTrace();
        v5.j_2.e("getStackTrace(...)", stackTrace);
        int length = stackTrace.length;
        int index = 0;
        StackTraceElement element;
        // First frame from the app's own code
        while (true) {
            if (index >= length) {
                element = null;
                break;
            }
            element = stackTrace[index];
            String className = element.getClassName();
            v5.j_2.e("getClassName(...)", className);
            if (d6.q_2.c0(className, "com.raldenor.abralo", false)) {
                break;
            }
            index++;
        }
        String none = "";
        String place;
        // place reads "File.java:line" for that frame, or stays empty when no frame matched.
        if (element == null || (place = element.getFileName() + ":" + element.getLineNumber()) == null) {
            place = "";
        }
        u6.b0_2 builder = new u6.b0_2();
        String simpleName = error.getClass().getSimpleName();
        String message = error.getMessage();
        s6.a_2.T(builder, "message", d6.j_2.K0(simpleName + ": " + (message != null ? message : none), 2000));
        s6.a_2.T(builder, "stack", d6.j_2.K0(stack, 8000));
        s6.a_2.T(builder, "place", d6.j_2.K0(place, 200));
        s6.a_2.T(builder, "version", d6.j_2.K0("native 1.0.116 (117)", 40));
        // agent combines Build.VERSION.RELEASE, the SDK level in parentheses, Build.MANUFACTURER
        // and Build.MODEL, e.g. "Android 14 (34); " followed by maker and model.
        s6.a_2.T(builder, "agent",
                d6.j_2.K0("Android " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + "); " + Build.MANUFACTURER
                + " " + Build.MODEL, 300));
        return builder.a();
    }

    /**
     * Search panel driven by SharedState: it fades with flagState and filters AppState.state by
     * textState. The section list is computed only when the query or AppState.version changes and
     * is kept in a remembered slot. Sections are Today, Ahead, Goals, Routine and Done; each is
     * passed through i5.l_2.X0 with 30 and dropped when empty, and each row runs its stored action
     * when tapped.
     */
    public static final void searchResults(float topPad, float bottomPad, s0.r_2 composer, int changed) {
        composer.c0(-1368329556);
        int dirty = (composer.d(topPad) ? 4 : 2) | changed | (composer.d(bottomPad) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            // alpha animates to 1 or 0 on a 200 ms spec as flagState flips; while it is at 0 the
            // function registers its restart and returns, so nothing is laid out.
            s0.m2_2 alpha = n.d_2.b(((Boolean) SharedState.flagState.getValue()).booleanValue() ? 1.0F : 0.0F,
                    n.c_2.q(200, 0, null, 6), "found", composer, 3120, 20);
            if (((Number) alpha.getValue()).floatValue() <= 0.0F) {
                s0.q1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new VerticalGapContent(topPad, bottomPad, changed, 0);
                    return;
                }
                return;
            }
            int version = com.raldenor.abralo.AppState.version.h();
            String query = (String) SharedState.textState.getValue();
            boolean inputsChanged = composer.e(version) | composer.g(query);
            Object cached = composer.P();
            PlannerTab ahead = PlannerTab.Ahead;
            s0.t0_2 empty = s0.n_2.a;
            if (inputsChanged || cached == empty) {
                State state = com.raldenor.abralo.AppState.state;
                v5.j_2.f("q", query);
                v5.j_2.f("s", state);
                Iterable reminders = state.reminders;
                Iterable tasks = state.tasks;
                // When d6.j_2.t0(query) holds no filtering is done and the list stays empty, which
                // also suppresses the empty-state message below.
                if (d6.j_2.t0(query)) {
                    cached = i5.s_2.d;
                } else {
                    String today = HabitLogicKt.todayIso();
                    ArrayList dueTasks = new ArrayList<>();
                    for (Object item : tasks) {
                        Task task = (Task) item;
                        // Due tasks: not done, with a non-empty date that sorts at or before
                        // today; the string comparison follows date order only when both use the
                        // same zero-padded year-month-day form.
                        if (!task.done && task.date.length() > 0 && task.date.compareTo(today) <= 0) {
                            // A title miss keeps the task only when its note matches and is
                            // non-empty.
                            if (!ListUi.matches(query, task.title)) {
                                String note = task.note;
                                if (note == null) {
                                    note = "";
                                }
                                if (!ListUi.matches(query, note)) {
                                    continue;
                                }
                                String noteText = task.note;
                                if (noteText == null || noteText.length() == 0) {
                                    continue;
                                }
                            }
                            dueTasks.add(item);
                        }
                    }
                    ArrayList dueRows = new ArrayList<>(i5.m_2.p0(dueTasks, 10));
                    int dueSize = dueTasks.size();
                    int dueIndex = 0;
                    while (dueIndex < dueSize) {
                        Object item = dueTasks.get(dueIndex);
                        dueIndex++;
                        Task task = (Task) item;
                        // Row keys prefix the id with the kind (t, c, r, h, n), so a task and a
                        // reminder with the same id still get different keys.
                        String key = m.a_2.k("t", task.id);
                        String icon = task.icon;
                        String title = task.title;
                        String time = task.time;
                        String subtitle = time != null ? TimeUtils.displayTime(time) : null;
                        TaskAction open = new TaskAction(task, 1);
                        dueRows.add(new TitledAction(key, icon, title, subtitle, open));
                    }
                    ArrayList matchedReminders = new ArrayList<>();
                    // Matched reminders are split: active ones that fire today go to Today, all
                    // others, inactive or not firing today, to Ahead.
                    for (Object item : reminders) {
                        if (ListUi.matches(query, ((Reminder) item).title)) {
                            matchedReminders.add(item);
                        }
                    }
                    ArrayList todayReminders = new ArrayList<>();
                    ArrayList otherReminders = new ArrayList<>();
                    int matchedSize = matchedReminders.size();
                    int matchedIndex = 0;
                    while (matchedIndex < matchedSize) {
                        Object item = matchedReminders.get(matchedIndex);
                        matchedIndex++;
                        Reminder reminder = (Reminder) item;
                        if (reminder.active && HabitLogicKt.firesToday(reminder)) {
                            todayReminders.add(item);
                        } else {
                            otherReminders.add(item);
                        }
                    }
                    ArrayList laterTasks = new ArrayList<>();
                    for (Object item : tasks) {
                        Task task = (Task) item;
                        // Later tasks: undated or dated after today, and matched on title only,
                        // unlike due tasks.
                        if (!task.done && (task.date.length() == 0 || task.date.compareTo(today) > 0)
                                && ListUi.matches(query, task.title)) {
                            laterTasks.add(item);
                        }
                    }
                    ArrayList laterRows = new ArrayList<>(i5.m_2.p0(laterTasks, 10));
                    int laterSize = laterTasks.size();
                    int laterIndex = 0;
                    while (laterIndex < laterSize) {
                        Object item = laterTasks.get(laterIndex);
                        laterIndex++;
                        Task task = (Task) item;
                        String key = m.a_2.k("t", task.id);
                        String icon = task.icon;
                        String title = task.title;
                        String subtitle = HabitLogicKt.dayLabel(task.date);
                        TaskAction open = new TaskAction(task, 2);
                        laterRows.add(new TitledAction(key, icon, title, subtitle, open));
                    }
                    Iterable countdowns = state.countdowns;
                    ArrayList matchedCountdowns = new ArrayList<>();
                    for (Object item : countdowns) {
                        if (ListUi.matches(query, ((Countdown) item).title)) {
                            matchedCountdowns.add(item);
                        }
                    }
                    ArrayList countdownRows = new ArrayList<>(i5.m_2.p0(matchedCountdowns, 10));
                    int countdownSize = matchedCountdowns.size();
                    int countdownIndex = 0;
                    while (countdownIndex < countdownSize) {
                        Object item = matchedCountdowns.get(countdownIndex);
                        countdownIndex++;
                        Countdown countdown = (Countdown) item;
                        String key = m.a_2.k("c", countdown.id);
                        String icon = countdown.art;
                        String title = countdown.title;
                        String subtitle = HabitLogicKt.dayLabel(countdown.date);
                        CountdownUpdater open = new CountdownUpdater(countdown, 0);
                        countdownRows.add(new TitledAction(key, icon, title, subtitle, open));
                    }
                    // Ahead order: later tasks, then countdowns, then the reminders not firing
                    // today.
                    ArrayList aheadRows = i5.l_2.O0(laterRows, countdownRows);
                    ArrayList reminderRows = new ArrayList<>(i5.m_2.p0(otherReminders, 10));
                    int otherSize = otherReminders.size();
                    int otherIndex = 0;
                    while (otherIndex < otherSize) {
                        Object item = otherReminders.get(otherIndex);
                        otherIndex++;
                        Reminder reminder = (Reminder) item;
                        String key = m.a_2.k("r", reminder.id);
                        String icon = reminder.art;
                        String title = reminder.title;
                        ReminderAction open = new ReminderAction(reminder, 0);
                        reminderRows.add(new TitledAction(key, icon, title, null, open));
                    }
                    ArrayList allAheadRows = i5.l_2.O0(aheadRows, reminderRows);
                    Iterable habits = HabitQueries.activeHabits(state);
                    ArrayList matchedHabits = new ArrayList<>();
                    for (Object item : habits) {
                        Habit habit = (Habit) item;
                        // Habits are listed when finished or when findLinkedHabit finds none, and
                        // their name matches.
                        if ((v5.j_2.b(habit.finished, Boolean.TRUE) || HabitLogicKt.findLinkedHabit(habit) == null)
                                && ListUi.matches(query, habit.name)) {
                            matchedHabits.add(item);
                        }
                    }
                    ArrayList habitRows = new ArrayList<>(i5.m_2.p0(matchedHabits, 10));
                    int habitSize = matchedHabits.size();
                    int habitIndex = 0;
                    while (habitIndex < habitSize) {
                        Object item = matchedHabits.get(habitIndex);
                        habitIndex++;
                        Habit habit = (Habit) item;
                        String key = m.a_2.k("h", habit.id);
                        String icon = habit.icon;
                        if (icon == null) {
                            // A habit without an icon gets one from ArtWordUtils.findArtWord on
                            // its name, with "target" as the second argument.
                            List words = ArtWordUtils.artWords;
                            icon = ArtWordUtils.findArtWord(habit.name, "target");
                        }
                        String title = habit.name;
                        String subtitleText = AgendaBuilder.summaryText(habit);
                        String subtitle = subtitleText.length() == 0 ? null : subtitleText;
                        HabitActionHandler open = new HabitActionHandler(habit, 0);
                        habitRows.add(new TitledAction(key, icon, title, subtitle, open));
                    }
                    Iterable notes = state.journal;
                    ArrayList matchedNotes = new ArrayList<>();
                    for (Object item : notes) {
                        DayNote note = (DayNote) item;
                        s0.f1_2 noteState = NoteUtils.pendingNoteState;
                        if (NoteUtils.isUserNote(note) && ListUi.matches(query, note.text)) {
                            matchedNotes.add(item);
                        }
                    }
                    // Matched notes are ordered by SortComparator2(7) before they become rows.
                    Iterable sortedNotes = i5.l_2.V0(matchedNotes, new SortComparator2(7));
                    ArrayList noteRows = new ArrayList<>(i5.m_2.p0(sortedNotes, 10));
                    for (DayNote note : (Iterable<DayNote>) sortedNotes) {
                        String key = m.a_2.k("n", note.id);
                        s0.f1_2 noteState = NoteUtils.pendingNoteState;
                        String icon = NoteUtils.formatNoteTitle(note);
                        String title = NoteUtils.getDisplayTitle(note);
                        String subtitle = NoteUtils.getSubtitle(note);
                        NoteUpdateAction open = new NoteUpdateAction(note, 0);
                        noteRows.add(new TitledAction(key, icon, title, subtitle, open));
                    }
                    ArrayList repeatingReminders = new ArrayList<>();
                    // Every matching reminder whose kind is not "once" also goes to Routine, so
                    // such a reminder can appear both there and in Today or Ahead.
                    for (Object item : reminders) {
                        Reminder reminder = (Reminder) item;
                        if (!v5.j_2.b(reminder.kind, "once") && ListUi.matches(query, reminder.title)) {
                            repeatingReminders.add(item);
                        }
                    }
                    ArrayList routineRows = new ArrayList<>(i5.m_2.p0(repeatingReminders, 10));
                    int repeatingSize = repeatingReminders.size();
                    int repeatingIndex = 0;
                    while (repeatingIndex < repeatingSize) {
                        Object item = repeatingReminders.get(repeatingIndex);
                        repeatingIndex++;
                        Reminder reminder = (Reminder) item;
                        String key = m.a_2.k("r", reminder.id);
                        String icon = reminder.art;
                        String title = reminder.title;
                        String subtitle = HabitLogicKt.reminderSummary(reminder);
                        ReminderAction open = new ReminderAction(reminder, 1);
                        routineRows.add(new TitledAction(key, icon, title, subtitle, open));
                    }
                    ArrayList todayReminderRows = new ArrayList<>(i5.m_2.p0(todayReminders, 10));
                    int todaySize = todayReminders.size();
                    int todayIndex = 0;
                    while (todayIndex < todaySize) {
                        Object item = todayReminders.get(todayIndex);
                        todayIndex++;
                        Reminder reminder = (Reminder) item;
                        String key = m.a_2.k("r", reminder.id);
                        String icon = reminder.art;
                        String title = reminder.title;
                        // The subtitle is the entry of reminderTimes picked by i5.l_2.B0, shown
                        // through displayTime, or null when B0 gives null.
                        String firstTime = (String) i5.l_2.B0(HabitLogicKt.reminderTimes(reminder));
                        String subtitle = firstTime != null ? TimeUtils.displayTime(firstTime) : null;
                        ReminderAction open = new ReminderAction(reminder, 2);
                        todayReminderRows.add(new TitledAction(key, icon, title, subtitle, open));
                    }
                    // Array order is display order: Today, Ahead, Goals, Routine, then day notes
                    // under PlannerTab.Done.
                    h5.h_2[] sections = new h5.h_2[5];
                    // Today joins due tasks first, then today's reminders.
                    ArrayList todayRows = i5.l_2.O0(dueRows, todayReminderRows);
                    PlannerTab todayPart = PlannerTab.Today;
                    sections[0] = new h5.h_2(todayPart, todayRows);
                    sections[1] = new h5.h_2(ahead, allAheadRows);
                    PlannerTab goalsPart = PlannerTab.Goals;
                    sections[2] = new h5.h_2(goalsPart, habitRows);
                    PlannerTab routinePart = PlannerTab.Routine;
                    sections[3] = new h5.h_2(routinePart, routineRows);
                    PlannerTab donePart = PlannerTab.Done;
                    sections[4] = new h5.h_2(donePart, noteRows);
                    Iterable sectionList = v1.c_2.c0(sections);
                    ArrayList trimmed = new ArrayList<>(i5.m_2.p0(sectionList, 10));
                    for (h5.h_2 section : (Iterable<h5.h_2>) sectionList) {
                        PlannerTab part = (PlannerTab) section.d;
                        List rows = i5.l_2.X0((List) section.e, 30);
                        trimmed.add(new h5.h_2(part, rows));
                    }
                    // Empty sections are removed so every header shown has rows under it; the
                    // first remaining section gets the first-header flag in sectionHeader.
                    ArrayList nonEmpty = new ArrayList<>();
                    int trimmedSize = trimmed.size();
                    int trimmedIndex = 0;
                    while (trimmedIndex < trimmedSize) {
                        Object item = trimmed.get(trimmedIndex);
                        trimmedIndex++;
                        if (!((Collection) ((h5.h_2) item).e).isEmpty()) {
                            nonEmpty.add(item);
                        }
                    }
                    cached = nonEmpty;
                }
                composer.l0(cached);
            }
            List sectionsToShow = (List) cached;
            j1.j_2 focusManager = (j1.j_2) composer.k(e2.q1_2.i);
            e1.r_2 fill = androidx.compose.foundation.layout.d_2.e(e1.o_2.a, 1.0F);
            boolean alphaChanged = composer.g(alpha);
            Object cachedLayer = composer.P();
            if (alphaChanged || cachedLayer == empty) {
                cachedLayer = new GraphicsLayerAction2(alpha, 8);
                composer.l0(cachedLayer);
            }
            // The column fills the panel, takes alpha through a graphics layer, scrolls vertically
            // with 16 of horizontal padding, and gets DispatchAction(17, focusManager) as the
            // handler passed to a_2.d.
            e1.r_2 scrolling = androidx.compose.foundation.layout.a_2.o(f7.d_2.L(androidx.compose.foundation.a_2.d(androidx.compose.ui.graphics.a_2.a(fill,
                    (u5.c_2) cachedLayer), null, null, false, new app.actions.DispatchAction(17, focusManager), 28), f7.d_2.I(composer), true), 16, 0.0F, 2);
            float gap = 8;
            // Top padding is topPad + 8 and bottom padding bottomPad + 30.
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.q(scrolling, 0.0F, topPad + gap, 0.0F, bottomPad + 30, 5);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.g(gap), e1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(padded, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, d2.k_2.f);
            s0.b_2.y(columnLocals, composer, d2.k_2.e);
            d2.i_2 setKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), columnKey)) {
                m.a_2.s(columnKey, composer, columnKey, setKey);
            }
            Iterator iterator = a4.a_2.o(composer, columnMaterialized, d2.k_2.d, 1265789813, sectionsToShow);
            int sectionIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = sectionIndex + 1;
                // Only reached if the section index wraps past Integer.MAX_VALUE.
                if (sectionIndex < 0) {
                    v1.c_2.m0();
                    throw null;
                }
                h5.h_2 section = (h5.h_2) next;
                PlannerTab part = (PlannerTab) section.d;
                List rows = (List) section.e;
                String header;
                // The Ahead section uses a fixed header text here instead of PlannerTab.title.
                if (part == ahead) {
                    part.getClass();
                    header = "\u0622\u06cc\u0646\u062f\u0647";
                } else {
                    header = part.title;
                }
                ListUi.sectionHeader(header, sectionIndex == 0, composer, 0);
                composer.b0(1265792841);
                for (TitledAction row : (List<TitledAction>) rows) {
                    // Each row gets a group keyed by row.key, so its stored click action follows
                    // the row rather than its position when the list changes.
                    composer.Z(595143638, row.key);
                    String icon = row.subtitle;
                    String title = row.title;
                    String subtitle = row.note;
                    boolean rowChanged = composer.g(row);
                    Object cachedClick = composer.P();
                    if (rowChanged || cachedClick == empty) {
                        cachedClick = new app.actions.DispatchAction(18, row);
                        composer.l0(cachedClick);
                    }
                    ReminderComposables.reminderRow(icon, title, subtitle, 0L, false, null, null, (u5.a_2) cachedClick, null, null, null, null,
                            0L, null, null, null, composer, 0, 0, 65400);
                    composer.q(false);
                }
                composer.q(false);
                sectionIndex = nextIndex;
            }
            composer.q(false);
            // The empty-state section appears only when a non-blank query found nothing; the two
            // b0 keys keep its slots apart from the empty branch.
            if (!d6.j_2.t0(query) && sectionsToShow.isEmpty()) {
                composer.b0(1265797920);
                AgendaBuilder.showKindSection("\u0686\u06cc\u0632\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", "list", null, 0.0F,
                        composer, 54, 12);
            } else {
                composer.b0(579634432);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VerticalGapContent(topPad, bottomPad, changed, 1);
        }
    }

    /**
     * Scales x about 61, the midpoint of the two sides (47.5 and 74.5 lie 13.5 either side), so
     * both sides move symmetrically; y is 60.5 - 0.5 * scale and the three size slots hold 6.8 *
     * scale. Example: x 47.5, scale 0.95, dx 1.4, dy -1.6 gives about {49.575, 58.425, 6.46, 6.46,
     * 6.46, 0}.
     */
    public static float[] buildIconPath(float x, float scale, float dx, float dy) {
        float size = scale * 6.8F;
        return new float[]{(x - 61.0F) * scale + 61.0F + dx, 60.5F - 0.5F * scale + dy, size, size, size, 0.0F};
    }

    /**
     * Bottom sheet for one habit built from HabitSheetContent2, which receives whether
     * habit.finished is TRUE and the confirming flag. While confirming is true a dialog is drawn
     * on top, dismissed through SettingsActions(confirming, 25), with its confirm content built
     * from ComposeLambda2 given close, habit and confirming.
     */
    public static final void habitSheet(Habit habit, u5.a_2 close, s0.r_2 composer, int changed) {
        v5.j_2.f("h", habit);
        v5.j_2.f("close", close);
        composer.c0(1418813501);
        // The value is discarded; only the read of AppState.version is wanted here.
        com.raldenor.abralo.AppState.version.h();
        boolean finished = v5.j_2.b(habit.finished, Boolean.TRUE);
        Object cachedConfirm = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (cachedConfirm == empty) {
            cachedConfirm = s0.b_2.t(Boolean.FALSE);
            composer.l0(cachedConfirm);
        }
        s0.x0_2 confirming = (s0.x0_2) cachedConfirm;
        Sheets.sheet(close, null, a1.m_2.d(-66105586, new HabitSheetContent2(habit, finished, confirming), composer), composer,
                390, 2);
        // Each branch opens its own b0 group, closed by q(false) after the if, so the dialog's
        // slots exist only while it is shown.
        if ((Boolean) confirming.getValue()) {
            composer.b0(1101500502);
            long dialogColor = Theme.colors(composer).dialog;
            Object cachedDismiss = composer.P();
            if (cachedDismiss == empty) {
                cachedDismiss = new app.ui2.SettingsActions(confirming, 25);
                composer.l0(cachedDismiss);
            }
            p0.r1_2.a((u5.a_2) cachedDismiss, a1.m_2.d(1971304272, new app.ui2.ComposeLambda2(close, habit, confirming, 2), composer), null,
                    a1.m_2.d(-321776754, new SheetActionLambda(confirming, 0), composer), null,
                    a1.m_2.d(533569003, new HabitContentLambda(habit, 5), composer), null,
                    dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 16052);
        } else {
            composer.b0(1096855493);
        }
        composer.q(false);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.tasks.DelegatingCallback(changed, 4, habit, close);
        }
    }

    /**
     * Bit 2 of defaults forces scale 1.0, and dx and dy are always 0. Callers pass 12 (bit 2
     * clear, scale used) or 14 (bit 2 set, scale ignored), so buildDefaultPath(x, 0.87F, 12)
     * scales while buildDefaultPath(x, 0.0F, 14) does not.
     */
    public static float[] buildDefaultPath(float x, float scale, int defaults) {
        return buildIconPath(x, (defaults & 2) != 0 ? 1.0F : scale, 0.0F, 0.0F);
    }

    /**
     * Fold-out row: icon badge, label with optional value, and a chevron that animates to -90
     * degrees when expanded; tapping anywhere on the row calls onToggle through SoundedAction.
     * content is shown below through x5.a_2.c, which is given expanded and the enter and exit
     * transitions built from androidx.compose.animation.c_2.
     */
    public static final void foldableSection(String icon, String label, String value, boolean expanded, u5.a_2 onToggle,
            a1.g_2 content, s0.r_2 composer, int changed) {
        composer.c0(-897135921);
        int dirty = changed | (composer.g(value) ? 256 : 128) | (composer.h(expanded) ? 2048 : 1024);
        if (composer.S(dirty & 1, (0x5b6db & dirty) != 74898)) {
            s0.m2_2 rotation = n.d_2.b(expanded ? -90.0F : 0.0F, null, "fold", composer, 3072, 22);
            e1.o_2 base = e1.o_2.a;
            e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            Object cachedClick = composer.P();
            if (cachedClick == s0.n_2.a) {
                cachedClick = new SoundedAction(onToggle, 6);
                composer.l0(cachedClick);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, (u5.a_2) cachedClick, 15);
            float spacing = 12;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickable, 16, spacing);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(rowLocals, composer, d2.k_2.e);
            d2.i_2 setKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
                m.a_2.s(rowKey, composer, rowKey, setKey);
            }
            s0.b_2.y(rowMaterialized, composer, d2.k_2.d);
            iconBadge(icon, composer, 6);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(base, spacing), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0x7e moves the bits of label and value into labeledValue's first two
            // parameter slots.
            labeledValue(label, value, new LayoutWeightElement(1.0F, true), composer, dirty >> 3 & 0x7e);
            Theme.pathIcon("M15 6l-6 6 6 6", 18, Theme.colors(composer).muted, 2.2F,
                    f7.d_2.K(base, ((Number) rotation.getValue()).floatValue()), composer, 3126, 0);
            composer.q(true);
            // dirty >> 9 & 0xe moves expanded's bits (2048 or 1024) into the first parameter slot
            // (4 or 2) of x5.a_2.c.
            x5.a_2.c(expanded, null,
                    androidx.compose.animation.c_2.b(null, null, 15).a(androidx.compose.animation.c_2.c(null, 3)),
                    androidx.compose.animation.c_2.i(null, 15).a(androidx.compose.animation.c_2.d(null, 3)), null,
                    a1.m_2.d(1152545703, new ContentWrapper(content, 1), composer), composer, dirty >> 9 & 0xe | 0x30d80, 18);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FoldableSectionRestart(icon, label, value, expanded, onToggle, content, changed);
        }
    }

    /**
     * Posts body as JSON: the base address comes from a system property with a built-in default,
     * O0 with '/' is applied to it, and "/api/errors" is appended. The client builder's r and s
     * fields are both set to 10 seconds. The response from c() is closed without being read, and
     * any exception from the call reaches the caller, since nothing here catches it.
     */
    public static void sendErrorReport(String body) {
        x6.r_2 clientBuilder = new x6.r_2();
        TimeUnit unit = TimeUnit.SECONDS;
        v5.j_2.f("unit", unit);
        clientBuilder.r = y6.b_2.b(10L);
        v5.j_2.f("unit", unit);
        clientBuilder.s = y6.b_2.b(10L);
        x6.s_2 client = new x6.s_2(clientBuilder);
        o2.r_2 requestBuilder = new o2.r_2();
        // -Dabralo.errors=URL points the reports at another server (as the app's other switches are read)
        requestBuilder.n(d6.j_2.O0(System.getProperty("abralo.errors", "https://api.service.example"), '/') + "/api/errors");
        Pattern mediaTypePattern = x6.o_2.d;
        requestBuilder.l("POST", s5.h_2.d(body, s6.b_2.M("application/json")));
        i4.a2_2 request = requestBuilder.e();
        new b7.i_2(client, request).c().close();
    }

    /**
     * Draws a full-width rule of height 1 in the theme divider color with 16 of horizontal
     * padding; the skip test uses changed alone because the function has no other inputs.
     */
    public static final void dividerLine(int changed, s0.r_2 composer) {
        composer.c0(1512050052);
        if (composer.S(changed & 1, changed != 0)) {
            v.o_2.a(0,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(e1.o_2.a,
                    1.0F), 16, 0.0F, 2), 1), Theme.colors(composer).divider, l1.p0_2.a), composer);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambdas(changed, 1);
        }
    }

    /**
     * Ticks (checked) or clears one part; clearing stores null rather than FALSE. A part with
     * sub-lines has its subs rewritten through Sub.withDone$default; a plain line gets its own
     * done set through CheckPart.copy.
     */
    public static CheckPart setAllChecked(CheckPart part, boolean checked) {
        Iterable items = part.items;
        if (items != null) {
            ArrayList list = new ArrayList<>(i5.m_2.p0(items, 10));
            for (Sub sub : (Iterable<Sub>) items) {
                list.add(Sub.withDone$default(sub, checked ? Boolean.TRUE : null));
            }
            return CheckPart.copy(part, null, list, 3);
        }
        return CheckPart.copy(part, checked ? Boolean.TRUE : null, null, 5);
    }

    /**
     * Badge of size 40 clipped by b0.f_2.b(13), filled with a fixed tint at 0.22 alpha in the dark
     * theme and 0.3 in the light one, with the path icon drawn at 21 in the text color. When the
     * caller's icon bits are already set (changed & 0xe non-zero), the icon comparison is skipped.
     */
    public static final void iconBadge(String icon, s0.r_2 composer, int changed) {
        v5.j_2.f("icon", icon);
        composer.c0(-506678213);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            e1.r_2 clipped = a.a_2.t(androidx.compose.foundation.layout.d_2.p(e1.o_2.a, 40), b0.f_2.b(13));
            long tint = l1.p0_2.d(4290356991L);
            e1.r_2 badge = androidx.compose.foundation.a_2.b(clipped, l1.w_2.b(Theme.colors(composer).isDark ? 0.22F : 0.3F, tint),
                    l1.p0_2.a);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(badge, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(boxPolicy, composer, d2.k_2.f);
            s0.b_2.y(boxLocals, composer, d2.k_2.e);
            d2.i_2 setKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), boxKey)) {
                m.a_2.s(boxKey, composer, boxKey, setKey);
            }
            s0.b_2.y(boxMaterialized, composer, d2.k_2.d);
            Theme.pathIcon(icon, 21, Theme.colors(composer).text, 1.8F, null, composer, dirty & 0xe | 0xc30, 16);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconBadgeRestart(changed, 4, icon);
        }
    }

    /**
     * Returns content only for JSON string primitives; a number such as 5 gives null here, while
     * readStringOrEmpty would return "5".
     */
    public static final String getStringValueOrNull(String key, kotlinx.serialization.json.JsonObject o) {
        kotlinx.serialization.json.JsonElement node = getNodeOrNull(key, o);
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (node instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) node;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            if (!primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                return primitive.getContent();
            }
        }
        return null;
    }

    /**
     * Column with label in typography style i and, when value is non-null, value in the muted
     * color with body style n; the two b0 keys keep the value and no-value slots apart. Each
     * parameter's dirty bits are computed only when the caller left that part of changed at 0.
     */
    public static final void labeledValue(String label, String value, LayoutWeightElement modifier, s0.r_2 composer,
            int changed) {
        composer.c0(-169172998);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(modifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, d2.k_2.f);
            s0.b_2.y(columnLocals, composer, d2.k_2.e);
            d2.i_2 setKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), columnKey)) {
                m.a_2.s(columnKey, composer, columnKey, setKey);
            }
            s0.b_2.y(columnMaterialized, composer, d2.k_2.d);
            s0.n2_2 typography = p0.n3_2.a;
            p0.l3.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p0.m3_2) composer.k(typography)).i, composer, dirty & 0xe, 0, 65534);
            if (value == null) {
                composer.b0(511212641);
                composer.q(false);
            } else {
                composer.b0(511212642);
                o2.p0_2 bodyStyle = ((p0.m3_2) composer.k(typography)).n;
                p0.l3.b(value, null, Theme.colors(composer).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                        bodyStyle, composer, 0, 3072, 57338);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.d_2(label, value, modifier, changed, 7);
        }
    }

    /**
     * Keeps task.done in step with the checklist: done becomes true only when there is at least
     * one line and all are ticked. Fields are written only when done flips, so doneAt keeps the
     * first completion time through repeated calls and becomes null when a line is unticked. A
     * null checklist leaves the task as is, while an empty one counts 0 of 0, not all ticked, and
     * reopens a done task.
     */
    public static void updateDoneState(Task task) {
        v5.j_2.f("t", task);
        List list = task.checklist;
        Long none = null;
        h5.h_2 counts;
        if (list != null) {
            counts = countChecks(list);
        } else {
            counts = null;
        }
        if (counts != null) {
            int ticked = ((Number) counts.d).intValue();
            int total = ((Number) counts.e).intValue();
            boolean allTicked;
            // total > 0 keeps an empty checklist from counting as complete.
            if (total > 0 && ticked == total) {
                allTicked = true;
            } else {
                allTicked = false;
            }
            if (allTicked != task.done) {
                task.done = allTicked;
                task.doneAt = allTicked ? Long.valueOf(System.currentTimeMillis()) : none;
                return;
            }
        }
    }

    /**
     * Shows items through e3.o_2.a, placed by AnchorPositionProvider with an 8 dp offset turned
     * into pixels through the density's S; an empty list shows nothing. The provider is rebuilt
     * when that pixel value changes, and the dismiss callback SimpleCallback(2) is stored once.
     */
    public static final void showItemList(int changed, List items, s0.r_2 composer, boolean isTablet) {
        v5.j_2.f("items", items);
        composer.c0(-361260313);
        s0.q1_2 scope;
        ItemListContent restart;
        // Empty items: only the restart object, case 0, is registered.
        if (items.isEmpty()) {
            scope = composer.u();
            if (scope == null) {
                return;
            }
            restart = new ItemListContent(isTablet, items, changed, 0);
        } else {
            int offset = ((a3.c_2) composer.k(e2.q1_2.h)).S(8);
            boolean offsetChanged = composer.e(offset);
            Object cachedProvider = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (offsetChanged || cachedProvider == empty) {
                cachedProvider = new AnchorPositionProvider(offset, isTablet);
                composer.l0(cachedProvider);
            }
            AnchorPositionProvider provider = (AnchorPositionProvider) cachedProvider;
            Object cachedDismiss = composer.P();
            if (cachedDismiss == empty) {
                cachedDismiss = new SimpleCallback(2);
                composer.l0(cachedDismiss);
            }
            e3.o_2.a(provider, (u5.a_2) cachedDismiss, new e3.d0_2(14, true),
                    a1.m_2.d(469951237, new ItemListContent(isTablet, items), composer), composer, 3504, 0);
            scope = composer.u();
            if (scope == null) {
                return;
            }
            restart = new ItemListContent(isTablet, items, changed, 2);
        }
        scope.d = restart;
    }

    /**
     * Ticks or clears every part and sub-line, then runs updateDoneState: ticking a non-empty
     * checklist marks the task done and clearing reopens it. A null checklist is left untouched
     * and done is not recomputed.
     */
    public static void setAllParts(Task task, boolean checked) {
        v5.j_2.f("t", task);
        Iterable parts = task.checklist;
        if (parts != null) {
            ArrayList list = new ArrayList<>(i5.m_2.p0(parts, 10));
            for (CheckPart part : (Iterable<CheckPart>) parts) {
                list.add(setAllChecked(part, checked));
            }
            task.checklist = list;
            updateDoneState(task);
        }
    }

    /**
     * Row of two chips with the keys "man" and "woman", each with its own label; the chip whose
     * key equals selected uses selectedSurface and onAccent text, the other the chip color and
     * text color. Tapping calls onPick with the key through PickAction. A remembered offset
     * animatable, driven by PickerEffect each time page changes, shifts the row through a graphics
     * layer.
     */
    public static final void genderPicker(String selected, int page, u5.c_2 onPick, s0.r_2 composer, int changed) {
        v5.j_2.f("onPick", onPick);
        composer.c0(724487114);
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.e(page) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            Object cachedOffset = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (cachedOffset == empty) {
                cachedOffset = n.c_2.a(0.0F);
                composer.l0(cachedOffset);
            }
            n.b_2 offset = (n.b_2) cachedOffset;
            s0.b_2.h(page, composer, new PickerEffect(page, null, offset));
            e1.o_2 base = e1.o_2.a;
            e1.r_2 rowModifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.q(base, 0.0F, 10, 0.0F,
                    0.0F, 13), new GraphicsLayerBlock4(offset, 11));
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(8), e1.c_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(rowLocals, composer, d2.k_2.e);
            d2.i_2 setKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
                m.a_2.s(rowKey, composer, rowKey, setKey);
            }
            s0.b_2.y(rowMaterialized, composer, d2.k_2.d);
            composer.b0(541743519);
            for (h5.h_2 option : (List<h5.h_2>) v1.c_2.c0(new h5.h_2[]{new h5.h_2("man", "\u0622\u0642\u0627"),
                    new h5.h_2("woman", "\u062e\u0627\u0646\u0645")})) {
                String optionKey = (String) option.d;
                String optionLabel = (String) option.e;
                boolean isSelected = v5.j_2.b(selected, optionKey);
                e1.r_2 sized = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.d_2.i(base, 42),
                        84);
                e1.r_2 surface;
                if (isSelected) {
                    composer.b0(1894127661);
                    surface = Theme.selectedSurface(base, Theme.colors(composer), Theme.pillShape);
                } else {
                    composer.b0(1894128697);
                    surface = androidx.compose.foundation.a_2.b(a.a_2.t(base, Theme.pillShape), Theme.colors(composer).chip,
                            l1.p0_2.a);
                }
                composer.q(false);
                e1.r_2 chip = sized.f(surface);
                // The click action is rebuilt when the option key differs from the stored one.
                boolean keyChanged = composer.g(optionKey);
                Object cachedClick = composer.P();
                if (keyChanged || cachedClick == empty) {
                    cachedClick = new PickAction(0, optionKey, onPick);
                    composer.l0(cachedClick);
                }
                e1.r_2 clickable = androidx.compose.foundation.a_2.e(chip, false, null, (u5.a_2) cachedClick, 15);
                b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
                int boxKey = Long.hashCode(composer.T);
                s0.l1_2 boxLocals = composer.m();
                e1.r_2 boxMaterialized = e1.a_2.c(clickable, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 boxFactory = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(boxFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(boxPolicy, composer, d2.k_2.f);
                s0.b_2.y(boxLocals, composer, d2.k_2.e);
                d2.i_2 setBoxKey = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), boxKey)) {
                    m.a_2.s(boxKey, composer, boxKey, setBoxKey);
                }
                s0.b_2.y(boxMaterialized, composer, d2.k_2.d);
                o2.p0_2 labelStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).m;
                long textColor;
                if (isSelected) {
                    composer.b0(-444954650);
                    textColor = Theme.colors(composer).onAccent;
                } else {
                    composer.b0(-444954236);
                    textColor = Theme.colors(composer).text;
                }
                composer.q(false);
                p0.l3.b(optionLabel, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GenderPickerRestart(page, changed, selected, onPick);
        }
    }

    // Persian (year, month, day) to Gregorian (year, month, day)
    public static app.core.Triple persianToDate(int year, int month, int day) {
        // Counts days from the year's first day in March: (month - 1) * 31 minus (month - 7) *
        // (month / 7), where month / 7 is 0 for months 1 to 6 and 1 after. Month 7 gives 186,
        // month 8 gives 216 and month 12 gives 336, matching six 31-day months followed by 30-day
        // months. Adding day - 1 to the day number of that March day and converting back gives the
        // Gregorian date.
        PersianYear info = persianYearInfo(year);
        return jdnToDate((month - 1) * 31 + gregorianToJdn(info.gregorianYear, 3, info.marchDay) - (month - 7) * (month / 7)
                + day - 1);
    }

    /**
     * Full-width row clipped by b0.f_2.b(16) with padding from startPad: an AnimatedCheckbox of
     * size 26 followed by label, which switches to the doneText color when checked. Both the row
     * click, through SoundedAction, and the checkbox call onToggle.
     */
    public static final void closeButtonRow(int startPad, int changed, String label, s0.r_2 composer, u5.a_2 onToggle,
            boolean checked) {
        composer.c0(1662020092);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(checked) ? 32 : 16) | (composer.i(onToggle) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x16db) != 1170)) {
            e1.o_2 base = e1.o_2.a;
            e1.r_2 clipped = a.a_2.t(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(base,
                    1.0F), startPad, 0.0F, 0.0F, 0.0F, 14), b0.f_2.b(16));
            // True when composer.i above found onToggle changed, which sets 2048 in dirty; the
            // stored click wrapper is then rebuilt with the new onToggle.
            int toggleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = composer.P();
            if (toggleChanged != 0 || cachedClick == s0.n_2.a) {
                cachedClick = new SoundedAction(onToggle, 3);
                composer.l0(cachedClick);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, (u5.a_2) cachedClick, 15);
            float padding = 4;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickable, padding, padding);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(rowLocals, composer, d2.k_2.e);
            d2.i_2 setKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
                m.a_2.s(rowKey, composer, rowKey, setKey);
            }
            s0.b_2.y(rowMaterialized, composer, d2.k_2.d);
            AgendaBuilder.AnimatedCheckbox(checked, 0L, 26, false, onToggle, composer, dirty >> 3 & 0xe | 0x180 | 0xe000 & dirty << 3, 10);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(base, 12), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            o2.p0_2 textStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).j;
            long textColor;
            if (checked) {
                composer.b0(-823737147);
                textColor = Theme.colors(composer).doneText;
            } else {
                composer.b0(-823736733);
                textColor = Theme.colors(composer).text;
            }
            composer.q(false);
            p0.l3.b(label, weight, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe, 0, 65528);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CheckRowRestart(startPad, changed, label, onToggle, checked);
        }
    }

    /**
     * Short progress text: ticked count, a fixed separator and the total, so 2 ticked of 5 gives
     * "2", the separator and "5". Returns null when the task has no checklist or the checklist
     * counts 0 lines.
     */
    public static String checklistProgress(Task task) {
        v5.j_2.f("t", task);
        List list = task.checklist;
        h5.h_2 counts;
        if (list != null) {
            counts = countChecks(list);
        } else {
            counts = null;
        }
        if (counts != null) {
            if (((Number) counts.e).intValue() <= 0) {
                counts = null;
            }
            if (counts != null) {
                return ((Number) counts.d).intValue() + " \u0627\u0632 " + ((Number) counts.e).intValue();
            }
        }
        return null;
    }

    /**
     * Draws an avatar described by parts into modifier. Bits of defaults restore argument
     * defaults: 4 sets frame to "square", 8 animate to false, 0x10 variant to false, 0x20
     * renderIfMissing to true, 0x40 animatedOnly to false. With animations off and animatedOnly
     * false one cached Picture is drawn; otherwise layer pictures from SvgRenderer.recentCache are
     * drawn through WaveAnimator.
     */
    public static final void renderPicture(Map parts, e1.r_2 modifier, String frame, boolean animate, boolean variant,
            boolean renderIfMissing, boolean animatedOnly, s0.r_2 composer, int changed, int defaults) {
        v5.j_2.f("p", parts);
        composer.c0(2015217395);
        String frameName;
        if ((defaults & 4) != 0) {
            frameName = "square";
        } else {
            frameName = frame;
        }
        if ((defaults & 8) != 0) {
            animate = false;
        }
        if ((defaults & 0x10) != 0) {
            variant = false;
        }
        if ((defaults & 0x20) != 0) {
            renderIfMissing = true;
        }
        if ((defaults & 0x40) != 0) {
            animatedOnly = false;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        s0.t0_2 empty = s0.n_2.a;
        boolean animationsOn;
        if (animate) {
            composer.b0(288789876);
            Object cachedEnabled = composer.P();
            if (cachedEnabled == empty) {
                Object scale;
                try {
                    // The global animator duration scale is read once and stored; if reading
                    // throws, 1.0 is used, so animation stays on. A scale of 0 makes animationsOn
                    // false.
                    scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
                } catch (Throwable e) {
                    scale = h5.a_2.b(e);
                }
                Float fallback = 1.0F;
                cachedEnabled = ((Number) (scale instanceof h5.j_2 ? fallback : scale)).floatValue() > 0.0F;
                composer.l0(cachedEnabled);
            }
            animationsOn = (Boolean) cachedEnabled;
            composer.q(false);
        } else {
            composer.b0(288791111);
            composer.q(false);
            animationsOn = false;
        }
        // Same caller-bits test as in heroRing, here for frameName: mask 0x380 clear means compare
        // with composer.g, 256 means changed.
        int frameChanged = (changed & 0x380 ^ 0x180) > 256 && composer.g(frameName) || (changed & 0x180) == 256 ? 1 : 0;
        Object cachedFrame = composer.P();
        if (frameChanged != 0 || cachedFrame == empty) {
            v5.j_2.f("frame", frameName);
            // "face" gives 56, 42, 128, 128; "close" gives 40, 22, 160, 160; any other name,
            // including the default "square", gives 0, 0, 240, 240.
            if (frameName.equals("face")) {
                cachedFrame = new float[]{56.0F, 42.0F, 128.0F, 128.0F};
            } else if (frameName.equals("close")) {
                cachedFrame = new float[]{40.0F, 22.0F, 160.0F, 160.0F};
            } else {
                cachedFrame = new float[]{0.0F, 0.0F, 240.0F, 240.0F};
            }
            composer.l0(cachedFrame);
        }
        float[] viewBox = (float[]) cachedFrame;
        s0.q1_2 scope;
        RenderPictureRestart restart;
        if (!animationsOn && !animatedOnly) {
            composer.b0(289180910);
            // The keyed group uses the cache key, so a new parts and variant pair starts with
            // fresh remembered slots inside, including the picture state.
            composer.Z(-406307370, SvgRenderer.cacheKey(parts, variant));
            Picture picture = (Picture) SvgRenderer.svgCache.get(SvgRenderer.cacheKey(parts, variant));
            // On a cache miss the picture is rendered right here in composition when
            // renderIfMissing allows, else left null; s0.b_2.u then builds pictureState from it
            // with c0.p2_2(parts, variant, null).
            if (picture == null) {
                if (!renderIfMissing) {
                    picture = null;
                } else {
                    picture = SvgRenderer.render(parts, variant);
                }
            }
            s0.x0_2 pictureState = s0.b_2.u(picture, composer, new c0.p2_2(parts, variant, null));
            Object cachedColor = composer.P();
            if (cachedColor == empty) {
                ArrayList options = AvatarCatalog.backgrounds;
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so getOptionValue must yield a valid color string for the chosen background.
                long color = l1.p0_2.c(Color.parseColor(AvatarCatalog.getOptionValue("background", (String) parts.get("background"))));
                cachedColor = new l1.w_2(color);
                composer.l0(cachedColor);
            }
            long background = ((l1.w_2) cachedColor).a;
            f7.l_2.a(changed >> 3 & 0xe, modifier, composer, new DrawLambda(background, pictureState, viewBox, 0));
            scope = a4.a_2.q(composer, false, false);
            if (scope == null) {
                return;
            }
            restart = new RenderPictureRestart(parts, modifier, frameName, animate, variant, renderIfMissing, animatedOnly,
                    changed, defaults, 0);
        } else {
            composer.b0(285468815);
            composer.q(false);
            boolean partsChanged = composer.g(parts);
            // Layers are recomputed when the caller bits report variant or animatedOnly changed,
            // or when composer.g finds parts different; the non-short-circuit | makes every
            // comparison run.
            boolean layersChanged = ((changed & 0xe000 ^ 0x6000) > 16384 && composer.h(variant) || (changed & 0x6000) == 16384)
                    | partsChanged
                    | ((0x380000 & changed ^ 0x180000) > 1048576 && composer.h(animatedOnly) || (changed & 0x180000) == 1048576);
            Object cachedLayers = composer.P();
            if (layersChanged || cachedLayers == empty) {
                String key = SvgRenderer.cacheKey(parts, variant);
                LruCache layerCache = SvgRenderer.recentCache;
                // Layers are cached in SvgRenderer.recentCache under the same key as the single
                // picture, so each parts and variant pair is converted once while it stays cached.
                Iterable layers = (List) layerCache.get(key);
                if (layers == null) {
                    ArrayList images = AvatarSvgBuilder.buildLayers(parts, variant);
                    ArrayList rendered = new ArrayList<>(i5.m_2.p0(images, 10));
                    int size = images.size();
                    int index = 0;
                    while (index < size) {
                        Object item = images.get(index);
                        index++;
                        SvgImage image = (SvgImage) item;
                        LruCache pictureCache = SvgRenderer.svgCache;
                        Picture layerPicture = SvgRenderer.toPicture(image.svg);
                        rendered.add(new h5.Pair(image, layerPicture));
                    }
                    layerCache.put(key, rendered);
                    layers = rendered;
                }
                // animatedOnly keeps only layers whose kind is not AvatarPart.STILL; the cache
                // itself keeps the full list.
                if (animatedOnly) {
                    ArrayList moving = new ArrayList<>();
                    for (Object item : layers) {
                        if (((SvgImage) ((h5.h_2) item).d).kind != AvatarPart.STILL) {
                            moving.add(item);
                        }
                    }
                    cachedLayers = moving;
                } else {
                    cachedLayers = layers;
                }
                composer.l0(cachedLayers);
            }
            List layerList = (List) cachedLayers;
            Object cachedTime = composer.P();
            if (cachedTime == empty) {
                cachedTime = new s0.d1_2(0L);
                composer.l0(cachedTime);
            }
            s0.d1_2 frameTime = (s0.d1_2) cachedTime;
            // The FrameTicker effect is started only while animationsOn; with animatedOnly true
            // and animations off, no ticker runs and frameTime keeps its initial 0.
            if (animationsOn) {
                composer.b0(-406276748);
                Object cachedEffect = composer.P();
                if (cachedEffect == empty) {
                    cachedEffect = new FrameTicker(frameTime, null, 0);
                    composer.l0(cachedEffect);
                }
                u5.e_2 effect = (u5.e_2) cachedEffect;
                s0.b_2.h(h5.x_2.a, composer, effect);
            } else {
                composer.b0(285468815);
            }
            composer.q(false);
            Object cachedWave = composer.P();
            if (cachedWave == empty) {
                cachedWave = new WaveAnimator();
                composer.l0(cachedWave);
            }
            WaveAnimator wave = (WaveAnimator) cachedWave;
            // changed >> 3 & 0xe passes modifier's bits into the first parameter slot of f7.l_2.a.
            f7.l_2.a(changed >> 3 & 0xe, modifier, composer, new app.ui2.SwitchLambda(wave, frameTime, viewBox, layerList, 3));
            scope = composer.u();
            if (scope == null) {
                return;
            }
            restart = new RenderPictureRestart(parts, modifier, frameName, animate, variant, renderIfMissing, animatedOnly,
                    changed, defaults, 1);
        }
        scope.d = restart;
    }

    /**
     * Birthday screen for a Persian date: three tiles with the age in years, months and days, a
     * tappable card that calls onDate and shows either the birthday text or the date and days
     * left, and animatedHeart below. The age is today's Persian date minus the given date with
     * borrowing; daysUntilBirthday gives the days left and 0 counts as the birthday. A remembered
     * animatable starts at 0, is driven by AnimationSequenceCoroutine, and scales every tile value
     * and the heart's progress.
     */
    public static final void birthdayCard(int year, int month, int day, u5.a_2 onDate, s0.r_2 composer, int changed) {
        e1.h_2 centerHorizontally = e1.c_2.q;
        v5.j_2.f("onDate", onDate);
        composer.c0(-305738823);
        int dirty = changed | (composer.e(year) ? 4 : 2) | (composer.e(month) ? 32 : 16) | (composer.e(day) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x16db) != 1170)) {
            h5.n_2 today = HabitLogicKt.todayPersian();
            int todayYear = ((Number) today.d).intValue();
            int todayMonth = ((Number) today.e).intValue();
            int todayDay = ((Number) today.f).intValue();
            int years = todayYear - year;
            int months = todayMonth - month;
            int days = todayDay - day;
            // Borrowing uses the previous month's length: 31 for months 1 to 6, 30 for 7 to 11 and
            // 29 for 12. Example: today 1403/2/5, date 1370/6/20: days -15 + 31 (month 1) = 16,
            // months -4 - 1 + 12 = 7, years 33 - 1 = 32.
            if (days < 0) {
                months--;
                int previousMonth;
                if (todayMonth == 1) {
                    previousMonth = 12;
                } else {
                    previousMonth = todayMonth - 1;
                }
                days += previousMonth <= 6 ? 31 : previousMonth <= 11 ? 30 : 29;
            }
            if (months < 0) {
                years--;
                months += 12;
            }
            int daysLeft = daysUntilBirthday(month, day);
            int isBirthday;
            if (daysLeft == 0) {
                isBirthday = 1;
            } else {
                isBirthday = 0;
            }
            Object cachedProgress = composer.P();
            if (cachedProgress == s0.n_2.a) {
                cachedProgress = n.c_2.a(0.0F);
                composer.l0(cachedProgress);
            }
            n.b_2 countUp = (n.b_2) cachedProgress;
            AnimationSequenceCoroutine effect = new AnimationSequenceCoroutine(15, null, countUp);
            s0.b_2.h(h5.x_2.a, composer, effect);
            e1.o_2 base = e1.o_2.a;
            e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            float spacing = 12;
            v.s_2 columnPolicy = v.r_2.a(v.k_2.g(spacing), centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(fullWidth, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(columnPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(columnLocals, composer, setLocals);
            d2.i_2 setKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), columnKey)) {
                m.a_2.s(columnKey, composer, columnKey, setKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(columnMaterialized, composer, setModifier);
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(10), e1.c_2.m, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, setPolicy);
            s0.b_2.y(rowLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
                m.a_2.s(rowKey, composer, rowKey, setKey);
            }
            s0.b_2.y(rowMaterialized, composer, setModifier);
            composer.b0(-607893682);
            h5.h_2[] ageParts = new h5.h_2[3];
            Integer yearsValue = years;
            ageParts[0] = new h5.h_2(yearsValue, "\u0633\u0627\u0644");
            Integer monthsValue = months;
            ageParts[1] = new h5.h_2(monthsValue, "\u0645\u0627\u0647");
            Integer daysValue = days;
            ageParts[2] = new h5.h_2(daysValue, "\u0631\u0648\u0632");
            for (h5.h_2 agePart : (List<h5.h_2>) v1.c_2.c0(ageParts)) {
                int amount = ((Number) agePart.d).intValue();
                String unit = (String) agePart.e;
                e1.r_2 tile = androidx.compose.foundation.layout.a_2.o(Theme.card(androidx.compose.foundation.layout.d_2.t(base,
                        92), Theme.colors(composer), b0.f_2.b(22), 8), 0.0F, spacing, 1);
                v.s_2 tilePolicy = v.r_2.a(v.k_2.c, centerHorizontally, composer, 48);
                int tileKey = Long.hashCode(composer.T);
                s0.l1_2 tileLocals = composer.m();
                e1.r_2 tileMaterialized = e1.a_2.c(tile, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 tileFactory = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(tileFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(tilePolicy, composer, d2.k_2.f);
                s0.b_2.y(tileLocals, composer, d2.k_2.e);
                d2.i_2 setTileKey = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), tileKey)) {
                    m.a_2.s(tileKey, composer, tileKey, setTileKey);
                }
                s0.b_2.y(tileMaterialized, composer, d2.k_2.d);
                // Each tile shows the animated fraction times its amount, truncated to int, so the
                // values count up from 0 as the animatable rises.
                String amountText = String.valueOf((int) (((Number) countUp.d()).floatValue() * amount));
                s0.n2_2 typography = p0.n3_2.a;
                p0.l3.b(amountText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        o2.p0_2.a(((p0.m3_2) composer.k(typography)).g, 0L, f7.l_2.G(34), null, null, 0L, null, null, 0, 1,
                        f7.l_2.G(40), null, null, 0, 16580605), composer, 0, 0, 65534);
                o2.p0_2 bodyStyle = ((p0.m3_2) composer.k(typography)).n;
                p0.l3.b(unit, null, Theme.colors(composer).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            e1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(Theme.card(androidx.compose.foundation.layout.d_2.g(base,
                    1.0F), Theme.colors(composer), Theme.cardShape, 8), false, null, onDate, 15), 14);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 cardPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int cardKey = Long.hashCode(composer.T);
            s0.l1_2 cardLocals = composer.m();
            e1.r_2 cardMaterialized = e1.a_2.c(cardModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 cardFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(cardFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setCardPolicy = d2.k_2.f;
            s0.b_2.y(cardPolicy, composer, setCardPolicy);
            d2.i_2 setCardLocals = d2.k_2.e;
            s0.b_2.y(cardLocals, composer, setCardLocals);
            d2.i_2 setCardKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), cardKey)) {
                m.a_2.s(cardKey, composer, cardKey, setCardKey);
            }
            d2.i_2 setCardModifier = d2.k_2.d;
            s0.b_2.y(cardMaterialized, composer, setCardModifier);
            Theme.emoji(isBirthday != 0 ? "party" : "birthdaycake", 48, null, null, null, composer, 48, 28);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(base, spacing), composer);
            v.s_2 textPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int textKey = Long.hashCode(composer.T);
            s0.l1_2 textLocals = composer.m();
            e1.r_2 textMaterialized = e1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.l(cardFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(textPolicy, composer, setCardPolicy);
            s0.b_2.y(textLocals, composer, setCardLocals);
            if (composer.S || !v5.j_2.b(composer.P(), textKey)) {
                m.a_2.s(textKey, composer, textKey, setCardKey);
            }
            s0.b_2.y(textMaterialized, composer, setCardModifier);
            // The non-birthday headline uses years + 1, the age reached at the coming birthday.
            String headline = isBirthday != 0 ? "\u0627\u0645\u0631\u0648\u0632 \u062a\u0648\u0644\u062f\u062a\u0647!"
                    : m.a_2.j(years + 1, "\u062a\u0648\u0644\u062f ", " \u0633\u0627\u0644\u06af\u06cc\u062a");
            s0.n2_2 typography = p0.n3_2.a;
            p0.l3.b(headline, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p0.m3_2) composer.k(typography)).i, composer, 0, 0, 65534);
            // month is used as a 1-based index into persianMonthNames.
            String detail = isBirthday != 0 ? "\u062a\u0648\u0644\u062f\u062a \u0645\u0628\u0627\u0631\u06a9"
                    : day + " " + HabitLogicKt.persianMonthNames.get(month - 1) + " \u00b7 " + daysLeft
                    + " \u0631\u0648\u0632 \u062f\u06cc\u06af\u0647";
            o2.p0_2 bodyStyle = ((p0.m3_2) composer.k(typography)).n;
            p0.l3.b(detail, null, Theme.colors(composer).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            // dirty & 0x3fe hands on the year, month and day bits, so animatedHeart can skip
            // recomputing birthMillis when they are unchanged.
            animatedHeart(year, month, day, ((Number) countUp.d()).floatValue(), composer, dirty & 0x3fe);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BirthdayCardRestart(year, month, day, onDate, changed);
        }
    }

    /**
     * Fold-out name editor: the summary shows habit.name, and a remembered draft state is reset to
     * the name whenever habit.name changes. HabitFormContent receives the habit, the draft and the
     * expanded flag.
     */
    public static final void habitNameField(Habit habit, s0.r_2 composer, int changed) {
        composer.c0(-1380922601);
        Object cachedExpanded = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (cachedExpanded == empty) {
            cachedExpanded = s0.b_2.t(Boolean.FALSE);
            composer.l0(cachedExpanded);
        }
        s0.x0_2 expanded = (s0.x0_2) cachedExpanded;
        boolean titleChanged = composer.g(habit.name);
        Object cachedDraft = composer.P();
        if (titleChanged || cachedDraft == empty) {
            cachedDraft = s0.b_2.t(habit.name);
            composer.l0(cachedDraft);
        }
        s0.x0_2 draftTitle = (s0.x0_2) cachedDraft;
        String title = habit.name;
        boolean isExpanded = (Boolean) expanded.getValue();
        Object cachedToggle = composer.P();
        if (cachedToggle == empty) {
            cachedToggle = new app.ui2.SettingsActions(expanded, 28);
            composer.l0(cachedToggle);
        }
        foldableSection("M4 20h4L19 9l-4-4L4 16v4Z", "\u0627\u0633\u0645\u0634", title, isExpanded, (u5.a_2) cachedToggle,
                a1.m_2.d(2116637046, new HabitFormContent(0, habit, draftTitle, expanded), composer), composer, 221238);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HabitContentLambda(habit, changed, 6);
        }
    }

    /**
     * Settings row for the notification sound: it shows the label of the current sound and opens a
     * menu of choices when pressed. The sound key is taken once from
     * NotificationSounds.findSoundKey(settings.notifySound) and stored; ScreenLambda, given
     * settings, the context and that state, fills the menu.
     */
    public static final void settingsScreen(int changed, s0.r_2 composer) {
        composer.c0(-19635200);
        if (composer.S(changed & 1, changed != 0)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            com.raldenor.abralo.Settings settings = com.raldenor.abralo.AppState.state.settings;
            Object cachedSound = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (cachedSound == empty) {
                List sounds = NotificationSounds.soundOptions;
                cachedSound = s0.b_2.t(NotificationSounds.findSoundKey(settings.notifySound));
                composer.l0(cachedSound);
            }
            s0.x0_2 sound = (s0.x0_2) cachedSound;
            Object cachedOpen = composer.P();
            if (cachedOpen == empty) {
                cachedOpen = s0.b_2.t(Boolean.FALSE);
                composer.l0(cachedOpen);
            }
            s0.x0_2 menuOpen = (s0.x0_2) cachedOpen;
            Object cachedDisposable = composer.P();
            if (cachedDisposable == empty) {
                cachedDisposable = new ItemMapper(5);
                composer.l0(cachedDisposable);
            }
            u5.c_2 disposable = (u5.c_2) cachedDisposable;
            // s0.b_2.d is given the constant key h5.x_2.a and the stored ItemMapper(5), so this
            // call site, not any argument, decides when it runs.
            s0.b_2.d(h5.x_2.a, disposable, composer);
            e1.o_2 base = e1.o_2.a;
            e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            s0.l1_2 boxLocals = composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(fullWidth, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(boxPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(boxLocals, composer, setLocals);
            d2.i_2 setKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), boxKey)) {
                m.a_2.s(boxKey, composer, boxKey, setKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(boxMaterialized, composer, setModifier);
            e1.r_2 pressable = PressModifiers.pressScale(androidx.compose.foundation.layout.d_2.g(base, 1.0F), composer);
            Object cachedPress = composer.P();
            if (cachedPress == empty) {
                cachedPress = new FlagSetter(menuOpen, 21);
                composer.l0(cachedPress);
            }
            // Pressing the row runs FlagSetter(menuOpen, 21), which the menu below reads through
            // menuOpen.
            e1.r_2 pressed = PressModifiers.onPress(pressable, (u5.a_2) cachedPress, composer);
            Object cachedSemantics = composer.P();
            if (cachedSemantics == empty) {
                cachedSemantics = new ItemMapper(6);
                composer.l0(cachedSemantics);
            }
            e1.r_2 semantics = l2.m_2.a(pressed, false, (u5.c_2) cachedSemantics);
            float spacing = 12;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(semantics, 16, spacing);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, setPolicy);
            s0.b_2.y(rowLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
                m.a_2.s(rowKey, composer, rowKey, setKey);
            }
            s0.b_2.y(rowMaterialized, composer, setModifier);
            e1.r_2 iconBox = androidx.compose.foundation.layout.d_2.p(base, 40);
            b2.p0_2 iconPolicy = v.o_2.d(e1.c_2.h, false);
            int iconKey = Long.hashCode(composer.T);
            s0.l1_2 iconLocals = composer.m();
            e1.r_2 iconMaterialized = e1.a_2.c(iconBox, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(iconPolicy, composer, setPolicy);
            s0.b_2.y(iconLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), iconKey)) {
                m.a_2.s(iconKey, composer, iconKey, setKey);
            }
            s0.b_2.y(iconMaterialized, composer, setModifier);
            Theme.pathIcon("M4 9.5h3.5L12 6v12l-4.5-3.5H4zM15.5 9a4 4 0 0 1 0 6M18 6.5a7.5 7.5 0 0 1 0 11", 24,
                    Theme.colors(composer).accent, 0.0F, null, composer, 54, 24);
            composer.q(true);
            v.e_2.d(androidx.compose.foundation.layout.d_2.t(base, spacing), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, setPolicy);
            s0.b_2.y(columnLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), columnKey)) {
                m.a_2.s(columnKey, composer, columnKey, setKey);
            }
            s0.b_2.y(columnMaterialized, composer, setModifier);
            p0.l3.b("\u0635\u062f\u0627\u06cc \u0627\u0639\u0644\u0627\u0646", null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((p0.m3_2) composer.k(p0.n3_2.a)).i, composer, 6, 0, 65534);
            List sounds = NotificationSounds.soundOptions;
            String current = (String) sound.getValue();
            // Looks up the first option whose key equals findSoundKey(current); its e field is the
            // label shown under the title.
            Iterator iterator = NotificationSounds.soundOptions.iterator();
            h5.h_2 match;
            do {
                if (!iterator.hasNext()) {
                    // normalize must return a key present in NotificationSounds.soundOptions, otherwise
                    // this throws and the settings screen fails.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                match = (h5.h_2) iterator.next();
            } while (!v5.j_2.b(match.d, NotificationSounds.findSoundKey(current)));
            String soundLabel = (String) match.e;
            o2.p0_2 bodyStyle = ((p0.m3_2) composer.k(p0.n3_2.a)).n;
            p0.l3.b(soundLabel, null, Theme.colors(composer).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 65530);
            composer.q(true);
            Theme.pathIcon("M15 6l-6 6 6 6", 18, Theme.colors(composer).muted, 0.0F, f7.d_2.K(base, -90.0F), composer, 54, 8);
            composer.q(true);
            boolean isOpen = (Boolean) menuOpen.getValue();
            Object cachedDismiss = composer.P();
            if (cachedDismiss == empty) {
                cachedDismiss = new FlagSetter(menuOpen, 22);
                composer.l0(cachedDismiss);
            }
            p0.o_2.a(isOpen, (u5.a_2) cachedDismiss, null, 0L, null, null, null, Theme.colors(composer).dialog, 0.0F, 0.0F,
                    a1.m_2.d(-1764913931, new ScreenLambda(settings, context, sound), composer), composer, 48, 1916);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambdas(changed, 23);
        }
    }

    /**
     * Row for pausing a habit: tapping the row runs HabitToggleLambda with the current skipped
     * value, the toggle runs HabitUpdater, and the value line shows a fixed note only while
     * HabitLogicKt.isSkippedToday(habit) is true. Both actions are created fresh on each pass
     * rather than stored in slots.
     */
    public static final void habitStopCard(Habit habit, s0.r_2 composer, int changed) {
        composer.c0(915684392);
        boolean skipped = HabitLogicKt.isSkippedToday(habit);
        e1.o_2 base = e1.o_2.a;
        e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(base, 1.0F);
        HabitToggleLambda toggle = new HabitToggleLambda(skipped, habit, 0);
        String note = null;
        e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(fullWidth, false, null,
                toggle, 15), 16, 10);
        e1.i_2 centerVertically = e1.c_2.n;
        v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
        int rowKey = Long.hashCode(composer.T);
        s0.l1_2 rowLocals = composer.m();
        e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 factory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.o0();
        }
        s0.b_2.y(rowPolicy, composer, d2.k_2.f);
        s0.b_2.y(rowLocals, composer, d2.k_2.e);
        d2.i_2 setKey = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
            m.a_2.s(rowKey, composer, rowKey, setKey);
        }
        s0.b_2.y(rowMaterialized, composer, d2.k_2.d);
        iconBadge("M9 5v14M15 5v14", composer, 6);
        v.e_2.d(androidx.compose.foundation.layout.d_2.t(base, 12), composer);
        if (skipped) {
            note = "\u0646\u0647 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0645\u06cc\u0627\u062f\u060c \u0646\u0647 \u0627\u0628\u0631\u0627\u0644\u0648 \u0645\u06cc\u200c\u067e\u0631\u0633\u0647";
        }
        if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        labeledValue("\u062a\u0648\u0642\u0641", note, new LayoutWeightElement(1.0F, true), composer, 6);
        HabitUpdater stopClick = new HabitUpdater(habit, 0);
        Object cachedSemantics = composer.P();
        if (cachedSemantics == s0.n_2.a) {
            cachedSemantics = new LabelMapper(13);
            composer.l0(cachedSemantics);
        }
        Sheets.toggle(skipped, stopClick, l2.m_2.a(base, false, (u5.c_2) cachedSemantics), composer, 0, 0);
        composer.q(true);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HabitContentLambda(habit, changed, 8);
        }
    }

    /**
     * Reminder row for a habit: a fixed summary depending on whether habit.time is set, a time
     * chip when it is, and a toggle through HabitNoteHandler case 0. Tapping the chip sets
     * picking, which shows a time picker whose result goes to HabitNoteHandler case 1 and whose
     * dismiss runs FlagSetter(picking, 0).
     */
    public static final void habitReminderCard(Habit habit, s0.r_2 composer, int changed) {
        composer.c0(1058712080);
        Object cachedPicking = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (cachedPicking == empty) {
            cachedPicking = s0.b_2.t(Boolean.FALSE);
            composer.l0(cachedPicking);
        }
        s0.x0_2 picking = (s0.x0_2) cachedPicking;
        String reminderTime = habit.time;
        e1.o_2 base = e1.o_2.a;
        e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(base, 1.0F), 16,
                10);
        e1.i_2 centerVertically = e1.c_2.n;
        v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
        int rowKey = Long.hashCode(composer.T);
        s0.l1_2 rowLocals = composer.m();
        e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 factory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.o0();
        }
        s0.b_2.y(rowPolicy, composer, d2.k_2.f);
        s0.b_2.y(rowLocals, composer, d2.k_2.e);
        d2.i_2 setKey = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
            m.a_2.s(rowKey, composer, rowKey, setKey);
        }
        s0.b_2.y(rowMaterialized, composer, d2.k_2.d);
        iconBadge("M18 8a6 6 0 1 0-12 0c0 7-3 9-3 9h18s-3-2-3-9M13.7 21a2 2 0 0 1-3.4 0", composer, 6);
        v.e_2.d(androidx.compose.foundation.layout.d_2.t(base, 12), composer);
        String summary = reminderTime != null ? "\u0647\u0631 \u0631\u0648\u0632" : "\u0646\u062f\u0627\u0631\u0647";
        if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        labeledValue("\u0633\u0627\u0639\u062a \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc", summary,
                new LayoutWeightElement(1.0F, true), composer, 6);
        // The chip and its b0 group exist only when a time is set; the other key keeps the no-chip
        // slots apart.
        if (reminderTime != null) {
            composer.b0(-759542310);
            String timeText = TimeUtils.displayTime(reminderTime);
            float endPad = 8;
            e1.r_2 chip = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.a_2.q(base, 0.0F,
                    0.0F, endPad, 0.0F, 11), Theme.pillShape), Theme.colors(composer).chip, l1.p0_2.a);
            Object cachedClick = composer.P();
            if (cachedClick == empty) {
                cachedClick = new app.ui2.SettingsActions(picking, 29);
                composer.l0(cachedClick);
            }
            e1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(chip, false, null,
                    (u5.a_2) cachedClick, 15), 14, endPad);
            o2.p0_2 timeStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, 0L, null, null, 0L, null, null, 0, 1, 0L,
                    null, null, 0, 16711679);
            p0.l3.b(timeText, chipModifier, Theme.colors(composer).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, timeStyle, composer, 0, 0, 65528);
        } else {
            composer.b0(-765316370);
        }
        composer.q(false);
        boolean hasReminder = reminderTime != null;
        HabitNoteHandler toggle = new HabitNoteHandler(0, habit, picking);
        Object cachedSemantics = composer.P();
        if (cachedSemantics == empty) {
            cachedSemantics = new LabelMapper(12);
            composer.l0(cachedSemantics);
        }
        Sheets.toggle(hasReminder, toggle, l2.m_2.a(base, false, (u5.c_2) cachedSemantics), composer, 0, 0);
        composer.q(true);
        if ((Boolean) picking.getValue()) {
            composer.b0(-484911449);
            String initialTime = habit.time;
            if (initialTime == null) {
                // A habit without a time opens the picker at 09:00.
                initialTime = "09:00";
            }
            HabitNoteHandler onTime = new HabitNoteHandler(1, habit, picking);
            Object cachedDismiss = composer.P();
            if (cachedDismiss == empty) {
                cachedDismiss = new FlagSetter(picking, 0);
                composer.l0(cachedDismiss);
            }
            Sheets.timePicker(initialTime, onTime, (u5.a_2) cachedDismiss, composer, 384);
        } else {
            composer.b0(2141358002);
        }
        composer.q(false);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HabitContentLambda(habit, changed, 7);
        }
    }

    /**
     * Round avatar preview of the given size: bit 4 of defaults replaces modifier with the empty
     * modifier. The avatar is turned into parts by AvatarRenderer.buildAvatarConfig only when
     * composer.g finds avatar changed; a null avatar gives null parts. The circle gets a two-color
     * gradient fill, a border, and content switched by parts through FaceContent.
     */
    public static final void mapPreview(kotlinx.serialization.json.JsonObject avatar, float size, e1.r_2 modifier, s0.r_2 composer, int changed,
            int defaults) {
        composer.c0(1162675333);
        if ((defaults & 4) != 0) {
            modifier = e1.o_2.a;
        }
        boolean avatarChanged = composer.g(avatar);
        Object cachedParts = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (avatarChanged || cachedParts == empty) {
            if (avatar != null) {
                AvatarRenderer json = AvatarRenderer.INSTANCE;
                cachedParts = AvatarRenderer.buildAvatarConfig(avatar);
            } else {
                cachedParts = null;
            }
            composer.l0(cachedParts);
        }
        Map parts = (Map) cachedParts;
        e1.r_2 sized = androidx.compose.foundation.layout.d_2.p(modifier, size);
        b0.e_2 circle = b0.f_2.a;
        e1.r_2 clipped = a.a_2.t(sized, circle);
        l1.w_2[] colors = new l1.w_2[2];
        long startColor = l1.p0_2.d(4293587708L);
        colors[0] = new l1.w_2(startColor);
        long endColor = l1.p0_2.d(4291418608L);
        colors[1] = new l1.w_2(endColor);
        e1.r_2 filled = androidx.compose.foundation.a_2.a(clipped, l1.m0_2.j(v1.c_2.c0(colors), 0.0F, 0.0F, 14), null, 0.0F, 6);
        // With parts present the border is 3 wide in the text color; without them it is 2 in the
        // divider color.
        float borderWidth = parts != null ? 3 : 2;
        long borderColor;
        if (parts != null) {
            composer.b0(639511784);
            borderColor = Theme.colors(composer).text;
        } else {
            composer.b0(639512137);
            borderColor = Theme.colors(composer).divider;
        }
        composer.q(false);
        e1.r_2 bordered = f7.d_2.h(borderWidth, borderColor, filled, circle);
        b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
        int boxKey = Long.hashCode(composer.T);
        s0.l1_2 boxLocals = composer.m();
        e1.r_2 boxMaterialized = e1.a_2.c(bordered, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 factory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.o0();
        }
        s0.b_2.y(boxPolicy, composer, d2.k_2.f);
        s0.b_2.y(boxLocals, composer, d2.k_2.e);
        d2.i_2 setKey = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), boxKey)) {
            m.a_2.s(boxKey, composer, boxKey, setKey);
        }
        s0.b_2.y(boxMaterialized, composer, d2.k_2.d);
        Object cachedTransition = composer.P();
        if (cachedTransition == empty) {
            cachedTransition = new LabelMapper(28);
            composer.l0(cachedTransition);
        }
        // androidx.compose.animation.a_2.a switches content on parts, with transitions from the
        // stored LabelMapper(28) and the label "face".
        androidx.compose.animation.a_2.a(parts, null, (u5.c_2) cachedTransition, null, "face", null,
                a1.m_2.d(-280428862, new FaceContent(size, 0), composer), composer, 1597832, 42);
        composer.q(true);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionBarContent(avatar, size, modifier, changed, defaults);
        }
    }

    /**
     * Wheel-style picker over items: a window of five 44-high rows (220 in all) with a 44-high
     * highlight band, fading edges of 66, and 88, two rows' worth, as the list's padding value.
     * centered is derived from listState; the e2.z1_2 effect gets it with the latest onPick, since
     * s0.b_2.x keeps the newest callback in a state. The effect is rebuilt only when listState or
     * that state object changes, not on every new onPick.
     */
    public static final void showAnimatedChoiceRow(ArrayList items, int initial, e1.r_2 modifier, u5.c_2 onPick,
            s0.r_2 composer, int changed) {
        v5.j_2.f("modifier", modifier);
        v5.j_2.f("onPick", onPick);
        composer.c0(158484174);
        x.s_2 listState = x.u_2.a(initial, composer, 0, 2);
        s0.x0_2 latestOnPick = s0.b_2.x(onPick, composer);
        float itemHeight = 44;
        Object cachedCentered = composer.P();
        s0.t0_2 empty = s0.n_2.a;
        if (cachedCentered == empty) {
            cachedCentered = s0.b_2.n(new ListStateDerived(listState, 3));
            composer.l0(cachedCentered);
        }
        s0.m2_2 centered = (s0.m2_2) cachedCentered;
        boolean stateChanged = composer.g(listState) | composer.g(latestOnPick);
        Object cachedEffect = composer.P();
        if (stateChanged || cachedEffect == empty) {
            e2.z1_2 pickEffect = new e2.z1_2(centered, listState, latestOnPick, null, 5);
            composer.l0(pickEffect);
            cachedEffect = pickEffect;
        }
        u5.e_2 effect = (u5.e_2) cachedEffect;
        s0.b_2.h(h5.x_2.a, composer, effect);
        e1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.i(modifier, 5 * itemHeight);
        b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
        int boxKey = Long.hashCode(composer.T);
        s0.l1_2 boxLocals = composer.m();
        e1.r_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 factory = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.o0();
        }
        s0.b_2.y(boxPolicy, composer, d2.k_2.f);
        s0.b_2.y(boxLocals, composer, d2.k_2.e);
        d2.i_2 setKey = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), boxKey)) {
            m.a_2.s(boxKey, composer, boxKey, setKey);
        }
        s0.b_2.y(boxMaterialized, composer, d2.k_2.d);
        e1.o_2 base = e1.o_2.a;
        // Highlight band behind the centered item
        v.o_2.a(0,
                androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(base,
                1.0F), itemHeight), b0.f_2.b(14)), Theme.colors(composer).chip, l1.p0_2.a), composer);
        e1.r_2 fill = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
        // 1.5 rows of fade at each edge, 66 with 44-high rows.
        float fadeLength = 1.5F * itemHeight;
        e1.r_2 faded = Theme.fadeEdges(fill, fadeLength, fadeLength, new ActionDispatcher3(7), new ActionDispatcher3(7));
        s.g_2 fling = a.a_2.S(listState, composer, 0);
        s6.b_2.D(faded, listState, androidx.compose.foundation.layout.a_2.a(0.0F, 2 * itemHeight, 1), false, null, null, fling,
                false, null, new app.ui2.ComposeEffectLambda(items, itemHeight, centered, 2), composer, 384, 440);
        composer.q(true);
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.d_2(items, initial, modifier, onPick, changed, 9);
        }
    }

    /**
     * Same as readBooleanOrNull: null unless key holds a JSON boolean.
     */
    public static final Boolean hasOption(String key, kotlinx.serialization.json.JsonObject o) {
        return readBooleanOrNull(key, o);
    }

    /**
     * True for any present non-null value except the empty string: whitespace-only strings, false,
     * 0, arrays and objects all count as present.
     */
    public static final boolean hasNonEmptyValue(String key, kotlinx.serialization.json.JsonObject o) {
        kotlinx.serialization.json.JsonElement node = getNodeOrNull(key, o);
        if (node != null) {
            if (node instanceof kotlinx.serialization.json.JsonPrimitive) {
                kotlinx.serialization.json.JsonPrimitive primitive = (kotlinx.serialization.json.JsonPrimitive) node;
                if (primitive.isString() && primitive.getContent().length() == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True when "done" holds false or 0 in either form: the boolean false and the string "false"
     * share the content "false", and the number 0 and the string "0" share "0". A missing done,
     * true, 0.0 or "no" give false.
     */
    public static final boolean isDoneFalse(kotlinx.serialization.json.JsonObject o) {
        kotlinx.serialization.json.JsonElement node = getNodeOrNull("done", o);
        if (node instanceof kotlinx.serialization.json.JsonPrimitive) {
            kotlinx.serialization.json.JsonPrimitive primitive = (kotlinx.serialization.json.JsonPrimitive) node;
            if (v5.j_2.b(primitive.getContent(), "false") || v5.j_2.b(primitive.getContent(), "0")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only a JSON boolean true passes; the string "true" is rejected by readBooleanOrNull.
     */
    public static final boolean isTrue(String key, kotlinx.serialization.json.JsonObject o) {
        return v5.j_2.b(readBooleanOrNull(key, o), Boolean.TRUE);
    }

    /**
     * Alias of readStringList: null when the key does not hold an array.
     */
    public static final ArrayList readStringArray(String key, kotlinx.serialization.json.JsonObject o) {
        return readStringList(key, o);
    }

    // The folder dialog's text-button labels ("نه", "بساز"), as ComposeContentLambda draws them.
    public static final a1.g_2 cancelLabel = new a1.g_2(new ComposeContentLambda(13), false, -1400811711);
    /**
     * Panel content blocks built like the static fields above: PanelRenderer case 1 here and case
     * 0 for avatarSheet, each with its own key.
     */
    public static final a1.g_2 nameSheet = new a1.g_2(new PanelRenderer(1), false, 1310554111);
    public static final a1.g_2 avatarSheet = new a1.g_2(new PanelRenderer(0), false, 1310554112);
    public static final a1.g_2 confirmLabel = new a1.g_2(new ComposeContentLambda(12), false, -1400811712);

    // The phone field's trailing content for an active invite (BillSplitScreen).
    public static final a1.g_2 inviteTrailing = new a1.g_2(new InviteTail(), false, 0);
}
