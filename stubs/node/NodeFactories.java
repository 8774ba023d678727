// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the renamed holder node.NodeFactories (DEFAULT = the companion).
package node;

public final class NodeFactories {
    private NodeFactories() {}

    /** ComposeUiNode.Companion, whose factory startNode hands out. */
    public static final Object DEFAULT = androidx.compose.ui.node.ComposeUiNode.Companion;
}
