// Stand-in for Modifier.semantics under the renamed holder semantics.SemanticsKt (as l2.m_2.a).
package semantics;

public final class SemanticsKt {
    private SemanticsKt() {}

    public static app.flow.ModifierChain semantics(androidx.compose.ui.Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return l2.m_2.a(m, mergeDescendants, properties); }
}
