/*
 * d takes the composer from its first argument and calls animatedHeart with the year, month, day
 * and progress stored here. The fields are final, so every rerun passes the values set by the
 * constructor.
 */
package app.ui3;

/**
 * Restarts CrashReporter.animatedHeart with the arguments and changed flags of its last composition.
 */
public final class AnimatedHeartRestart implements u5.e_2 {
    public final int year;
    public final int month;
    public final int day;
    public final float progress;
    public final int changed;

    public AnimatedHeartRestart(int year, int month, int day, float progress, int changed) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changed is set before the flags go through s0.b_2.B. The Integer
        // argument is unboxed, but its value is not passed on.
        CrashReporter.animatedHeart(this.year, this.month, this.day, this.progress, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
