package app.ui3;

/** Restarts MoodAvatarKt.AvatarShadow with the same arguments and changed | 1. */
public final class ShadowRecompose implements u5.e_2 {
    public final float width;
    public final e1.r_2 modifier;
    public final int changed;

    public ShadowRecompose(float width, e1.r_2 modifier, int changed, int kind) {
        this.width = width;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        MoodAvatarKt.AvatarShadow(this.width, this.modifier, (s0.r_2) composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
