// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion under the renamed holder node.UiNode.
package node;

public final class UiNode {
    private UiNode() {}

    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion, COMPANION = companion, Companion = companion;
}
