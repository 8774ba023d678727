/*
 * Holds the arguments of one MoodAvatar call so the call can be run again; d casts its first
 * argument to the composer and ignores the second.
 */
package app.ui3;

/** Restarts MoodAvatarKt.MoodAvatar with the same arguments and changed | 1. */
public final class AvatarRecompose implements u5.e_2 {
    public final MascotMood mood;
    public final float scale;
    public final e1.r_2 modifier;
    public final boolean interactive;
    public final u5.a_2 onClick;
    public final boolean withContext;
    public final float contextAlpha;
    /**
     * changed and defaults are stored as received, and d never writes them back, so each rerun
     * starts from the same bits.
     */
    public final int changed;
    public final int defaults;

    public AvatarRecompose(MascotMood mood, float scale, e1.r_2 modifier, boolean interactive, u5.a_2 onClick,
            boolean withContext, float contextAlpha, int changed, int defaults) {
        this.mood = mood;
        this.scale = scale;
        this.modifier = modifier;
        this.interactive = interactive;
        this.onClick = onClick;
        this.withContext = withContext;
        this.contextAlpha = contextAlpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        // Only changed is altered on the way in, with bit 0 set before s0.b_2.B receives it.
        MoodAvatarKt.MoodAvatar(this.mood, this.scale, this.modifier, this.interactive, this.onClick, this.withContext,
                this.contextAlpha, (s0.r_2) composer, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
