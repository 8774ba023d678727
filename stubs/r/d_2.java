// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its renamed name r.d_2
// (a = calculateScrollDistance(offset, size, containerSize)).
package r;

public interface d_2 {
    float a(float offset, float size, float containerSize);
}
