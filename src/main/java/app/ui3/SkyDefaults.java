package app.ui3;

/** The sky's drawing defaults: the soft layer is drawn at this fraction of the full resolution. */
public final class SkyDefaults {
    public static final float softScale = 0.5f;
}
