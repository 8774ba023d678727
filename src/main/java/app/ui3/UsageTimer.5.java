package app.ui3;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.MainActivity;
import com.raldenor.abralo.R;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.State;
import com.raldenor.abralo.StateObservers;
import com.raldenor.abralo.Task;
import com.raldenor.abralo.TodayWidget;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class UsageTimer {

    public static long lastUpdate;

    /**
     * Builds a single RemoteViews and applies it to every id given. It holds the next timed item
     * of today and up to the slot count of counter habits.
     */
    public static void updateWidget(Context context, AppWidgetManager appWidgetManager, int[] widgetIds) {
        // The state is read right after, so this call must come first.
        StateObservers.init(context);
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.widget_today);

        String timeNow = HabitLogicKt.currentTimeText();
        State state = StateObservers.state;

        /* ---------- یادآوری‌های حال و آینده ---------- */
        String today = HabitLogicKt.today();

        List reminderRows = new ArrayList();
        Iterable remindersSnap = state.reminders;
        for (Object r : remindersSnap) {
            Reminder rem = (Reminder) r;
            if (HabitLogicKt.firesToday(rem) && !HabitLogicKt.isReminderDoneToday(rem)) {
                reminderRows.add(r);
            }
        }
        List remPairs = new ArrayList();
        Iterator it = reminderRows.iterator();
        while (it.hasNext()) {
            Reminder rem = (Reminder) it.next();
            List availableTimes = new ArrayList<>();

            for (Object time : HabitLogicKt.reminderTimes(rem)) {
                // Times already recorded for today are left out, so a handled time does not
                // reappear.
                if (!HabitLogicKt.remindersToday(rem).contains((String) time)) {
                    availableTimes.add(time);
                }
            }

            List mappedTimes = new ArrayList(i5.m_2.p0(availableTimes, 10));
            for (Object t : availableTimes) {
                // Pairs hold the time first and the title second. The comparisons below read the
                // time from d, and the text line reads the title from e.
                mappedTimes.add(new h5.h_2((String) t, rem.title));
            }

            List result = mappedTimes;
            i5.q_2.r0(result, remPairs);
        }
        List taskRows = new ArrayList();
        Iterable tasks = state.tasks;
        Iterator taskIterable = tasks.iterator();

        while (taskIterable.hasNext()) {
            Task task = (Task) taskIterable.next();
            // Tasks without a time are skipped because the time is the sort and filter key.
            if (!task.done && v5.j_2.b(task.date, today) && task.time != null) {
                taskRows.add(task);
            }
        }

        List mergedPairs = new ArrayList(i5.m_2.p0(taskRows, 10));
        for (Object item : taskRows) {
            Task task = (Task) item;
            String str = task.time;
            v5.j_2.c(str);
            mergedPairs.add(new h5.h_2(str, task.title));
        }

        List row = mergedPairs;
        List pairs = i5.l_2.O0(remPairs, row);
        List filteredPairs = new ArrayList();

        for (Object item : pairs) {
            // Plain string comparison orders times correctly only when both sides are zero-padded
            // "HH:mm", e.g. "09:05" < "10:00". A time equal to now is kept, and earlier times of
            // today are dropped.
            if (((String) ((h5.h_2) item).d).compareTo(timeNow) >= 0) {
                filteredPairs.add(item);
            }
        }

        // The earliest of the remaining times
        h5.h_2 pair;
        // Only a strictly smaller time replaces the current one, so on equal times the earlier
        // element in the list wins.
        Iterator minIterator = filteredPairs.iterator();
        if (!minIterator.hasNext()) {
            pair = null;
        } else {
            Object min = minIterator.next();
            if (minIterator.hasNext()) {
                String minText = (String) ((h5.h_2) min).d;
                do {
                    Object next = minIterator.next();
                    String nText = (String) ((h5.h_2) next).d;
                    int comp = minText.compareTo(nText);
                    if (comp > 0) {
                        min = next;
                        minText = nText;
                    }
                } while (minIterator.hasNext());
            }
            pair = (h5.h_2) min;
        }

        // Shown as "title · time". If nothing is upcoming, the fixed text below is shown instead.
        String line = pair != null ? pair.e + " \u00b7 " + pair.d : null;
        if (line == null) {
            line = "\u0627\u0645\u0631\u0648\u0632 \u06a9\u0627\u0631 \u062f\u06cc\u06af\u0647\u200c\u0627\u06cc \u0646\u0645\u0648\u0646\u062f\u0647";
        }
        rv.setTextViewText(R.id.widget_next_txt, line);

        /* tap همه‌ی ناحیه‌ی یادآور */
        rv.setOnClickPendingIntent(R.id.widget_row_next,
                PendingIntent.getActivity(context, 7100, new Intent(context, MainActivity.class).addFlags(805306368),
                201326592));

        Iterable habits = StateUtils.blocksFor(StateObservers.state);
        List visibleHabits = new ArrayList();
        for (Object item : habits) {
            Habit habit = (Habit) item;
            // Only counter habits that are due today and not yet completed get a slot.
            if (HabitLogicKt.isCounter(habit) && !HabitLogicKt.isCompletedToday(habit) && HabitLogicKt.isDueToday(habit)) {
                visibleHabits.add(item);
            }
        }
        List columnsWithTargets = i5.l_2.X0(visibleHabits, 3);
        Iterator slotIterator = TodayWidget.habitSlots.iterator();
        int index = 0;

        while (slotIterator.hasNext()) {
            Object slotItem = slotIterator.next();
            int slotIndex = index + 1;
            if (index < 0) {
                v1.c_2.m0();
                throw null;
            }
            // Each slot pairs three view ids (container, name, progress) with the id of its tap
            // control.
            h5.h_2 slot = (h5.h_2) slotItem;
            h5.n_2 mainSlot = (h5.n_2) slot.d;
            int controlSlot = ((Number) slot.e).intValue();
            Habit habit = (Habit) i5.l_2.C0(index, columnsWithTargets);

            // 8 is View.GONE and 0 is View.VISIBLE, so slots beyond the available habits are
            // hidden.
            rv.setViewVisibility(((Number) mainSlot.d).intValue(), habit == null ? 8 : 0);
            if (habit != null) {
                int habitId = habit.id;
                rv.setTextViewText(((Number) mainSlot.e).intValue(), habit.name);
                // The isolate marks U+2066 and U+2069 keep "progress/target" in left-to-right
                // order inside right-to-left text.
                rv.setTextViewText(((Number) mainSlot.f).intValue(),
                        m.a_2.m("\u2066", HabitLogicKt.localizedNumber(HabitLogicKt.progressToday(habit)), "/",
                        HabitLogicKt.localizedNumber(HabitLogicKt.dailyTarget(habit)), "\u2069"));
                // Intent equality ignores extras, so the slots differ only by request code (habit
                // id plus 7200). With one shared code, FLAG_UPDATE_CURRENT (part of 201326592,
                // together with FLAG_IMMUTABLE) would overwrite "hid", and every plus button would
                // act on the last habit bound.
                rv.setOnClickPendingIntent(controlSlot,
                        PendingIntent.getBroadcast(context, habitId + 7200,
                        new Intent(context, TodayWidget.class).setAction("com.raldenor.abralo.WIDGET_PLUS")
                        .putExtra("hid", habitId), 201326592));
            }
            index = slotIndex;
        }

        // One call updates all widget instances with the same views.
        appWidgetManager.updateAppWidget(widgetIds, rv);
    }

    // "HH:mm" to minutes since midnight
    public static int parseTimeToMinutes(String t) {
        v5.j_2.f("t", t);
        // Fixed positions require exactly two-digit hours and minutes. "07:30" gives 450. "7:30"
        // throws NumberFormatException, and a string shorter than 5 characters throws
        // StringIndexOutOfBoundsException.
        return Integer.parseInt(t.substring(0, 2)) * 60 + Integer.parseInt(t.substring(3, 5));
    }

    // Persian digits become ASCII digits; a leading 98 country code becomes a leading 0
    public static String normalizePhoneNumber(String raw) {
        List chars = new ArrayList(raw.length());
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            // U+06F0 to U+06F9 (1776 to 1785) minus 1728 give '0' to '9'. Other digits that
            // Character.isDigit accepts, such as U+0660 to U+0669, are kept unconverted.
            if (1776 <= c && c < 1786) {
                c -= 1728;
            }
            chars.add(Character.valueOf(c));
        }

        List digits = new ArrayList();
        Iterator iterator = chars.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // Spaces, dashes, plus signs and all other non-digits are dropped.
            if (Character.isDigit(((Character) element).charValue())) {
                digits.add(element);
            }
        }

        String digitsOnly = i5.l_2.F0(digits, "", null, null, null, 62);

        String normalized;
        // Only a result of exactly 12 digits is rewritten. Any other length keeps all of its
        // digits.
        if (!d6.q_2.c0(digitsOnly, "98", false) || digitsOnly.length() != 12) {
            normalized = digitsOnly;
        } else {
            normalized = "0".concat(d6.j_2.j0(digitsOnly, 2));
        }

        return d6.j_2.K0(normalized, 11);
    }

    public static void updateAllWidgets(Context ctx) {
        v5.j_2.f("ctx", ctx);
        AppWidgetManager mgr = AppWidgetManager.getInstance(ctx);
        Object ids;
        // A throwable from the lookup ends in no update instead of propagating.
        try {
            ids = mgr.getAppWidgetIds(new ComponentName(ctx, TodayWidget.class));
        } catch (Throwable e) {
            ids = h5.a_2.b(e);
        }
        int[] idArray = (int[]) (ids instanceof h5.j_2 ? null : ids);
        // No placed widgets gives an empty array and skips the rebuild.
        if (idArray != null && idArray.length != 0) {
            v5.j_2.c(mgr);
            updateWidget(ctx, mgr, idArray);
        }
    }

    public static List nextOccurrences(Reminder reminder) {
        LocalDate date = LocalDate.now();
        return c6.l_2.T(c6.l_2.S(c6.l_2.Q(HabitLogicKt.occurrencesFrom(reminder, date),
                new ReminderOccurrenceFunction(reminder, 0)), 5));
    }

    public static final void HabitRows(List logs, s0.r_2 composer, int changed) {
        composer.c0(126993458);
        float spacing = 1;
        v.s_2 columnPolicy = v.r_2.a(v.k_2.g(spacing), e1.c_2.q, composer, 54);
        int hash = Long.hashCode(composer.T);
        s0.l1_2 compLocal = composer.m();
        e1.o_2 companion = e1.o_2.a;
        e1.r_2 columnModifier = e1.a_2.c(companion, composer);
        d2.l_2.a_3.getClass();
        d2.j_2 compose = d2.k_2.b;
        composer.e0();
        if (composer.S) {
            composer.l(compose);
        } else {
            composer.o0();
        }
        s0.b_2.y(columnPolicy, composer, d2.k_2.f);
        s0.b_2.y(compLocal, composer, d2.k_2.e);
        d2.i_2 setWithCompose = d2.k_2.g;
        if (composer.S || !v5.j_2.b(composer.P(), hash)) {
            m.a_2.s(hash, composer, hash, setWithCompose);
        }
        s0.b_2.y(columnModifier, composer, d2.k_2.d);
        composer.b0(-960503718);
        // At most four entries, two per row
        List columns = i5.l_2.u0(i5.l_2.X0(logs, 4), 2);
        int size = columns.size();
        int rowIndex = 0;
        while (rowIndex < size) {
            Object rowItem = columns.get(rowIndex);
            rowIndex++;
            List logs_1 = (List) rowItem;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(spacing), e1.c_2.m, composer, 6);
            int hash_1 = Long.hashCode(composer.T);
            s0.l1_2 compLocal_1 = composer.m();
            e1.r_2 rowModifier = e1.a_2.c(companion, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 compose_1 = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(compose_1);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(compLocal_1, composer, d2.k_2.e);
            d2.i_2 setWithCompose_1 = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hash_1)) {
                m.a_2.s(hash_1, composer, hash_1, setWithCompose_1);
            }
            Iterator it = a4.a_2.o(composer, rowModifier, d2.k_2.d, -23129024, logs_1);
            while (it.hasNext()) {
                // Each entry of a row becomes one TagChip.
                Components.TagChip((String) it.next(), 17, null, null, null, composer, 48, 28);
            }
            composer.q(false);
            composer.q(true);
        }
        s0.q1_2 scopeUpdateScope = a4.a_2.q(composer, false, true);
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new d6.r_2(changed, logs);
        }
    }

    public static final void BmiSection(BodyMeasurements input, s0.r_2 composer, int changed) {
        composer.c0(-1435499093);
        int dirty = changed | (composer.g(input) ? 4 : 2);
        // When nothing changed and skipping is allowed, the whole section is skipped.
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            int inputDirty = dirty & 0xe;
            boolean heightChanged = inputDirty == 4;
            Object heightSlot = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The remembered height and weight states are rebuilt from input only when input
            // changed (dirty bits equal 4). Otherwise slider edits survive recomposition.
            s0.c1_2 heightState = (s0.c1_2) (heightChanged || heightSlot == empty
                    ? a4.a_2.p(input.height, composer) : heightSlot);
            boolean weightChanged = inputDirty == 4;
            Object weightSlot = composer.P();
            s0.c1_2 weightState = (s0.c1_2) (weightChanged || weightSlot == empty
                    ? a4.a_2.p(input.weight, composer) : weightSlot);
            int heightCm = heightState.h();
            double weightKg = weightState.h();
            double exponent = 2;
            // Weight in kg divided by the square of height in metres. For example, 70 kg at 175 cm
            // gives 70 / 3.0625 ≈ 22.9, which is index 1. A zero height yields Infinity or NaN,
            // and both fall through to index 3.
            double bmi = weightKg / Math.pow(heightCm / 100.0, exponent);
            int indexToDisplay;
            // The index selects both the colour and the category label. Both lists need four
            // entries in this same order: under 18.5, under 25, under 30, and the rest.
            if (bmi < 18.5) {
                indexToDisplay = 0;
            } else if (bmi < 25.0) {
                indexToDisplay = 1;
            } else if (bmi < 30.0) {
                indexToDisplay = 2;
            } else {
                indexToDisplay = 3;
            }
            // Weight range for a normal BMI (18.5 to 24.9) at the current height
            double heightSquared = Math.pow(heightState.h() / 100.0, exponent);
            // At 175 cm: 3.0625 × 18.5 = 56.66 rounds up to 57, and 3.0625 × 24.9 = 76.26 rounds
            // down to 76. Ceil and floor keep both shown ends inside the range.
            int minWeight = (int) Math.ceil(heightSquared * 18.5);
            int maxWeight = (int) Math.floor(heightSquared * 24.9);
            l1.w_2[] colorArray = new l1.w_2[4];
            colorArray[0] = new l1.w_2(Components.colors(composer).info);
            colorArray[1] = new l1.w_2(Components.colors(composer).success);
            colorArray[2] = new l1.w_2(Components.colors(composer).warning);
            colorArray[3] = new l1.w_2(Components.colors(composer).danger);
            List colors = v1.c_2.c0(colorArray);
            ChartComposables.SectionHeader("BMI",
                    "\u0634\u0627\u062e\u0635 \u062a\u0648\u062f\u0647\u200c\u06cc \u0628\u062f\u0646\u06cc", composer,
                    54, 0);
            e1.i_2 alignment = e1.c_2.o;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, alignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            s0.l1_2 compLocal = composer.m();
            e1.o_2 companion = e1.o_2.a;
            e1.r_2 rowModifier = e1.a_2.c(companion, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 compose = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(compose);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(compLocal, composer, d2.k_2.e);
            d2.i_2 setWithCompose = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), hash)) {
                m.a_2.s(hash, composer, hash, setWithCompose);
            }
            s0.b_2.y(rowModifier, composer, d2.k_2.d);
            drawLabel(CardFactory.formatDecimal(bmi, 1), 34.0F, ((l1.w_2) colors.get(indexToDisplay)).a, null,
                    composer, 48, 8);
            String categoryLabel = (String) CardFactory.bmiCategoryLabels.get(indexToDisplay);
            e1.r_2 labelModifier = androidx.compose.foundation.layout.a_2.q(companion, 8, 0.0F, 0.0F, 5, 6);
            o2.p0_2 textStyle = ItemCardsKt.textStyle(12.0F, s2.t_2.k, 0.0F, composer, 4);
            p0.l3.b(categoryLabel, labelModifier, Components.colors(composer).onSurface, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            composer.q(true);
            String rangeText = CardFactory.toPersianDigits(a4.a_2.k(heightState.h(), minWeight,
                    "\u0648\u0632\u0646 \u0645\u0639\u0645\u0648\u0644 \u0628\u0631\u0627\u06cc \u0642\u062f ", ": ",
                    " \u062a\u0627 ").append(maxWeight).append(" \u06a9\u06cc\u0644\u0648").toString());
            e1.r_2 rangeModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 2, 0.0F, 0.0F, 13);
            o2.p0_2 textStyle_1 = ItemCardsKt.textStyle(11.0F, s2.t_2.i, 0.0F, composer, 4);
            p0.l3.b(rangeText, rangeModifier, Components.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle_1, composer, 48, 0, 65528);
            f7.l_2.a(6,
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.g(companion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13), 26),
                    composer, new BmiCanvasDraw(colors, bmi, colors, indexToDisplay));
            MetricLabel("\u0642\u062f", String.valueOf(heightState.h()), "\u0633\u0627\u0646\u062a", composer, 390, 0);
            float value = heightState.h();
            a6.a_2 range = new a6.a_2(120.0F, 220.0F);
            boolean changedHeight = composer.g(heightState);
            Object o = composer.P();
            // The callback is rebuilt only when heightState changes, so the slider always writes
            // into the current state object.
            if (changedHeight || o == empty) {
                o = new ValueSink(heightState, 5);
                composer.l0(o);
            }
            PercentSlider(value, range, (u5.c_2) o, composer, 0);
            MetricLabel("\u0648\u0632\u0646", String.valueOf(weightState.h()), "\u06a9\u06cc\u0644\u0648", composer,
                    390, 0);
            float value_1 = weightState.h();
            // The weight slider spans 30 to 200 kg, and the height slider above spans 120 to 220
            // cm.
            a6.a_2 range_1 = new a6.a_2(30.0F, 200.0F);
            boolean changedWeight = composer.g(weightState);
            Object o_1 = composer.P();
            if (changedWeight || o_1 == empty) {
                o_1 = new ValueSink(weightState, 6);
                composer.l0(o_1);
            }
            PercentSlider(value_1, range_1, (u5.c_2) o_1, composer, 0);
            ChartComposables.HintText("\u0641\u0642\u0637 \u06cc\u0647 \u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u062a\u0642\u0631\u06cc\u0628\u06cc\u0647: \u0639\u0636\u0644\u0647\u060c \u0633\u0646 \u0648 \u0628\u062f\u0646 \u0647\u0631 \u06a9\u0633 \u0641\u0631\u0642 \u062f\u0627\u0631\u0647\u060c \u0648 \u0628\u0631\u0627\u06cc \u0628\u0686\u0647\u200c\u0647\u0627 \u0648 \u062f\u0648\u0631\u0627\u0646 \u0628\u0627\u0631\u062f\u0627\u0631\u06cc \u062c\u0648\u0627\u0628 \u0646\u0645\u06cc\u062f\u0647.",
                    0, composer, 6, 2);
        } else {
            composer.V();
        }
        s0.q1_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new c0.g0_2(input, changed, 20);
        }
    }

    // Offsets and sizes are two floats packed into one long (x in the high bits, y in the low bits)
    public static final void drawBmiMarker(n1.d_2 drawScope, float y, float height, double fromBmi, double toBmi,
            long color) {
        long markerColor = l1.w_2.b(0.75F, color);
        // x is measured from the right edge, so the span from fromBmi to toBmi runs leftwards as
        // BMI rises. Its left edge is width minus the x of toBmi, and its width is the difference
        // of the two x values.
        long topLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))
                - bmiToX(drawScope, toBmi)) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        long size = (long) Float.floatToRawIntBits(bmiToX(drawScope, toBmi) - bmiToX(drawScope, fromBmi)) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
        long radius = Float.floatToRawIntBits(3.0F);
        // The corner radius packs 3 into both halves, so the corners are 3 by 3.
        n1.d_2.Y(drawScope, markerColor, topLeft, size, Float.floatToRawIntBits(3.0F) & 0xffffffffL | radius << 32,
                null, 240);
    }

    // Maps a BMI clamped to 15..40 onto the drawing width
    public static final float bmiToX(n1.d_2 drawScope, double bmi) {
        // The width is the float stored in the high 32 bits of the packed size.
        double width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        // Example: width 250 and BMI 22 give (22 - 15) / 25 * 250 = 70. Any BMI at or below 15
        // maps to 0, and any at or above 40 maps to the full width.
        return (float) ((a.a_2.v(bmi, 15.0, 40.0) - 15) / 25 * width);
    }
}
