package app.ui3;

/**
 * The mascot's mouth posture for a mood: the custom mouth points (used only when useDefaultMouth is
 * false), the eye squint and the mouth lift.
 */
public final class Posture {
    public final float[] mouthPoints;
    public final float squint;
    public final float lift;
    public final boolean useDefaultMouth;

    public Posture(float[] mouthPoints, float squint, float lift, boolean useDefaultMouth) {
        this.mouthPoints = mouthPoints;
        this.squint = squint;
        this.lift = lift;
        this.useDefaultMouth = useDefaultMouth;
    }
}
