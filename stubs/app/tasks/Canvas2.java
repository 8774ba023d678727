// Stand-in for the obfuscated holder a1.o_2 under the renamed name app.tasks.Canvas2 (an a1.o_2): a DrawContext over
// a DrawScope (getSize, getCanvas, transform a CanvasMatrix), or a plain holder of three values (first, second, third).
package app.tasks;

public class Canvas2 extends a1.o_2 {
    public final app.transform.CanvasMatrix transform;
    public Object first, second, third;

    public Canvas2() { transform = null; }

    public Canvas2(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        super(scope);
        transform = new app.transform.CanvasMatrix(this, scope);
    }

    public long getSize() { return j(); }

    public android.graphics.Canvas getCanvas() { return d().a; }
}
