/*
 * Calls one of two composables again with the arguments it captured, picked by $variant, which
 * each constructor fixes. Variant 0 calls AbraloComponents.ActionChip; variant 1 calls v.e_2.b.
 * The two variants share the same fields, so in variant 1 they hold values whose types do not
 * match their names: $desc holds a modifier, $fallback a v.h_2, $onClick a v.j_2, $onLongClick a
 * v.i0_2 and $outlined an a1.g_2. The Object fields are cast back on each call, so a field filled
 * with the wrong type fails at invoke rather than at construction.
 */
package app.ui3;

import com.raldenor.abralo.AbraloComponents;
import h5.Unit;
import u5.Function0;
import u5.Function2;

public final class ScreenActionLambda implements Function2 {
    public final int $$changed;
    public final int $color;
    public final Object $desc;
    public final Object $fallback;
    public final int $variant;
    public final Object $onClick;
    public final Object $onLongClick;
    public final Object $outlined;

    public ScreenActionLambda(String desc, Function0 onClick, String fallback, Boolean outlined, Function0 onLongClick, int color, int changed) {
        this.$variant = 0;
        this.$desc = desc;
        this.$onClick = onClick;
        this.$fallback = fallback;
        this.$outlined = outlined;
        this.$onLongClick = onLongClick;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                // Here $color is ORed with 1 before s0.b_2.B and $$changed goes through as is;
                // variant 1 does the opposite, ORing $$changed and passing the int in $color as
                // v.e_2.b's fourth argument.
                AbraloComponents.ActionChip((String) this.$desc, (u5.a_2) this.$onClick, (String) this.$fallback, (Boolean) this.$outlined, (u5.a_2) this.$onLongClick, composer, s0.b_2.B(this.$color | 1), this.$$changed);
                return Unit.INSTANCE;
            default:
                s0.r_2 composer2 = (s0.r_2) obj;
                v.e_2.b((e1.r_2) this.$desc, (v.h_2) this.$fallback, (v.j_2) this.$onClick, this.$color, (v.i0_2) this.$onLongClick, (a1.g_2) this.$outlined, composer2, s0.b_2.B(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    public ScreenActionLambda(e1.r_2 modifier, v.h_2 fallback, v.j_2 onClick, int color, v.i0_2 onLongClick, a1.g_2 outlined, int changed) {
        this.$variant = 1;
        this.$desc = modifier;
        this.$fallback = fallback;
        this.$onClick = onClick;
        this.$color = color;
        this.$onLongClick = onLongClick;
        this.$outlined = outlined;
        this.$$changed = changed;
    }
}
