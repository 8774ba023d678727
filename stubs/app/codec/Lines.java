// Stand-in for androidx.compose.ui.text.TextLayoutResult under the renamed name app.codec.Lines (o2.l0_2 is one):
// bounds (the MultiParagraph), lineLeft/lineRight.
package app.codec;

public abstract class Lines {
    public final LineBounds bounds;

    protected Lines(LineBounds bounds) { this.bounds = bounds; }

    public float lineLeft(int line) { return bounds.lineLeft(line); }

    public float lineRight(int line) { return bounds.lineRight(line); }
}
