package app.ui3;

/** The first commit's ActionBarContent under the name CrashReporter.mapPreview's restart uses (same shape: the avatar, size, modifier, changed, defaults; its mapPreview variant). */
public final class MapPreviewRestart implements u5.e_2 {
    public final ActionBarContent restart;

    public MapPreviewRestart(kotlinx.serialization.json.JsonObject avatar, float size, e1.r_2 modifier, int changed, int defaults) {
        this.restart = new ActionBarContent(avatar, size, modifier, changed, defaults);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return this.restart.d(composer, changed);
    }
}
