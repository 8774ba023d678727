/*
 * Function2 that forwards a composer to one of two drawing functions, passing a fixed modifier and
 * flag. The (boolean, modifier, int) constructor sets mode 0 and leads to UpdateUi.drawUpdateCard;
 * the (modifier, boolean, int) constructor sets mode 1 and leads to
 * BillSplitScreen.showPaymentState.
 */
package app.ui3;

import h5.Unit;
import u5.Function2;

public final class ContentBinder implements Function2 {
    public final int mode;

    public final e1.r_2 modifier;

    public final boolean enabled;

    public ContentBinder(e1.r_2 modifier, boolean z, int i) {
        this.mode = 1;
        this.modifier = modifier;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                // The incoming integer is read and dropped; both branches pass s0.b_2.B(1) as the
                // first argument instead.
                UpdateUi.drawUpdateCard(s0.b_2.B(1), this.modifier, (s0.r_2) obj, this.enabled);
                break;
            default:
                ((Number) obj2).intValue();
                BillSplitScreen.showPaymentState(s0.b_2.B(1), this.modifier, (s0.r_2) obj, this.enabled);
                break;
        }
        return Unit.INSTANCE;
    }

    public ContentBinder(boolean z, e1.r_2 modifier, int i) {
        this.mode = 0;
        this.enabled = z;
        this.modifier = modifier;
    }
}
