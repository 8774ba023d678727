// Stand-in for the boxed androidx.compose.ui.graphics.Color under its renamed name graphics.Color2 (value = the packed colour).
package graphics;

public final class Color2 {
    public final long value;

    public Color2(long value) { this.value = value; }

    /** The checklist box colour: Unspecified, so the box keeps the text's own colour. */
    public static final long CHECKBOX_COLOR = l1.w_2.g;

    /** Color.equals of two packed values. */
    public static boolean sameColor(long a, long b) { return l1.w_2.c(a, b); }

    @Override public boolean equals(Object o) { return o instanceof Color2 && ((Color2) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }

    /** Color.White, the content colour on an accent fill */
    public static final long contentOnAccent = l1.w_2.c;
}
