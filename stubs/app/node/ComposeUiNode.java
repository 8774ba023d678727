// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the renamed holder app.node.ComposeUiNode.
package app.node;

/**
 * Each pair of fields under two spellings holds the same d2.k_2 object.
 */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final nodes.NodeFactory CONSTRUCTOR = d2.k_2.b;
    public static final nodes.NodeSetter SET_MEASURE_POLICY = d2.k_2.f;
    public static final nodes.NodeSetter SET_RESOLVED_LOCALS = d2.k_2.e;
    public static final nodes.NodeSetter SET_COMPOSITE_KEY_HASH = d2.k_2.g;
    public static final nodes.NodeSetter SET_MODIFIER = d2.k_2.d;
    public static final nodes.NodeFactory constructor = d2.k_2.b;
    public static final nodes.NodeSetter setMeasurePolicy = d2.k_2.f;
    public static final nodes.NodeSetter setLocalMap = d2.k_2.e;
    public static final nodes.NodeSetter setKeyHash = d2.k_2.g;
    public static final nodes.NodeSetter setModifier = d2.k_2.d;
}
