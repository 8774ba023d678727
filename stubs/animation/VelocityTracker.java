// Stand-in for androidx.compose.animation.core.FloatTweenSpec under its renamed name animation.VelocityTracker:
// one float eased from start to end over durationMillis after delayMillis.
package animation;

public class VelocityTracker {
    public final int durationMillis, delayMillis;
    public final androidx.compose.animation.core.Easing easing;

    public VelocityTracker(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public float value(long playTimeNanos, float start, float end) {
        float t = durationMillis <= 0 ? 1f : Math.max(0f, Math.min(1f, (playTimeNanos / 1_000_000L - delayMillis) / (float) durationMillis));
        return start + (end - start) * easing.transform(t);
    }

    /** units per second, from the value one millisecond earlier */
    public float velocity(long playTimeNanos, float start, float end) {
        return (value(playTimeNanos, start, end) - value(Math.max(0L, playTimeNanos - 1_000_000L), start, end)) * 1000f;
    }
}
