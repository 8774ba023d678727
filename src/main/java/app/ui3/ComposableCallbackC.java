/*
 * Keeps two strings, a long, two floats, a modifier, two booleans and two ints, and on each call
 * to d forwards them to ItemCardsKt.iconBadge. The s0.r_2 first argument goes in after the
 * booleans, and one of the ints is turned into a flag value first.
 */
package app.ui3;

public final class ComposableCallbackC implements u5.e_2 {
    public final String $pathData;
    public final String $startLabel;
    public final long $extra2;
    public final float $value;
    public final float $height;
    public final e1.r_2 $brush;
    public final boolean $extra3;
    public final boolean $extra4;
    public final int $changed;
    public final int $x;

    /**
     * Parameters map to fields strictly by position, so the field names say nothing about their
     * contents; d relies on the same order when it builds the call.
     */
    public ComposableCallbackC(String str, String str2, long j, float f, float f2, e1.r_2 modifier, boolean z, boolean z2, int i, int i2) {
        this.$pathData = str;
        this.$startLabel = str2;
        this.$extra2 = j;
        this.$value = f;
        this.$height = f2;
        this.$brush = modifier;
        this.$extra3 = z;
        this.$extra4 = z2;
        this.$changed = i;
        this.$x = i2;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        s0.r_2 composer = (s0.r_2) p0;
        ((Integer) p1).intValue();
        String str = this.$pathData;
        String str2 = this.$startLabel;
        long j = this.$extra2;
        float f = this.$value;
        float f2 = this.$height;
        e1.r_2 modifier = this.$brush;
        boolean z = this.$extra3;
        boolean z2 = this.$extra4;
        int i = this.$changed;
        int i2 = this.$x;
        // $changed gets its low bit set, so 0 becomes 1 and 1 stays 1. $x is passed unchanged as
        // the final argument, after the composer and the derived value.
        int changed$iv$iv2 = s0.b_2.B(i | 1);
        ItemCardsKt.iconBadge(str, str2, j, f, f2, modifier, z, z2, composer, changed$iv$iv2, i2);
        return h5.x_2.a;
    }
}
