/*
 * Renders a sleep-cycle planner from a profile whose count seeds a wake time in minutes and whose
 * enabled flag seeds a boolean mode. The mode state, the wake-time holder, the slider bounds and
 * the current clock minutes are each created once and then reused across passes. Two filter chips
 * flip the mode; only when the mode is false does an info row and a slider for the wake time
 * appear. Both modes then list four times built from 3 to 6 cycles of 90 minutes plus 15 minutes,
 * with the 5-cycle row highlighted. The method ends by handing a lambda that captures the profile
 * and the incoming flags to the object returned by u(), when one exists.
 */
package ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.time.LocalTime;
import java.util.ArrayList;

import app.ui3.IntBoolPair;
import app.ui3.ChartComposables;
import app.ui3.BillSplitScreen;

public abstract class CalculatorScreens {

    /**
     * The profile's count is treated as minutes after midnight, and it sets both the initial wake
     * time and the slider range.
     */
    public static final void SleepPlanScreen(IntBoolPair profile, s0.r_2 composer, int changed) {
        int hour = profile.count;
        composer.c0(-1138001415);
        // Bit 4 is set when g reports that the profile differs, otherwise bit 2; the caller's
        // changed bits are kept alongside it.
        int dirty = changed | (composer.g(profile) ? 4 : 2);
        // When S returns false the whole body is skipped and V() is called instead; the lambda at
        // the end is registered in both cases.
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            int paramBits = dirty & 0xe;
            boolean lastBit = paramBits == 4;
            Object asleep = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // A new mode state is built from profile.enabled whenever the profile bit is 4 or
            // nothing has been stored yet, so a new profile resets the chosen mode.
            if (lastBit || asleep == empty) {
                asleep = s0.b_2.t(profile.enabled);
                composer.l0(asleep);
            }
            s0.x0_2 maxSleepMinutes = (s0.x0_2) asleep;
            boolean lastBitChanged = paramBits == 4;
            Object nextSlot = composer.P();
            // The wake-time holder is likewise rebuilt from the profile's count on a profile
            // change, otherwise the stored one is reused.
            s0.c1_2 componentSwiper = (s0.c1_2) (lastBitChanged || nextSlot == empty ? a4.a_2.p(hour, composer) : nextSlot);
            boolean lastBitInMask = paramBits == 4;
            Object key5 = composer.P();
            if (lastBitInMask || key5 == empty) {
                // The upper test is exclusive, so 720 still counts. A count of 480 (08:00) gives
                // the range 240 to 720, while 100 or 900 gives the whole day, 0 to 1435.
                if (240 <= hour && hour < 721) {
                    key5 = new h5.h_2(240, 720);
                } else {
                    key5 = new h5.h_2(0, 1435);
                }
                composer.l0(key5);
            }
            h5.h_2 bounds = (h5.h_2) key5;
            int cSafeCycleMinutes = ((Number) bounds.d).intValue();
            int pSafeCycleMinutes = ((Number) bounds.e).intValue();
            Object now = composer.P();
            // Unlike the other values this one ignores profile changes, so the clock is read once
            // and does not move while the screen stays shown.
            if (now == empty) {
                LocalTime local = LocalTime.now();
                // Minutes since midnight, for example 22:30 gives 22 * 60 + 30 = 1350.
                now = Integer.valueOf(local.getHour() * 60 + local.getMinute());
                composer.l0(now);
            }
            int nowMinutes = ((Number) now).intValue();
            int returnAddress;
            // The cycle base is the current time when the mode is true and the picked wake time
            // when it is false.
            if ((Boolean) maxSleepMinutes.getValue()) {
                returnAddress = nowMinutes;
            } else {
                returnAddress = componentSwiper.h();
            }

            ChartComposables.chartHeader("ساعت خواب", "هر چرخه ۹۰ دقیقه", composer, 54, 0);
            float spacing = 8;
            v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(spacing), e1.c_2.m, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.o_2 baseModifier = e1.o_2.a;
            e1.r_2 rowModifier = e1.a_2.c(baseModifier, composer);
            d2.j_2 factory = d2.k_2.b;
            // Starts the chip row; the q(true) after the second chip closes it.
            composer.e0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            s0.b_2.y(rowPolicy, composer, d2.k_2.f);
            s0.b_2.y(localMap, composer, d2.k_2.e);
            d2.i_2 setCompositeHash = d2.k_2.g;
            // The stored value is compared with compositeKey, and m.a_2.s is called only when S is
            // true or the two differ.
            if (composer.S || !v5.j_2.b(composer.P(), compositeKey)) {
                m.a_2.s(compositeKey, composer, compositeKey, setCompositeHash);
            }
            s0.b_2.y(rowModifier, composer, d2.k_2.d);
            // The first chip shows as selected when the mode is false and the second when it is
            // true, so exactly one is highlighted.
            boolean changedMaxSleep = !(Boolean) maxSleepMinutes.getValue();
            boolean stateChanged = composer.g(maxSleepMinutes);
            Object onPickWake = composer.P();
            // The callback is rebuilt only when g reports a different state object or nothing is
            // stored, and the same goes for the second chip.
            if (stateChanged || onPickWake == empty) {
                onPickWake = new app.ui3.NavigationSetter(maxSleepMinutes, 23);
                composer.l0(onPickWake);
            }
            ChartComposables.FilterChip("کی بخوابم؟", changedMaxSleep, false, (u5.a_2) onPickWake, composer, 6, 4);
            boolean sleepingNow = (Boolean) maxSleepMinutes.getValue();
            boolean stateChangedAgain = composer.g(maxSleepMinutes);
            Object onSleepNow = composer.P();
            if (stateChangedAgain || onSleepNow == empty) {
                onSleepNow = new app.ui3.NavigationSetter(maxSleepMinutes, 24);
                composer.l0(onSleepNow);
            }
            ChartComposables.FilterChip("الان بخوابم", sleepingNow, false, (u5.a_2) onSleepNow, composer, 6, 4);
            composer.q(true);
            // Both branches call b0 with their own key and are closed by the shared q(false), so
            // the calls stay balanced whichever branch runs.
            if (!(Boolean) maxSleepMinutes.getValue()) {
                composer.b0(-2022736468);
                BillSplitScreen.InfoRow("ساعت بیدار شدن", TimeText.formatClock(componentSwiper.h()),
                        TimeText.describe(componentSwiper.h()), composer, 6, 0);
                float adaptiveCycleMinutes = componentSwiper.h();
                a6.a_2 sliderRange = new a6.a_2(cSafeCycleMinutes, pSafeCycleMinutes);
                // The slider handler captures the holder and both bounds, so it is rebuilt when
                // any of the three changes.
                boolean inputsChanged = composer.g(componentSwiper) | composer.e(cSafeCycleMinutes) | composer.e(pSafeCycleMinutes);
                Object onWakeChange = composer.P();
                if (inputsChanged || onWakeChange == empty) {
                    onWakeChange = new app.ui3.MultiModeCallback(componentSwiper, cSafeCycleMinutes, pSafeCycleMinutes, 0);
                    composer.l0(onWakeChange);
                }
                tools.ToolCards.PercentSlider(adaptiveCycleMinutes, sliderRange, (u5.c_2) onWakeChange, composer, 0);
            } else {
                composer.b0(-2038134199);
            }
            composer.q(false);
            String timeText;
            String prefix;
            String suffix;
            // The heading text follows the same mode flag as the list: a wake target in one mode,
            // the current time in the other.
            if (!(Boolean) maxSleepMinutes.getValue()) {
                timeText = TimeText.formatClock(componentSwiper.h());
                prefix = "برای ";
                suffix = " بیدار شدن، این ساعت\u200cها بخواب:";
            } else {
                timeText = TimeText.formatClock(nowMinutes);
                prefix = "اگه الان (";
                suffix = ") بخوابی، این ساعت\u200cها بیدار شو:";
            }
            String explanation = TimeText.localize(m.a_2.l(prefix, timeText, suffix));
            e1.r_2 explanationModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 10, 0.0F, 4, 5);
            o2.p0_2 explanationStyle = TextStyles.textStyle(12.0F, s2.t_2.j, 1.5F, composer, 0);
            p0.l3.b(explanation, explanationModifier, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, explanationStyle, composer, 48, 0, 65528);
            composer.b0(1597333930);
            boolean nowMode = (Boolean) maxSleepMinutes.getValue();
            Integer three = 3;
            Integer four = 4;
            Integer five = 5;
            Integer six = 6;
            Iterable cycleCounts;
            // In the mode that starts from a wake time, the list runs from 6 cycles down to 3, so
            // the earliest bedtime comes first. Starting from now, it runs 3 up to 6, so the
            // earliest wake time comes first.
            if (!nowMode) {
                cycleCounts = v1.c_2.c0(new Integer[]{six, five, four, three});
            } else {
                cycleCounts = v1.c_2.c0(new Integer[]{three, four, five, six});
            }
            ArrayList occurrenceList = new ArrayList<>(i5.m_2.p0(cycleCounts, 10));
            for (Number number : (Iterable<Number>) cycleCounts) {
                int cycles = number.intValue();
                Integer cycleCount = cycles;
                // 15 minutes to fall asleep plus whole 90-minute cycles, wrapped into one day
                Integer wakeMinutes = ((!nowMode ? returnAddress - 15 - cycles * 90 : returnAddress + 15 + cycles * 90) % 1440 + 1440)
                        % 1440;
                occurrenceList.add(new h5.h_2(cycleCount, wakeMinutes));
            }
            int zero = occurrenceList.size();
            int btnGroupIndex = 0;
            // Each pair in the list holds the cycle count first and the clock minutes second.
            while (btnGroupIndex < zero) {
                Object item = occurrenceList.get(btnGroupIndex);
                btnGroupIndex++;
                h5.h_2 entry = (h5.h_2) item;
                int cycleCount = ((Number) entry.d).intValue();
                int minutes = ((Number) entry.e).intValue();
                int recommended;
                // Only the 5-cycle row counts as recommended; it gets the tinted background here
                // and the badge further down.
                if (cycleCount == 5) {
                    recommended = 1;
                } else {
                    recommended = 0;
                }
                e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0F);
                float itemSpacing = 6;
                e1.r_2 clipped = a.a_2.t(androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F, itemSpacing, 0.0F, 0.0F, 13),
                        b0.f_2.b(14));
                long background;
                if (recommended != 0) {
                    composer.b0(1597339531);
                    // The accent colour at 0.13 alpha gives a faint tint, while other rows use the
                    // plain card background.
                    background = l1.w_2.b(0.13F, AppTheme.colors(composer).accent);
                } else {
                    composer.b0(1597340349);
                    background = AppTheme.colors(composer).cardBackground;
                }
                composer.q(false);
                l1.o0_2 rectangle = l1.p0_2.a;
                e1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(clipped, background, rectangle),
                        12, 9);
                e1.i_2 centerVertically = e1.c_2.n;
                v.i1_2 itemRowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
                int itemKey = Long.hashCode(composer.T);
                s0.l1_2 itemLocalMap = composer.m();
                e1.r_2 itemMaterialized = e1.a_2.c(itemModifier, composer);
                d2.j_2 itemFactory = d2.k_2.b;
                // Each row has its own e0 call, which the q(true) at the end of the loop body
                // closes.
                composer.e0();
                if (composer.S) {
                    composer.l(itemFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(itemRowPolicy, composer, d2.k_2.f);
                s0.b_2.y(itemLocalMap, composer, d2.k_2.e);
                d2.i_2 setItemHash = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), itemKey)) {
                    m.a_2.s(itemKey, composer, itemKey, setItemHash);
                }
                s0.b_2.y(itemMaterialized, composer, d2.k_2.d);
                // The formatted clock is wrapped with isolateLtr, which suggests it is kept
                // left-to-right inside the surrounding text.
                String clockText = ChartComposables.isolateLtr(TimeText.localize(TimeText.formatClock(minutes)));
                o2.p0_2 clockStyle = TextStyles.textStyle(18.0F, s2.t_2.m, 0.0F, composer, 4);
                p0.l3.b(clockText, null, AppTheme.colors(composer).primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, clockStyle, composer, 0, 0, 65530);
                String description = TimeText.describe(minutes);
                e1.r_2 descriptionPadding = androidx.compose.foundation.layout.a_2.q(baseModifier, itemSpacing, 0.0F, 0.0F, 0.0F, 14);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill true gives the description all the row width left after
                // the clock and the cycle label.
                e1.r_2 descriptionModifier = descriptionPadding.f(new LayoutWeightElement(1.0F, true));
                o2.p0_2 descriptionStyle = TextStyles.textStyle(11.0F, s2.t_2.j, 0.0F, composer, 4);
                p0.l3.b(description, descriptionModifier, AppTheme.colors(composer).mutedText, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65528);
                // The hours figure is the cycle count times 1.5, shown with one decimal, so 5
                // cycles gives 7.5.
                String cycleInfo = TimeText.localize(cycleCount + " چرخه · " + TimeText.formatDecimal(cycleCount * 1.5, 1)
                        + " ساعت");
                o2.p0_2 cycleInfoStyle = TextStyles.textStyle(11.0F, s2.t_2.k, 0.0F, composer, 4);
                p0.l3.b(cycleInfo, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, cycleInfoStyle, composer, 0, 0, 65530);
                // The badge follows the same b0-per-branch and shared q(false) pattern as the
                // background colour above.
                if (recommended != 0) {
                    composer.b0(1960125368);
                    e1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.a_2.q(baseModifier,
                            spacing, 0.0F, 0.0F, 0.0F, 14), AppTheme.pillShape), AppTheme.colors(composer).accent, rectangle), 7, 2);
                    o2.p0_2 badgeStyle = TextStyles.textStyle(10.0F, s2.t_2.l, 0.0F, composer, 4);
                    p0.l3.b("پیشنهاد", badgeModifier, l1.w_2.c, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 390, 0, 65528);
                } else {
                    composer.b0(1943562192);
                }
                composer.q(false);
                composer.q(true);
            }
            // Closes the b0 opened before the list was built.
            composer.q(false);

            ChartComposables.caption(TimeText.localize("۱۵ دقیقه هم برای خوابیدن حساب شده. وسط یه چرخه بیدار شدن خسته\u200cت می\u200cکنه، آخرش نه."),
                    0, composer, 0, 2);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures the incoming changed value rather than the dirty bits computed
            // above.
            scope.d = new app.ui2.ActionLambda(profile, changed, 21);
        }
    }
}
