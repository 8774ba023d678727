// Stand-in for foundation's merged no-argument lambdas under their renamed name h0.k_2. (kind, first, second): kind 1
// runs a context-menu item's click with the menu session; kind 7 reads the focused node's pinnable container, of
// which the stand-in engine has none (the ref gets no pinned handle). (scope, action): launches the suspend action.
package h0;

public final class k_2 implements u5.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public k_2(g6.u_2 scope, u5.e_2 action) { this(-1, scope, action); }

    @Override
    public Object a() {
        switch (kind) {
            case -1:
                g6.x_2.u((kotlinx.coroutines.CoroutineScope) first, null, (u5.e_2) second, 3);
                break;
            case 1:
                ((f0.d_2) first).d.g(second);
                break;
            case 7:
                ((v5.t_2) first).d = null;
                break;
            default:
                break;
        }
        return h5.x_2.a;
    }
}
