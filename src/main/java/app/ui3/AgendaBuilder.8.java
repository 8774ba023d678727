package app.ui3;

import com.raldenor.abralo.Habit;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members: composable drawing helpers and status text builders for habits.
 */
public abstract class AgendaBuilder {

    /**
     * Draws a 40-size ring showing current against target, with the value in the middle and a
     * small badge at the bottom end. Clicking the inner circle runs onClick.
     */
    public static final void drawProgressRing(
            String label,
            double current,
            double target,
            boolean higherIsBetter,
            u5.a_2 onClick,
            s0.r_2 $composer,
            int $changed
    ) {
        $composer.c0(-480550120);
        int $dirty = $changed;
        // Each parameter has a 3-bit slot in $dirty: label uses bits 0-2, current 3-5, target 6-8,
        // higherIsBetter 9-11 and onClick 12-14. In each slot the higher bit (4, 32, 256, 2048,
        // 16384) means that check returned true.
        $dirty |= $composer.g(label) ? 4 : 2;
        $dirty |= $composer.c(current) ? 32 : 16;
        $dirty |= $composer.c(target) ? 256 : 128;
        // higherIsBetter is only checked when the caller left its slot (0x1c00) at zero. Otherwise
        // the caller's bits stand.
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.h(higherIsBetter) ? 2048 : 1024;
        }
        $dirty |= $composer.i(onClick) ? 16384 : 8192;
        // The masked value equals 9362 (2|16|128|1024|8192) only when every slot has its lower
        // bit. In that case the second argument is false.
        if ($composer.S($dirty & 1, ($dirty & 46811) != 9362)) {
            // Ring color depends on whether the target was passed in the wanted direction.
            long ringColor;
            // Strict > for higher-is-better but >= for lower-is-better. Reaching the target
            // exactly gives accent in the first case and negative in the second.
            if (higherIsBetter && current > target) {
                $composer.b0(2047809499);
                ringColor = Components.currentColors($composer).positive;
            } else if (!higherIsBetter && current >= target) {
                $composer.b0(2047810684);
                ringColor = Components.currentColors($composer).negative;
            } else {
                $composer.b0(2047811068);
                ringColor = Components.currentColors($composer).accent;
            }
            $composer.q(false);
            // Fraction is clamped to 0..1, and a target of zero or less gives 0. For example, 3 of
            // 4 gives 0.75, while 6 of 4 is clamped to 1.0.
            s0.m2_2 ringProgress = n.d_2.b(
                    a.a_2.w((float) (target > 0.0d ? current / target : 0.0d), 0.0f, 1.0f),
                    n.c_2.q(500, 0, null, 6),
                    "ring",
                    $composer,
                    3120,
                    20
            );
            long track = l1.w_2.b(0.1f, Components.currentColors($composer).onSurface);
            String value = formatDecimal(current);
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 sizedMod = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 40);
            b2.p0_2 outerPolicy = v.o_2.d(e1.c_2.d, false);
            int outerKeyHash = Long.hashCode($composer.T);
            s0.l1_2 outerLocals = $composer.m();
            e1.r_2 outerModifier = e1.a_2.c(sizedMod, $composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeConstructor = d2.k_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(outerPolicy, $composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(outerLocals, $composer, setLocals);
            d2.i_2 setKeyHash = d2.k_2.g;
            if ($composer.S || !v5.j_2.b($composer.P(), Integer.valueOf(outerKeyHash))) {
                m.a_2.s(outerKeyHash, $composer, outerKeyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(outerModifier, $composer, setModifier);
            e1.j_2 center = e1.c_2.h;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e1.r_2 sizedMod2 = androidx.compose.foundation.layout.d_2.p(boxScope.b(modifierCompanion, center), 38);
            b0.e_2 circleShape = b0.f_2.a;
            l1.o0_2 rectangleShape = l1.p0_2.a;
            e1.r_2 backgroundMod = androidx.compose.foundation.a_2.b(
                    a.a_2.t(sizedMod2, circleShape),
                    l1.w_2.b(0.92f, Components.currentColors($composer).surface),
                    rectangleShape
            );
            // Rebuilt when onClick's slot reads 16384. Reusing the stored SoundedAction after that
            // would keep calling the previous onClick.
            boolean changed = (($dirty & 57344) == 16384);
            Object objP = $composer.P();
            s0.t0_2 empty = s0.n_2.a;

            if (changed || objP == empty) {
                objP = new SoundedAction(onClick, 3);
                $composer.l0(objP);
            }

            e1.r_2 clickableMod = androidx.compose.foundation.a_2.e(backgroundMod, false, null, (u5.a_2) objP, 15);
            // Same rule for label, whose slot is bits 0-2 (mask 14, value 4).
            boolean labelChanged = (($dirty & 14) == 4);
            Object objP2 = $composer.P();
            if (labelChanged || objP2 == empty) {
                objP2 = new TaskLambda(label, 19);
                $composer.l0(objP2);
            }

            e1.r_2 semanticsMod = l2.m_2.a(clickableMod, false, (u5.c_2) objP2);
            b2.p0_2 innerPolicy = v.o_2.d(center, false);
            int innerKeyHash = Long.hashCode($composer.T);
            s0.l1_2 innerLocals = $composer.m();
            e1.r_2 innerModifier = e1.a_2.c(semanticsMod, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.o0();
            }
            s0.b_2.y(innerPolicy, $composer, setMeasurePolicy);
            s0.b_2.y(innerLocals, $composer, setLocals);
            if ($composer.S || !v5.j_2.b($composer.P(), Integer.valueOf(innerKeyHash))) {
                m.a_2.s(innerKeyHash, $composer, innerKeyHash, setKeyHash);
            }
            s0.b_2.y(innerModifier, $composer, setModifier);
            e1.r_2 sizedMod3 = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 32);
            // Uses | rather than || so all three checks run on every pass. With || the later calls
            // would be skipped once one returned true.
            boolean ringChanged = $composer.f(track) | $composer.g(ringProgress) | $composer.f(ringColor);
            Object objP3 = $composer.P();
            if (ringChanged || objP3 == empty) {
                objP3 = new CanvasOnDrawLambda(track, ringColor, ringProgress, 0);
                $composer.l0(objP3);
            }
            f7.l_2.a(6, sizedMod3, $composer, (u5.c_2) objP3);
            v5.j_2.c(value);
            o2.p0_2 donutStyle = ((p0.m3_2) $composer.k(p0.n3_2.a)).n;
            s2.t_2 fontWeightM = s2.t_2.m;
            // A value longer than 3 characters, such as "12.5", uses size 10 instead of 12.5.
            o2.p0_2 valueStyle = o2.p0_2.a(
                    donutStyle,
                    0L,
                    value.length() > 3 ? f7.l_2.G(10) : f7.l_2.F(12.5),
                    fontWeightM,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0,
                    0L,
                    null,
                    null,
                    0,
                    16777209
            );
            p0.l3.b(
                    value,
                    null,
                    Components.currentColors($composer).onSurface,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    valueStyle,
                    $composer,
                    0,
                    3072,
                    57338
            );
            // The three e0() calls in this branch are each matched by a q(true). This one must
            // come before the badge's e0(), or the badge's calls would fall inside the inner
            // circle's block.
            $composer.q(true);
            // Small "+" badge pinned to the bottom end of the ring.
            e1.r_2 pillMod = androidx.compose.foundation.a_2.b(
                    a.a_2.t(
                            androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.a_2.b(
                                            a.a_2.t(androidx.compose.foundation.layout.d_2.p(boxScope.b(modifierCompanion, e1.a_2.e), 16), circleShape),
                                            Components.currentColors($composer).surface,
                                            rectangleShape
                                    ),
                                    (float) 1.5
                            ),
                            circleShape
                    ),
                    Components.currentColors($composer).accent,
                    rectangleShape
            );
            b2.p0_2 pillPolicy = v.o_2.d(center, false);
            int pillKeyHash = Long.hashCode($composer.T);
            s0.l1_2 pillLocals = $composer.m();
            e1.r_2 pillModifier = e1.a_2.c(pillMod, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.o0();
            }
            s0.b_2.y(pillPolicy, $composer, setMeasurePolicy);
            s0.b_2.y(pillLocals, $composer, setLocals);
            if ($composer.S || !v5.j_2.b($composer.P(), Integer.valueOf(pillKeyHash))) {
                m.a_2.s(pillKeyHash, $composer, pillKeyHash, setKeyHash);
            }
            s0.b_2.y(pillModifier, $composer, setModifier);
            Components.LottieAnimation(
                    "M12 5v14M5 12h14",
                    10,
                    Components.currentColors($composer).onAccent,
                    3.2f,
                    null,
                    $composer,
                    3126,
                    16
            );
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.V();
        }
        s0.q1_2 scope = $composer.u();
        if (scope != null) {
            // Passes the caller's $changed, not $dirty, so the slot bits are computed again on the
            // next call.
            scope.d = new WaveformAction(label, current, target, higherIsBetter, onClick, $changed);
        }
    }

