// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its renamed name layout.RowScopeImpl (over v.k1_2).
package layout;

public class RowScopeImpl extends v.k1_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
