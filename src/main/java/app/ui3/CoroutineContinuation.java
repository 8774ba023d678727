/*
 * Holds the state of pollPaymentStatus across suspensions. On each resume it stores the incoming
 * value in result, sets the top bit of labelIndex and calls pollPaymentStatus again with this same
 * object.
 */
package app.ui3;

import com.raldenor.abralo.CardPayment;

import continuations.ContinuationImpl;

public final class CoroutineContinuation extends ContinuationImpl {
    public CardPayment cardPayment;
    public Object data;
    public int labelIndex;
    public final PaymentManager owner;
    public Object result;

    public CoroutineContinuation(PaymentManager paymentManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = paymentManager;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelIndex |= Integer.MIN_VALUE;
        return this.owner.pollPaymentStatus(this);
    }
}
