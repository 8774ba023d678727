package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;
import java.util.Set;

// ===== Timer =====
public abstract class UsageTimer {

    public static final void TimerContent(LabelledLevel labelledLevel, s0.r_2 composer, int changed) {
        int level = labelledLevel.level;
        e1.j_2 boxAlignment = e1.c_2.h;
        composer.c0(775176221);
        // Bit 4 marks labelledLevel as differing from what composer.g compared it with, and bit 2
        // marks it as matching. levelChanged below reads these bits through the 0xe mask.
        int dirty = changed | (composer.g(labelledLevel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            // Every remembered timer value is reset when the level changes
            boolean levelChanged = (dirty & 0xe) == 4;
            s0.t0_2 empty = s0.n_2.a;
            // The slots below are read in a fixed sequence and cast by type. Reordering or
            // inserting one hands a cast the wrong stored object and throws ClassCastException.
            Object remembered = composer.P();
            // counter holds whole minutes. resetTimer writes minutes into it, and the chips
            // compare it against preset minute counts.
            s0.c1_2 counter = (s0.c1_2) (levelChanged || remembered == empty ? a4.a_2.p(level, composer) : remembered);
            remembered = composer.P();
            if (levelChanged || remembered == empty) {
                // Level minutes times 60000, computed in long so large levels cannot overflow int.
                // For example, level 25 gives 1,500,000.
                remembered = new s0.d1_2(level * 60000L);
                composer.l0(remembered);
            }
            s0.d1_2 total = (s0.d1_2) remembered;
            remembered = composer.P();
            if (levelChanged || remembered == empty) {
                // remaining starts equal to total. The status and the reset chip treat remaining
                // == total as an untouched timer.
                remembered = new s0.d1_2(level * 60000L);
                composer.l0(remembered);
            }
            s0.d1_2 remaining = (s0.d1_2) remembered;
            remembered = composer.P();
            if (levelChanged || remembered == empty) {
                // elapsed starts at zero on every level change, independent of total.
                remembered = new s0.d1_2(0L);
                composer.l0(remembered);
            }
            s0.d1_2 elapsed = (s0.d1_2) remembered;
            remembered = composer.P();
            if (levelChanged || remembered == empty) {
                remembered = s0.b_2.t(Boolean.FALSE);
                composer.l0(remembered);
            }
            s0.x0_2 runningState = (s0.x0_2) remembered;
            remembered = composer.P();
            if (levelChanged || remembered == empty) {
                remembered = s0.b_2.t(Boolean.FALSE);
                composer.l0(remembered);
            }
            s0.x0_2 finishedState = (s0.x0_2) remembered;
            Boolean running = (Boolean) runningState.getValue();
            // Throws NullPointerException if the running flag holds null, before it reaches the
            // effect.
            running.getClass();
            // The countdown callback is rebuilt whenever any of the four holders it captures is a
            // different object. A stale callback would keep writing to the old holders.
            boolean countdownChanged = composer.g(runningState) | composer.g(remaining) | composer.g(elapsed)
                    | composer.g(finishedState);
            Object countdown = composer.P();
            if (countdownChanged || countdown == empty) {
                countdown = new e1.v_2(runningState, elapsed, remaining, finishedState, null, 6);
                composer.l0(countdown);
            }
            // Restarts the countdown effect whenever the running flag changes
            s0.b_2.h(running, composer, (u5.e_2) countdown);
            ChartComposablesTest.chartHeader(labelledLevel.label, "\u062a\u0627\u06cc\u0645\u0631", composer, 48, 0);
            long accentColor = AppTheme.colors(composer).n;
            long secondaryColor = AppTheme.colors(composer).e;
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 outerModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            b2.p0_2 outerPolicy = v.o_2.d(boxAlignment, false);
            int outerKeyHash = Long.hashCode(composer.T);
            s0.l1_2 outerLocals = composer.m();
            e1.r_2 outerMaterialized = e1.a_2.c(outerModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 setPolicy = d2.k_2.f;
            s0.b_2.y(outerPolicy, composer, setPolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(outerLocals, composer, setLocals);
            d2.i_2 setKeyHash = d2.k_2.g;
            // The key hash is rewritten only when composer.S is set or the stored value differs
            // from outerKeyHash.
            if (composer.S || !v5.j_2.b(composer.P(), outerKeyHash)) {
                m.a_2.s(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(outerMaterialized, composer, setModifier);
            // The ring box and the ring drawn inside it share this size, so the ring fills the
            // box.
            float ringSize = 150;
            e1.r_2 ringBoxModifier = androidx.compose.foundation.layout.d_2.p(modifier, ringSize);
            b2.p0_2 ringBoxPolicy = v.o_2.d(boxAlignment, false);
            int ringBoxKeyHash = Long.hashCode(composer.T);
            s0.l1_2 ringBoxLocals = composer.m();
            e1.r_2 ringBoxMaterialized = e1.a_2.c(ringBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(ringBoxPolicy, composer, setPolicy);
            s0.b_2.y(ringBoxLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), ringBoxKeyHash)) {
                m.a_2.s(ringBoxKeyHash, composer, ringBoxKeyHash, setKeyHash);
            }
            s0.b_2.y(ringBoxMaterialized, composer, setModifier);
            e1.r_2 ringModifier = androidx.compose.foundation.layout.d_2.p(modifier, ringSize);
            // Both colors take part in the check, so a theme change redraws the ring even when no
            // timer value moved.
            boolean ringChanged = composer.f(secondaryColor) | composer.f(accentColor) | composer.g(remaining)
                    | composer.g(total);
            Object ringDraw = composer.P();
            if (ringChanged || ringDraw == empty) {
                ringDraw = new TimerRingDraw(secondaryColor, accentColor, remaining, total);
                composer.l0(ringDraw);
            }
            f7.l_2.a(6, ringModifier, composer, (u5.c_2) ringDraw);
            e1.h_2 columnAlignment = e1.c_2.q;
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, columnAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocals = composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnPolicy, composer, setPolicy);
            s0.b_2.y(columnLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), columnKeyHash)) {
                m.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.y(columnMaterialized, composer, setModifier);
            Set symbols = Formatters.symbolSet;
            // Only remaining is shown. Neither elapsed nor total appears as text here.
            LargeText(Formatters.formatDuration(remaining.h()), 30.0F, 0L, null, composer, 48, 12);
            boolean finished = (Boolean) finishedState.getValue();
            String pauseLabel = "\u0645\u06a9\u062b";
            // Status: finished, counting, paused or ready
            String status = finished ? "\u062a\u0645\u0648\u0645 \u0634\u062f"
                    : ((Boolean) runningState.getValue()).booleanValue()
                    ? "\u062f\u0631 \u062d\u0627\u0644 \u0634\u0645\u0627\u0631\u0634"
                    : remaining.h() < total.h() ? "\u0645\u06a9\u062b" : "\u0622\u0645\u0627\u062f\u0647";
            s2.t_2 fontWeight = s2.t_2.j;
            o2.p0_2 statusStyle = TextStyles.textStyle(11.0F, fontWeight, 0.0F, composer, 4);
            p0.l3.b(status, null, AppTheme.colors(composer).c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composer, 0, 0, 65530);
            a4.a_2.w(composer, true, true, true);
            e1.r_2 chipRowWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            float topPadding = 10;
            e1.r_2 chipRowModifier = androidx.compose.foundation.layout.a_2.q(chipRowWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            float spacing = 8;
            v.i1_2 chipRowPolicy = v.g1_2.a(v.k_2.g(spacing), e1.c_2.n, composer, 54);
            int chipRowKeyHash = Long.hashCode(composer.T);
            s0.l1_2 chipRowLocals = composer.m();
            e1.r_2 chipRowMaterialized = e1.a_2.c(chipRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(chipRowPolicy, composer, setPolicy);
            s0.b_2.y(chipRowLocals, composer, setLocals);
            if (composer.S || !v5.j_2.b(composer.P(), chipRowKeyHash)) {
                m.a_2.s(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            s0.b_2.y(chipRowMaterialized, composer, setModifier);
            o2.p0_2 minuteStyle = TextStyles.textStyle(11.0F, fontWeight, 0.0F, composer, 4);
            p0.l3.b("\u062f\u0642\u06cc\u0642\u0647", null, AppTheme.colors(composer).c, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, minuteStyle, composer, 6, 0, 65530);
            composer.b0(-1928638287);
            // One chip per distinct preset, including the level's own length, in sorted order
            for (Number number : (List<Number>) i5.l_2.U0((Iterable) i5.y_2.Z(new Integer[]{5, 10, 25, level}))) {
                int presetMinutes = number.intValue();
                Set chipSymbols = Formatters.symbolSet;
                String chipLabel = Formatters.formatNumber(String.valueOf(presetMinutes));
                // No chip shows as selected while the timer runs, even the one whose length is
                // counting down.
                boolean selected = counter.h() == presetMinutes && !(Boolean) runningState.getValue();
                // presetMinutes is part of the check because each chip's click captures its own
                // preset. Sharing one callback across chips would apply the wrong length.
                boolean chipChanged = composer.g(runningState) | composer.g(counter) | composer.g(total)
                        | composer.g(remaining) | composer.g(finishedState) | composer.e(presetMinutes);
                Object chipClick = composer.P();
                if (chipChanged || chipClick == empty) {
                    chipClick = new DurationChipClick(presetMinutes, runningState, finishedState, counter, total, remaining);
                    composer.l0(chipClick);
                }
                ChartComposablesTest.chipButton(chipLabel, selected, false, (u5.a_2) chipClick, composer, 0, 4);
            }
            composer.q(false);
            composer.q(true);
            e1.r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
            v.i1_2 buttonRowPolicy = v.g1_2.a(v.k_2.g(spacing), e1.c_2.m, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            s0.l1_2 buttonRowLocals = composer.m();
            e1.r_2 buttonRowMaterialized = e1.a_2.c(buttonRowModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 rowNodeFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(rowNodeFactory);
            } else {
                composer.o0();
            }
            d2.i_2 rowSetPolicy = d2.k_2.f;
            s0.b_2.y(buttonRowPolicy, composer, rowSetPolicy);
            d2.i_2 rowSetLocals = d2.k_2.e;
            s0.b_2.y(buttonRowLocals, composer, rowSetLocals);
            d2.i_2 rowSetKeyHash = d2.k_2.g;
            if (composer.S || !v5.j_2.b(composer.P(), buttonRowKeyHash)) {
                m.a_2.s(buttonRowKeyHash, composer, buttonRowKeyHash, rowSetKeyHash);
            }
            d2.i_2 rowSetModifier = d2.k_2.d;
            s0.b_2.y(buttonRowMaterialized, composer, rowSetModifier);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e1.r_2 startButtonBase = androidx.compose.foundation.a_2.b(
                    a.a_2.t(new LayoutWeightElement(1.0F, true), AppTheme.roundedShape),
                    AppTheme.colors(composer).n, l1.p0_2.a);
            Object rememberedSource = composer.P();
            // Unlike the timer values, the interaction source is not rebuilt when the level
            // changes. It is created only when nothing is stored yet.
            t.k_2 interactionSource = (t.k_2) (rememberedSource == empty ? m.a_2.p(composer) : rememberedSource);
            // The toggle captures all six timer holders, so it is rebuilt whenever the level
            // change replaces any of them.
            boolean toggleChanged = composer.g(runningState) | composer.g(finishedState) | composer.g(remaining)
                    | composer.g(counter) | composer.g(total) | composer.g(elapsed);
            Object toggleClick = composer.P();
            if (toggleChanged || toggleClick == empty) {
                toggleClick = new b1.b_2(runningState, finishedState, remaining, counter, total, elapsed, 3);
                composer.l0(toggleClick);
            }
            e1.r_2 startButtonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(
                    startButtonBase, interactionSource, null, false, (u5.a_2) toggleClick, 28), 0.0F, topPadding, 1);
            b2.p0_2 startButtonPolicy = v.o_2.d(boxAlignment, false);
            int startButtonKeyHash = Long.hashCode(composer.T);
            s0.l1_2 startButtonLocals = composer.m();
            e1.r_2 startButtonMaterialized = e1.a_2.c(startButtonModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(rowNodeFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(startButtonPolicy, composer, rowSetPolicy);
            s0.b_2.y(startButtonLocals, composer, rowSetLocals);
            if (composer.S || !v5.j_2.b(composer.P(), startButtonKeyHash)) {
                m.a_2.s(startButtonKeyHash, composer, startButtonKeyHash, rowSetKeyHash);
            }
            s0.b_2.y(startButtonMaterialized, composer, rowSetModifier);
            // Pause while running, resume a started countdown, otherwise start
            String buttonLabel = !((Boolean) runningState.getValue()).booleanValue()
                    ? remaining.h() < total.h() && remaining.h() > 0L ? "\u0627\u062f\u0627\u0645\u0647"
                    : "\u0634\u0631\u0648\u0639" : pauseLabel;
            o2.p0_2 buttonStyle = TextStyles.textStyle(13.0F, s2.t_2.l, 0.0F, composer, 4);
            int colorConstant = l1.w_2.h;
            p0.l3.b(buttonLabel, null, l1.w_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle,
                    composer, 384, 0, 65530);
            composer.q(true);
            // The reset chip is hidden only for an untouched timer that is not finished. A
            // finished timer keeps the chip even if remaining equals total.
            if (remaining.h() == total.h() && !(Boolean) finishedState.getValue()) {
                // The two branches open groups with different keys, so showing or hiding the chip
                // does not shift the slots that follow.
                composer.b0(-1545886496);
            } else {
                composer.b0(366619657);
                boolean resetChanged = composer.g(counter) | composer.g(total) | composer.g(remaining)
                        | composer.g(finishedState) | composer.g(runningState);
                Object resetClick = composer.P();
                if (resetChanged || resetClick == empty) {
                    resetClick = new ResetClick(counter, total, remaining, finishedState, runningState);
                    composer.l0(resetClick);
                }
                ChartComposablesTest.chipButton("\u0627\u0632 \u0627\u0648\u0644", false, false, (u5.a_2) resetClick,
                        composer, 54, 4);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The original changed flags are captured here, not dirty, so the next run recomputes
            // its own dirty bits for labelledLevel.
            scope.d = new c0.g0_2(labelledLevel, changed, 25);
        }
    }

    /**
     * Puts the timer back to a fresh, stopped state of the given length, clearing both the running
     * and finished flags.
     */
    public static final void resetTimer(int minutes, s0.x0_2 runningState, s0.x0_2 finishedState, s0.c1_2 counter,
            s0.d1_2 total, s0.d1_2 remaining) {
        counter.i(minutes);
        // For example, minutes = 10 gives total 600000. The product is taken in long, so large
        // minute counts do not wrap.
        total.i(minutes * 60000L);
        // This must run after total is set. Reading total.h() first would copy the previous length
        // into remaining.
        remaining.i(total.h());
        Boolean stopped = Boolean.FALSE;
        // A single FALSE value stops the timer and clears finished, so after a reset the status
        // falls back to its ready text, since remaining equals total.
        runningState.setValue(stopped);
        finishedState.setValue(stopped);
    }
}
