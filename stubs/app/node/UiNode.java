// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion under the renamed holder app.node.UiNode.
package app.node;

public final class UiNode {
    private UiNode() {}

    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
