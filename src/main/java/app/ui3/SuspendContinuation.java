/*
 * Continuation for BitmapCache.loadBitmap. When resumed, it keeps the resumed value in result,
 * marks labelBits, and calls loadBitmap again with a null first argument and itself.
 */
package app.ui3;

public final class SuspendContinuation extends n5.ContinuationImpl {
    public String tag;
    public Object result;
    public int labelBits;
    public final BitmapCache owner;

    public SuspendContinuation(BitmapCache owner, n5.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the suspended call is being resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadBitmap(null, this);
    }
}
