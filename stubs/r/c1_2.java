// Stand-in for androidx.compose.foundation.gestures.Orientation under its renamed name r.c1_2.
package r;

public enum c1_2 {
    Vertical, Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
