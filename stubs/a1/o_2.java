// Stand-in for the obfuscated holder class a1.o_2 (fields a_3, b, c), in its three uses: a plain holder of three
// values (new o_2(a, b, c)); a DrawContext over a DrawScope (d() canvas, j()/u() size, a_3 the DrawTransform
// a7.d_2); and a parsed SVG document (h(text) = SVG.getFromString, a_3 its root, o(w, h) = renderToPicture).
package a1;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public class o_2 {
    public Object a_3;
    public Object b;
    public Object c;
    private DrawScope scope;
    private long size;
    private com.caverock.androidsvg.SVG svg;

    public o_2() {}

    public o_2(Object a, Object b, Object c) {
        this.a_3 = a;
        this.b = b;
        this.c = c;
    }

    /** The draw context of [scope]: a_3 is its transform. */
    public o_2(DrawScope scope) {
        this.scope = scope;
        this.size = scope.d();
        this.a_3 = new a7.d_2(this, scope);
    }

    /** The canvas. */
    public l1.u_2 d() { return new l1.u_2(scope.getCanvas()); }
    /** The size (packed floats). */
    public long j() { return size; }
    /** Sets the size back (the transforms used here never change it). */
    public void u(long size) { this.size = size; }

    /** Parses an SVG document. */
    public static o_2 h(String text) {
        try {
            o_2 doc = new o_2();
            doc.svg = com.caverock.androidsvg.SVG.getFromString(text);
            doc.a_3 = i4.u0_2.of(doc.svg);
            return doc;
        } catch (com.caverock.androidsvg.SVGParseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Renders the SVG document to a picture of width x height. */
    public android.graphics.Picture o(int width, int height) { return svg.renderToPicture(width, height); }
}
