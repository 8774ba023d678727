/*
 * Composable wrapper that forwards its captured seed, label, interval, repeating flag and onTick
 * callback to AppScreensKt.MessageItem, with flags from s0.b_2.B(24577).
 */
package app.ui3;

public final class ServiceCallLambda implements u5.e_2 {
    public final long seed;
    public final String label;
    public final long interval;
    public final boolean repeating;
    public final u5.a_2 onTick;

    public ServiceCallLambda(long seed, String label, long interval, boolean repeating, u5.a_2 onTick, int flags) {
        this.seed = seed;
        this.label = label;
        this.interval = interval;
        this.repeating = repeating;
        this.onTick = onTick;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) changed).getClass();
        int updatedFlags = s0.b_2.B(24577);
        AppScreensKt.MessageItem(this.seed, this.label, this.interval, this.repeating, this.onTick, composer, updatedFlags);
        return h5.x_2.a;
    }
}
