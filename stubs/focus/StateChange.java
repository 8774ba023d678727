// Stand-in for androidx.compose.ui.focus.FocusState under its renamed name focus.StateChange (j1.t_2 is one).
package focus;

public interface StateChange {
    boolean isFocused();
}
