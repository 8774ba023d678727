// Stand-in for androidx.compose.ui.node.LayoutNode's focus-walk view under its renamed name d2.l0_2:
// H = its node chain, u() = parent, V = the comparator that orders nodes by depth.
package d2;

public class l0_2 {
    public final i1_2 H = new i1_2();
    public l0_2 parent;

    public final l0_2 u() { return parent; }

    private int depth() {
        int depth = 0;
        for (l0_2 n = parent; n != null; n = n.parent) depth++;
        return depth;
    }

    public static final java.util.Comparator<l0_2> V = (a, b) -> Integer.compare(a.depth(), b.depth());

    /** C = its view configuration (a() = the maximum fling velocity in px/s, the platform's) */
    public final ViewConfig C = new ViewConfig();

    public static final class ViewConfig {
        @SuppressWarnings("deprecation")
        public float a() { return android.view.ViewConfiguration.getMaximumFlingVelocity(); }
    }
}
