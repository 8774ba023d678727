/*
 * Holds the arguments of one of four composable calls and replays that call each time d(composer,
 * changed) runs. The constructor used sets the kind: 0 takes a List with a1.g_2, 1 takes e1.r_2
 * with a String, 2 takes a List with o2.p0_2, and 3 ends with an extra int. d casts payload and
 * options back to match the kind. It checks that obj2 is an Integer by calling getClass, which
 * throws on null, and then returns h5.x_2.a.
 */
package app.ui3;

import java.util.List;

public final class ComposableAction implements u5.e_2 {
    public final int kind;
    public final Object payload;
    public final Object options;
    public final int mask;
    public final int changed;

    public ComposableAction(int mask, int changed, e1.r_2 options, String payload) {
        this.kind = 1;
        this.payload = payload;
        this.options = options;
        this.mask = mask;
        this.changed = changed;
    }

    public ComposableAction(int mask, int changed, String payload, u5.c_2 options, int i) {
        this.kind = 3;
        this.mask = mask;
        this.changed = changed;
        this.payload = payload;
        this.options = options;
    }

    public ComposableAction(List payload, int mask, a1.g_2 options, int changed) {
        this.kind = 0;
        this.payload = payload;
        this.mask = mask;
        this.options = options;
        this.changed = changed;
    }

    public ComposableAction(List payload, e1.r_2 modifier, o2.p0_2 options, int mask, int changed) {
        this.kind = 2;
        this.payload = payload;
        this.options = options;
        this.mask = mask;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.payload;
                a1.g_2 content = (a1.g_2) this.options;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                // OR-ing with 1 sets the low bit before the value goes through s0.b_2.B. For
                // example, a changed value of 6 becomes 7.
                int updated = s0.b_2.B(this.changed | 1);
                AvatarEditor.itemGrid(list, this.mask, content, composer, updated);
                break;
            }
            case 1: {
                String text = (String) this.payload;
                e1.r_2 modifier = (e1.r_2) this.options;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                // In this kind, mask receives the "| 1" and is passed first, while changed is
                // passed through unchanged.
                AppScreensKt.IconLabel(s0.b_2.B(this.mask | 1), this.changed, modifier, text, composer);
                break;
            }
            case 2: {
                List list = (List) this.payload;
                o2.p0_2 style = (o2.p0_2) this.options;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                // The mask/changed roles are the same as in kind 1: mask gets the low bit and
                // changed goes last as is.
                HabitSaver.TextList(list, style, composer, s0.b_2.B(this.mask | 1), this.changed);
                break;
            }
            default: {
                String text = (String) this.payload;
                u5.c_2 onChange = (u5.c_2) this.options;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                // Kind 3 ignores the stored flags for this argument and always passes B(391). mask
                // and changed go in as the first two arguments.
                int updated = s0.b_2.B(391);
                AnswerInputs.HourWheel(this.mask, this.changed, text, onChange, composer, updated);
                break;
            }
        }
        return h5.x_2.a;
    }
}
