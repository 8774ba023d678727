package ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.raldenor.abralo.Habit;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public abstract class HabitScreensKt {
    public static Object dayNotes;

    /**
     * Draws the last week of habit h as day cells plus a summary line. In compact mode the summary
     * and the cells share one row. Otherwise the summary sits above a row of columns, each with a
     * day label over its cell. Bit 2 of $default means compact was not passed, so it falls back to
     * false.
     */
    public static final void renderHabitWeek(Habit h, boolean compact, s0.r_2 composer, int $changed, int $default) {
        e1.j_2 boxAlignment = e1.c_2.h;
        e1.i_2 rowAlignment = e1.c_2.m;
        v5.j_2.f("h", h);
        composer.c0(-46443062);
        if (($default & 2) != 0) {
            compact = false;
        }
        // Read once so that every cell, the counts and the "today" label colour agree, even if the
        // clock passes midnight during this call.
        LocalDate today = LocalDate.now();
        // Each offset becomes one date, counted back from today, so weekDates keeps the order of
        // dayOffsets.
        a6.b_2 dayOffsets = a.a_2.E(6, 0);
        ArrayList weekDates = new ArrayList<>(i5.m_2.p0(dayOffsets, 10));
        Iterator it = dayOffsets.iterator();
        while (true) {
            a6.c_2 offsets = (a6.c_2) it;
            if (!offsets.f) {
                break;
            }
            weekDates.add(today.minusDays(offsets.nextInt()));
        }
        boolean isDailyRating = HabitLogicKt.isRatingHabit(h);
        // Days of the last week that were scheduled and completed
        int doneDays;
        if (weekDates.isEmpty()) {
            doneDays = 0;
        } else {
            int size = weekDates.size();
            doneDays = 0;
            int index = 0;
            while (index < size) {
                Object item = weekDates.get(index);
                index++;
                LocalDate d = (LocalDate) item;
                v5.j_2.c(d);
                // The negative check trips only on int overflow, which a count bounded by the
                // week's length never reaches.
                if (HabitLogicKt.isScheduledOn(h, d) && HabitLogicKt.isDoneOn(h, HabitLogicKt.dateKey(d)) && ++doneDays < 0) {
                    v1.c_2.l0();
                    throw null;
                }
            }
        }
        Number weeklyTarget = h.weeklyTarget;
        String summary;
        summaryText: {
            // A weekly target takes precedence. The count then comes from completionsThisWeek
            // rather than from weekDates, so it can differ from doneDays.
            if (weeklyTarget != null) {
                int target = weeklyTarget.intValue();
                summary = "\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647: " + HabitLogicKt.completionsThisWeek(h) + " \u0627\u0632 " + target
                        + " \u0628\u0627\u0631";
                if (summary != null) {
                    break summaryText;
                }
            }
            // Without a weekly target, compare against the scheduled days
            int scheduledDays;
            if (weekDates.isEmpty()) {
                scheduledDays = 0;
            } else {
                int size = weekDates.size();
                scheduledDays = 0;
                int index = 0;
                while (index < size) {
                    Object item = weekDates.get(index);
                    index++;
                    LocalDate d = (LocalDate) item;
                    v5.j_2.c(d);
                    if (HabitLogicKt.isScheduledOn(h, d) && ++scheduledDays < 0) {
                        v1.c_2.l0();
                        throw null;
                    }
                }
            }
            summary = "\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647: " + doneDays + " \u0627\u0632 " + scheduledDays + " \u0631\u0648\u0632";
        }
        l1.o0_2 backgroundShape = l1.p0_2.a;
        e1.o_2 modifier = e1.o_2.a;
        // Must hold a Map before rendering, or the cast below throws. Days without an entry show
        // an empty label.
        Object notes = dayNotes;
        s0.q1_2 scope;
        HabitWeekRestart restart;
        // Both branches build the same per-day cell rules. Compact cells are 22 in size and normal
        // cells are 30, and only the normal layout puts a label above each cell.
        if (compact) {
            composer.b0(-605351737);
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                    0.0F, 8, 1);
            e1.i_2 rowCenter = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, rowCenter, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, composer, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.e;
            s0.b_2.y(localMap, composer, setLocalMap);
            d2.i_2 setCompositeKey = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, setCompositeKey);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materialized, composer, setModifier);
            // The weight is a constant 1, so this check never fires.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The summary takes the remaining row width, so the day cells keep their fixed size at
            // the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            o2.p0_2 summaryStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).l, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777211);
            p0.l3.b(summary, weight, AppTheme.colors(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, summaryStyle,
                    composer, 0, 3072, 57336);
            v.i1_2 daysPolicy = v.g1_2.a(v.k_2.g(3), rowAlignment, composer, 6);
            int daysKeyHash = Long.hashCode(composer.T);
            s0.l1_2 daysLocalMap = composer.m();
            e1.r_2 daysMaterialized = e1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(daysPolicy, composer, setMeasurePolicy);
            s0.b_2.y(daysLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), daysKeyHash)) {
                m.a_2.s(daysKeyHash, composer, daysKeyHash, setCompositeKey);
            }
            s0.b_2.y(daysMaterialized, composer, setModifier);
            composer.b0(-167323766);
            int size = weekDates.size();
            int index = 0;
            while (index < size) {
                Object item = weekDates.get(index);
                index++;
                LocalDate d5 = (LocalDate) item;
                v5.j_2.c(d5);
                String dateStr = HabitLogicKt.dateKey(d5);
                boolean isActive = HabitLogicKt.isScheduledOn(h, d5);
                double memoValue = HabitLogicKt.valueOn(h, dateStr);
                // Done requires scheduled, matching doneDays. An unscheduled day never shows a
                // check or the done background.
                boolean isDone = isActive && HabitLogicKt.isDoneOn(h, dateStr);
                e1.r_2 clip = a.a_2.t(androidx.compose.foundation.layout.d_2.p(modifier, 22), b0.f_2.a);
                long backColor;
                // Done cells use the theme's done colour. Other cells tint colour a, at alpha 0.1
                // for scheduled days and 0.04 for unscheduled ones, so off days look fainter.
                if (isDone) {
                    composer.b0(-167315701);
                    backColor = AppTheme.colors(composer).p;
                } else {
                    composer.b0(-167315158);
                    backColor = l1.w_2.b(isActive ? 0.1F : 0.04F, AppTheme.colors(composer).a);
                }
                composer.q(false);
                e1.r_2 boxModifier = androidx.compose.foundation.a_2.b(clip, backColor, backgroundShape);
                b2.p0_2 boxPolicy = v.o_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                s0.l1_2 boxLocalMap = composer.m();
                e1.r_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 boxNodeFactory = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(boxNodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(boxPolicy, composer, d2.k_2.f);
                s0.b_2.y(boxLocalMap, composer, d2.k_2.e);
                d2.i_2 boxCompositeKey = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), boxKeyHash)) {
                    m.a_2.s(boxKeyHash, composer, boxKeyHash, boxCompositeKey);
                }
                s0.b_2.y(boxMaterialized, composer, d2.k_2.d);
                o2.p0_2 perfectTextStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).o, 0L, f7.l_2.F(9.5), null, null, 0L, null, null,
                        0, 0, f7.l_2.G(11), null, null, 0, 16646141);
                // Rating habits show their recorded value instead of a check. A value of 0 or less
                // falls through to the check or the day label, so an unrated day looks like any
                // other.
                if ((isDailyRating || HabitLogicKt.habitType(h).equals("rating")) && memoValue > 0.0) {
                    composer.b0(-552961864);
                    String str4 = formatDecimal(memoValue);
                    v5.j_2.e("goalNum(...)", str4);
                    o2.p0_2 cyanRatingStyle = o2.p0_2.a(perfectTextStyle, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L, null, null, 0,
                            16777211);
                    long valueColor;
                    // A done cell keeps its value legible on the done background. Otherwise it
                    // uses the theme colour a.
                    if (isDone) {
                        composer.b0(1644733284);
                        composer.q(false);
                        int colorMarker = l1.w_2.h;
                        valueColor = l1.w_2.c;
                    } else {
                        composer.b0(1644733698);
                        valueColor = AppTheme.colors(composer).a;
                        composer.q(false);
                    }
                    p0.l3.b(str4, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cyanRatingStyle, composer, 0, 0,
                            65530);
                    composer.q(false);
                } else if (isDone) {
                    composer.b0(-552816443);
                    o2.p0_2 checkStyle = o2.p0_2.a(perfectTextStyle, 0L, f7.l_2.G(11), s2.t_2.m, null, 0L, null, null, 0, 0, 0L, null,
                            null, 0, 16777209);
                    p0.l3.b("\u2713", null, AppTheme.colors(composer).m_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            checkStyle, composer, 6, 0, 65530);
                    composer.q(false);
                } else {
                    composer.b0(-552693528);
                    String nampakin = (String) ((Map) notes).get(HabitLogicKt.dayLabelKey(d5));
                    if (nampakin == null) {
                        nampakin = "";
                    }
                    long labelColor;
                    // Today's label is drawn in colour a and every other day in colour c, in both
                    // layouts.
                    if (d5.equals(today)) {
                        composer.b0(1644741442);
                        labelColor = AppTheme.colors(composer).a;
                    } else {
                        composer.b0(1644741796);
                        labelColor = AppTheme.colors(composer).c;
                    }
                    composer.q(false);
                    p0.l3.b(nampakin, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, perfectTextStyle, composer, 0, 0,
                            65530);
                    composer.q(false);
                }
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(false);
            scope = composer.u();
            // With no scope returned there is nothing to attach the restart to, so the call ends
            // here.
            if (scope == null) {
                return;
            }
            // The last argument records the compact branch (0) so a restart redraws the same
            // layout.
            restart = new HabitWeekRestart(h, compact, $changed, $default, 0);
        } else {
            composer.b0(-706197992);
            composer.q(false);
            o2.p0_2 summaryStyle = o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, 0L, s2.t_2.k, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777211);
            p0.l3.b(summary, null, AppTheme.colors(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle,
                    composer, 0, 0, 65530);
            e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g, rowAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), keyHash)) {
                m.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            s0.b_2.y(materialized, composer, d2.k_2.d);
            composer.b0(857881118);
            int size = weekDates.size();
            int index = 0;
            while (index < size) {
                Object item = weekDates.get(index);
                index++;
                LocalDate d5 = (LocalDate) item;
                e1.h_2 columnCenter = e1.c_2.q;
                v.s_2 columnPolicy = v.r_2.a(v.k_2.g(4), columnCenter, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                s0.l1_2 columnLocalMap = composer.m();
                e1.r_2 columnMaterialized = e1.a_2.c(modifier, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 dayNodeFactory = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(dayNodeFactory);
                } else {
                    composer.o0();
                }
                d2.i_2 setMeasurePolicy = d2.k_2.f;
                s0.b_2.y(columnPolicy, composer, setMeasurePolicy);
                d2.i_2 setLocalMap = d2.k_2.e;
                s0.b_2.y(columnLocalMap, composer, setLocalMap);
                d2.i_2 setCompositeKey = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), columnKeyHash)) {
                    m.a_2.s(columnKeyHash, composer, columnKeyHash, setCompositeKey);
                }
                d2.i_2 setModifier = d2.k_2.d;
                s0.b_2.y(columnMaterialized, composer, setModifier);
                v5.j_2.c(d5);
                String dateStr = HabitLogicKt.dateKey(d5);
                boolean isActive = HabitLogicKt.isScheduledOn(h, d5);
                double memoValue = HabitLogicKt.valueOn(h, dateStr);
                boolean isDone = isActive && HabitLogicKt.isDoneOn(h, dateStr);
                // In the normal layout the label always sits above the cell, so the cell itself
                // shows only a value or a check.
                String nampakin = (String) ((Map) notes).get(HabitLogicKt.dayLabelKey(d5));
                if (nampakin == null) {
                    nampakin = "";
                }
                s0.n2_2 localTypography = p0.n3_2.a;
                o2.p0_2 labelStyle = ((p0.m3_2) composer.k(localTypography)).o;
                long labelColor;
                if (d5.equals(today)) {
                    composer.b0(-1459542223);
                    labelColor = AppTheme.colors(composer).a;
                } else {
                    composer.b0(-1459541869);
                    labelColor = AppTheme.colors(composer).c;
                }
                composer.q(false);
                p0.l3.b(nampakin, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                e1.r_2 clip = a.a_2.t(androidx.compose.foundation.layout.d_2.p(modifier, 30), b0.f_2.a);
                long backColor;
                if (isDone) {
                    composer.b0(-1459539150);
                    backColor = AppTheme.colors(composer).p;
                } else {
                    composer.b0(-1459538607);
                    backColor = l1.w_2.b(isActive ? 0.1F : 0.04F, AppTheme.colors(composer).a);
                }
                composer.q(false);
                e1.r_2 boxModifier = androidx.compose.foundation.a_2.b(clip, backColor, backgroundShape);
                b2.p0_2 boxPolicy = v.o_2.d(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                s0.l1_2 boxLocalMap = composer.m();
                e1.r_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(dayNodeFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(boxPolicy, composer, setMeasurePolicy);
                s0.b_2.y(boxLocalMap, composer, setLocalMap);
                if (composer.S || !v5.j_2.b(composer.P(), boxKeyHash)) {
                    m.a_2.s(boxKeyHash, composer, boxKeyHash, setCompositeKey);
                }
                s0.b_2.y(boxMaterialized, composer, setModifier);
                if ((isDailyRating || HabitLogicKt.habitType(h).equals("rating")) && memoValue > 0.0) {
                    composer.b0(1774467381);
                    String str5 = formatDecimal(memoValue);
                    v5.j_2.e("goalNum(...)", str5);
                    o2.p0_2 valueStyle = ((p0.m3_2) composer.k(localTypography)).o;
                    s2.t_2 bold = s2.t_2.k;
                    long valueColor;
                    if (isDone) {
                        composer.b0(1996907117);
                        composer.q(false);
                        int colorMarker = l1.w_2.h;
                        valueColor = l1.w_2.c;
                    } else {
                        composer.b0(1996907531);
                        valueColor = AppTheme.colors(composer).a;
                        composer.q(false);
                    }
                    p0.l3.b(str5, null, valueColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0,
                            65498);
                    composer.q(false);
                } else {
                    // Not done and not rated leaves the cell empty, with the label above still
                    // identifying the day.
                    if (isDone) {
                        composer.b0(1996908737);
                        p0.l3.b("\u2713", null, AppTheme.colors(composer).m_3, 0L, s2.t_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196614, 0, 131034);
                    } else {
                        composer.b0(1671468858);
                    }
                    composer.q(false);
                }
                composer.q(true);
                composer.q(true);
            }
            scope = a4.a_2.q(composer, false, true);
            if (scope == null) {
                return;
            }
            // The last argument records the normal branch (1).
            restart = new HabitWeekRestart(h, compact, $changed, $default, 1);
        }
        scope.d = restart;
    }

    /**
     * Whether the node overlaps the root vertically over {@code height} pixels, either at its
     * position or shifted by {@code offset}. Missing or detached coordinates count as visible.
     */
    public static final boolean isVerticallyVisible(b2.v_2 coordinates, int height, int offset) {
        if (coordinates != null && coordinates.R()) {
            // The low 32 bits of the packed position hold the y value as float bits.
            float top = Float.intBitsToFloat((int) (coordinates.W(0L) & 0xffffffffL));
            // The low 32 bits of the root's packed size are an int height, converted to float
            // here.
            float rootHeight = (int) (b2.n1_2.h(coordinates).V() & 0xffffffffL);
            // The span [top, top + height) must overlap (0, rootHeight). For example, rootHeight
            // 800 with height 100 and top -150 gives a bottom of -50, which is above the root, so
            // the shifted position is tried next.
            if (!(top < rootHeight) || !(height + top > 0.0F)) {
                // Continuing the example, an offset of 200 gives shiftedTop 50, and 50 < 800 with
                // 150 > 0, so the node counts as visible.
                float shiftedTop = top + offset;
                if (!(shiftedTop < rootHeight) || !(shiftedTop + height > 0.0F)) {
                    return false;
                }
            }
        }
        // Also reached when coordinates is null or R() is false, as the method's doc states.
        return true;
    }
}
