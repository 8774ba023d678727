package app.ui2;

/**
 * Measures a text ahead of its layout on a background executor (ThreadUtil.executeAsync hands it over),
 * so the text's glyphs are measured once before the composition needs them.
 */
public final class TextMeasureTask implements Runnable {
    public final o2.p0_2 style;
    public final a3.m_2 layoutDirection;
    public final java.util.List placeholders;
    public final o2.g_2 text;
    public final a3.c_2 density;
    public final s2.i_2 fonts;

    public TextMeasureTask(o2.p0_2 style, a3.m_2 layoutDirection, java.util.List placeholders, o2.g_2 text, a3.c_2 density, s2.i_2 fonts) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.fonts = fonts;
    }

    @Override
    public void run() {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.measureText(text.e);
    }
}
