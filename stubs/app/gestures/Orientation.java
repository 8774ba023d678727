// Stand-in for androidx.compose.foundation.gestures.Orientation under its renamed name app.gestures.Orientation
// (an enum like r.c1_2, so it cannot be one; real() hands on to the real value).
package app.gestures;

public enum Orientation {
    Vertical, Horizontal;

    public androidx.compose.foundation.gestures.Orientation real() {
        return this == Vertical ? androidx.compose.foundation.gestures.Orientation.Vertical : androidx.compose.foundation.gestures.Orientation.Horizontal;
    }
}
