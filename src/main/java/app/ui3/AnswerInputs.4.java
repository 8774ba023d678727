package app.ui3;

import android.media.SoundPool;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class AnswerInputs {
    public static final n.q_2 fadeSpec;
    public static final n.q_2 accentStart;
    public static final s2.m_2 fontFamily;
    public static final List dayFilters;
    public static final List timeSlots;

    // True when more than one visible "time" slot has an answer.
    public static final boolean hasMultipleTimeSlots(List slots, c1.w_2 answers) {
        Iterable range = v1.c_2.O(slots);
        int multipleCount;
        if (range instanceof Collection && ((Collection) range).isEmpty()) {
            multipleCount = 0;
        } else {
            Iterator iterator = range.iterator();
            multipleCount = 0;
            while (iterator.hasNext()) {
                int i = ((a6.c_2) iterator).nextInt();
                if (slotType(i, slots).equals("time") && answers.get(i) != null && isConditionMet(i, answers, slots) && ++multipleCount < 0) {
                    v1.c_2.l0();
                    throw null;
                }
            }
        }
        // Counting goes past two, but the caller only sees whether at least two answered, visible
        // time slots exist.
        return multipleCount > 1;
    }

    // Value of the slot's "@if=" tag, or "" when it has none.
    public static final String conditionOf(int i, List slots) {
        Iterator iterator = ((Iterable) slots.get(i)).iterator();
        String condition;
        Object found;
        do {
            boolean hasNext = iterator.hasNext();
            condition = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!d6.q_2.c0((String) found, "@if=", false));
        String tag = (String) found;
        if (tag != null) {
            // 4 is the length of "@if=". For an entry "@if=yes" the condition would be "yes".
            condition = d6.j_2.j0(tag, 4);
        }
        if (condition == null) {
            return "";
        }
        return condition;
    }

    public static final String slotType(int i, List slots) {
        if (((List) slots.get(i)).contains("@time")) {
            return "time";
        }
        if (((List) slots.get(i)).contains("@day")) {
            return "day";
        }
        if (((List) slots.get(i)).contains("@number")) {
            return "number";
        }
        if (((List) slots.get(i)).contains("@text")) {
            return "text";
        }
        if (((List) slots.get(i)).contains("@range")) {
            return "range";
        }
        if (((List) slots.get(i)).contains("@many")) {
            return "many";
        }
        if (((List) slots.get(i)).contains("@mood")) {
            return "mood";
        }
        if (((List) slots.get(i)).contains("@weekdays")) {
            return "weekdays";
        }
        return "one";
    }

    // Index of the first visible slot without an answer, or the slot count when all are answered.
    public static final int firstUnansweredIndex(List slots, c1.w_2 answers) {
        Iterator iterator = v1.c_2.O(slots).iterator();
        Object found;
        int index;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            index = ((Number) found).intValue();
        } while (!isConditionMet(index, answers, slots) || answers.get(index) != null);
        Integer integer = (Integer) found;
        if (integer != null) {
            return integer;
        }
        // slots.size() serves as the "all answered" result, so callers must not use it as an index
        // into slots.
        return slots.size();
    }

    // True when a later visible slot is conditioned on this slot's answer.
    public static final boolean hasDependentSlot(int i, c1.w_2 answers, List slots) {
        // A slot without an answer has no dependents.
        if (answers.get(i) != null) {
            Iterable range = v1.c_2.O(slots);
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    int next = ((a6.c_2) iterator).nextInt();
                    // The match is plain string equality between the later slot's condition and
                    // this slot's answer. The later slot must also be visible itself.
                    if (next > i && conditionOf(next, slots).equals(answers.get(i)) && isConditionMet(next, answers, slots)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // The slot's words after its first entry, without "@" tags.
    public static final ArrayList slotWords(int i, List slots) {
        // Entry 0 of a slot is skipped here. answerSummaries uses that entry as the question text.
        Iterable words = i5.l_2.x0((Iterable) slots.get(i), 1);
        ArrayList result = new ArrayList<>();
        for (Object word : words) {
            // Entries starting with "@" are tags such as "@time" or "@if=...", not words to show.
            if (!d6.q_2.c0((String) word, "@", false)) {
                result.add(word);
            }
        }
        return result;
    }

    // Display texts of the answers that end a visible branch of slots.
    public static final ArrayList answerSummaries(List slots, c1.w_2 answers, c1.w_2 prefixed) {
        a6.b_2 range = v1.c_2.O(slots);
        ArrayList shown = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (true) {
            a6.c_2 cast = (a6.c_2) iterator;
            if (!cast.f) {
                break;
            }
            Object element = cast.next();
            int index = ((Number) element).intValue();
            // Only answers that end a branch are listed. An answer that a later visible slot
            // depends on is left out, because that slot's answer follows it in the list.
            if (answers.get(index) != null && isConditionMet(index, answers, slots) && !hasDependentSlot(index, answers, slots)) {
                shown.add(element);
            }
        }
        ArrayList summaries = new ArrayList<>(i5.m_2.p0(shown, 10));
        int size = shown.size();
        int position = 0;
        while (position < size) {
            Object element = shown.get(position);
            position++;
            int index = ((Number) element).intValue();
            Object answer = answers.get(index);
            v5.j_2.c(answer);
            String text = (String) answer;
            // The fixed prefix is added only to time answers not listed in prefixed, and only when
            // TimeFormats accepts the text as a clock time.
            if (slotType(index, slots).equals("time") && !prefixed.contains(index) && TimeFormats.isClockTime(text)) {
                text = "\u0633\u0627\u0639\u062a ".concat(text);
            }
            if (slotType(index, slots).equals("time") && hasMultipleTimeSlots(slots, answers)) {
                // Label the time with its question when several times are answered.
                text = a4.a_2.h(d6.j_2.O0((String) ((List) slots.get(index)).get(0), '\u061f', '?', ':', ' '), ": ", text);
            }
            summaries.add(text);
        }
        return summaries;
    }

    public static final void playTapAndRun(g6.u_2 scope, s0.x0_2 pressed, n.b_2 pressScale, u5.c_2 onScaleChanged, String tappedItem, boolean searchMode) {
        if ((Boolean) pressed.getValue()) {
            return;
        }
        // The flag is set before the sound plays and the action launches, so a second tap in
        // between returns early and does not launch twice. TapAction receives the flag.
        pressed.setValue(Boolean.TRUE);
        SoundPool soundPool = AudioPlaybackHandler.soundPool;
        AudioPlaybackHandler.playSound("tap", 1.0F);
        g6.x_2.u(scope, null, new TapAction(searchMode, pressScale, onScaleChanged, tappedItem, pressed, null), 3);
    }

    // A slot with an "@if=" condition is shown only when an earlier answer equals that condition.
    public static final boolean isConditionMet(int i, c1.w_2 answers, List slots) {
        // Slot 0, and any slot without an "@if=" tag, is always visible.
        if (i != 0 && conditionOf(i, slots).length() != 0) {
            Iterable range = a.a_2.e0(0, i);
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                Iterator iterator = range.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!v5.j_2.b(answers.get(((a6.c_2) iterator).nextInt()), conditionOf(i, slots)));
                return true;
            }
            return false;
        }
        return true;
    }

    // Value of the slot's "@unit=" tag, or "" when it has none.
    public static final String unitOf(int i, List slots) {
        Iterator iterator = ((Iterable) slots.get(i)).iterator();
        String unit;
        Object found;
        do {
            boolean hasNext = iterator.hasNext();
            unit = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!d6.q_2.c0((String) found, "@unit=", false));
        String tag = (String) found;
        if (tag != null) {
            // 6 is the length of "@unit=". For an entry "@unit=kg" the unit would be "kg".
            unit = d6.j_2.j0(tag, 6);
        }
        if (unit == null) {
            return "";
        }
        return unit;
    }

    public static final void PromptButton(int changed, s0.r_2 composer) {
        composer.c0(-2001847184);
        if (composer.S(changed & 1, changed != 0)) {
            CalendarColors cs = pickStyle(composer);
            e1.r_2 background = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(e1.o_2.a,
                    14, 0.0F, 2), 0.0F, 4, 0.0F, 0.0F, 13), 34), b0.f_2.b(17)), cs.chipBackground, l1.p0_2.a);
            Object onClick = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            if (onClick == empty) {
                onClick = new ClickLambdas(19);
                composer.l0(onClick);
            }
            e1.r_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, (u5.a_2) onClick, 15);
            Object semantics = composer.P();
            if (semantics == empty) {
                semantics = new SemanticsLambdas(0);
                composer.l0(semantics);
            }
            e1.r_2 padded = androidx.compose.foundation.layout.a_2.o(l2.m_2.a(clickable, false, (u5.c_2) semantics), 12, 0.0F, 2);
            e1.i_2 centerVertically = e1.c_2.n;
            v.i1_2 row = v.g1_2.a(v.k_2.g(6), centerVertically, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            s0.l1_2 currentCompositionLocalMap = composer.m();
            e1.r_2 composedModifier = e1.a_2.c(padded, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(row, composer, d2.k_2.f);
            s0.b_2.y(currentCompositionLocalMap, composer, d2.k_2.e);
            d2.i_2 setCompositeKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), currentCompositeKeyHash)) {
                m.a_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            s0.b_2.y(composedModifier, composer, d2.k_2.d);
            Components.LottieAnimation("M9 6l6 6-6 6", 13, cs.accent, 2.6F, null, composer, 3126, 16);
            p0.l3.b("\u0628\u0631\u06af\u0631\u062f \u0628\u0647 \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627",
                    null, cs.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).n, 0L, f7.l_2.G(13), s2.t_2.k, null, 0L, null, null, 0, 0, 0L,
                    null, null, 0, 16777209), composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 end = composer.u();
        if (end != null) {
            end.d = new RouteHandler(changed, 25);
        }
    }
}
