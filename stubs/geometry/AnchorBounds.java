// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.AnchorBounds (a k1.b_2: left, top, right, bottom).
package geometry;

public class AnchorBounds extends k1.b_2 {
    public AnchorBounds(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
