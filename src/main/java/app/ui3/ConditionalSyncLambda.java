/*
 * Coroutine body that launches a BrushSyncLambda through g6.x_2.u in the captured scope. It does
 * so only when enabled is true and IdRegistry.containsRecent(index) reports true. The lambda
 * carries brush, alpha and offsets. d builds a fresh copy through m, bound to the given
 * completion, and runs p on that copy.
 */
package app.ui3;

public final class ConditionalSyncLambda extends n5.i_2 implements u5.e_2 {
    public final float alpha;
    public final z.b_2 brush;
    public final boolean enabled;
    public final Integer index;
    public final g6.u_2 scope;
    public final int[] offsets;

    public ConditionalSyncLambda(boolean z, Integer num, g6.u_2 coroutineScope, z.b_2 brush, float f, int[] iArr, l5.c_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.index = num;
        this.scope = coroutineScope;
        this.brush = brush;
        this.alpha = f;
        this.offsets = iArr;
    }

    @Override
    public final Object d(Object coroutineScope, Object completion) {
        return ((ConditionalSyncLambda) m((g6.u_2) coroutineScope, (l5.c_2) completion)).p(h5.x_2.a);
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 continuation) {
        float f = this.alpha;
        int[] iArr = this.offsets;
        // Copies every captured field into a new instance. The value argument is not stored.
        return new ConditionalSyncLambda(this.enabled, this.index, this.scope, this.brush, f, iArr, continuation);
    }

    @Override
    public final Object p(Object result) {
        h5.x_2 unit = h5.x_2.a;
        h5.a_2.e(result);
        // Both conditions must hold. When enabled is false, the registry lookup never runs and p
        // returns without launching anything.
        if (this.enabled) {
            IdRegistry idRegistryInstance = IdRegistry.instance;
            if (IdRegistry.containsRecent(this.index)) {
                BrushSyncLambda cataBounds3 = new BrushSyncLambda(this.brush, this.alpha, this.offsets, null, 0);
                g6.x_2.u(this.scope, null, cataBounds3, 3);
            }
        }
        return unit;
    }
}
