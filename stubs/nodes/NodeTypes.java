// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the renamed holder nodes.NodeTypes (DEFAULT = the companion).
package nodes;

public final class NodeTypes {
    private NodeTypes() {}

    /** ComposeUiNode.Companion, whose factory startNode hands out. */
    public static final Object DEFAULT = androidx.compose.ui.node.ComposeUiNode.Companion;
}
