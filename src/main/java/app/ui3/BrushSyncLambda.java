package app.ui3;

/**
 * Brings the recently added item into view (ConditionalSyncLambda launches it when the item's id is
 * among the recent ones): asks the item's requester once.
 */
public final class BrushSyncLambda extends n5.i_2 implements u5.e_2 {
    public final z.b_2 requester;
    public final float alpha;
    public final int[] offsets;

    public BrushSyncLambda(z.b_2 requester, float alpha, int[] offsets, l5.c_2 continuation, int unused) {
        super(2, continuation);
        this.requester = requester;
        this.alpha = alpha;
        this.offsets = offsets;
    }

    @Override
    public final Object d(Object coroutineScope, Object completion) {
        return ((BrushSyncLambda) m(coroutineScope, (l5.c_2) completion)).p(h5.x_2.a);
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 continuation) {
        return new BrushSyncLambda(this.requester, this.alpha, this.offsets, continuation, 0);
    }

    @Override
    public final Object p(Object result) {
        h5.a_2.e(result);
        if (requester != null) requester.bringIntoView();
        return h5.x_2.a;
    }
}
