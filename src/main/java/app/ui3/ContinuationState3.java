package app.ui3;

/**
 * A continuation frame for PaymentManager.verifyPaymentStatus. It holds the resumed result, the
 * state label and spill slots for one long and one boolean.
 */
public final class ContinuationState3 extends n5.ContinuationImpl {
    public long J$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final PaymentManager this$0;

    public ContinuationState3(PaymentManager paymentState, n5.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = paymentState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the resumed result and ORs Integer.MIN_VALUE into label before handing this frame
        // back to verifyPaymentStatus. As a result, label carries that top bit on every resume.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyPaymentStatus(0L, false, this);
    }
}
