/*
 * Draws a seven-column day grid inside a BoxWithConstraints. A highlight box moves to the cell of
 * startDay and fades with enabled. A column then lays out each group taken from weeks as a row of
 * equal-weight DayCell entries. Cell width is d() divided by 7 and each row is 44 high, so the
 * highlight position comes from the day index alone. The box, the column and each row repeat the
 * same emission steps: e0, then l or o0, then measure policy, local map, key hash and modifier
 * setters, closed with q(true).
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

public final class WeekRowContent implements u5.f_2 {
    public final int startDay;
    public final boolean enabled;
    public final CalendarColors style;
    public final List weeks;
    public final String selected;
    public final String today;
    public final u5.a_2 onClick;
    public final u5.c_2 onSelect;

    public WeekRowContent(int startDay, boolean enabled, CalendarColors style, List weeks, String selected, String today, u5.a_2 onClick, u5.c_2 onSelect) {
        this.startDay = startDay;
        this.enabled = enabled;
        this.style = style;
        this.weeks = weeks;
        this.selected = selected;
        this.today = today;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int dayIndex;
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int changed = ((Integer) obj3).intValue();
        v5.j_2.f("$this$BoxWithConstraints", boxWithConstraintsScope);
        if ((changed & 14) == 0) {
            changed |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 91) != 18)) {
            // Seven equal columns, so each cell takes one seventh of d().
            float cellWidth = boxWithConstraintsScope.d() / 7;
            int day = this.startDay;
            // A negative startDay counts as day 0 for both coordinates, putting the highlight in
            // the top-left cell.
            if (day < 0) {
                dayIndex = 0;
            } else {
                dayIndex = day;
            }
            // The column is the index mod 7 and the row is index / 7: startDay 9 gives x =
            // 2·cellWidth and y = 44.
            float offsetX = (dayIndex % 7) * cellWidth;
            n.q_2 easing = AnswerInputs.fadeSpec;
            float rowHeight = 44;
            // x and y animate separately over 220 with the shared fadeSpec easing, labelled dx and
            // dy. Alpha targets 1 when enabled and 0 otherwise, over 160 with easeOut.
            s0.m2_2 animatedX = n.d_2.a(offsetX, n.c_2.q(220, 0, easing, 2), "dx", composer, 432);
            if (day < 0) {
                day = 0;
            }
            s0.m2_2 animatedY = n.d_2.a((day / 7) * rowHeight, n.c_2.q(220, 0, easing, 2), "dy", composer, 432);
            s0.m2_2 animatedAlpha = n.d_2.b(this.enabled ? 1.0f : 0.0f, n.c_2.q(160, 0, AnswerInputs.easeOut, 2), "da", composer, 3120, 20);
            float x = ((a3.f_2) animatedX.getValue()).d;
            float y = ((a3.f_2) animatedY.getValue()).d;
            e1.o_2 modifierCompanion = e1.o_2.a;
            // The highlight is offset to the animated x and y and sized cellWidth by 44, so it
            // matches the grid the rows use.
            e1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.j(modifierCompanion, x, y), cellWidth, rowHeight);
            boolean alphaChanged = composer.g(animatedAlpha);
            Object alphaLayer = composer.P();
            s0.t0_2 empty = s0.n_2.a;
            // The alpha layer block is rebuilt only when g(animatedAlpha) returns true or nothing
            // is stored yet.
            if (alphaChanged || alphaLayer == empty) {
                alphaLayer = new GraphicsLayerHandler(animatedAlpha, 23);
                composer.l0(alphaLayer);
            }
            e1.r_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, (u5.c_2) alphaLayer);
            b2.p0_2 measurePolicy = v.o_2.d(e1.c_2.h, false);
            int currentCompoundKeyHash = Long.hashCode(composer.T);
            s0.l1_2 localMap = composer.m();
            e1.r_2 materializedModifier = e1.a_2.c(layeredModifier, composer);
            d2.l_2.a_3.getClass();
            d2.j_2 nodeConstructor = d2.k_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            d2.i_2 setMeasurePolicy = d2.k_2.f;
            s0.b_2.y(measurePolicy, composer, setMeasurePolicy);
            d2.i_2 setLocalMap = d2.k_2.e;
            s0.b_2.y(localMap, composer, setLocalMap);
            d2.i_2 setKeyHash = d2.k_2.g;
            // The key hash is written only when S is set or the value from P() differs from the
            // current hash.
            if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(currentCompoundKeyHash))) {
                m.a_2.s(currentCompoundKeyHash, composer, currentCompoundKeyHash, setKeyHash);
            }
            d2.i_2 setModifier = d2.k_2.d;
            s0.b_2.y(materializedModifier, composer, setModifier);
            // The box's single child is a 38-sized shape filled with style.background.
            v.o_2.a(0, androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 38), b0.f_2.a), this.style.background, l1.p0_2.a), composer);
            composer.q(true);
            v.s_2 columnMeasurePolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s0.l1_2 columnLocalMap = composer.m();
            e1.r_2 columnModifier = e1.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.o0();
            }
            s0.b_2.y(columnMeasurePolicy, composer, setMeasurePolicy);
            s0.b_2.y(columnLocalMap, composer, setLocalMap);
            if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(columnKeyHash))) {
                m.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.b_2.y(columnModifier, composer, setModifier);
            composer.b0(887973809);
            // Each element produced from weeks with 7 is a list of day strings, laid out as one
            // row that fills the full width.
            for (Object row : i5.l_2.u0(this.weeks, 7)) {
                List list = (List) row;
                e1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                v.i1_2 rowMeasurePolicy = v.g1_2.a(v.k_2.a, e1.c_2.m, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                s0.l1_2 rowLocalMap = composer.m();
                e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                d2.l_2.a_3.getClass();
                d2.j_2 rowConstructor = d2.k_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.o0();
                }
                s0.b_2.y(rowMeasurePolicy, composer, d2.k_2.f);
                s0.b_2.y(rowLocalMap, composer, d2.k_2.e);
                d2.i_2 rowSetKeyHash = d2.k_2.g;
                if (composer.S || !v5.j_2.b(composer.P(), Integer.valueOf(rowKeyHash))) {
                    m.a_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Iterator it = a4.a_2.o(composer, rowMaterialized, d2.k_2.d, -1390170400, list);
                while (it.hasNext()) {
                    String str = (String) it.next();
                    composer.Z(422423935, str);
                    String selected = this.selected;
                    boolean isSelected = v5.j_2.b(str, selected);
                    String today = this.today;
                    boolean isToday = v5.j_2.b(str, today);
                    // Past is decided by string order against today, so day strings must sort
                    // chronologically for this flag to hold; today itself is not past.
                    boolean isPast = str.compareTo(today) < 0;
                    if (1.0f <= 0.0d) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every cell gets weight 1 with fill, so the cells of a row split it evenly.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    u5.a_2 onClick = this.onClick;
                    u5.c_2 onSelect = this.onSelect;
                    // The click lambda is rebuilt when g() returns true for any of selected,
                    // onClick, onSelect or the day string, or when nothing is stored yet.
                    boolean inputsChanged = composer.g(selected) | composer.g(onClick) | composer.g(onSelect) | composer.g(str);
                    Object cellClick = composer.P();
                    if (inputsChanged || cellClick == empty) {
                        // ActionLambda3 of kind 12 captures the day, the current selection and
                        // both callbacks.
                        cellClick = new ActionLambda3(str, selected, onClick, onSelect, 12);
                        composer.l0(cellClick);
                    }
                    AnswerInputs.DayCell(str, isSelected, isToday, isPast, layoutWeightElement, (u5.a_2) cellClick, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return h5.x_2.a;
    }
}
