package screens;
/**
 * Restarts BillSplitScreen.AmountField with the arguments and changed flags of its last composition.
 */
public final class AmountFieldRecompose implements u5.e_2 {
    public final double amount;
    public final u5.c_2 onValueChange;
    public final int changed;

    public AmountFieldRecompose(double amount, u5.c_2 onValueChange, int changed) {
        this.amount = amount;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        app.ui3.BillSplitScreen.AmountField(this.amount, this.onValueChange, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
