// Stand-in for androidx.compose.ui.text.TextLayoutResult under its renamed name o2.l0_2: a = the input, b = the
// laid-out paragraph, c = the size (width << 32 | height); d(line)/e(line) = the line's left and right.
package o2;

public final class l0_2 {
    public final k0_2 a;
    public final p_2 b;
    public final long c;

    public l0_2(k0_2 input, p_2 multiParagraph, long size) { a = input; b = multiParagraph; c = size; }

    public float d(int line) { return b.a.getLineLeft(line); }

    public float e(int line) { return b.a.getLineRight(line); }

    @Override public boolean equals(Object o) {
        return o instanceof l0_2 && a.equals(((l0_2) o).a) && b == ((l0_2) o).b && c == ((l0_2) o).c;
    }
    @Override public int hashCode() { return (a.hashCode() * 31 + b.hashCode()) * 31 + Long.hashCode(c); }
}
