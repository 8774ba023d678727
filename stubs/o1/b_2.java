// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its renamed name o1.b_2: a layer the
// code keeps and hands back; this stand-in draws layer content in place, so the layer only holds itself (s = isReleased).
package o1;

public class b_2 {
    public b_2() {}

    /** isReleased: this stand-in never releases a layer */
    public boolean s;
}
