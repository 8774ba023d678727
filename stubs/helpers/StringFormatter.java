// Stand-in for compiler-outlined Compose helpers under the renamed holder helpers.StringFormatter (m.CanvasRestore's, inherited;
// nodeFactory starts a reusable node and gives the factory).
package helpers;

public final class StringFormatter extends m.CanvasRestore {
    private StringFormatter() {}

    public static nodes.NodeFactory nodeFactory(Object companion, androidx.compose.runtime.Composer composer) { return applier.NodeHelpers.startNode(companion, composer); }
    /** Sets the measure policy and the locals on the node, gives the key-hash setter. */
    public static nodes.NodeSetter applyRule(androidx.compose.runtime.Composer composer, Object measurePolicy, androidx.compose.runtime.Composer c2, Object locals) { return applier.NodeHelpers.applyColumn(composer, measurePolicy, c2, locals); }
}
