// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion under the renamed holder app.node.ComposeNodeKt.
package app.node;

public final class ComposeNodeKt {
    private ComposeNodeKt() {}

    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
