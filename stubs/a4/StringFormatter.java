// Stand-in for the compiler-outlined helpers under the renamed holder a4.StringFormatter (the same helpers
// as a4.a_2, some under descriptive names).
package a4;

public final class StringFormatter extends a_2 {
    private StringFormatter() {}

    public static String formatWithUnit(String text, int number) { return f(text, number); }
    public static String join3(Object a, Object b, Object c) { return h(a, b, c); }
    public static void endNodeGroups(s0.r_2 composer, boolean first, boolean second, boolean third) { endGroups(composer, first, second, third); }
    public static s0.q1_2 endNodesAndRestartGroup(s0.r_2 composer, boolean first, boolean second) { return endScope(composer, first, second); }
}