    /**
     * Picks the first available of three texts: progress amounts (with unit when set), then
     * challenge day, then percent. The streak label goes in the second slot only when there is no
     * challenge day. The parts are joined with " · ".
     */
    public static final String summaryText(Habit habit) {
        v5.j_2.f("h", habit);
        Number percent = HabitLogicKt.percentProgress(habit);
        Progress progress = HabitLogicKt.progress(habit);
        h5.h_2 challengeDay = HabitLogicKt.challengeDay(habit);
        String noLabel = null;
        // The unit gets a leading space only when it is non-null, so a habit with no unit produces
        // no trailing space.
        String string = progress != null ? formatDecimal(progress.current) + " \u0627\u0632 " + formatDecimal(progress.target) + (habit.unit != null ? " ".concat(habit.unit) : "") : null;
        String primary = string;
        if (primary == null) {
            primary = challengeDay != null ? "\u0631\u0648\u0632 " + challengeDay.d + " \u0627\u0632 " + challengeDay.e : null;
            if (primary == null) {
                primary = percent != null ? a4.a_2.f("\u066a", percent.intValue()) : null;
            }
        }
        String streak = streakLabel(habit);
        String[] strArr = {primary, challengeDay == null ? streak : noLabel};
        return i5.l_2.F0(v1.c_2.d0(strArr), " \u00b7 ", null, null, null, 62);
    }

