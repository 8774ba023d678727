// Stand-in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds under its renamed name l2.q_2: a = the node.
package l2;

public final class q_2 {
    public final p_2 a;

    public q_2(p_2 node) { a = node; }
}
