// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name app.draw.DrawScope (one with
// n1.DrawScope): getSize packed, getDrawContext, and drawLine/drawRoundRect/drawPath handing on to n1.d_2's statics.
package app.draw;

public interface DrawScope extends n1.DrawScope {
    default long getSize() { return d(); }

    default app.tasks.Canvas2 getDrawContext() { return new app.tasks.Canvas2(this); }

    /** drawLine(color, start, end, strokeWidth, cap) with $default mask */
    static void drawLine(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, long start, long end, float strokeWidth, Object cap, int mask) {
        n1.d_2.P(s, color, start, end, strokeWidth, cap, mask);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with $default mask */
    static void drawRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope s, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        n1.d_2.Y(s, color, topLeft, size, cornerRadius, style == null ? null : style.real, mask);
    }

    /** drawPath(path, color, style) with $default mask */
    static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope s, androidx.compose.ui.graphics.Path path, long color, DrawStyle style, int mask) {
        n1.d_2.p0(s, path, color, style == null ? null : style.real, mask);
    }
}
