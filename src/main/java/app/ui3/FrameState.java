package app.ui3;

/**
 * One frame of the mascot's face: the mouth posture, the dizzy, pondering, wandering and orbiting
 * amounts, the face offset, how far the eyes are closed, and the swirl and tear animation.
 */
public final class FrameState {
    public final Posture posture;
    public final float woozy;
    public final float ponder;
    public final float wander;
    public final float orbit;
    public final float offsetX;
    public final float offsetY;
    public final float blinkAmount;
    public final float swirl;
    public final float tearAlpha;
    public final float tearPhase;

    public FrameState(Posture posture, float woozy, float ponder, float wander, float orbit, float offsetX, float offsetY,
            float blinkAmount, float swirl, float tearAlpha, float tearPhase) {
        this.posture = posture;
        this.woozy = woozy;
        this.ponder = ponder;
        this.wander = wander;
        this.orbit = orbit;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.blinkAmount = blinkAmount;
        this.swirl = swirl;
        this.tearAlpha = tearAlpha;
        this.tearPhase = tearPhase;
    }
}
