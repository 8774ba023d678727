/*
 * Captures six arguments at construction and replays them into BillSplitScreen.showResendTimer
 * each time d is called, adding the s0.r_2 first argument and a flag value built from $value.
 */
package app.ui3;

public final class ComposableCallbackA implements u5.e_2 {
    public final long $endLabel;
    public final boolean $extra2;
    public final u5.a_2 $extra3;
    public final e1.r_2 $startLabel;
    public final int $value;
    public final int $x;

    public ComposableCallbackA(long j, boolean z, u5.a_2 function0, e1.r_2 modifier, int i, int i2) {
        this.$endLabel = j;
        this.$extra2 = z;
        this.$extra3 = function0;
        this.$startLabel = modifier;
        this.$value = i;
        this.$x = i2;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        s0.r_2 composer = (s0.r_2) p0;
        ((Integer) p1).intValue();
        long j = this.$endLabel;
        boolean z = this.$extra2;
        u5.a_2 function0 = this.$extra3;
        e1.r_2 modifier = this.$startLabel;
        int i = this.$value;
        int i2 = this.$x;
        // Only the lowest bit of $value is forced on before it goes to s0.b_2.B: a stored 4
        // becomes 5, and 5 stays 5. $x is passed unchanged as the last argument, after the
        // composer.
        int changed$iv$iv2 = s0.b_2.B(i | 1);
        BillSplitScreen.showResendTimer(j, z, function0, modifier, composer, changed$iv$iv2, i2);
        return h5.x_2.a;
    }
}
