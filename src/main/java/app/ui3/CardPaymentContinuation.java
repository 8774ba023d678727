package app.ui3;

import com.raldenor.abralo.AbraloComponents;
import com.raldenor.abralo.CardPayment;
import l5.Continuation;
import n5.ContinuationImpl;

public final class CardPaymentContinuation extends ContinuationImpl {
    public Object L$0;
    public CardPayment L$1;
    public int label;
    public Object result;

    public CardPaymentContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before syncPaymentStatus is re-entered (refreshPayment, the payment sync) with this
        // continuation, which carries the resumed value in result.
        this.label |= Integer.MIN_VALUE;
        return AbraloComponents.refreshPayment(this);
    }
}
