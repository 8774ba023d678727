// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node factory and setters) under its
// renamed name d2.k_2; each hands on to the real one. Fields: b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash; methods a()..e() the same.
package d2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {}

    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    static {
        // every placeable the layout makes is also the renamed b2.c1_2 (fields d/e) and b2.Placeable (width/height), as the Java policies read them
        androidx.compose.ui.layout.Placeable.setFactory(b2.Placeable::new);
    }

    private static nodes.NodeSetter setter(Function2 real) { return (node, value) -> (kotlin.Unit) real.invoke(node, value); }

    public static final nodes.NodeFactory b = () -> C.getConstructor().invoke();
    public static final nodes.NodeSetter d = setter(C.getSetModifier());
    public static final nodes.NodeSetter e = setter(C.getSetResolvedCompositionLocals());
    public static final nodes.NodeSetter f = setter(C.getSetMeasurePolicy());
    public static final nodes.NodeSetter g = setter(C.getSetCompositeKeyHash());

    public static nodes.NodeFactory a() { return b; }
    public static nodes.NodeSetter b() { return g; }
    public static nodes.NodeSetter c() { return f; }
    public static nodes.NodeSetter d() { return d; }
    public static nodes.NodeSetter e() { return e; }
}
