package app.ui3;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;
import java.util.Set;

public abstract class UsageTimer {
    public static SharedPreferences prefs;
    public static long LAST_UPDATE;

    /**
     * Draws a timer group as a header plus one row per item. Each row has a tappable number badge,
     * the item text, and a timer chip when the item has minutes.
     */
    public static final void drawItems(TimerGroup shape, s0.r_2 $composer, int $changed) {
        Iterable items = shape.messages;
        $composer.c0(399268185);
        boolean checkedInvalid = $composer.g(shape);
        Object checkedSlot = $composer.P();
        s0.t0_2 empty = s0.n_2.a;
        // The checked set, active index, deadline and elapsed values are each rebuilt whenever the
        // check against shape reports a change or the slot is empty. A new group therefore never
        // inherits checks or a running timer from the previous one.
        if (checkedInvalid || checkedSlot == empty) {
            checkedSlot = s0.b_2.t(i5.u_2.d);
            $composer.l0(checkedSlot);
        }
        s0.x0_2 checked$delegate = (s0.x0_2) checkedSlot;
        boolean activeInvalid = $composer.g(shape);
        Object activeSlot = $composer.P();
        // Active index starts at -1. Row indexes start at 0, so -1 matches no row and means no
        // timer is running.
        s0.c1_2 activeIndex$delegate = (s0.c1_2) (activeInvalid || activeSlot == empty ? a4.a_2.p(-1, $composer) : activeSlot);
        boolean deadlineInvalid = $composer.g(shape);
        Object deadlineSlot = $composer.P();
        if (deadlineInvalid || deadlineSlot == empty) {
            // Deadline and elapsed both start at 0L and are rebuilt under the same shape condition
            // as the active index, so the three stay in step.
            deadlineSlot = new s0.d1_2(0L);
            $composer.l0(deadlineSlot);
        }
        s0.d1_2 deadline$delegate = (s0.d1_2) deadlineSlot;
        boolean elapsedInvalid = $composer.g(shape);
        Object elapsedSlot = $composer.P();
        if (elapsedInvalid || elapsedSlot == empty) {
            elapsedSlot = new s0.d1_2(0L);
            $composer.l0(elapsedSlot);
        }
        s0.d1_2 elapsed$delegate = (s0.d1_2) elapsedSlot;
        Integer activeKey = activeIndex$delegate.h();
        boolean effectInvalid = $composer.g(activeIndex$delegate) | $composer.g(elapsed$delegate) | $composer.g(deadline$delegate) | $composer.g(checked$delegate);
        Object effectSlot = $composer.P();
        // The effect body is rebuilt whenever any of the four state holders it reads is replaced,
        // so it never keeps references to discarded state.
        if (effectInvalid || effectSlot == empty) {
            effectSlot = new e1.v_2(activeIndex$delegate, deadline$delegate, elapsed$delegate, checked$delegate, null, 5);
            $composer.l0(effectSlot);
        }
        // Ticking effect keyed on the active timer index
        s0.b_2.h(activeKey, $composer, (u5.e_2) effectSlot);
        // Total minutes treat a null item duration as 0. For example, items of 5, null and 10
        // minutes give 15. The subtitle stays empty when the total is 0.
        int actualMinutes = 0;
        for (TimerItem it : (Iterable<TimerItem>) items) {
            Integer minutes = it.minutes;
            actualMinutes += minutes != null ? minutes.intValue() : 0;
        }
        String title = shape.title;
        String subtitle;
        if (actualMinutes > 0) {
            Set digitSet = TextFormatter.digitSet;
            subtitle = a4.a_2.y("\u062d\u062f\u0648\u062f ", TextFormatter.formatCount(actualMinutes));
        } else {
            subtitle = "";
        }
        HabitRow.sectionHeader(title, subtitle, $composer, 0, 0);
        int index = 0;
        // Checks are stored by row position, not by item. Reordering items within the same group
        // would move checks to different rows.
        for (Object element : items) {
            // The badge shows a 1-based number, so the first row is numbered 1.
            int number = index + 1;
            // Decoration is declared inside the loop, so strike-through from a checked row never
            // carries over to the next row.
            z2.l_2 decoration = null;
            if (index < 0) {
                v1.c_2.m0();
                throw null;
            }
            TimerItem item = (TimerItem) element;
            boolean isChecked = ((Set) checked$delegate.getValue()).contains(index);
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            float spacing = 10;
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            e1.i_2 centerVertically = e1.c_2.m;
            v.i0_2 startArrangement = v.k_2.a;
            v.i1_2 rowPolicy = v.g1_2.a(startArrangement, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            s0.l1_2 rowLocals = $composer.m();
            e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, $composer);
            d2.l_2.a_3.getClass();
            d2.j_2 factory = d2.k_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(rowPolicy, $composer, setMeasurePolicy);
            d2.i_2 setLocals = d2.k_2.e;
            s0.b_2.y(rowLocals, $composer, setLocals);
            d2.i_2 setKeyHash = d2.k_2.g;
            if ($composer.S || !v5.j_2.b($composer.P(), rowKeyHash)) {
                m.a_2.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(rowMaterialized, $composer, setModifier);
            e1.r_2 badgeClip = a.a_2.t(androidx.compose.foundation.layout.d_2.p(modifier, 26), b0.f_2.a);
            long badgeColor;
            if (isChecked) {
                $composer.b0(-1619717042);
                badgeColor = AppTheme.colors($composer).accent;
                $composer.q(false);
            } else {
                $composer.b0(-1619716484);
                badgeColor = l1.w_2.b(0.14F, AppTheme.colors($composer).accent);
                $composer.q(false);
            }
            l1.o0_2 rectangle = l1.p0_2.a;
            e1.r_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, badgeColor, rectangle);
            Object sourceSlot = $composer.P();
            if (sourceSlot == empty) {
                sourceSlot = m.a_2.p($composer);
            }
            t.k_2 interactionSource = (t.k_2) sourceSlot;
            // The click action captures isChecked and index by value. It is rebuilt whenever
            // either changes, so a tap always toggles the row's current state.
            boolean clickInvalid = $composer.g(checked$delegate) | $composer.h(isChecked) | $composer.e(index);
            Object clickSlot = $composer.P();
            if (clickInvalid || clickSlot == empty) {
                clickSlot = new ItemClickAction(index, checked$delegate, isChecked);
                $composer.l0(clickSlot);
            }
            e1.r_2 badgeModifier = androidx.compose.foundation.a_2.d(badgeBackground, interactionSource, null, false, (u5.a_2) clickSlot, 28);
            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
            int boxKeyHash = Long.hashCode($composer.T);
            s0.l1_2 boxLocals = $composer.m();
            e1.r_2 boxMaterialized = e1.a_2.c(badgeModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            s0.b_2.y(boxPolicy, $composer, setMeasurePolicy);
            s0.b_2.y(boxLocals, $composer, setLocals);
            if ($composer.S || !v5.j_2.b($composer.P(), boxKeyHash)) {
                m.a_2.s(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            s0.b_2.y(boxMaterialized, $composer, setModifier);
            String badgeText;
            // A checked badge shows a check mark in place of its number.
            if (isChecked) {
                badgeText = "\u2713";
            } else {
                Set digitSet = TextFormatter.digitSet;
                badgeText = TextFormatter.toLocalDigits(String.valueOf(number));
            }
            o2.p0_2 badgeStyle = TextStyles.style(12.0F, s2.t_2.l, 0.0F, $composer, 4);
            long badgeTextColor;
            if (isChecked) {
                $composer.b0(29974665);
                $composer.q(false);
                badgeTextColor = l1.w_2.c;
            } else {
                $composer.b0(29975080);
                badgeTextColor = AppTheme.colors($composer).accent;
                $composer.q(false);
            }
            p0.l3.b(badgeText, null, badgeTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, $composer, 0, 0, 65530);
            $composer.q(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            e1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), spacing, 0.0F, 0.0F,
                    0.0F, 14);
            v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            s0.l1_2 columnLocals = $composer.m();
            e1.r_2 columnMaterialized = e1.a_2.c(columnModifier, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            s0.b_2.y(columnPolicy, $composer, setMeasurePolicy);
            s0.b_2.y(columnLocals, $composer, setLocals);
            if ($composer.S || !v5.j_2.b($composer.P(), columnKeyHash)) {
                m.a_2.s(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.y(columnMaterialized, $composer, setModifier);
            Set digitSet = TextFormatter.digitSet;
            String itemText = TextFormatter.toLocalDigits(item.text);
            o2.p0_2 itemStyle = TextStyles.style(13.0F, s2.t_2.j, 1.55F, $composer, 0);
            long itemColor;
            if (isChecked) {
                $composer.b0(2023580633);
                itemColor = AppTheme.colors($composer).textTertiary;
            } else {
                $composer.b0(2023581047);
                itemColor = AppTheme.colors($composer).textPrimary;
            }
            $composer.q(false);
            if (isChecked) {
                decoration = z2.l_2.d;
            }
            p0.l3.b(itemText, null, itemColor, 0L, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, itemStyle, $composer, 0, 0, 65274);
            // The chip is drawn only for items that have a duration. Items with null minutes get
            // only the badge and text.
            Number itemMinutes = item.minutes;
            if (itemMinutes == null) {
                $composer.b0(-1693378469);
                $composer.q(false);
            } else {
                $composer.b0(-1693378468);
                int minutes = itemMinutes.intValue();
                // Only the row whose index equals the active index counts as running, so at most
                // one chip is active at a time.
                boolean isActive = activeIndex$delegate.h() == index;
                e1.r_2 chipClip = a.a_2.t(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 6, 0.0F, 0.0F, 13), AppTheme.pillShape);
                long chipColor;
                if (isActive) {
                    $composer.b0(2125843342);
                    chipColor = AppTheme.colors($composer).accent;
                } else {
                    $composer.b0(2125843726);
                    chipColor = AppTheme.colors($composer).surfaceVariant;
                }
                $composer.q(false);
                e1.r_2 chipBackground = androidx.compose.foundation.a_2.b(chipClip, chipColor, rectangle);
                Object chipSourceSlot = $composer.P();
                if (chipSourceSlot == empty) {
                    chipSourceSlot = m.a_2.p($composer);
                }
                t.k_2 chipInteractionSource = (t.k_2) chipSourceSlot;
                // The toggle action captures isActive, minutes and index by value. It is rebuilt
                // when any of them changes, so starting or stopping acts on the row's current
                // state.
                boolean toggleInvalid = $composer.h(isActive) | $composer.g(activeIndex$delegate) | $composer.g(deadline$delegate) | $composer.e(minutes) | $composer.g(elapsed$delegate) | $composer.e(index);
                Object toggleSlot = $composer.P();
                if (toggleInvalid || toggleSlot == empty) {
                    toggleSlot = new TimerToggleAction(isActive, minutes, index, activeIndex$delegate, deadline$delegate, elapsed$delegate);
                    $composer.l0(toggleSlot);
                }
                e1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(chipBackground, chipInteractionSource,
                        null, false, (u5.a_2) toggleSlot, 28), spacing, 5);
                v.i1_2 chipPolicy = v.g1_2.a(startArrangement, e1.c_2.n, $composer, 48);
                int chipKeyHash = Long.hashCode($composer.T);
                s0.l1_2 chipLocals = $composer.m();
                e1.r_2 chipMaterialized = e1.a_2.c(chipModifier, $composer);
                $composer.e0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.o0();
                }
                s0.b_2.y(chipPolicy, $composer, setMeasurePolicy);
                s0.b_2.y(chipLocals, $composer, setLocals);
                if ($composer.S || !v5.j_2.b($composer.P(), chipKeyHash)) {
                    m.a_2.s(chipKeyHash, $composer, chipKeyHash, setKeyHash);
                }
                s0.b_2.y(chipMaterialized, $composer, setModifier);
                // An active chip shows elapsed time. An idle chip shows a label plus the full
                // duration. The 60000L literal keeps the multiplication in long: 25 minutes gives
                // 1,500,000 ms, while an int product would overflow past about 35,791 minutes.
                String chipText = isActive ? HabitRow.timerText(TextFormatter.toLocalDigits(TextFormatter.formatTimerMillis(elapsed$delegate.h())))
                        : TextFormatter.toLocalDigits("\u0634\u0631\u0648\u0639 \u062a\u0627\u06cc\u0645\u0631 \u00b7 " + TextFormatter.formatTimerMillis(minutes * 60000L));
                o2.p0_2 chipStyle = TextStyles.style(11.0F, s2.t_2.k, 0.0F, $composer, 4);
                long chipTextColor;
                if (isActive) {
                    $composer.b0(1716551787);
                    $composer.q(false);
                    chipTextColor = l1.w_2.c;
                } else {
                    $composer.b0(1716552202);
                    chipTextColor = AppTheme.colors($composer).textSecondary;
                    $composer.q(false);
                }
                p0.l3.b(chipText, null, chipTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, $composer, 0, 0, 65530);
                $composer.q(true);
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
            // Advances the row index. Number already holds index + 1.
            index = number;
        }
        s0.q1_2 scope = $composer.u();
        if (scope != null) {
            // Registers a restart with the same shape and flags, so a recomposition of this scope
            // redraws the whole group.
            scope.d = new c0.g0_2(shape, $changed, 18);
        }
    }

    /**
     * Draws items as a full-width list that calls onTap for a tapped entry. An empty list emits
     * nothing.
     */
    public static final void drawTappableList(List items, u5.c_2 onTap, s0.r_2 $composer, int $changed) {
        v5.j_2.f("tap", onTap);
        $composer.c0(-437241095);
        s0.q1_2 scope;
        ListItemsContent2 restart;
        // An empty list still registers a restart, so the list is drawn once items are present on
        // a later pass.
        if (items.isEmpty()) {
            scope = $composer.u();
            // Without a restart scope there is nothing to register, so the method returns after
            // drawing.
            if (scope == null) {
                return;
            }
            restart = new ListItemsContent2(items, onTap, $changed, 2);
        } else {
            s6.b_2.E(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(e1.o_2.a, 1.0F),
                    0.0F, 6, 0.0F, 0.0F, 13), null, androidx.compose.foundation.layout.a_2.a(14, 0.0F, 2), v.k_2.g(8),
                    null, null, false, null, new ListItemsContent(4, items, onTap), $composer, 24966, 490);
            scope = $composer.u();
            if (scope == null) {
                return;
            }
            restart = new ListItemsContent2(items, onTap, $changed, 3);
        }
        scope.d = restart;
    }
}
