/*
 * Defers one composable call until d is invoked with a composer and change bits. variant selects
 * which call runs, and target and extra are cast to the types that call needs. enabled and flags
 * are passed along: most variants pass s0.b_2.B(flags | 1) as the change argument, while variant 1
 * uses flags to decide whether to wrap its modifier. Each constructor fixes variant, except the
 * five-argument one, which takes it as a parameter.
 */
package app.ui3;

import com.raldenor.abralo.AbraloComponents;
import com.raldenor.abralo.Habit;

public final class SwitchLambda2 implements u5.e_2 {
    public final int variant;
    public final Object target;
    public final Object extra;
    public final boolean enabled;
    public final int flags;

    /**
     * Fixes variant 5, which passes the modifier and click action to a.a_2.m.
     */
    public SwitchLambda2(e1.r_2 target, u5.a_2 extra, boolean enabled, int flags) {
        this.variant = 5;
        this.target = target;
        this.extra = extra;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                String text = (String) this.target;
                u5.c_2 onChange = (u5.c_2) this.extra;
                s0.r_2 composer = (s0.r_2) p0;
                ((Integer) p1).getClass();
                // flags is OR-ed with 1 before s0.b_2.B, so bit 0 is always set in what is passed
                // on: flags 6 becomes 7.
                int $changed = s0.b_2.B(this.flags | 1);
                HabitSaver.showLabel(text, this.enabled, onChange, composer, $changed);
                break;
            }
            case 1: {
                com.raldenor.abralo.Msg entry = (com.raldenor.abralo.Msg) this.target;
                u5.c_2 onPlaced = (u5.c_2) this.extra;
                s0.r_2 composer = (s0.r_2) p0;
                int $changed = (Integer) p1;
                // Only variant 1 checks composer.S itself, using the incoming bits under masks 1
                // and 11, and calls V when the call is skipped.
                if (composer.S($changed & 1, ($changed & 11) != 2)) {
                    String text = entry.text;
                    e1.r_2 modifier = e1.o_2.a;
                    // With flags 0 the plain modifier gets onPlaced through a_2.d; any other flags
                    // value leaves the modifier unwrapped.
                    e1.r_2 messageModifier = this.flags == 0 ? androidx.compose.ui.layout.a_2.d(modifier, onPlaced) : modifier;
                    AbraloComponents.showStatusLabel(text, this.enabled, messageModifier, composer, 0);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            }
            case 2: {
                String text = (String) this.target;
                e1.r_2 modifier = (e1.r_2) this.extra;
                s0.r_2 composer = (s0.r_2) p0;
                ((Integer) p1).intValue();
                int $changed = s0.b_2.B(this.flags | 1);
                ChatScreenKt.SelectableLabel(text, this.enabled, modifier, composer, $changed);
                break;
            }
            case 3: {
                u5.a_2 onClick = (u5.a_2) this.target;
                a1.g_2 icon = (a1.g_2) this.extra;
                s0.r_2 composer = (s0.r_2) p0;
                ((Integer) p1).getClass();
                int $changed = s0.b_2.B(this.flags | 1);
                AbraloComponents.IconAction(onClick, this.enabled, icon, composer, $changed);
                break;
            }
            case 4: {
                Habit habit = (Habit) this.target;
                u5.a_2 onToggle = (u5.a_2) this.extra;
                s0.r_2 composer = (s0.r_2) p0;
                ((Integer) p1).intValue();
                int $changed = s0.b_2.B(this.flags | 1);
                HabitSaver.habitRow(habit, this.enabled, onToggle, composer, $changed);
                break;
            }
            case 5: {
                e1.r_2 modifier = (e1.r_2) this.target;
                u5.a_2 onClick = (u5.a_2) this.extra;
                s0.r_2 composer = (s0.r_2) p0;
                ((Integer) p1).getClass();
                a.a_2.m(s0.b_2.B(this.flags | 1), modifier, composer, onClick, this.enabled);
                break;
            }
            // Runs for variant 6 and for any value the five-argument constructor passes outside 0
            // to 5.
            default: {
                z2.j_2 style = (z2.j_2) this.target;
                n0.q0_2 holder = (n0.q0_2) this.extra;
                s0.r_2 composer = (s0.r_2) p0;
                ((Integer) p1).getClass();
                int $changed = s0.b_2.B(this.flags | 1);
                f7.l_2.f(this.enabled, style, holder, composer, $changed);
                break;
            }
        }
        return h5.x_2.a;
    }

    /**
     * Fixes variant 1. Here flags picks the modifier rather than forming change bits.
     */
    public SwitchLambda2(com.raldenor.abralo.Msg target, boolean enabled, int flags, u5.c_2 extra) {
        this.variant = 1;
        this.target = target;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Takes variant from i2, so the caller chooses the branch and must pass target and extra of
     * the matching types.
     */
    public SwitchLambda2(Object obj, boolean z, Object obj2, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.enabled = z;
        this.extra = obj2;
        this.flags = i;
    }

    /**
     * Fixes variant 6, which calls f7.l_2.f with the enabled flag, style and holder.
     */
    public SwitchLambda2(boolean enabled, z2.j_2 target, n0.q0_2 extra, int flags) {
        this.variant = 6;
        this.enabled = enabled;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
    }
}
