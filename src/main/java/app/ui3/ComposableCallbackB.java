/*
 * Stores seven values and, on each call to d, forwards six of them with the s0.r_2 first argument
 * to CardLayouts.showMotionCard, followed by an int derived from the seventh.
 */
package app.ui3;

public final class ComposableCallbackB implements u5.e_2 {
    public final l0.g_2 $brush;
    public final int $x;
    public final c0.d3_2 $extra2;
    public final long $value;
    public final long $endLabel;
    public final a1.g_2 $startLabel;
    public final int $changed;

    public ComposableCallbackB(l0.g_2 pathParser, int i, c0.d3_2 actionDispatcher, long j2, long j3, a1.g_2 composableLambda, int i2) {
        this.$brush = pathParser;
        this.$x = i;
        this.$extra2 = actionDispatcher;
        this.$value = j2;
        this.$endLabel = j3;
        this.$startLabel = composableLambda;
        this.$changed = i2;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        s0.r_2 composer = (s0.r_2) p0;
        ((Integer) p1).intValue();
        l0.g_2 pathParser = this.$brush;
        int i = this.$x;
        c0.d3_2 actionDispatcher = this.$extra2;
        long j = this.$value;
        long j2 = this.$endLabel;
        a1.g_2 composableLambda = this.$startLabel;
        int i2 = this.$changed;
        // Here $changed, not $x, gets its low bit set before s0.b_2.B; for example a $changed of 6
        // becomes 7. $x is passed straight through as the second argument.
        int changed$iv$iv2 = s0.b_2.B(i2 | 1);
        CardLayouts.showMotionCard(pathParser, i, actionDispatcher, j, j2, composableLambda, composer, changed$iv$iv2);
        return h5.x_2.a;
    }
}
