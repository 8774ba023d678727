// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under its renamed name j1.e_2: T = onFocusEvent.
package j1;

public interface e_2 {
    void T(t_2 focusState);
}
