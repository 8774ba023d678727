// Stand-in for the Path() factory under the renamed holder l1.n_2.
package l1;

public final class n_2 {
    private n_2() {}

    public static k_2 a() { return new k_2(); }
}
