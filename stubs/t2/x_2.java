// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed name t2.x_2 (a the text as
// an AnnotatedString o2.g_2, b the selection as a packed TextRange, c the composition range or null).
package t2;

public class x_2 {
    public final o2.g_2 a;
    public final long b;
    public final Object c;

    public x_2(o2.g_2 text, long selection, Object composition) { a = text; b = selection; c = composition; }

    /** TextFieldValue(text, selection) as the code makes it with its default mask first. */
    public x_2(int mask, long selection, String text) { this(new o2.g_2(text == null ? "" : text), selection, null); }

    @Override public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a.equals(a) && ((x_2) o).b == b && java.util.Objects.equals(((x_2) o).c, c);
    }
    @Override public int hashCode() { return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c); }
    @Override public String toString() { return "TextFieldValue(text='" + a + "', selection=" + b + ")"; }

    /** copy(text = text): the selection kept, brought within the new text */
    public static x_2 a(x_2 value, String text) {
        int len = text.length();
        int start = Math.min(Math.max((int) (value.b >> 32), 0), len);
        int end = Math.min(Math.max((int) value.b, 0), len);
        return new x_2(new o2.g_2(text), ((long) start << 32) | (end & 0xffffffffL), value.c);
    }

    /** copy(annotatedString, selection, composition) with its $default mask (4: the composition kept) */
    public static x_2 b(x_2 value, o2.g_2 text, long selection, int mask) { return new x_2(text, selection, value.c); }
}
