package app.ui3;

/** Restarts AppScreensKt.ProgressHeader with the arguments and changed flags of its last composition. */
public final class ProgressHeaderRestart implements u5.e_2 {
    public final float size;
    public final l1.u0_2 shape;
    public final boolean personalized, animate;
    public final int changed, defaults;
    public ProgressHeaderRestart(float size, l1.u0_2 shape, boolean personalized, boolean animate, int changed, int defaults) {
        this.size = size;
        this.shape = shape;
        this.personalized = personalized;
        this.animate = animate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        AppScreensKt.ProgressHeader(this.size, this.shape, this.personalized, this.animate, composer, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
