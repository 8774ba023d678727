// Stand-in for the compiler-outlined node helpers under the renamed holder applier.NodeHelpers: startNode
// (start a reusable node, give the factory), applyColumn/applyBox (set the measure policy and the locals,
// give the key-hash setter).
package applier;

import androidx.compose.runtime.Composer;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static nodes.NodeFactory startNode(Object companion, Composer composer) {
        composer.startReusableNode();
        return d2.k_2.b;
    }

    public static nodes.NodeSetter applyColumn(Composer composer, Object measurePolicy, Composer c2, Object locals) {
        s0.b_2.y(measurePolicy, composer, d2.k_2.f);
        s0.b_2.y(locals, composer, d2.k_2.e);
        return d2.k_2.g;
    }

    public static nodes.NodeSetter applyBox(Composer composer, Object measurePolicy, Composer c2, Object locals) {
        return applyColumn(composer, measurePolicy, c2, locals);
    }
}
