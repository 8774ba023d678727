// Stand-in for androidx.compose.foundation.layout.ColumnScope under its renamed name layout.ColumnScope (over v.t_2).
package layout;

public class ColumnScope extends v.t_2 {
    public static final ColumnScope INSTANCE = new ColumnScope();
}
