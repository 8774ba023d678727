/*
 * Two-argument callback that casts its first argument to the composer and, according to kind,
 * calls one of four AbraloComponents functions. Each call receives the stored scope, that composer
 * and s0.b_2.B(9).
 */
package app.ui3;

import com.raldenor.abralo.AppComponents;

public final class ButtonAction implements u5.e_2 {
    public final int kind;
    public final g6.u_2 scope;

    public ButtonAction(g6.u_2 scope, int i, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.kind;
        s0.r_2 $composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                com.raldenor.abralo.AbraloComponents.PaymentFooter(this.scope, $composer, s0.b_2.B(9));
                break;
            case 1:
                com.raldenor.abralo.AbraloComponents.PaymentFlow(this.scope, $composer, s0.b_2.B(9));
                break;
            case 2:
                com.raldenor.abralo.AbraloComponents.PaymentContent(this.scope, $composer, s0.b_2.B(9));
                break;
            // Every kind other than 0, 1 and 2, negatives included, reaches PlanPicker.
            default:
                com.raldenor.abralo.AbraloComponents.PlanPicker(this.scope, $composer, s0.b_2.B(9));
                break;
        }
        return h5.x_2.a;
    }
}
