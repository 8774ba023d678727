// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the renamed holder node.UiNodeCompanion.
package node;

public final class UiNodeCompanion {
    private UiNodeCompanion() {}

    public static final nodes.NodeFactory constructor = d2.k_2.b;
    public static final nodes.NodeSetter setMeasurePolicy = d2.k_2.f;
    public static final nodes.NodeSetter setLocals = d2.k_2.e;
    public static final nodes.NodeSetter setKeyHash = d2.k_2.g;
    public static final nodes.NodeSetter setModifier = d2.k_2.d;
}
