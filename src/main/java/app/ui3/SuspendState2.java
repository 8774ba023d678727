package app.ui3;

import com.raldenor.abralo.AbraloComponents;

public final class SuspendState2 extends n5.c_2 {
    public int state;
    public String message;
    public Object result;

    public SuspendState2(l5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        // Stores the resumed value and sets the sign bit of state before re-entering syncPaymentStatus (message: its fallback stage) with
        // this same continuation.
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return AbraloComponents.syncPaymentStatus(null, this);
    }
}
