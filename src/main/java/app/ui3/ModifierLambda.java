/*
 * Forwarding callback that calls TelegramScreens.LoadingIndicator with the stored weight and
 * modifier and the composer from its first argument. It also passes changed, with bit 1 set and
 * run through s0.b_2.B, and flags unchanged; the second argument is only cast to Integer.
 */
package app.ui3;

public final class ModifierLambda implements u5.e_2 {
    public final float weight;
    public final e1.r_2 modifier;
    public final int changed;
    public final int flags;

    public ModifierLambda(float weight, e1.r_2 modifier, int changed, int flags) {
        this.weight = weight;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int updatedChanged = s0.b_2.B(this.changed | 1);
        int defaults = this.flags;
        TelegramScreens.LoadingIndicator(this.weight, this.modifier, (s0.r_2) obj, updatedChanged, defaults);
        return h5.x_2.a;
    }
}
