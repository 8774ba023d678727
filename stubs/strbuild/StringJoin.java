// Stand-in for the compiler-outlined string helpers under the renamed holder strbuild.StringJoin: concat of three, a
// builder started with five parts (a4.a_2's h and n).
package strbuild;

public final class StringJoin extends a4.a_2 {
    private StringJoin() {}

    public static String concat(Object a, Object b, Object c) { return h(a, b, c); }
    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) { return n(a, b, c, d, e); }
}
