// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its renamed name l2.p_2: c = its layout node, g = its id.
package l2;

public class p_2 {
    public final d2.l0_2 c;
    public final int g;

    public p_2(d2.l0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }

    /** unmergedConfig: the semantics this node keeps */
    public final j_2 d = new SemanticsConfig();
}
