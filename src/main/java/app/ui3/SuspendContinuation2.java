package app.ui3;

import com.raldenor.abralo.AbraloComponents;

public final class SuspendContinuation2 extends n5.c_2 {
    public Object result;
    public int label;

    public SuspendContinuation2(l5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The result is stored and the sign bit of label is set before openPaymentPage is entered
        // again with this same object.
        this.label |= Integer.MIN_VALUE;
        return AbraloComponents.openPaymentPage(this);
    }
}
