// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the renamed holder app.node.UiNodeOps.
package app.node;

public final class UiNodeOps {
    private UiNodeOps() {}

    public static final nodes.NodeFactory Constructor = d2.k_2.b;
    public static final nodes.NodeSetter SetMeasurePolicy = d2.k_2.f;
    public static final nodes.NodeSetter SetResolvedCompositionLocals = d2.k_2.e;
    public static final nodes.NodeSetter SetCompositeKeyHash = d2.k_2.g;
    public static final nodes.NodeSetter SetModifier = d2.k_2.d;
}
