package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public abstract class UsageTimer {

    /**
     * بخش «نقشه‌ی پس‌انداز»: مبلغ ماهانه با یک اسلایدر لگاریتمی انتخاب می‌شود و
     * از ماه جاری، تعداد ماه‌های لازم تا رسیدن به هدف، ماه پایان و جدول ماه‌ها
     * (حداکثر پنج سال) نشان داده می‌شود.
     */
    public static final void drawGoalTimeline(GoalTimeline goal, s0.r_2 composer, int changed) {
        e1.i_2 centerVertically = e1.c_2.n;
        composer.c0(-1284933161);
        int dirty = changed | (composer.g(goal) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0xb) != 2)) {
            long target = goal.target;
            String title = goal.title;
            long limit = goal.limit;
            long saved = goal.saved;
            double remaining = target - saved;
            double limitAmount = limit;
            // The lowest selectable monthly amount is the one that finishes in 120 months, capped
            // by limit. For example, 1,200,000 remaining gives 10,000.
            double minCandidate = Math.min(remaining / 120, limitAmount);
            // Flooring at 1 keeps minMonthly positive, so the log ratios for the slider never
            // divide by zero.
            double minMonthly = minCandidate < 1.0 ? 1.0 : minCandidate;
            boolean goalChanged = (dirty & 0xe) == 4;
            Object cachedMonthly = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The monthly amount starts at limit and is reset to limit whenever the goal changes;
            // otherwise the user's slider choice is kept.
            if (goalChanged || cachedMonthly == empty) {
                cachedMonthly = s0.b_2.t(limitAmount);
                composer.l0(cachedMonthly);
            }
            s0.x0_2 monthlyState = (s0.x0_2) cachedMonthly;
            Object cachedStart = composer.P();
            // The start month is fixed the first time this runs and is not recomputed on later
            // passes, so the table does not shift while it is shown.
            if (cachedStart == empty) {
                LocalDate today = LocalDate.now();
                h5.n_2 jalaliToday = JalaliCalendar.fromGregorian(today);
                Object todayYear = jalaliToday.d;
                Object todayMonth = jalaliToday.e;
                h5.h_2 startPair = new h5.h_2(todayYear, todayMonth);
                composer.l0(startPair);
                cachedStart = startPair;
            }
            h5.h_2 start = (h5.h_2) cachedStart;
            int startYear = ((Number) start.d).intValue();
            int startMonth = ((Number) start.e).intValue();
            long monthly = Math.round(((Number) monthlyState.getValue()).doubleValue());
            // Rounding can yield 0, and the month count divides by monthly, so it is clamped to 1.
            if (monthly < 1L) {
                monthly = 1L;
            }
            long remainingAmount = target - saved;
            // Subtracting 0.005 before rounding up lets a near-whole quotient count as that whole
            // number. For example, 1,000,040 remaining at 10,000 a month gives 100.004, which
            // becomes 100 months, not 101. The last month then carries the extra 40. The count is
            // never below 1, even when nothing remains.
            int months = Math.max(1, (int) Math.ceil((double) remainingAmount / monthly - 0.005));
            // Month indexes are zero-based and counted from January of startYear. A start in month
            // 10 (index 9) lasting 5 months ends at index 13. That gives yearOffset 1 and month
            // index 1, so the plan ends in month 2 of the next year.
            int startIndex = startMonth - 1;
            int endIndex = startIndex + months - 1;
            int yearOffset = endIndex / 12;
            int endYear = yearOffset + startYear;
            int endMonthIndex = endIndex % 12;
            // The last month pays whatever the full months leave. It can fall below monthly, or
            // slightly above it after the tolerance above.
            long lastMonthAmount = remainingAmount - monthly * (months - 1);
            SavingPlan plan = new SavingPlan(months, endYear, endMonthIndex + 1, lastMonthAmount);
            StatsCards.sectionHeader(title.length() > 0 ? "\u067e\u0633\u200c\u0627\u0646\u062f\u0627\u0632 \u0628\u0631\u0627\u06cc ".concat(title)
                    : "\u0646\u0642\u0634\u0647\u200c\u06cc \u067e\u0633\u200c\u0627\u0646\u062f\u0627\u0632",
                    Fa.toPersianDigits("\u0647\u062f\u0641 " + Fa.commas(target) + " \u062a\u0648\u0645\u0646"), composer, 0, 0);
            String duration;
            // Under 12 months only months are shown. Otherwise years are shown, plus the remaining
            // months when nonzero; for example, 27 months shows 2 years and 3 months.
            if (months < 12) {
                duration = months + " \u0645\u0627\u0647";
            } else {
                int extraMonths = months % 12;
                duration = extraMonths != 0 ? months / 12 + " \u0633\u0627\u0644 \u0648 " + extraMonths + " \u0645\u0627\u0647"
                        : (months / 12) + " \u0633\u0627\u0644";
            }
            bigValueText(Fa.toPersianDigits(duration), 30.0F, 0L, null, composer, 48, 12);
            String untilText = Fa.toPersianDigits("\u062a\u0627 " + JalaliMonths.monthNames.get(endMonthIndex) + " " + endYear);
            o2.p0_2 untilStyle = AppTypography.textStyle(13.0F, s2.t_2.k, 0.0F, composer, 4);
            p0.l3.b(untilText, null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    untilStyle, composer, 0, 0, 65530);
            // At most five year rows are drawn. A plan ending within the start year needs only
            // one.
            int visibleYears = Math.min(5, yearOffset + 1);
            long filledColor = AppTheme.colors(composer).filledBar;
            long targetColor = AppTheme.colors(composer).barTarget;
            long emptyColor = AppTheme.colors(composer).emptyBar;
            float smallSpace = 10;
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 gridModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, smallSpace, 0.0F, 0.0F, 13);
            // ستون سال‌ها: هر سطر یک سال با ۱۲ خانه‌ی ماه
            v.s_2 gridPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int gridKeyHash = Long.hashCode(composer.T);
            s0.l1_2 gridLocals = composer.m();
            e1.r_2 gridMaterialized = e1.a_2.c(gridModifier, composer);
            d2.j_2 gridFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(gridFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(gridPolicy, composer, d2.k_2.f);
            s0.b_2.y(gridLocals, composer, d2.k_2.e);
            d2.i_2 setGridKeyHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), gridKeyHash)) {
                m.a_2.s(gridKeyHash, composer, gridKeyHash, setGridKeyHash);
            }
            s0.b_2.y(gridMaterialized, composer, d2.k_2.d);
            composer.b0(-1209200252);
            for (int year = 0; year < visibleYears; year++) {
                float cellPadding = 2;
                e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, cellPadding, 1);
                v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                s0.l1_2 rowLocals = composer.m();
                e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                d2.j_2 rowFactory = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.o0();
                }
                s0.b_2.y(rowPolicy, composer, d2.k_2.f);
                s0.b_2.y(rowLocals, composer, d2.k_2.e);
                d2.i_2 setRowKeyHash = d2.k_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                    m.a_2.s(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                s0.b_2.y(rowMaterialized, composer, d2.k_2.d);
                String yearLabel;
                // When the end year lies beyond the shown rows, the last row is labelled with an
                // ellipsis instead of a year. For example, yearOffset 7 still shows 5 rows.
                if (year == visibleYears - 1 && yearOffset >= visibleYears) {
                    yearLabel = "\u2026";
                } else {
                    yearLabel = Fa.toPersianDigits(String.valueOf(startYear + year));
                }
                e1.r_2 labelModifier = androidx.compose.foundation.layout.d_2.t(modifier, 40);
                o2.p0_2 labelStyle = AppTypography.textStyle(10.0F, s2.t_2.k, 0.0F, composer, 4);
                p0.l3.b(yearLabel, labelModifier, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 48, 0, 65528);
                composer.b0(751031375);
                for (int month = 0; month < 12; month++) {
                    int cellIndex = year * 12 + month;
                    long cellColor;
                    // Cells before the start month get their own color. From the start through the
                    // month before the end, cells are filled. The end cell gets targetColor, and
                    // later cells are empty. If the end lies past the grid, every shown cell after
                    // the start is filled.
                    if (cellIndex < startIndex) {
                        cellColor = l1.w_2.f;
                    } else {
                        cellColor = cellIndex == endIndex ? targetColor : cellIndex < endIndex ? filledColor : emptyColor;
                    }
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.o_2.a(0,
                            androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F,
                            true), cellPadding), smallSpace), b0.f_2.b(3)), cellColor, l1.p0_2.a), composer);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            float sectionSpace = 8;
            e1.r_2 amountRowModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, 0.0F, sectionSpace, 0.0F, 0.0F, 13);
            v.i1_2 amountRowPolicy = v.g1_2.a(v.k_2.a, centerVertically, composer, 48);
            int amountKeyHash = Long.hashCode(composer.T);
            s0.l1_2 amountLocals = composer.m();
            e1.r_2 amountMaterialized = e1.a_2.c(amountRowModifier, composer);
            d2.j_2 amountFactory = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(amountFactory);
            } else {
                composer.o0();
            }
            s0.b_2.y(amountRowPolicy, composer, d2.k_2.f);
            s0.b_2.y(amountLocals, composer, d2.k_2.e);
            d2.i_2 setAmountKeyHash = d2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), amountKeyHash)) {
                m.a_2.s(amountKeyHash, composer, amountKeyHash, setAmountKeyHash);
            }
            s0.b_2.y(amountMaterialized, composer, d2.k_2.d);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement labelWeight = new LayoutWeightElement(1.0F, true);
            s2.t_2 labelFontWeight = s2.t_2.j;
            o2.p0_2 monthlyLabelStyle = AppTypography.textStyle(12.0F, labelFontWeight, 0.0F, composer, 4);
            p0.l3.b("\u0645\u0627\u0647\u06cc", labelWeight, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, monthlyLabelStyle, composer, 6, 0, 65528);
            // The shown amount comes from the unrounded state value, while the plan uses the
            // rounded monthly.
            String monthlyCommas = Fa.commas(((Number) monthlyState.getValue()).doubleValue());
            String monthlyText = StatsCards.amountText(Fa.toPersianDigits(monthlyCommas));
            o2.p0_2 amountStyle = AppTypography.textStyle(14.0F, s2.t_2.l, 0.0F, composer, 4);
            p0.l3.b(monthlyText, null, AppTheme.colors(composer).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 0, 0, 65530);
            e1.r_2 unitModifier = androidx.compose.foundation.layout.a_2.q(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
            o2.p0_2 unitStyle = AppTypography.textStyle(11.0F, labelFontWeight, 0.0F, composer, 4);
            p0.l3.b("\u062a\u0648\u0645\u0646", unitModifier, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, unitStyle, composer, 54, 0, 65528);
            composer.q(true);
            // موقعیت اسلایدر روی مقیاس لگاریتمی بین حداقل ماهانه و باقی‌مانده
            float sliderPosition = a.a_2.w((float) (Math.log(((Number) monthlyState.getValue()).doubleValue() / minMonthly)
                    / Math.log(remaining / minMonthly)), 0.0F, 1.0F);
            a6.a_2 sliderRange = new a6.a_2(0.0F, 1.0F);
            boolean sliderChanged = composer.g(monthlyState) | composer.c(minMonthly) | composer.c(remaining);
            Object onSliderChange = composer.P();
            // The handler is recreated when sliderChanged is set, so positions are always
            // converted with the current minMonthly and remaining.
            if (sliderChanged || onSliderChange == empty) {
                onSliderChange = new LogSliderChange(remaining, minMonthly, monthlyState);
                composer.l0(onSliderChange);
            }
            percentSlider(sliderPosition, sliderRange, (u5.c_2) onSliderChange, composer, 0);
            v.e_2.c(null, v.k_2.g(sectionSpace), null, null, 0, 0,
                    a1.m_2.d(-1258009838, new PlanSummaryContent(plan, monthlyState, remaining), composer), composer, 1572912, 61);
            String lastMonthNote = null;
            // The saved note is built only when some amount is already saved.
            String savedNote = saved > 0L
                    ? "\u0628\u0627 " + Fa.commas(saved) + " \u06a9\u0647 \u0627\u0644\u0627\u0646 \u062f\u0627\u0631\u06cc"
                    : null;
            // The last-month note appears only for plans longer than one month whose last payment
            // is under 95% of monthly. At 10,000 a month, 9,400 gets a note and 9,600 does not.
            if (plan.months > 1) {
                double lastMonth = lastMonthAmount;
                if (lastMonth < ((Number) monthlyState.getValue()).doubleValue() * 0.95) {
                    lastMonthNote = "\u0645\u0627\u0647 \u0622\u062e\u0631 \u0641\u0642\u0637 " + Fa.commas(lastMonth)
                            + " \u0644\u0627\u0632\u0645\u0647";
                }
            }
            String notes = i5.l_2.F0(v1.c_2.d0(new String[]{savedNote, lastMonthNote}), " \u00b7 ", null, null, null, 62);
            // With no notes to show, the footnote falls back to fixed hint text.
            StatsCards.footnote(Fa.toPersianDigits(notes.length() == 0
                    ? "\u0646\u0648\u0627\u0631 \u0631\u0648 \u0628\u06a9\u0634 \u06cc\u0627 \u06cc\u0647 \u0645\u062f\u062a \u0628\u0632\u0646 \u062a\u0627 \u0628\u0628\u06cc\u0646\u06cc \u06a9\u06cc \u0645\u06cc\u200c\u0631\u0633\u06cc"
                    : notes), 0, composer, 0, 2);
        } else {
            composer.V();
        }
        s0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c0.g0_2(goal, changed, 19);
        }
    }
}
