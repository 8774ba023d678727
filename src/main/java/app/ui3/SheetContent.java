/*
 * Composable callback that draws BillSplitScreen.AmountField with a fixed amount and change
 * handler, passing flags from s0.b_2.B(1).
 */
package app.ui3;

public final class SheetContent implements u5.e_2 {
    public final double amount;
    public final u5.c_2 onChange;

    public SheetContent(double amount, u5.c_2 onChange, int changed) {
        this.amount = amount;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int i = s0.b_2.B(1);
        BillSplitScreen.AmountField(amount, onChange, composer, i);
        return h5.x_2.a;
    }
}
