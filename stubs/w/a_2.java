// Stand-in for the layout library's throwIllegalArgumentException helper under its obfuscated name w.a_2.
package w;

public final class a_2 {
    private a_2() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
