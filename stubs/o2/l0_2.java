// Stand-in for androidx.compose.ui.text.TextLayoutResult under its renamed name o2.l0_2: a = the input, b = the
// laid-out paragraph, c = the size (width << 32 | height); d(line)/e(line) = the line's left and right,
// b(offset) = the character's bounding box, h(start, end) = the outline of a range.
package o2;

public final class l0_2 extends app.codec.Lines {
    public final k0_2 a;
    public final p_2 b;
    public final long c;

    public l0_2(k0_2 input, p_2 multiParagraph, long size) { super(multiParagraph); a = input; b = multiParagraph; c = size; }

    public float d(int line) { return b.a.getLineLeft(line); }

    public float e(int line) { return b.a.getLineRight(line); }

    public k1.b_2 b(int offset) {
        android.text.Layout layout = b.a;
        int line = layout.getLineForOffset(offset);
        float x1 = layout.getPrimaryHorizontal(offset);
        float x2 = offset + 1 <= layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : x1;
        if (x2 == x1 && offset + 1 <= layout.getText().length()) x2 = x1 + layout.getPaint().measureText(layout.getText(), offset, offset + 1);
        return new k1.b_2(Math.min(x1, x2), layout.getLineTop(line), Math.max(x1, x2), layout.getLineBottom(line));
    }

    public l1.k_2 h(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        b.a.getSelectionPath(start, end, path);
        return new l1.k_2(path);
    }

    @Override public boolean equals(Object o) {
        return o instanceof l0_2 && a.equals(((l0_2) o).a) && b == ((l0_2) o).b && c == ((l0_2) o).c;
    }
    @Override public int hashCode() { return (a.hashCode() * 31 + b.hashCode()) * 31 + Long.hashCode(c); }

    /** getCursorRect(offset): a zero-width rectangle at the offset's horizontal place over its line */
    public k1.b_2 c(int offset) {
        android.text.Layout layout = b.a;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new k1.b_2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }
}
