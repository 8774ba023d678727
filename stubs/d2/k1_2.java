// Stand-in for androidx.compose.ui.node.DelegatableNode under its renamed name d2.k1_2.
package d2;

public interface k1_2 {
    /** the node at the tail (its q = isAttached) */
    e1.q_2 h1();
    /** localToRoot of a packed position */
    default long b(long position) { return position; }
}
