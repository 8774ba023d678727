// Stand-in for RowScope's Modifier.weight(weight) under the renamed holder layout.RowWeights (fill true, as v.j1_2.b).
package layout;

public final class RowWeights {
    private RowWeights() {}

    public static app.flow.ModifierChain weight(v.j1_2 scope, androidx.compose.ui.Modifier m, float weight) { return scope.b(m, weight, true); }
}
