package app.ui3;

/** The checkout overlay's card clip (OverlayDrawLambda 1), in dp: its corner radius and how far it lifts at the animation's peak. */
public final class OverlayDimens {
    public static final float cornerRadius = 16.0f;
    public static final float lift = 24.0f;

    private OverlayDimens() {}
}
