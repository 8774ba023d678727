// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its renamed name app.draw.DrawStyle (over n1.g_2).
package app.draw;

public final class DrawStyle {
    public final n1.g_2 real;

    /** Stroke(width, miter, cap, join, pathEffect) with $default mask */
    public DrawStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) { real = new n1.g_2(width, miter, cap, join, pathEffect, mask); }
}
