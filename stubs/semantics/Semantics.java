// Stand-in for Modifier.semantics(properties = ..) under the renamed holder semantics.Semantics (as l2.m_2.a, not merged).
package semantics;

public final class Semantics {
    private Semantics() {}

    public static app.flow.ModifierChain apply(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 properties) { return l2.m_2.a(m, false, properties); }
}