    /**
     * Chooses the entry by kind: "rating", then "note", and anything else gets HabitCheckItem.
     * Each branch registers its own HabitContentLambda id (22, 23, 24).
     */
    public static final void habitEntry(Habit habit, s0.r_2 $composer, int $changed) {
        $composer.c0(2110092397);
        if (HabitLogicKt.kind(habit).equals("rating")) {
            $composer.b0(621310914);
            showHabitMood(habit, $composer, 8);
            $composer.q(false);
            s0.q1_2 scope = $composer.u();
            if (scope != null) {
                scope.d = new HabitContentLambda(habit, $changed, 22);
            }
        } else {
            $composer.b0(515265525);
            $composer.q(false);
            if (HabitLogicKt.kind(habit).equals("note")) {
                $composer.b0(621359460);
                HabitNoteItem(habit, $composer, 8);
                $composer.q(false);
                s0.q1_2 scope2 = $composer.u();
                if (scope2 != null) {
                    scope2.d = new HabitContentLambda(habit, $changed, 23);
                }
            } else {
                $composer.b0(515265525);
                $composer.q(false);
                HabitCheckItem(habit, $composer, 8);
                s0.q1_2 scope3 = $composer.u();
                if (scope3 != null) {
                    scope3.d = new HabitContentLambda(habit, $changed, 24);
                }
            }
        }
    }

