// Stand-in for androidx.compose.ui.Modifier.Node under its renamed name e1.q_2: d = node (itself),
// f = kindSet, g = aggregateChildKindSet, h = parent, q = isAttached; layoutNode is the node that holds it.
package e1;

public abstract class q_2 {
    public final q_2 d = this;
    public int f;
    public int g;
    public q_2 h;
    public boolean q;
    public d2.l0_2 layoutNode;
    private g6.u_2 scope;

    /** coroutineScope: the node's scope, on the main dispatcher (made on first use). */
    public g6.u_2 N0() {
        if (scope == null) scope = new l6.c_2(kotlinx.coroutines.Dispatchers.getMain());
        return scope;
    }
}
