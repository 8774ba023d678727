/*
 * A composable lambda whose kind picks one of two outputs: the habit goals block, built by
 * delegating to HabitGoals.content, or an hour and minute picker row drawn over a background box.
 * The three Object fields are untyped slots whose meaning depends on kind. Each constructor fills
 * them with matching types, and d casts them back, so slots that do not match kind would fail with
 * ClassCastException. The picker branch reads the current hour and minute values and wires each
 * picker to a TimeSetter callback that is cached in the composer between recompositions.
 */
package app.ui3;

import com.raldenor.abralo.Habit;

import java.util.List;

/**
 * Composable content: either the habit goals block or the hour/minute picker row.
 */
public final class HabitGoalsContent implements u5.e_2 {
    /**
     * 0 selects the goals block and 1 the picker row; the constructor that is used fixes it.
     */
    public final int kind;
    /**
     * In kind 0 this is handed to HabitGoals.content; in kind 1 it is passed to d_2.i when the
     * outer box modifier is built.
     */
    public final float size;
    public final Object first;
    public final Object second;
    public final Object third;

    public HabitGoalsContent(float size, s0.x0_2 state, s0.c1_2 hours, s0.c1_2 minutes) {
        kind = 1;
        this.size = size;
        this.first = state;
        this.second = hours;
        this.third = minutes;
    }

    @Override
    public final Object d(Object o1, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    Habit habit = (Habit) this.first;
                    List goals = (List) this.second;
                    String label = (String) this.third;
                    s0.r_2 composer = (s0.r_2) o1;
                    int flags = s0.b_2.B(3145);
                    HabitGoals.content(habit, goals, label, this.size, composer, flags);
                    return h5.x_2.a;
                }
            default:
                {
                    s0.x0_2 state = (s0.x0_2) this.first;
                    s0.c1_2 hours = (s0.c1_2) this.second;
                    s0.c1_2 minutes = (s0.c1_2) this.third;
                    s0.r_2 composer = (s0.r_2) o1;
                    // The body runs only when composer.S returns true for these bits, otherwise
                    // composer.V() is called instead; for example changed = 3 passes low bit 1 and
                    // 3 & 0xb = 3, so the second argument is true.
                    int changed = (Integer) o3;
                    if (composer.S(changed & 1, (changed & 0xb) != 2)) {
                        e1.o_2 modifier = e1.o_2.a;
                        e1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                        // The same 12 is reused below in b0.f_2.b when the background layer is
                        // built, so changing it affects both.
                        float padding = 12;
                        e1.r_2 padded = androidx.compose.foundation.layout.a_2.o(fullWidth, padding, 0.0F, 2);
                        // Used both as the top padding of the box and as the row's arrangement
                        // spacing through v.k_2.g.
                        float spacing = 2;
                        e1.r_2 boxModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.q(padded,
                                0.0F, spacing, 0.0F, 0.0F, 13), this.size);
                        b2.p0_2 boxPolicy = v.o_2.d(e1.c_2.h, false);
                        int boxKey = Long.hashCode(composer.T);
                        s0.l1_2 boxLocals = composer.m();
                        e1.r_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
                        d2.j_2 nodeFactory = d2.k_2.b;
                        // The same emit sequence runs below for the row: start, then create from
                        // nodeFactory or call o0, then set policy, locals, key and modifier in
                        // this order.
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        d2.i_2 setPolicy = d2.k_2.f;
                        s0.b_2.y(boxPolicy, composer, setPolicy);
                        d2.i_2 setLocals = d2.k_2.e;
                        s0.b_2.y(boxLocals, composer, setLocals);
                        d2.i_2 setKey = d2.k_2.g;
                        // The key is written only when composer.S is set or the stored value
                        // differs from boxKey, so an unchanged key is not rewritten.
                        if (composer.S || !v5.j_2.b(composer.P(), boxKey)) {
                            m.a_2.s(boxKey, composer, boxKey, setKey);
                        }
                        d2.i_2 setModifier = d2.k_2.d;
                        s0.b_2.y(boxMaterialized, composer, setModifier);
                        // A full-width layer sized with 38 and filled with
                        // Widgets.colors(composer).surface is emitted before the row, so it comes
                        // first inside the box.
                        v.o_2.a(0,
                                androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier,
                                1.0F), 38), b0.f_2.b(padding)), Widgets.colors(composer).surface, l1.p0_2.a), composer);
                        e1.i_2 verticalAlignment = e1.c_2.n;
                        v.i1_2 rowPolicy = v.g1_2.a(v.k_2.g(spacing), verticalAlignment, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        s0.l1_2 rowLocals = composer.m();
                        e1.r_2 rowMaterialized = e1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        s0.b_2.y(rowPolicy, composer, setPolicy);
                        s0.b_2.y(rowLocals, composer, setLocals);
                        if (composer.S || !v5.j_2.b(composer.P(), rowKey)) {
                            m.a_2.s(rowKey, composer, rowKey, setKey);
                        }
                        s0.b_2.y(rowMaterialized, composer, setModifier);
                        int hourValue = hours.h();
                        // A new TimeSetter is built and stored with l0 only when composer.g(state)
                        // reports a change or the slot still holds the empty marker; otherwise the
                        // cached callback is reused. The last argument, 2 here and 3 for minutes,
                        // selects the mode, and the first argument is the value this picker edits.
                        boolean stateChanged = composer.g(state);
                        Object onHour = composer.P();
                        s0.t0_2 empty = s0.n_2.a;
                        if (stateChanged || onHour == empty) {
                            onHour = new TimeSetter(hours, state, minutes, 2);
                            composer.l0(onHour);
                        }
                        // The first argument gives the picker its range: 24 values for hours, and
                        // 60 for the minute picker below.
                        Widgets.numberPicker(24, hourValue, "\u0633\u0627\u0639\u062a", (u5.c_2) onHour, composer, 390);
                        // The colon separator drawn between the two pickers.
                        p0.l3.b(":",
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.t(modifier,
                                14), 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null, null, 0L, null, new z2.k_2(3), 0L, 0, false,
                                0, 0, null,
                                o2.p0_2.a(((p0.m3_2) composer.k(p0.n3_2.a)).g, 0L, f7.l_2.G(23), s2.t_2.k, null, 0L, null,
                                null, 0, 0, 0L, null, null, 0, 16777209), composer, 54, 0, 65020);
                        int minuteValue = minutes.h();
                        boolean stateChangedAgain = composer.g(state);
                        Object onMinute = composer.P();
                        if (stateChangedAgain || onMinute == empty) {
                            onMinute = new TimeSetter(minutes, state, hours, 3);
                            composer.l0(onMinute);
                        }
                        Widgets.numberPicker(60, minuteValue, "\u062f\u0642\u06cc\u0642\u0647", (u5.c_2) onMinute, composer, 390);
                        // The two q(true) calls close the row and then the box, in the reverse of
                        // their opening order; dropping either one leaves a group open.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return h5.x_2.a;
                }
        }
    }

    public HabitGoalsContent(Habit habit, List goals, String label, float size, int flags) {
        kind = 0;
        this.first = habit;
        this.second = goals;
        this.third = label;
        this.size = size;
    }
}
