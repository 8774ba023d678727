// Stand-in for the context menu's divider entry under its renamed name q.b_2 (a = the one divider; the stand-in
// menu shows nothing for it).
package q;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}
