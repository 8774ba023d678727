package app.ui3;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shared colors, animation specs and fonts for answer inputs, plus the check box and day picker
 * composables.
 */
public abstract class AnswerInputs {

    public static final CalendarColors defaultColors;
    public static final CalendarColors alternateColors;
    public static final n.q_2 fastAnimation;
    public static final n.q_2 standardEasing;
    public static final s2.m_2 fontFamily;
    public static final List timeSlots;
    public static final List dayFilters;

    public static final void drawCheckBox(int paramInt, s0.r_2 paramComposer, boolean paramBoolean) {
        paramComposer.c0(-964848111);
        int dirty;
        // Bits 1 to 3 of paramInt hold paramBoolean's state. A zero slot is filled with 4 or 2
        // here, and the check below compares only the 2 and 8 bits against 2.
        if ((paramInt & 0xe) == 0) {
            dirty = (paramComposer.h(paramBoolean) ? 4 : 2) | paramInt;
        } else {
            dirty = paramInt;
        }
        if (paramComposer.S(dirty & 1, (dirty & 0xb) != 2)) {
            CalendarColors colors = pickStyle(paramComposer);
            // The target is 1.0 when checked and 0.0 when not. The box drawing and the mark layer
            // both read this one state, so they animate together.
            s0.m2_2 animationState = n.d_2.b(paramBoolean ? 1.0F : 0.0F, n.c_2.q(180, 0, AnswerInputs.fastAnimation, 2),
                    "box", paramComposer, 3120, 20);
            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 modifierForeground = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 22);
            boolean drawChanged = paramComposer.g(colors) | paramComposer.g(animationState);
            Object drawBlock = paramComposer.P();
            s0.t0_2 emptyValue = s0.n_2.a;
            // A new draw block is made only when colors or animationState differ, or the slot
            // still holds emptyValue. Otherwise the stored block is reused and the modifier stays
            // equal across passes.
            if (drawChanged || drawBlock == emptyValue) {
                drawBlock = new CheckBoxDrawBehind(colors, animationState, 0);
                paramComposer.l0(drawBlock);
            }
            e1.r_2 modifierTransformed = androidx.compose.ui.draw.a_2.a(modifierForeground, (u5.c_2) drawBlock);

            b2.p0_2 measurePolicy$iv$iv$iv = v.o_2.d(e1.c_2.h, false);
            int compositeOver$iv$iv$iv = Long.hashCode(paramComposer.T);
            s0.l1_2 composerModifier$iv$iv$iv = paramComposer.m();
            e1.r_2 materializedModifier = e1.a_2.c(modifierTransformed, paramComposer);

            d2.j_2 factory$iv$iv$iv = d2.k_2.b;
            paramComposer.e0();
            if (paramComposer.S) {
                paramComposer.l(factory$iv$iv$iv);
            } else {
                paramComposer.o0();
            }

            s0.b_2.y(measurePolicy$iv$iv$iv, paramComposer, d2.k_2.f);
            s0.b_2.y(composerModifier$iv$iv$iv, paramComposer, d2.k_2.e);
            d2.i_2 setCompositeKeyHash$iv$iv$iv = d2.k_2.g;
            // The hash is written when inserting, or when the stored value differs from
            // compositeOver.
            if (paramComposer.S || !v5.j_2.b(paramComposer.P(), compositeOver$iv$iv$iv)) {
                m.a_2.s(compositeOver$iv$iv$iv, paramComposer, compositeOver$iv$iv$iv, setCompositeKeyHash$iv$iv$iv);
            }
            s0.b_2.y(materializedModifier, paramComposer, d2.k_2.d);

            // The 16-unit check sits inside the 22-unit box set above.
            float checkSize = 16;
            long checkColor = colors.contentColor;
            boolean layerChanged = paramComposer.g(animationState);
            Object layerBlock = paramComposer.P();
            if (layerChanged || layerBlock == emptyValue) {
                layerBlock = new CheckMarkLayer(animationState, 26);
                paramComposer.l0(layerBlock);
            }
            e1.r_2 modifier$iv = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (u5.c_2) layerBlock);
            Components.LottieAnimation(
                    "M5 12.5l4.2 4.2L19 7",
                    checkSize,
                    checkColor,
                    3.2F,
                    modifier$iv, paramComposer, 3126, 0);
            paramComposer.q(true);
        } else {
            paramComposer.V();
        }
        s0.q1_2 endRestartGroup$iv = paramComposer.u();
        if (endRestartGroup$iv != null) {
            // The same arguments are captured for a rerun. This is assigned only when u() returned
            // non-null.
            endRestartGroup$iv.d = new ToggleAction3(paramBoolean, paramInt, 1, (byte) 0);
        }
    }

    public static final void drawDayPicker(String paramString,
                                           int paramInt,
                                           boolean paramBoolean,
                                           u5.c_2 paramFunction1,
                                           s0.r_2 deobComposer,
                                           int paramInt1) {
        deobComposer.c0(1333892557);
        int dirty;
        // Bits 1 to 3 hold paramString's state, 4 or 2. When the caller leaves the slot zero it is
        // filled here. The next three checks fill the 0x70, 0x380 and 0x1c00 slots the same way.
        if ((paramInt1 & 0xe) == 0) {
            dirty = (deobComposer.g(paramString) ? 4 : 2) | paramInt1;
        } else {
            dirty = paramInt1;
        }
        if ((paramInt1 & 0x70) == 0) {
            dirty |= deobComposer.e(paramInt) ? 32 : 16;
        }
        if ((paramInt1 & 0x380) == 0) {
            dirty |= deobComposer.h(paramBoolean) ? 256 : 128;
        }
        if ((paramInt1 & 0x1c00) == 0) {
            dirty |= deobComposer.i(paramFunction1) ? 2048 : 1024;
        }

        // 1170 is 2 + 16 + 128 + 1024, the low marker in each of the four parameter slots. 0x16db
        // keeps bit 0 plus the two marker bits of every slot.
        if (deobComposer.S(dirty & 1, (dirty & 0x16db) != 1170)) {
            CalendarColors colors = pickStyle(deobComposer);
            u5.a_2 isSelected = rememberViewState(deobComposer);

            String today = HabitLogicKt.today();
            // getValue() runs Monday 1 to Sunday 7, so this gives Saturday 0, Sunday 1, Monday 2
            // up to Friday 6. It is how many days the first grid column lies before today.
            int shiftFactor = (LocalDate.now().getDayOfWeek().getValue() + 1) % 7;

            // Dates shown in the grid, shifted by today's weekday
            boolean shiftCheck = deobComposer.g(today) | (dirty & 0x70) == 32;
            Object cached7days = deobComposer.P();
            s0.t0_2 emptyValue = s0.n_2.a;
            if (shiftCheck || cached7days == emptyValue) {
                a6.b_2 dayRange = a.a_2.e0(0, paramInt * 7);
                ArrayList newDaysList = new ArrayList<>(i5.m_2.p0(dayRange, 10));
                cached7days = newDaysList;
                Iterator range$enumerator = dayRange.iterator();
                while (true) {
                    a6.c_2 rangeIterator = (a6.c_2) range$enumerator;
                    if (!rangeIterator.f) {
                        break;
                    }
                    // Entry i uses offset i - shiftFactor. On a Monday (shift 2) with paramInt 2,
                    // the offsets run -2, -1, 0 up to 11, so 14 dates start two days back.
                    newDaysList.add(HabitLogicKt.dateOffsetFromToday(rangeIterator.nextInt() - shiftFactor));
                }
                deobComposer.l0(cached7days);
            }
            List daysList = (List) cached7days;

            String lastActualDay = (String) i5.l_2.G0(daysList);
            int selectedIndex = daysList.indexOf(paramString);
            boolean isFutureDay;
            // String compareTo orders dates only for a fixed-width, year-first format. Despite its
            // name, the flag is also true for today itself. It is false whenever paramString is
            // not among the listed days, and selectedIndex is then -1.
            if (paramString.compareTo(today) >= 0 && selectedIndex >= 0) {
                isFutureDay = true;
            } else {
                isFutureDay = false;
            }

            e1.o_2 modifierCompanion = e1.o_2.a;
            e1.r_2 modifierBase$iv$iv$iv$iv = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 10, 0.0F, 2);
            v.s_2 measurePolicy$iv$iv$iv$iv = v.r_2.a(v.k_2.c, e1.c_2.p, deobComposer, 0);
            int compositeOver$iv$iv$iv$iv = Long.hashCode(deobComposer.T);
            s0.l1_2 composerModifier$iv$iv$iv$iv = deobComposer.m();
            e1.r_2 modifier$iv$iv$iv$iv = e1.a_2.c(modifierBase$iv$iv$iv$iv, deobComposer);

            d2.j_2 factory$iv$iv$iv$iv = d2.k_2.b;

            deobComposer.e0();
            if (deobComposer.S) {
                deobComposer.l(factory$iv$iv$iv$iv);
            } else {
                deobComposer.o0();
            }

            d2.i_2 setMeasurePolicy$iv$iv$iv$iv = d2.k_2.f;
            s0.b_2.y(measurePolicy$iv$iv$iv$iv, deobComposer, setMeasurePolicy$iv$iv$iv$iv);
            d2.i_2 setLocalMap$iv$iv$iv$iv = d2.k_2.e;
            s0.b_2.y(composerModifier$iv$iv$iv$iv, deobComposer, setLocalMap$iv$iv$iv$iv);

            d2.i_2 setCompositeKeyHash$iv$iv$iv$iv = d2.k_2.g;
            if (deobComposer.S || !v5.j_2.b(deobComposer.P(), compositeOver$iv$iv$iv$iv)) {
                m.a_2.s(compositeOver$iv$iv$iv$iv, deobComposer, compositeOver$iv$iv$iv$iv, setCompositeKeyHash$iv$iv$iv$iv);
            }
            d2.i_2 setModifier$iv$iv$iv$iv = d2.k_2.d;
            s0.b_2.y(modifier$iv$iv$iv$iv, deobComposer, setModifier$iv$iv$iv$iv);

            // Each branch opens a group under its own key and closes it with q(false), even when
            // it emits nothing.
            if (paramBoolean) {
                deobComposer.b0(-1776786286);

                List list5WeekNames = HabitLogicKt.monthNames;
                String firstDay = (String) list5WeekNames.get(
                        ((Number) AppScreensKt2.toDateParts(HabitLogicKt.parseDate(today)).e).intValue() - 1);
                String lastDay = (String) list5WeekNames.get(
                        ((Number) AppScreensKt2.toDateParts(HabitLogicKt.parseDate(lastActualDay)).e).intValue() - 1);

                // When both ends share a month name, only one name is shown. Otherwise both are
                // joined with a middle dot.
                String weekRange = !v5.j_2.b(firstDay, lastDay) ? a4.a_2.h(firstDay, " \u00b7 ", lastDay) : firstDay;

                e1.r_2 modifierBase$iv$iv$iv$iv2 = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 34, 0.0F, 2);
                e1.r_2 padding8$iv = androidx.compose.foundation.layout.a_2.o(modifierBase$iv$iv$iv$iv2, 8, 0.0F, 2);
                e1.r_2 padding6$iv = androidx.compose.foundation.layout.a_2.q(padding8$iv, 0.0F, 6, 0.0F, 0.0F, 13);

                o2.p0_2 textStyleBase$iv$iv$iv = o2.p0_2.a(((p0.m3_2) deobComposer.k(p0.n3_2.a)).i, 0L,
                        f7.l_2.G(16), s2.t_2.l, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777209);

                p0.l3.b(weekRange, padding6$iv, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyleBase$iv$iv$iv, deobComposer, 48, 0, 65532);
                deobComposer.q(false);
            } else {
                deobComposer.b0(-1826844993);
                deobComposer.q(false);
            }

            // Row of weekday initials above the grid
            e1.r_2 modifierBase$iv$iv$iv$iv3 = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 26);
            e1.i_2 verticalAlignment = e1.c_2.n;
            v.i1_2 measurePolicy$iv$iv$iv = v.g1_2.a(v.k_2.a, verticalAlignment, deobComposer, 48);
            int compositeOver$iv$iv$iv = Long.hashCode(deobComposer.T);
            s0.l1_2 composerModifier$iv$iv$iv = deobComposer.m();
            e1.r_2 modifier$iv$iv$iv = e1.a_2.c(modifierBase$iv$iv$iv$iv3, deobComposer);

            deobComposer.e0();
            if (deobComposer.S) {
                deobComposer.l(factory$iv$iv$iv$iv);
            } else {
                deobComposer.o0();
            }

            s0.b_2.y(measurePolicy$iv$iv$iv, deobComposer, setMeasurePolicy$iv$iv$iv$iv);
            s0.b_2.y(composerModifier$iv$iv$iv, deobComposer, setLocalMap$iv$iv$iv$iv);

            if (deobComposer.S || !v5.j_2.b(deobComposer.P(), compositeOver$iv$iv$iv)) {
                m.a_2.s(compositeOver$iv$iv$iv, deobComposer, compositeOver$iv$iv$iv, setCompositeKeyHash$iv$iv$iv$iv);
            }
            s0.b_2.y(modifier$iv$iv$iv, deobComposer, setModifier$iv$iv$iv$iv);

            deobComposer.b0(-1709149450);
            // This fixed header order has to stay in step with the weekday that shiftFactor puts
            // in the first grid column.
            Iterator weekdayIterator = v1.c_2.c0(new Integer[]{6, 0, 1, 2, 3, 4, 5}).iterator();
            while (weekdayIterator.hasNext()) {
                int weekdayIndex = ((Number) weekdayIterator.next()).intValue();
                String kurz = d6.j_2.K0((String) HabitLogicKt.weekdayNames.get(weekdayIndex), 1);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                p0.l3.b(kurz, new LayoutWeightElement(1.0F, true), Components.currentColors(deobComposer).c, 0L, null,
                        null, 0L, null, new z2.k_2(3), 0L, 0, false, 0, 0, null,
                        o2.p0_2.a(((p0.m3_2) deobComposer.k(p0.n3_2.a)).o, 0L, f7.l_2.G(12), s2.t_2.k, null, 0L,
                                null, null, 0, 0, 0L, null, null, 0, 16777209),
                        deobComposer, 0, 0, 65016);
            }
            deobComposer.q(false);
            deobComposer.q(true);

            v.e_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), null,
                    a1.m_2.d(-1148955239, new DayGridContent(selectedIndex, isFutureDay, colors, daysList, paramString,
                            today, isSelected, paramFunction1), deobComposer),
                    deobComposer, 3078, 6);

            // A button back to the selected date is shown when it lies outside the listed days
            if (paramString.compareTo(lastActualDay) <= 0 && paramString.compareTo(today) >= 0) {
                deobComposer.b0(-1826844993);
                deobComposer.q(false);
            } else {
                deobComposer.b0(-1775116874);
                s0.m2_2 backgroundState = m.u0_2.a(!isFutureDay ? colors.mutedColor : colors.accentColor,
                        n.c_2.q(160, 0, AnswerInputs.fastAnimation, 2), "farbg", deobComposer, 432);
                e1.r_2 padding6Modifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
                e1.h_2 cross$iv$iv$iv$iv = e1.c_2.q;
                e1.r_2 clickableModifier = androidx.compose.foundation.a_2.b(
                        a.a_2.t(androidx.compose.foundation.layout.d_2.k(padding6Modifier.f(new HorizontalAlignElement(cross$iv$iv$iv$iv)),
                                40, 0.0F, 2), b0.f_2.b(20)),
                        ((l1.w_2) backgroundState.getValue()).a, l1.p0_2.a);
                // Slot value 4 means paramString's bits are marked 4. The click lambda is rebuilt
                // when the date, isSelected or the callback slot (2048) is marked, so it never
                // holds an old value.
                boolean stringChanged = (dirty & 0xe) == 4;
                boolean clickChanged = deobComposer.g(isSelected) | stringChanged | (dirty & 0x1c00) == 2048;
                Object clickAction = deobComposer.P();
                if (clickChanged || clickAction == emptyValue) {
                    clickAction = new ActionRunner(paramString, isSelected, paramFunction1, 3);
                    deobComposer.l0(clickAction);
                }
                e1.r_2 finalDayContentModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.a_2.e(clickableModifier, false, null, (u5.a_2) clickAction, 15),
                        16, 0.0F, 2);
                b2.p0_2 innerPolicy$iv$iv$iv$iv = v.o_2.d(e1.c_2.h, false);
                int compositeOver$iv$iv$iv$iv2 = Long.hashCode(deobComposer.T);
                s0.l1_2 innerModifier$iv$iv$iv$iv = deobComposer.m();
                e1.r_2 finalContentModifier_2 = e1.a_2.c(finalDayContentModifier, deobComposer);
                d2.j_2 factory$iv$iv$iv$iv2 = d2.k_2.b;

                deobComposer.e0();
                if (deobComposer.S) {
                    deobComposer.l(factory$iv$iv$iv$iv2);
                } else {
                    deobComposer.o0();
                }

                s0.b_2.y(innerPolicy$iv$iv$iv$iv, deobComposer, d2.k_2.f);
                s0.b_2.y(innerModifier$iv$iv$iv$iv, deobComposer, d2.k_2.e);

                d2.i_2 setCompositeKeyHash$iv$iv$iv$iv3 = d2.k_2.g;
                if (deobComposer.S || !v5.j_2.b(deobComposer.P(), compositeOver$iv$iv$iv$iv2)) {
                    m.a_2.s(compositeOver$iv$iv$iv$iv2, deobComposer, compositeOver$iv$iv$iv$iv2, setCompositeKeyHash$iv$iv$iv$iv3);
                }
                s0.b_2.y(finalContentModifier_2, deobComposer, d2.k_2.d);

                // The label is built from paramString, the selected date, not from the listed
                // days.
                String localizedMonthNameB = formatDayLabel(paramString);

                long textColor;
                if (!isFutureDay) {
                    deobComposer.b0(-1823836127);
                    deobComposer.q(false);
                    textColor = colors.contentColor;
                } else {
                    deobComposer.b0(-1823835682);
                    textColor = Components.currentColors(deobComposer).a;
                    deobComposer.q(false);
                }

                p0.l3.b(localizedMonthNameB, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        o2.p0_2.a(((p0.m3_2) deobComposer.k(p0.n3_2.a)).m, 0L, f7.l_2.G(14), s2.t_2.k, null, 0L,
                                null, null, 0, 0, 0L, null, null, 0, 16777209),
                        deobComposer, 0, 0, 65530);
                deobComposer.q(true);
                deobComposer.q(false);
            }
            deobComposer.q(true);
        } else {
            deobComposer.V();
        }

        s0.q1_2 endRestartGroup$iv = deobComposer.u();
        if (endRestartGroup$iv != null) {
            // The original paramInt1 is captured, not dirty, so a rerun works out the slot bits
            // again from the caller's flags.
            endRestartGroup$iv.d = new MessageAction(paramString, paramInt, paramBoolean, paramFunction1, paramInt1);
        }
    }
}
