// Stand-in for androidx.compose.ui.text.Paragraph under its renamed name app.codec.ParagraphResult: getHeight, and
// paragraph = its intrinsics, whose getWidth is the widest line's width (minIntrinsicWidth).
package app.codec;

public final class ParagraphResult {
    public final Intrinsics paragraph;
    private final float height;

    public ParagraphResult(float width, float height) { paragraph = new Intrinsics(width); this.height = height; }

    public float getHeight() { return height; }

    public static final class Intrinsics {
        private final float width;

        Intrinsics(float width) { this.width = width; }

        public float getWidth() { return width; }
    }
}
