// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the renamed holder node.UiNodeSetters.
package node;

/**
 * Each object appears twice here; the library's companion uses neither set of names.
 */
public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final nodes.NodeFactory constructor = d2.k_2.b;
    public static final nodes.NodeSetter setMeasurePolicy = d2.k_2.f;
    public static final nodes.NodeSetter setLocals = d2.k_2.e;
    public static final nodes.NodeSetter setCompositeKeyHash = d2.k_2.g;
    public static final nodes.NodeSetter setModifier = d2.k_2.d;
    public static final nodes.NodeFactory factory = d2.k_2.b;
    public static final nodes.NodeSetter measurePolicySetter = d2.k_2.f;
    public static final nodes.NodeSetter localsSetter = d2.k_2.e;
    public static final nodes.NodeSetter compositeHashSetter = d2.k_2.g;
    public static final nodes.NodeSetter modifierSetter = d2.k_2.d;
}
