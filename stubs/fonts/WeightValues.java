// Stand-in for two FontWeight companion getters under the renamed holder fonts.WeightValues (labels Medium,
// numbers SemiBold; the s2.t_2 objects).
package fonts;

public final class WeightValues {
    private WeightValues() {}

    public static s2.t_2 forLabels() { return s2.t_2.k; }
    public static s2.t_2 forNumbers() { return s2.t_2.l; }
}
