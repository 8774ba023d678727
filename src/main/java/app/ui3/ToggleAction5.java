/*
 * Renders AppScreensKt.PhoneLoginForm using firstValue with bit 0 set, through b_2.B, as its mask,
 * followed by secondValue, the composer and enabled; the incoming mask is only unboxed.
 */
package app.ui3;

import h5.x_2;
import s0.b_2;
import s0.r_2;
import u5.e_2;

public final class ToggleAction5  implements e_2 {

    public final int firstValue;

    public final int secondValue;

    public final boolean enabled;

    public ToggleAction5(int firstValue, int secondValue, boolean enabled) {
        this.enabled = enabled;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        AppScreensKt.PhoneLoginForm(b_2.B(this.firstValue | 1), secondValue, composer, enabled);
        return x_2.a;
    }
}
