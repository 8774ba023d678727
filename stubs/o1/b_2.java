// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its renamed name o1.b_2: a layer the
// code keeps and hands back; this stand-in draws layer content in place, so the layer only holds itself (s = isReleased).
package o1;

public class b_2 {
    public b_2() {}

    /** isReleased: this stand-in never releases a layer */
    public boolean s;

    /** impl: the layer's properties */
    public final d_2 a = new d_2();
    /** clip, and outlineDirty (the outline must be worked out again) */
    public boolean w, g_3;
    /** pivotOffset (packed Offset) */
    public long pivot;

    /** configureOutlineAndClip: the stand-in keeps no outline, so it is up to date at once */
    public void a() { g_3 = false; }

    /** pivotOffset = offset */
    public void h(long offset) { pivot = offset; }
}
