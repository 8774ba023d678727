/*
 * Supplies composable content chosen by $case: case 0 draws CalendarContent.DayGrid, cases 2 and
 * above draw BillSplitScreen.drawTappableList, and case 1 lays the items out itself as a grid. In
 * case 1, items is a list of rows, each a list of strings, and every string becomes an equal-width
 * cell of height 60 that calls back through StringCallAction when tapped. items and callback are
 * shared by all cases and never reassigned after construction.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

public final class ItemListContent2 implements u5.e_2 {
    public final int $case;
    public final List items;
    public final u5.c_2 callback;

    /**
     * The two-argument form always selects case 1, the self-drawn grid.
     */
    public ItemListContent2(List items, u5.c_2 callback) {
        this.$case = 1;
        this.items = items;
        this.callback = callback;
    }

    /**
     * flags is not stored; only caseIndex decides which branch d runs.
     */
    public ItemListContent2(List items, u5.c_2 callback, int flags, int caseIndex) {
        this.$case = caseIndex;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$case) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                // Unboxing throws NullPointerException on a null second argument; the value is
                // otherwise ignored, and B(9) is passed as in cases 2 and default.
                CalendarContent.DayGrid(this.items, this.callback, composer, s0.b_2.B(9));
                break;
            case 1:
                s0.r_2 composer2 = (s0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The grid is built only when composer2.S returns true for these bits of the int
                // argument; otherwise only V() runs and nothing is emitted.
                if (composer2.S(intValue & 1, (intValue & 11) != 2)) {
                    v.s_2 columnPolicy = v.r_2.a(v.k_2.c, e1.c_2.p, composer2, 0);
                    int columnKey = Long.hashCode(composer2.T);
                    s0.l1_2 columnLocals = composer2.m();
                    e1.o_2 baseModifier = e1.o_2.a;
                    e1.r_2 columnModifier = e1.a_2.c(baseModifier, composer2);
                    d2.l_2.a_3.getClass();
                    d2.j_2 columnFactory = d2.k_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(columnFactory);
                    } else {
                        composer2.o0();
                    }
                    s0.b_2.y(columnPolicy, composer2, d2.k_2.f);
                    s0.b_2.y(columnLocals, composer2, d2.k_2.e);
                    d2.i_2 columnHashSetter = d2.k_2.g;
                    if (composer2.S || !v5.j_2.b(composer2.P(), columnKey)) {
                        m.a_2.s(columnKey, composer2, columnKey, columnHashSetter);
                    }
                    // Walks the outer list; each element must be a List of Strings or the casts
                    // below throw ClassCastException.
                    Iterator rows = a4.a_2.o(composer2, columnModifier, d2.k_2.d, -1537321404, this.items);
                    while (rows.hasNext()) {
                        List list = (List) rows.next();
                        // Each row fills the full width and places its cells side by side.
                        e1.r_2 rowBase = androidx.compose.foundation.layout.d_2.g(baseModifier, 1.0f);
                        v.i1_2 rowPolicy = v.g1_2.a(v.k_2.a, e1.c_2.m, composer2, 0);
                        int rowKey = Long.hashCode(composer2.T);
                        s0.l1_2 rowLocals = composer2.m();
                        e1.r_2 rowModifier = e1.a_2.c(rowBase, composer2);
                        d2.l_2.a_3.getClass();
                        d2.j_2 rowFactory = d2.k_2.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.l(rowFactory);
                        } else {
                            composer2.o0();
                        }
                        s0.b_2.y(rowPolicy, composer2, d2.k_2.f);
                        s0.b_2.y(rowLocals, composer2, d2.k_2.e);
                        d2.i_2 rowHashSetter = d2.k_2.g;
                        if (composer2.S || !v5.j_2.b(composer2.P(), rowKey)) {
                            m.a_2.s(rowKey, composer2, rowKey, rowHashSetter);
                        }
                        Iterator keys = a4.a_2.o(composer2, rowModifier, d2.k_2.d, 1187467923, list);
                        while (keys.hasNext()) {
                            String str = (String) keys.next();
                            if (!(1.0f > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every cell has weight 1 and height 60, so a row of four strings
                            // splits the width into quarters; the cell is clipped to
                            // Components.roundShape.
                            e1.r_2 cellBase = a.a_2.t(androidx.compose.foundation.layout.d_2.i(new LayoutWeightElement(1.0f, true), 60), Components.roundShape);
                            // An empty string still takes a cell's space but is passed enabled =
                            // false, so it can pad a row without reacting to taps.
                            boolean enabled = str.length() > 0;
                            u5.c_2 function1 = this.callback;
                            // The bitwise OR runs both g calls every time, and the cached
                            // StringCallAction is rebuilt when either the callback or str changes.
                            boolean changed = composer2.g(function1) | composer2.g(str);
                            Object onTap = composer2.P();
                            if (changed || onTap == s0.n_2.a) {
                                onTap = new StringCallAction(1, str, function1);
                                composer2.l0(onTap);
                            }
                            e1.r_2 cellClickable = androidx.compose.foundation.a_2.e(cellBase, enabled, null, (u5.a_2) onTap, 14);
                            b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
                            int boxKey = Long.hashCode(composer2.T);
                            s0.l1_2 boxLocals = composer2.m();
                            e1.r_2 boxModifier = e1.a_2.c(cellClickable, composer2);
                            d2.l_2.a_3.getClass();
                            d2.j_2 boxFactory = d2.k_2.b;
                            composer2.e0();
                            if (composer2.S) {
                                composer2.l(boxFactory);
                            } else {
                                composer2.o0();
                            }
                            s0.b_2.y(boxPolicy, composer2, d2.k_2.f);
                            s0.b_2.y(boxLocals, composer2, d2.k_2.e);
                            d2.i_2 boxHashSetter = d2.k_2.g;
                            if (composer2.S || !v5.j_2.b(composer2.P(), boxKey)) {
                                m.a_2.s(boxKey, composer2, boxKey, boxHashSetter);
                            }
                            s0.b_2.y(boxModifier, composer2, d2.k_2.d);
                            // One specific key string is drawn as a LottieAnimation of a vector
                            // path at size 26 with stroke 1.8; every other string is drawn as text
                            // at size 26 in Components.fontFamily.
                            if (str.equals("\u232b")) {
                                composer2.b0(682546803);
                                Components.LottieAnimation("M21 5H9l-6 7 6 7h12a1 1 0 0 0 1-1V6a1 1 0 0 0-1-1ZM17 9l-5 6M12 9l5 6", 26, Components.currentColors(composer2).a, 1.8f, null, composer2, 3126, 16);
                                composer2.q(false);
                            } else {
                                composer2.b0(-315806752);
                                p0.l3.b(str, null, Components.currentColors(composer2).a, f7.l_2.G(26), null, Components.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130994);
                                composer2.q(false);
                            }
                            composer2.q(true);
                        }
                        // Runs once per row, after all of its cells have been emitted.
                        composer2.q(false);
                        composer2.q(true);
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return h5.x_2.a;
            case 2:
                s0.r_2 composer3 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                // Cases 2 and default make the identical drawTappableList call.
                BillSplitScreen.drawTappableList(this.items, this.callback, composer3, s0.b_2.B(9));
                break;
            default:
                s0.r_2 composer4 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                BillSplitScreen.drawTappableList(this.items, this.callback, composer4, s0.b_2.B(9));
                break;
        }
        return h5.x_2.a;
    }
}
