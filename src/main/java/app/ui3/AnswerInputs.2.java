package app.ui3;

import android.media.SoundPool;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.DispatchAction;
import app.feedback.VoiceTask;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class AnswerInputs {
    public static final CalendarColors defaultColors;
    public static final CalendarColors darkColors;
    public static final List dayFilters;
    public static final List timeSlots;

    public static final void HourWheel(int itemCount, int initialIndex, String label, u5.c_2 onSelected, s0.r_2 composer, int changed) {
        composer.c0(-1417280835);
        int dirty = changed | (composer.e(initialIndex) ? 32 : 16) | (composer.i(onSelected) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x16db) != 1170)) {
            u5.a_2 viewState = rememberViewState(composer);
            Object rememberedScope = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = s0.b_2.l(composer);
                composer.l0(rememberedScope);
            }
            g6.u_2 coroutineScope = (g6.u_2) rememberedScope;
            Object rememberedPager = composer.P();
            if (rememberedPager == empty) {
                // Built only when nothing is stored yet, so a later itemCount or initialIndex does
                // not replace this pager state.
                rememberedPager = new PagerScrollState(itemCount, initialIndex, true);
                composer.l0(rememberedPager);
            }
            PagerScrollState pagerScrollState = (PagerScrollState) rememberedPager;
            s0.x0_2 currentOnSelected = s0.b_2.x(onSelected, composer);
            s0.b_2.h(pagerScrollState, composer, new VoiceTask(pagerScrollState, viewState, currentOnSelected, null, 14));
            Object rememberedCenter = composer.P();
            if (rememberedCenter == empty) {
                rememberedCenter = s0.b_2.n(new WheelIndexSource(pagerScrollState, 1));
                composer.l0(rememberedCenter);
            }
            s0.m2_2 centerIndex = (s0.m2_2) rememberedCenter;
            Object rememberedFirst = composer.P();
            if (rememberedFirst == empty) {
                rememberedFirst = s0.b_2.n(new WheelIndexSource(pagerScrollState, 2));
                composer.l0(rememberedFirst);
            }
            s0.m2_2 firstVisibleIndex = (s0.m2_2) rememberedFirst;
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 wheelModifier = withDrawnBorder(a.a_2.u(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.t(modifierCompanion,
                    76), 1.0F)), true);
            // Matches the 38 line height given to each row's text below.
            float itemHeight = 38;
            e1.r_2 gestureModifier = l2.m_2.a(x1.c0_2.a(x1.c0_2.a(wheelModifier, pagerScrollState, new DragGestureHandler3(itemHeight, true, pagerScrollState, coroutineScope)), pagerScrollState,
                    new DragGestureHandler3(itemHeight, pagerScrollState, coroutineScope, true)), false, new DispatchLambda(9, label, pagerScrollState));
            b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materializedModifier = e1.a_2.c(gestureModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(measurePolicy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
                m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.y(materializedModifier, composer, d2.k_2.d);
            composer.b0(1192041542);
            int index = ((Number) firstVisibleIndex.getValue()).intValue();
            // Ten rows are drawn, starting at the first visible index, which is not clamped.
            // floorMod folds each index into 0..itemCount-1, so the wheel wraps: with itemCount
            // 24, index 25 shows "01" and -1 shows "23". itemCount must not be zero, or floorMod
            // throws.
            int lastIndex = ((Number) firstVisibleIndex.getValue()).intValue() + 9;
            if (index <= lastIndex) {
                while (true) {
                    composer.Z(1192042410, index);
                    String text = formatTwoDigits(Math.floorMod(index, itemCount));
                    e1.r_2 itemModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, new WheelItemLayer(index, pagerScrollState, 1));
                    long color;
                    // Only the row at the centered index gets the accent color.
                    if (index == ((Number) centerIndex.getValue()).intValue()) {
                        composer.b0(1192055130);
                        color = AppTheme.colors(composer).accent;
                    } else {
                        composer.b0(1192055483);
                        color = AppTheme.colors(composer).muted;
                    }
                    composer.q(false);
                    p0.l3.b(text, itemModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).g, 0L, f7.l_2.G(23), s2.t_2.j, null, 0L, null, null,
                            0, 0, f7.l_2.G(38), null, null, 0, 16646137), composer, 0, 0, 65528);
                    composer.q(false);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposableAction(itemCount, initialIndex, label, onSelected, changed);
        }
    }

    public static final void TimeLabel(String time, float size, u5.c_2 onChange, s0.r_2 composer, int changed) {
        composer.c0(1208293180);
        int dirty = (composer.g(time) ? 4 : 2) | changed | (composer.d(size) ? 32 : 16) | (composer.i(onChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x2db) != 146)) {
            int minutes = parseMinutes(time);
            Object rememberedHour = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // Hour and minute are seeded from time only when nothing is stored yet: "07:45" is 465
            // minutes, so hour 7 and minute 45.
            s0.c1_2 hour = (s0.c1_2) (rememberedHour == empty ? a4.a_2.p(minutes / 60, composer) : rememberedHour);
            Object rememberedMinute = composer.P();
            s0.c1_2 minute = (s0.c1_2) (rememberedMinute == empty ? a4.a_2.p(minutes % 60, composer) : rememberedMinute);
            s0.x0_2 currentOnChange = s0.b_2.x(onChange, composer);
            // The picker is always laid out left to right.
            s0.b_2.a(e2.q1_2.n.a(a3.m_2.Ltr), a1.m_2.d(-82716036, new TimePickerContent(size, currentOnChange, hour, minute), composer), composer, 56);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new GestureLambda(time, size, onChange, changed);
        }
    }

    public static final void selectChoice(final boolean submit, final c1.w_2 editMode, c1.w_2 habitList, final g6.u_2 coroutineScope, final s0.x0_2 settled, final n.b_2 progressAnim, final u5.c_2 onDone, final s0.c1_2 filterMenuOpen, final List weekdayInputs, final String option, final boolean animateAdvance) {
        // Submitting skips the slot update entirely and hands off to playTapAndRun.
        if (submit) {
            playTapAndRun(coroutineScope, settled, progressAnim, onDone, option, animateAdvance);
            return;
        }
        SoundPool soundPool = SoundPlayer.soundPool;
        SoundPlayer.playSound("tap", 1.0F);
        editMode.set(filterMenuOpen.h(), option);
        // The index is boxed so that remove drops the element equal to it rather than the element
        // at that position.
        habitList.remove(Integer.valueOf(filterMenuOpen.h()));
        // Without animation, filterMenuOpen is set at once to firstUnfilledIndex. Otherwise the
        // move is handed to a VoiceTask on coroutineScope.
        if (!animateAdvance) {
            filterMenuOpen.i(firstUnfilledIndex(weekdayInputs, editMode));
            return;
        }
        g6.x_2.u(coroutineScope, null, new VoiceTask(weekdayInputs, editMode, filterMenuOpen, null, 13), 3);
    }

    /**
     * Returns the pair (context, question). Text with no question mark gives an empty context,
     * with the whole trimmed text as the question. "Hi there. Are you ok? Thanks" gives the
     * context "Hi there. Thanks" and the question "Are you ok".
     */
    public static final h5.h_2 splitSentence(String text) {
        v5.j_2.f("text", text);
        String trimmed = d6.j_2.L0(text).toString();
        char[] questionMarks = {'؟', '?'};
        int questionIndex = d6.j_2.v0(trimmed, questionMarks, d6.j_2.n0(trimmed));
        if (questionIndex < 0) {
            return new h5.h_2("", trimmed);
        }
        String beforeQuestion = trimmed.substring(0, questionIndex);
        v5.j_2.e("substring(...)", beforeQuestion);
        // Find where the sentence that holds the question starts.
        int sentenceEnd = -1;
        // If no terminator comes before the question mark, sentenceEnd stays -1. The question then
        // starts at 0, and only the trailing text forms the context.
        int position = beforeQuestion.length() - 1;
        if (position >= 0) {
            int next = position - 1;
            while (true) {
                // Latin and Arabic terminators, as well as a newline, all end a sentence.
                if (d6.j_2.h0(".!؛\n؟?", beforeQuestion.charAt(position))) {
                    sentenceEnd = position;
                    break;
                }
                if (next < 0) {
                    break;
                }
                int current = next;
                position = next;
                next = current - 1;
            }
        }
        String leading = trimmed.substring(0, sentenceEnd + 1);
        v5.j_2.e("substring(...)", leading);
        String leadingTrimmed = d6.j_2.L0(leading).toString();
        String trailing = trimmed.substring(questionIndex + 1);
        v5.j_2.e("substring(...)", trailing);
        String context = d6.j_2.L0(leadingTrimmed + " " + d6.j_2.L0(trailing).toString()).toString();
        String question = trimmed.substring(sentenceEnd + 1, questionIndex);
        v5.j_2.e("substring(...)", question);
        return new h5.h_2(context, d6.j_2.L0(question).toString());
    }

    /**
     * Only "weekdays" supplies its own names. "number", "form" and "range" return i5.s_2.d, while
     * null or any other type returns choices unchanged.
     */
    public static final List choicesFor(String type, List choices) {
        v5.j_2.f("choices", choices);
        if (type != null) {
            switch (type) {
                case "number":
                    break;
                case "weekdays":
                    {
                        Iterable days = dayFilters;
                        ArrayList names = new ArrayList<>(i5.m_2.p0(days, 10));
                        for (h5.h_2 day : (Iterable<h5.h_2>) days) {
                            names.add((String) day.d);
                        }
                        return names;
                    }
                case "form":
                    break;
                case "range":
                    break;
                default:
                    return choices;
            }
            return i5.s_2.d;
        }
        return choices;
    }

    public static final String formatDayLabel(String day) {
        v5.j_2.f("d", day);
        LocalDate date = DateFormatter.parseDate(day);
        String formatted = DateFormatter.formatDate(date);
        // Days are compared as text, so day must use exactly the format of today() and
        // daysFromToday.
        if (day.equals(DateFormatter.today())) {
            return a4.a_2.y("امروز، ", formatted);
        }
        if (day.equals(DateFormatter.daysFromToday(1))) {
            return a4.a_2.y("فردا، ", formatted);
        }
        // weekdayNumber is used as 1-based; a value outside 1..weekdayNames.size() throws.
        return DateFormatter.weekdayNames.get(DateFormatter.weekdayNumber(date) - 1) + " " + formatted;
    }

    public static final String formatNumber(double value) {
        // Locale.US fixes ',' for grouping and '.' for decimals, and at most three fraction digits
        // are kept: 1234.5 gives "1,234.5", and 0.12345 gives "0.123".
        String formatted = new DecimalFormat("#,##0.###", new DecimalFormatSymbols(Locale.US)).format(value);
        v5.j_2.e("format(...)", formatted);
        return formatted;
    }

    public static final CalendarColors pickStyle(s0.r_2 composer) {
        if (AppTheme.colors(composer).isDark) {
            return darkColors;
        }
        return defaultColors;
    }

    /**
     * Digits are normalized before splitting on ':'. A part that parses to null counts as 0, and
     * values are not range-checked: "8" gives 480, and "25:90" gives 1590.
     */
    public static final int parseMinutes(String time) {
        List parts = d6.j_2.F0(d6.j_2.L0(DateFormatter.normalizeDigits(time)).toString(), new String[]{":"});
        int minutes = 0;
        Integer hours = d6.q_2.e0((String) parts.get(0));
        int hourMinutes = (hours != null ? hours.intValue() : 0) * 60;
        String minutePart = (String) i5.l_2.C0(1, parts);
        if (minutePart != null) {
            Integer parsedMinutes = d6.q_2.e0(minutePart);
            if (parsedMinutes != null) {
                minutes = parsedMinutes;
            }
        }
        return hourMinutes + minutes;
    }

    /**
     * Returns the position whose value is nearest target. On a tie the earlier position stays,
     * because only a strictly smaller distance replaces it. An empty list gives 0. For [10, 20,
     * 30] and a target of 24, the result is 1.
     */
    public static final int closestIndex(List list, double target) {
        Iterator iterator = v1.c_2.O(list).iterator();
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                double bestDistance = Math.abs(((Number) list.get(((Number) best).intValue())).doubleValue() - target);
                do {
                    Object candidate = iterator.next();
                    double distance = Math.abs(((Number) list.get(((Number) candidate).intValue())).doubleValue() - target);
                    if (Double.compare(bestDistance, distance) > 0) {
                        best = candidate;
                        bestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        Integer index = (Integer) best;
        if (index != null) {
            return index;
        }
        return 0;
    }

    /**
     * Locale.US keeps ASCII digits. The width is only a minimum: 5 gives "05", while 123 stays
     * "123".
     */
    public static final String formatTwoDigits(int value) {
        return String.format(Locale.US, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
    }

    /**
     * Boundaries are in minutes after midnight: 300 is 05:00, 720 is 12:00, 900 is 15:00 and 1140
     * is 19:00.
     */
    public static final String dayPeriodName(int minutes) {
        return minutes < 300 ? "\u0646\u06cc\u0645\u0647\u200c\u0634\u0628" : minutes < 720 ? "\u0635\u0628\u062d" : minutes < 900 ? "\u0638\u0647\u0631" : minutes < 1140 ? "\u0639\u0635\u0631" : "\u0634\u0628";
    }

    public static final u5.a_2 rememberViewState(s0.r_2 composer) {
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        boolean viewChanged = composer.g(view);
        Object remembered = composer.P();
        // Rebuilt whenever the current View changes, so the action refers to the view now in use.
        if (viewChanged || remembered == s0.n_2.a) {
            remembered = new DispatchAction(28, view);
            composer.l0(remembered);
        }
        return (u5.a_2) remembered;
    }

    public static final e1.r_2 pressableModifier(e1.r_2 modifier, long key, int duration, s0.r_2 composer, int changed) {
        boolean keyChanged = ((changed & 0x70) ^ 0x30) > 32 && composer.f(key) || (changed & 0x30) == 32;
        Object remembered = composer.P();
        // A changed key builds a fresh animatable starting at 0 before the animation below runs
        // for that key.
        if (keyChanged || remembered == s0.n_2.a) {
            remembered = n.c_2.a(0.0F);
            composer.l0(remembered);
        }
        n.b_2 animatable = (n.b_2) remembered;
        s0.b_2.h(key, composer, new SequenceAnimator(duration, 7, null, animatable));
        return androidx.compose.ui.graphics.a_2.a(modifier, new AnimatedLayerBlock(animatable, 1));
    }

    public static final String defaultTime(ArrayList list) {
        String timeText = null;
        for (int i = 0; i < list.size(); i++) {
            String candidate = (String) list.get(i);
            if (HomeContent.isTimeText(candidate)) {
                timeText = candidate;
                break;
            }
        }
        // A given time is rounded to the nearest quarter hour; otherwise the next quarter hour an hour from now.
        Integer rounded = null;
        if (timeText != null) {
            // Rounds to the nearest quarter, and % 1440 wraps a late time to midnight: "7:52"
            // gives 07:45, and "23:55" gives 00:00.
            rounded = Math.round(parseMinutes(timeText) / 15.0F) * 15 % 1440;
        }
        LocalTime now = LocalTime.now();
        int minutes;
        if (rounded != null) {
            minutes = rounded;
        } else {
            int hourMinutes = now.getHour() * 60;
            // Rounds up to a quarter hour at least sixty minutes ahead: 10:00 gives 11:00, and
            // 10:01 gives 11:15. The cap of 1425 (23:45) keeps a late evening from rolling past
            // midnight.
            minutes = Math.min(1425, (now.getMinute() + hourMinutes + 74) / 15 * 15);
        }
        return a4.a_2.h(formatTwoDigits(minutes / 60), ":", formatTwoDigits(minutes % 60));
    }

    public static final String defaultDate(ArrayList list) {
        String found = null;
        // The first entry made only of yyyy-MM-dd digits wins, before any keyword is looked at.
        for (int i = 0; i < list.size(); i++) {
            String candidate = (String) list.get(i);
            Pattern pattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
            v5.j_2.e("compile(...)", pattern);
            v5.j_2.f("input", candidate);
            if (pattern.matcher(candidate).matches()) {
                found = candidate;
                break;
            }
        }
        if (found != null) {
            return found;
        }
        // Spaces and zero-width non-joiners are stripped from both the text and the keywords, so
        // matching does not depend on how words were spaced or split across entries.
        String joined = d6.q_2.a0(d6.q_2.a0(i5.l_2.F0(list, " ", null, null, null, 62), "\u200c", ""), " ", "");
        // Once spaces are removed, the first keyword ends with the second one. It has to be tested
        // first, or the one-day result would always shadow it.
        if (d6.j_2.g0(joined, d6.q_2.a0("\u067e\u0633\u200c\u0641\u0631\u062f\u0627", "\u200c", ""), false)) {
            return DateFormatter.daysFromToday(2);
        }
        if (d6.j_2.g0(joined, "\u0641\u0631\u062f\u0627", false)) {
            return DateFormatter.daysFromToday(1);
        }
        return DateFormatter.today();
    }

    public static final e1.r_2 withDrawnBorder(e1.r_2 modifier, boolean enabled) {
        return androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.c(modifier, 0.0F, 0.0F, null, 458751),
                new StyleLambda(15, enabled));
    }

    public static final List tickValues(double min, double max, double step) {
        // Written as a negation so that a NaN bound also returns just min.
        if (!(max >= min)) {
            return v1.c_2.b0(min);
        }
        // This runs for a non-positive step or for more than 600 intervals. For 0..1000 the search
        // stops at 20, since 1000/60 is about 16.7. magnitude starts at 1, so a chosen step is
        // never below 1.
        if (step <= 0.0 || (max - min) / step > 600.0) {
            // Pick the smallest 1-2-5 step that gives at most 60 ticks.
            double magnitude = 1.0;
            search: while (true) {
                Iterator iterator = v1.c_2.c0(new Double[]{1.0, 2.0, 5.0}).iterator();
                do {
                    if (!iterator.hasNext()) {
                        magnitude *= (double) 10;
                        continue search;
                    }
                    step = ((Number) iterator.next()).doubleValue() * magnitude;
                } while (!(step >= (max - min) / 60));
                break;
            }
        }
        Iterable range = new a6.d_2(0, 600, 1);
        ArrayList values = new ArrayList<>(i5.m_2.p0(range, 10));
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            // Rounding to six decimals removes float drift, so 3 × 0.1 is stored as 0.3 and
            // compares cleanly against max.
            values.add(Math.round((((a6.c_2) iterator).nextInt() * step + min) * 1E06) / 1E06);
        }
        ArrayList ticks = new ArrayList<>();
        int size = values.size();
        int i = 0;
        while (i < size) {
            Object value = values.get(i);
            i++;
            // Values rise with the index, so the first value past max ends the list.
            if (!(((Number) value).doubleValue() <= max)) {
                break;
            }
            ticks.add(value);
        }
        if (ticks.isEmpty()) {
            return v1.c_2.b0(min);
        }
        return ticks;
    }

    public static final void starRow(int changed, e1.r_2 modifier, String text, s0.r_2 composer) {
        composer.c0(385489651);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x5b) != 18)) {
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier,
                    1.0F), 18, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13);
            e1.i_2 verticalAlignment = e1.c_2.n;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(8), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materializedModifier = e1.a_2.c(paddedModifier, composer);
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
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), compositeKeyHash)) {
                m.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.y(materializedModifier, composer, d2.k_2.d);
            AppTheme.Icon(ArtWordUtils.findArtWord(text, "star"), 22, null, null, null, composer, 48, 28);
            p0.l3.b(text, null, AppTheme.colors(composer).muted, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).m, 0L, f7.l_2.G(13), s2.t_2.k, null, 0L, null, null, 0, 0,
                    0L, null, null, 0, 16777209), composer, dirty & 0xe, 3120, 55290);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LetterRow(changed, 1, modifier, text);
        }
    }
}
