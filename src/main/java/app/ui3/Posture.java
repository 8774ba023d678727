package app.ui3;

/**
 * One published mouth frame: the 18 mouth path numbers (start point, then four quadratics), how
 * open the speaking mouth is, the jaw opening beyond rest (0 to 1), and whether it has settled
 * back at rest so the mood's own mouth path is drawn instead.
 */
public final class Posture {
    public final float[] mouthPoints;
    public final float openness;
    public final float squint;
    public final boolean useDefaultMouth;

    public Posture(float[] mouthPoints, float openness, float squint, boolean useDefaultMouth) {
        this.mouthPoints = mouthPoints;
        this.openness = openness;
        this.squint = squint;
        this.useDefaultMouth = useDefaultMouth;
    }
}
