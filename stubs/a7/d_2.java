// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its obfuscated name a7.d_2 (field e = its
// draw context a1.o_2): v translate, t scale about a pivot, s rotate about a pivot, g clipPath; hands on to the
// DrawTransform of the stand-in DrawScope. Pivots are packed Offsets.
package a7;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

public class d_2 {
    public final a1.o_2 e;
    private final DrawScope scope;
    private final DrawTransform real;

    public d_2(a1.o_2 context, DrawScope scope) {
        this.e = context;
        this.scope = scope;
        this.real = new DrawTransform(scope);
    }

    private static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }
    private static float y(long p) { return Float.intBitsToFloat((int) p); }

    public void v(float left, float top) { real.translate(left, top); }
    public void t(float scaleX, float scaleY, long pivot) { scope.getCanvas().scale(scaleX, scaleY, x(pivot), y(pivot)); }
    public void s(float degrees, long pivot) { scope.getCanvas().rotate(degrees, x(pivot), y(pivot)); }
    /** clipPath(path, clipOp): 0 = Difference, 1 = Intersect. */
    @SuppressWarnings("deprecation")
    public void g(androidx.compose.ui.graphics.Path path, int clipOp) {
        if (clipOp == 0) scope.getCanvas().clipPath(path.getNative(), android.graphics.Region.Op.DIFFERENCE);
        else real.clipPath(path);
    }
}
