/*
 * Restart callback that calls AbraloComponents.showPaymentReceipt again with the stored payment
 * id, modifier and flags. It ignores the int it is given.
 */
package app.ui3;

import com.raldenor.abralo.AbraloComponents;

public final class ZibalPaymentContent implements u5.e_2 {
    public final long paymentId;
    public final e1.r_2 modifier;
    public final int changed;

    public ZibalPaymentContent(long paymentId, e1.r_2 modifier, int changed) {
        this.paymentId = paymentId;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 into the stored flags always sets the lowest bit before B is applied.
        AbraloComponents.showPaymentReceipt(this.paymentId, this.modifier, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
