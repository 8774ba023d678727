// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the renamed holder nodes.NodeOps.
package nodes;

public final class NodeOps {
    private NodeOps() {}

    public static nodes.NodeFactory factory() { return d2.k_2.b; }
    public static nodes.NodeSetter modifierSetter() { return d2.k_2.d; }
    public static nodes.NodeSetter policySetter() { return d2.k_2.f; }
    public static nodes.NodeSetter localsSetter() { return d2.k_2.e; }
    public static nodes.NodeSetter keyHashSetter() { return d2.k_2.g; }
}
