// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its renamed name j1.u_2: b1 = focusState,
// c1 = invalidateFocus, e1 = requestFocus; owner is the focus owner it reports to.
package j1;

public class u_2 extends e1.q_2 {
    public t_2 state = t_2.Inactive;
    public l_2 owner;

    public final t_2 b1() { return state; }

    /** Re-reads the focus properties: a node that lost its owner cannot stay focused. */
    public final void c1() {
        if (owner == null && state != t_2.Inactive) state = t_2.Inactive;
    }

    public static boolean e1(u_2 node) {
        if (node == null || !node.q) return false;
        if (node.owner != null) {
            u_2 previous = node.owner.h;
            if (previous != null && previous != node) previous.state = t_2.Inactive;
            node.owner.h = node;
        }
        node.state = t_2.Active;
        return true;
    }
}
