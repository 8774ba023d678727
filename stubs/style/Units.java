// Stand-in for Int.sp and two FontWeight companion getters under the renamed holder style.Units (titles SemiBold,
// labels Medium; the s2.t_2 objects).
package style;

public final class Units {
    private Units() {}

    public static long sp(int value) { return units.Units.sp(value); }
    public static s2.t_2 titleWeight() { return s2.t_2.l; }
    public static s2.t_2 labelWeight() { return s2.t_2.k; }
}
