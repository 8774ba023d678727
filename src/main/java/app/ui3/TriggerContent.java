/*
 * Holds the mood track's palette, labels and animated progress, and each call of c draws
 * MoodTrack.MoodTrackBar from them in the composer it is given.
 */
package app.ui3;

/** MoodSelector's box content: the track drawn at the animated progress (MoodTrack.MoodTrackBar). */
public final class TriggerContent implements u5.f_2 {
    public final ColorStyle palette;
    public final java.util.ArrayList labels;
    public final s0.m2_2 progress;
    public final int max;
    public final int value;

    public TriggerContent(ColorStyle palette, java.util.ArrayList labels, s0.m2_2 progress, int max, int value) {
        this.palette = palette;
        this.labels = labels;
        this.progress = progress;
        this.max = max;
        this.value = value;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // The composer argument is cast to the Compose Composer type, and the bar always receives
        // 0 as its changed flags.
        MoodTrack.MoodTrackBar(this.palette, this.labels, this.progress, (androidx.compose.runtime.Composer) composer, 0);
        return h5.x_2.a;
    }
}
