// Stand-in for the Constraints functions under the renamed holder unit.ConstraintUtils (as a3.a_2).
package unit;

public final class ConstraintUtils {
    private ConstraintUtils() {}

    public static int maxWidth(long c) { return a3.a_2.h(c); }
    public static int maxHeight(long c) { return a3.a_2.g(c); }
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { return a3.a_2.a(c, minWidth, maxWidth, minHeight, maxHeight, mask); }
}
