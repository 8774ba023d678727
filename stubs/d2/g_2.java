// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its renamed name d2.g_2: x = requireLayoutNode.
package d2;

public final class g_2 {
    private g_2() {}

    public static l0_2 x(e1.q_2 node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }

    /** currentValueOf(local): a node outside a composition sees the local's default value. */
    public static Object i(Object node, Object local) {
        return ((androidx.compose.runtime.CompositionLocal<?>) local).getDefaultValue();
    }

    /** requireLayoutNode for a pointer-input node: the stand-in pointer node has no layout node of its own, so a fresh
     *  one stands for it (only its view configuration is read). */
    public static l0_2 x(x1.g0_2 node) { return new l0_2(); }

    /** observeReads: runs the block (the stand-in engine tracks no reads for nodes) */
    public static void t(e1.q_2 node, u5.a_2 block) { block.a(); }

    /** invalidateSemantics: the stand-in engine reads semantics afresh on each render, so nothing is kept to drop */
    public static void o(e1.q_2 node) {}

    /** requireLayoutCoordinates: the stand-in engine lays modifier nodes out nowhere, so a node's coordinates are the
     *  root's own (at the origin, detached) */
    public static k1_2 w(Object node) {
        return () -> new e1.q_2() {};
    }
}