    /**
     * Returns at most one copy of each keyword. Pieces shorter than 3 characters and stop words
     * are dropped before the K0 mapping, so the stop-word check sees the unmapped piece.
     */
    public static final Set<String> extractKeywords(String str) {
        // The trailing + treats a run of separators as one split, so "a, b" gives ["a", "b"] and
        // not an empty piece between them.
        Pattern patternCompile = Pattern.compile("[\\s\u200c\u060c,.\u061b:!\u061f?\u00ab\u00bb()\\-]+");
        v5.j_2.e("compile(...)", patternCompile);
        v5.j_2.f("input", str);
        Matcher matcher = patternCompile.matcher(str);
        Iterable parts;
        if (!matcher.find()) {
            // With no separator the whole input is the single piece. Empty input therefore gives
            // one "" piece, which the length check drops, so the result is an empty set.
            parts = v1.c_2.b0(str.toString());
        } else {
            // Split the input on every separator match.
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            do {
                pieces.add(str.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            // The tail after the last separator is always added. A trailing or leading separator
            // adds an empty piece, which the length filter removes.
            pieces.add(str.subSequence(start, str.length()).toString());
            parts = pieces;
        }
        ArrayList arrayList = new ArrayList(i5.m_2.p0(parts, 10));
        Iterator it = parts.iterator();

        while (it.hasNext()) {
            arrayList.add(d6.j_2.L0((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            int next = i + 1;
            String word = (String) obj;
            if (word.length() >= 3 && !stopWords.contains(word)) {
                arrayList2.add(obj);
            }

            i = next;
        }
        ArrayList arrayList3 = new ArrayList(i5.m_2.p0(arrayList2, 10));

        Iterator it2 = arrayList2.iterator();

        while (it2.hasNext()) {
            arrayList3.add(d6.j_2.K0((String) it2.next(), 4));
        }
        // Returned as a Set, so pieces that are equal after the K0 mapping appear once.
        return i5.l_2.f1(arrayList3);
    }

    /**
     * Draws a clickable row with an animated icon and label. Ink colour and label weight change
     * with intense.
     */
    public static final void statCard(
            String contentDescription,
            String label,
            String lottieName,
            boolean intense,
            long accentColor,
            e1.r_2 modifier,
            u5.a_2 onClick,
            s0.r_2 $composer,
            int $changed
    ) {
        $composer.c0(-368627375);
        int $dirty = $changed;
        // Seven 3-bit slots in order: contentDescription, label, lottieName, intense, accentColor,
        // modifier, onClick.
        $dirty |= $composer.g(contentDescription) ? 4 : 2;
        $dirty |= $composer.g(label) ? 32 : 16;
        $dirty |= $composer.g(lottieName) ? 256 : 128;
        $dirty |= $composer.h(intense) ? 2048 : 1024;
        $dirty |= $composer.f(accentColor) ? 16384 : 8192;
        $dirty |= $composer.g(modifier) ? 131072 : 65536;
        $dirty |= $composer.i(onClick) ? 1048576 : 524288;
        // The masked value equals 599186 (2|16|128|1024|8192|65536|524288) only when every slot
        // has its lower bit.
        if ($composer.S($dirty & 1, ($dirty & 0x2db6db) != 599186)) {
            // Contrast color for the accent background, used when the card is highlighted.
            long clear = k3.a_2.b(l1.p0_2.D(accentColor)) > 0.3d ? l1.w_2.b : l1.w_2.c;
            $composer.b0(-2063572980);
            long ink = intense ? clear : Components.currentColors($composer).isDark ? l1.w_2.c : l1.w_2.b;
            $composer.q(false);
            s0.m2_2 inkAnim = m.u0_2.a(ink, n.c_2.q(220, 0, null, 6), "dockink", $composer, 432);
            Object objP = $composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // Created only when nothing is stored, not when intense changes. The same pulse object
            // is then reused and handed to PulseAnimation3 on every pass.
            if (objP == empty) {
                objP = n.c_2.a(1.0f);
                $composer.l0(objP);
            }
            n.b_2 pulse = (n.b_2) objP;
            s0.b_2.h(intense, $composer, new PulseAnimation3(intense, pulse, null, 3));
            e1.r_2 clickableMod = androidx.compose.foundation.a_2.e(
                    a.a_2.t(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), Components.dockItemShape),
                    false,
                    null,
                    onClick,
                    15
            );
            boolean changed = (($dirty & 14) == 4);
            Object objP2 = $composer.P();
            if (changed || objP2 == empty) {
                objP2 = new TaskLambda(contentDescription, 17);
                $composer.l0(objP2);
            }
            e1.r_2 semanticsMod = l2.m_2.a(clickableMod, false, (u5.c_2) objP2);
            e1.h_2 verticalAlignment = e1.c_2.q;
            v.s_2 rowPolicy = v.r_2.a(v.k_2.e, verticalAlignment, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            s0.l1_2 rowLocals = $composer.m();
            e1.r_2 rowModifier = e1.a_2.c(semanticsMod, $composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeConstructor = d2.k_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.o0();
            }
            s0.b_2.y(rowPolicy, $composer, d2.k_2.f);
            s0.b_2.y(rowLocals, $composer, d2.k_2.e);
            d2.i_2 setKeyHash = d2.k_2.g;
            if ($composer.S || !v5.j_2.b($composer.P(), Integer.valueOf(rowKeyHash))) {
                m.a_2.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            s0.b_2.y(rowModifier, $composer, d2.k_2.d);
            float f = 25;
            long color = ((l1.w_2) inkAnim.getValue()).a;
            float strokeWidth = intense ? 2.4f : 2.1f;
            GraphicsLayerBlock4 pulseLayer = new GraphicsLayerBlock4(pulse, 28);
            e1.o_2 modifierCompanion = e1.o_2.a;

            Components.LottieAnimation(
                    lottieName,
                    f,
                    color,
                    strokeWidth,
                    androidx.compose.ui.graphics.a_2.a(modifierCompanion, pulseLayer),
                    $composer,
                    $dirty >> 6 & 14 | 0x30,
                    0
            );
            e1.r_2 paddingMod = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 1, 0.0f, 0.0f, 13);
            o2.p0_2 labelStyle = o2.p0_2.a(
                    ((p0.m3_2) $composer.k(p0.n3_2.a)).o,
                    0L,
                    f7.l_2.G(11),
                    intense ? s2.t_2.m : s2.t_2.i,
                    null,
                    0L,
                    null,
                    null,
                    0,
                    0,
                    0L,
                    null,
                    null,
                    0,
                    16777209
            );
            p0.l3.b(
                    label,
                    paddingMod,
                    ((l1.w_2) inkAnim.getValue()).a,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    labelStyle,
                    $composer,
                    $dirty >> 3 & 14 | 0x30,
                    3072,
                    57336
            );
            $composer.q(true);
        } else {
            $composer.V();
        }
        s0.q1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ReminderAction3(contentDescription, label, lottieName, intense, accentColor, modifier, onClick, $changed);
        }
    }

    /**
     * Picks one status line in priority order: active challenge, limit, daily amount, times per
     * week, steps, then by kind. statusSuffix is appended on every path, including the early
     * return.
     */
    public static final String statusText(Habit habit) {
        String string;
        Integer challengeLength = habit.challengeLength;
        // A challenge counts as active when challengeLength is set and challengeFinished is
        // anything but TRUE, so null counts as unfinished.
        boolean inChallenge = challengeLength != null && !v5.j_2.b(habit.challengeFinished, Boolean.TRUE);
        boolean hasDailyAmount = HabitLogicKt.hasDailyAmount(habit);
        String unitLabel = HabitLogicKt.unitLabel(habit);
        if (inChallenge) {
            List challengeDates = HabitLogicKt.challengeDates(habit);
            int count = 0;
            if (!challengeDates.isEmpty()) {
                Iterator it = challengeDates.iterator();
                while (it.hasNext()) {
                    // Only dates whose check-in is TRUE are counted. Missing or false entries are
                    // skipped.
                    if (v5.j_2.b(habit.checkIns.get((String) it.next()), Boolean.TRUE)) {
                        count++;
                    }
                }
            }
            string = "\u0686\u0627\u0644\u0634 \u00b7 " + count + " \u0627\u0632 " + challengeDates.size() + " \u0631\u0648\u0632";
        } else if (v5.j_2.b(habit.isLimit, Boolean.TRUE)) {
            string = a4.a_2.n("\u062d\u062f\u0627\u06a9\u062b\u0631 \u0631\u0648\u0632\u06cc ", formatDecimal(HabitLogicKt.dailyTarget(habit)), " ", unitLabel, " \u00b7 \u0627\u0645\u0631\u0648\u0632 ").append(formatDecimal(HabitLogicKt.todayAmount(habit))).toString();
        } else if (hasDailyAmount) {
            string = a4.a_2.n("\u0631\u0648\u0632\u06cc ", formatDecimal(HabitLogicKt.dailyTarget(habit)), " ", unitLabel, " \u00b7 \u0627\u0645\u0631\u0648\u0632 ").append(formatDecimal(HabitLogicKt.todayAmount(habit))).toString();
        } else {
            Integer timesPerWeek = habit.timesPerWeek;
            if (timesPerWeek != null) {
                int doneThisWeek = HabitLogicKt.doneThisWeek(habit);
                string = "\u0647\u0641\u062a\u0647\u200c\u0627\u06cc " + timesPerWeek
                        + " \u0628\u0627\u0631 \u00b7 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647 " + doneThisWeek;
            } else if (habit.steps != null) {
                // The one today value is used for every lookup in this branch, so all of them
                // refer to the same day even if the date changes while it runs.
                LocalDate today = LocalDate.now();
                v5.j_2.e("now(...)", today);
                Double todayValue = HabitLogicKt.valueOn(habit, HabitLogicKt.dateKey(today));
                if (todayValue != null) {
                    double dDoubleValue = todayValue.doubleValue();
                    // Only days from the range built with 1 and 120 are scanned. If none of them
                    // differs from today's value, the last-step text is shown.
                    a6.b_2 intRange = new a6.d_2(1, 120, 1);
                    ArrayList arrayList = new ArrayList(i5.m_2.p0(intRange, 10));

                    a6.c_2 it2 = (a6.c_2) intRange.iterator();
                    while (it2.f) {
                        arrayList.add(today.plusDays(it2.nextInt()));
                    }
                    // First upcoming day whose planned value differs from today's.
                    LocalDate localDate = null;

                    Iterator it3 = arrayList.iterator();

                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        Object next = it3.next();
                        v5.j_2.c((LocalDate) next);
                        Double nextValue = HabitLogicKt.valueOn(habit, HabitLogicKt.dateKey((LocalDate) next));
                        // A day with no planned value also counts as the next change.
                        if (nextValue == null || nextValue.doubleValue() != dDoubleValue) {
                            localDate = (LocalDate) next;
                            break;
                        }
                    }
                    String todayStatus = HabitLogicKt.statusOn(habit, today);
                    String nextStep;
                    if (localDate != null) {
                        String dateLabel = HabitLogicKt.formatDateKey(HabitLogicKt.dateKey(localDate));
                        Double stepValue = HabitLogicKt.valueOn(habit, HabitLogicKt.dateKey(localDate));
                        v5.j_2.c(stepValue);
                        nextStep = d6.j_2.L0(a4.a_2.n("\u0627\u0632 ", dateLabel, " ", HabitLogicKt.formatAmount(stepValue), " ").append(habit.unit == null ? "" : habit.unit).toString()).toString();
                        if (nextStep == null) {
                            nextStep = "\u0622\u062e\u0631\u06cc\u0646 \u067e\u0644\u0647";
                        }
                    } else {
                        nextStep = "\u0622\u062e\u0631\u06cc\u0646 \u067e\u0644\u0647";
                    }
                    string = a4.a_2.h(todayStatus, " \u00b7 ", nextStep);
                } else {
                    string = HabitLogicKt.statusOn(habit, today);
                }
            } else if (!HabitLogicKt.kind(habit).equals("rating")) {
                if (!HabitLogicKt.kind(habit).equals("check")) {
                    return a4.a_2.g(HabitLogicKt.defaultSummary(habit), HabitLogicKt.statusSuffix(habit.extra));
                }
                LocalDate today2 = LocalDate.now();
                v5.j_2.e("now(...)", today2);
                string = HabitLogicKt.statusOn(habit, today2);
            } else {
                string = "\u0647\u0631 \u0631\u0648\u0632 \u0627\u0632 \u06f1 \u062a\u0627 \u06f5";
            }
        }
        return a4.a_2.g(string, HabitLogicKt.statusSuffix(habit.extra));
    }

    public static final k5.a_2 holder;

    public static final Object dayNotes;

    // Words ignored by extractKeywords.
    public static final Set stopWords;
}
