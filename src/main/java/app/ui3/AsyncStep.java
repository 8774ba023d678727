/*
 * Keeps result, label and savedValue for a PaymentRepository.fetch call; p stores its argument,
 * sets label's sign bit and calls fetch(0L, this) again.
 */
package app.ui3;

public final class AsyncStep extends n5.c_2 {
    public long savedValue;
    public Object result;
    public int label;
    public final PaymentRepository owner;

    public AsyncStep(PaymentRepository paymentRepository, n5.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = paymentRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(0L, this);
    }
}
