// Stand-in for rememberLazyListState under its renamed holder x.u_2: a(initialFirstVisibleItemIndex, composer,
// changed, $default mask) remembers one list state (x.s_2) in the composition.
package x;

public final class u_2 {
    private u_2() {}

    public static s_2 a(int initialIndex, s0.r_2 composer, int changed, int mask) {
        Object state = composer.P();
        if (state == s0.n_2.a) {
            state = new s_2((mask & 1) != 0 ? 0 : initialIndex, 0);
            composer.l0(state);
        }
        return (s_2) state;
    }
}
