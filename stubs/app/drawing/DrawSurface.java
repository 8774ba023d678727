// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name app.drawing.DrawSurface (one with
// app.draw.DrawScope): size(), toPx(dp), and drawRoundRect/drawPath(brush) handing on to n1.d_2's statics.
package app.drawing;

public interface DrawSurface extends app.draw.DrawScope {
    default long size() { return d(); }

    default float toPx(float dp) { return x(dp); }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with $default mask */
    static void drawRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        n1.d_2.Y(s, color, topLeft, size, cornerRadius, style, mask);
    }

    /** drawPath(path, brush, alpha, style, blendMode) with $default mask */
    static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope s, androidx.compose.ui.graphics.Path path, app.graphics.Brush brush, float alpha, Object style, int blendMode, int mask) {
        n1.d_2.D(s, path, (androidx.compose.ui.graphics.Brush) brush, alpha, style, blendMode, mask);
    }
}
