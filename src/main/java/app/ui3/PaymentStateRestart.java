package app.ui3;

// Restarts BillSplitScreen.showPaymentState with the arguments of the last composition.
public final class PaymentStateRestart implements u5.e_2 {
    public final e1.r_2 modifier;
    public final boolean responseCode;
    public final int changed;

    public PaymentStateRestart(e1.r_2 modifier, boolean responseCode, int changed) {
        this.modifier = modifier;
        this.responseCode = responseCode;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        BillSplitScreen.showPaymentState(s0.b_2.B(this.changed | 1), this.modifier, (s0.r_2) obj, this.responseCode);
        return h5.x_2.a;
    }
}
