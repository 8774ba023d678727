// Stand-in for androidx.compose.ui.unit.Constraints under its renamed name a3.Constraints (the boxed value and
// statics over the packed long, handing on to a3.a_2).
package a3;

public final class Constraints {
    public final long value;

    public Constraints(long value) { this.value = value; }

    public static long copy$default(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { return a_2.a(c, minWidth, maxWidth, minHeight, maxHeight, mask); }
    public static int getMaxHeight(long c) { return a_2.g(c); }
    public static int maxWidth(long c) { return a_2.h(c); }
}
