// Stand-in for androidx.compose.ui.text.MultiParagraph under the renamed name app.codec.LineBounds (o2.p_2 is one):
// lineCount, lineTop(line), lineBottom(line) over the laid-out android.text.Layout.
package app.codec;

public abstract class LineBounds {
    private final android.text.Layout layout;
    public final int lineCount;

    protected LineBounds(android.text.Layout layout, int maxLines) {
        this.layout = layout;
        lineCount = Math.min(layout.getLineCount(), maxLines);
    }

    public float lineTop(int line) { return layout.getLineTop(line); }

    public float lineBottom(int line) { return layout.getLineBottom(line); }

    public float lineLeft(int line) { return layout.getLineLeft(line); }

    public float lineRight(int line) { return layout.getLineRight(line); }
}
