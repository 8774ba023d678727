/*
 * Draws ChatScreenKt.DayCard for one resource id; the one-argument constructor selects variant 0
 * and the two-argument one selects variant 1.
 */
package app.ui3;

public final class IconContent2 implements u5.e_2 {
    public final int variant;
    public final int resId;

    public IconContent2(int resId) {
        this.variant = 0;
        this.resId = resId;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int variant = this.variant;
        s0.r_2 composer = (s0.r_2) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0: {
                int flags = changed;
                // Flags of 2 pass false as the second argument, since 2 & 0xb equals 2, while
                // flags of 3 pass true. DayCard runs only when composer.S returns true.
                if (composer.S(flags & 1, (flags & 0xb) != 2)) {
                    ChatScreenKt.DayCard(this.resId, 0, composer);
                } else {
                    composer.V();
                }
                return h5.x_2.a;
            }
            default: {
                changed.getClass();
                // Variant 1 skips the flag check and passes s0.b_2.B(1) as DayCard's second
                // argument.
                int updated = s0.b_2.B(1);
                ChatScreenKt.DayCard(this.resId, updated, composer);
                return h5.x_2.a;
            }
        }
    }

    public IconContent2(int resId, int flags) {
        this.variant = 1;
        this.resId = resId;
    }
}
