package app.ui3;

/**
 * How far the face has moved to the new mood: the overall progress, the mouth's (a settling
 * overshoot) and the eyes' (a delayed window). springSpec is the easing the progress goes through.
 */
public final class MoodState {
    public static final n.q_2 springSpec = new n.q_2(0.4F, 0.0F, 0.2F, 1.0F);

    public final float progress;
    public final float mouthProgress;
    public final float eyeProgress;

    public MoodState(float progress, float mouthProgress, float eyeProgress) {
        this.progress = progress;
        this.mouthProgress = mouthProgress;
        this.eyeProgress = eyeProgress;
    }
}
