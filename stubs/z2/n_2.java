// Stand-in for TextForegroundStyle.Unspecified under its renamed name z2.n_2 (a = the one instance: no colour).
package z2;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override public long b() { return l1.w_2.g; }
}
