// Stand-in for androidx.compose.ui.text.MultiParagraph under its renamed name o2.p_2, over a laid-out platform
// android.text.Layout: d = width, e = height, f = line count, c = didExceedMaxLines; f(line) = top, b(line) = bottom,
// d(offset) = the line holding that offset.
package o2;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class p_2 extends app.codec.LineBounds {
    public final Layout a;
    public final float d, e;
    public final int f;
    public final boolean c;

    public p_2(Layout layout, int maxLines) {
        super(layout, maxLines);
        a = layout;
        int lines = layout.getLineCount();
        c = lines > maxLines;
        f = Math.min(lines, maxLines);
        d = layout.getWidth();
        e = f == 0 ? 0f : layout.getLineBottom(f - 1);
    }

    /** Lays the text out with the paint in the given width, at most maxLines lines. */
    public p_2(CharSequence text, TextPaint paint, int width, int maxLines) {
        this(StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(0, width)).setMaxLines(maxLines).build(), maxLines);
    }

    /** MultiParagraph(intrinsics, constraints, maxLines, overflow): laid out in the constraints' max width. */
    public p_2(r_2 intrinsics, long constraints, int maxLines, int overflow) {
        this(intrinsics.text, intrinsics.paint, a3.a_2.h(constraints), maxLines);
    }

    public float f(int line) { return a.getLineTop(line); }

    public float b(int line) { return a.getLineBottom(line); }

    public int d(int offset) { return a.getLineForOffset(offset); }

    /** Whether a font this paragraph used has since resolved differently: the platform layout's fonts never change. */
    public boolean b() { return false; }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): the layout drawn with its own paint at that alpha */
    public static void j(p_2 paragraph, l1.u_2 canvas, l1.s_2 brush, float alpha, l1.t0_2 shadow, z2.l_2 decoration, Object drawStyle) {
        android.text.TextPaint paint = paragraph.a.getPaint();
        int old = paint.getAlpha();
        if (!Float.isNaN(alpha)) paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        paragraph.a.draw(canvas.a);
        paint.setAlpha(old);
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): the layout drawn in that colour (unspecified: its own) */
    public static void i(p_2 paragraph, l1.u_2 canvas, long color, l1.t0_2 shadow, z2.l_2 decoration, Object drawStyle) {
        android.text.TextPaint paint = paragraph.a.getPaint();
        int old = paint.getColor();
        if (color != l1.w_2.g) paint.setColor(l1.p0_2.D(color));
        paragraph.a.draw(canvas.a);
        paint.setColor(old);
    }
}
