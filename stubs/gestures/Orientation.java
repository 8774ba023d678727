// Stand-in for androidx.compose.foundation.gestures.Orientation under the name gestures.Orientation: its values are r.c1_2's.
package gestures;

public final class Orientation {
    private Orientation() {}

    public static final r.c1_2 Vertical = r.c1_2.Vertical, Horizontal = r.c1_2.Horizontal;
}
