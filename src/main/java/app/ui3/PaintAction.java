/*
 * Wraps the arguments of one SettingsScreens.showAccountBanner call so it can be passed on as a
 * u5.e_2 and run later. Each call to d casts the composer, copies the five stored fields into
 * locals and passes them, with a value from s0.b_2.B, to showAccountBanner, then returns h5.x_2.a.
 */
package app.ui3;

public final class PaintAction implements u5.e_2 {
    public final float originX;
    public final float originY;
    public final float radius;
    public final boolean filled;
    public final u5.a_2 onDone;

    public PaintAction(float originX, float originY, float radius, boolean filled, u5.a_2 onDone, int index) {
        this.originX = originX;
        this.originY = originY;
        this.radius = radius;
        this.filled = filled;
        this.onDone = onDone;
    }

    @Override
    public final Object d(Object composer, Object arg) {
        s0.r_2 composer2 = (s0.r_2) composer;
        ((Integer) arg).intValue();
        float originX = this.originX;
        float originY = this.originY;
        float radius = this.radius;
        boolean filled = this.filled;
        u5.a_2 onDone = this.onDone;
        int i = s0.b_2.B(24577);
        SettingsScreens.showAccountBanner(originX, originY, radius, filled, onDone, (runtime.Composer) composer2, i);
        return h5.x_2.a;
    }
}
