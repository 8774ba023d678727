// Stand-in for the clickable node's tap callbacks under the renamed name p.t_2 (given the boxed position): kind 0 the
// long press (its long click), kind 1 the tap (its click, while enabled).
package p;

public final class t_2 implements u5.c_2 {
    private final v_2 node;
    private final int kind;

    public t_2(v_2 node, int kind) { this.node = node; this.kind = kind; }

    @Override
    public Object g(Object position) {
        kotlin.jvm.functions.Function0 action = kind == 0 ? node.N : node.y ? node.onClick : null;
        if (action != null) action.invoke();
        return h5.x_2.a;
    }
}
