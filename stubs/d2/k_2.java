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

    private static i_2 setter(Function2 real) { return (node, value) -> (kotlin.Unit) real.invoke(node, value); }

    public static final j_2 b = () -> C.getConstructor().invoke();
    public static final i_2 d = setter(C.getSetModifier());
    public static final i_2 e = setter(C.getSetResolvedCompositionLocals());
    public static final i_2 f = setter(C.getSetMeasurePolicy());
    public static final i_2 g = setter(C.getSetCompositeKeyHash());

    public static j_2 a() { return b; }
    public static i_2 b() { return g; }
    public static i_2 c() { return f; }
    public static i_2 d() { return d; }
    public static i_2 e() { return e; }
}
