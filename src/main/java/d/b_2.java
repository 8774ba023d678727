/*
 * Calls one of two renderers, chosen by d, with the flag, target, changed bits and defaults
 * captured at construction. Case 0 passes h as a u5.a_2 to v1.c_2.a. Any other d passes h as an
 * e1.r_2 to HabitSaver.render. Both cases return x_2.a.
 */
package d;

import core.HabitSaver;

import h5.x_2;

import s0.r_2;

public final class b_2 implements u5.e_2 {
    public final int d;
    public final boolean e;
    public final Object h;
    public final int f;
    public final int g;

    public b_2(boolean flag, Object target, int changed, int defaults, int id) {
        d = id;
        e = flag;
        h = target;
        f = changed;
        g = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (d) {
            case 0:
                {
                    u5.a_2 callback = (u5.a_2) this.h;
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Uses the stored f with its lowest bit set, not the incoming argument.
                    int flags = s0.b_2.B(f | 1);
                    v1.c_2.a(e, callback, composer, flags, g);
                    break;
                }
            default:
                {
                    e1.r_2 modifier = (e1.r_2) this.h;
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = s0.b_2.B(f | 1);
                    HabitSaver.render(e, modifier, composer, flags, g);
                    break;
                }
        }
        return x_2.a;
    }
}
