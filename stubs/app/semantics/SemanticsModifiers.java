// Stand-in for Modifier.semantics(mergeDescendants, properties) under the renamed holder app.semantics.SemanticsModifiers.
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {}

    public static app.flow.ModifierChain semantics(androidx.compose.ui.Modifier m, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) { return l2.m_2.a(m, mergeDescendants, properties); }
}
