// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the renamed holder node.NodeSetters.
package node;

/**
 * Fields and methods alike only repeat d2.k_2's five objects; the library's companion has no such
 * names or methods.
 */
public final class NodeSetters {
    private NodeSetters() {}

    public static final nodes.NodeFactory CONSTRUCTOR = d2.k_2.b;
    public static final nodes.NodeSetter SET_MEASURE_POLICY = d2.k_2.f;
    public static final nodes.NodeSetter SET_LOCALS = d2.k_2.e;
    public static final nodes.NodeSetter SET_KEY_HASH = d2.k_2.g;
    public static final nodes.NodeSetter SET_MODIFIER = d2.k_2.d;
    public static final nodes.NodeFactory constructor = d2.k_2.b;
    public static final nodes.NodeSetter setCompositionLocals = d2.k_2.e;
    public static final nodes.NodeSetter setCompositeKeyHash = d2.k_2.g;
    public static final nodes.NodeSetter setMeasurePolicy = d2.k_2.f;
    public static final nodes.NodeSetter setModifier = d2.k_2.d;

    public static nodes.NodeFactory factory() { return d2.k_2.b; }
    public static nodes.NodeSetter setModifier() { return d2.k_2.d; }
    public static nodes.NodeSetter setMeasurePolicy() { return d2.k_2.f; }
    public static nodes.NodeSetter setLocals() { return d2.k_2.e; }
    public static nodes.NodeSetter setKeyHash() { return d2.k_2.g; }
}
