package app.ui3;

/**
 * Restarts CrashReporter.mapPreview with the arguments and changed flags of its last composition.
 */
public final class MapPreviewRestart implements u5.e_2 {
    public final kotlinx.serialization.json.JsonObject avatar;
    public final float size;
    public final e1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public MapPreviewRestart(kotlinx.serialization.json.JsonObject avatar, float size, e1.r_2 modifier, int changed,
            int defaults) {
        this.avatar = avatar;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        CrashReporter.mapPreview(this.avatar, this.size, this.modifier, composer, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
