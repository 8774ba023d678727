/*
 * Resuming through p stores the resumed value in result, sets the top bit of stateBits and
 * re-enters refreshPayment with this same object, whose return value p hands back unchanged.
 */
package app.ui3;

import com.raldenor.abralo.AbraloComponents;

public final class ContinuationRunner extends n5.c_2 {
    public s0.f1_2 composer;
    public Object result;
    public int stateBits;

    public ContinuationRunner(l5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        Object obj2;
        ContinuationRunner continuationRunner = this;
        continuationRunner.result = obj;
        // flags the continuation as resumed
        continuationRunner.stateBits |= 0x80000000;
        obj2 = AbraloComponents.refreshPayment(continuationRunner);
        return obj2;
    }
}
