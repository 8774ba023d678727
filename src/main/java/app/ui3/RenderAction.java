package app.ui3;

/**
 * Captures the amount and scale for one ChartComposables.ChangeBadge call, which runs each time d
 * is invoked with a composer.
 */
public final class RenderAction implements u5.e_2 {
    public final double amount;
    public final float scale;

    public RenderAction(double amount, float scale, int index) {
        this.amount = amount;
        this.scale = scale;
    }

    @Override
    public final Object d(Object composer, Object arg) {
        s0.r_2 composer2 = (s0.r_2) composer;
        ((Integer) arg).intValue();
        double amount = this.amount;
        float scale = this.scale;
        int i = s0.b_2.B(1);
        ChartComposables.ChangeBadge(amount, scale, composer2, i);
        return h5.x_2.a;
    }
}
