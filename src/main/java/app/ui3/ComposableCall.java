/*
 * Replays one of three composable calls, chosen by kind, each taking two objects, a boolean and a
 * third object. The generic constructor takes the kind as its last argument, and the String/String
 * constructor fixes the kind at 1. d casts first, second and third to the types the chosen call
 * expects, so they must match the kind.
 */
package app.ui3;

public final class ComposableCall implements u5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final int changed;

    public ComposableCall(Object first, Object second, boolean flag, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
    }

    public ComposableCall(String first, String second, boolean flag, u5.a_2 third, int i, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                int updated = s0.b_2.B(this.changed | 1);
                ChatScreenKt.ItemSurface((AnimatedFlags) this.first, (DetailState) this.second, this.flag, (e1.r_2) this.third, composer, updated);
                break;
            }
            case 1: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 passes a fixed B(55) and then changed as a separate last argument,
                // instead of OR-ing 1 into it.
                int updated = s0.b_2.B(55);
                HabitSaver.OptionRow((String) this.first, (String) this.second, this.flag, (u5.a_2) this.third, composer, updated, this.changed);
                break;
            }
            default: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int updated = s0.b_2.B(this.changed | 1);
                SupportUi.renderReplyBox((String) this.first, (u5.c_2) this.second, this.flag, (u5.a_2) this.third, composer, updated);
                break;
            }
        }
        return h5.x_2.a;
    }
}
