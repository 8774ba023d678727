// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the renamed name app.transform.CanvasMatrix
// (an a7.d_2): scale about a packed pivot.
package app.transform;

public class CanvasMatrix extends a7.d_2 {
    public CanvasMatrix(a1.o_2 context, androidx.compose.ui.graphics.drawscope.DrawScope scope) { super(context, scope); }

    public void scale(float scaleX, float scaleY, long pivot) { t(scaleX, scaleY, pivot); }
}
