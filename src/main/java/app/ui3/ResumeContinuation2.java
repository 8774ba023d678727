/*
 * Continuation for AbraloComponents.checkPendingPayment: p() saves the resumed result, sets bit 31
 * of resumeMask and calls checkPendingPayment again with this object.
 */
package app.ui3;

import com.raldenor.abralo.AbraloComponents;

public final class ResumeContinuation2 extends n5.c_2 {
    public Object result;
    public int resumeMask;

    public ResumeContinuation2(l5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.resumeMask |= Integer.MIN_VALUE;
        return AbraloComponents.checkPendingPayment(this);
    }
}
