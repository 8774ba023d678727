// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters under the renamed holder node.ComposeNodeKt.
package node;

/**
 * Lower-case fields repeat the capitalised ones; the library's companion has only the capitalised
 * names.
 */
public final class ComposeNodeKt {
    private ComposeNodeKt() {}

    public static final nodes.NodeFactory Constructor = d2.k_2.b;
    public static final nodes.NodeSetter SetMeasurePolicy = d2.k_2.f;
    public static final nodes.NodeSetter SetResolvedCompositionLocals = d2.k_2.e;
    public static final nodes.NodeSetter SetCompositeKeyHash = d2.k_2.g;
    public static final nodes.NodeSetter SetModifier = d2.k_2.d;
    public static final nodes.NodeFactory constructor = d2.k_2.b;
    public static final nodes.NodeSetter setMeasurePolicy = d2.k_2.f;
    public static final nodes.NodeSetter setCompositionLocalMap = d2.k_2.e;
    public static final nodes.NodeSetter setCompositeKeyHash = d2.k_2.g;
    public static final nodes.NodeSetter setModifier = d2.k_2.d;
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
