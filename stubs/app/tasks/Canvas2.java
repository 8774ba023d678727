// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the renamed name app.tasks.Canvas2 (an a1.o_2):
// getSize, getCanvas, transform (a CanvasMatrix).
package app.tasks;

public class Canvas2 extends a1.o_2 {
    public final app.transform.CanvasMatrix transform;

    public Canvas2(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        super(scope);
        transform = new app.transform.CanvasMatrix(this, scope);
    }

    public long getSize() { return j(); }

    public android.graphics.Canvas getCanvas() { return d().a; }
}
