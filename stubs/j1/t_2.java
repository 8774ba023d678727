// Stand-in for androidx.compose.ui.focus.FocusStateImpl under its renamed name j1.t_2 (a = isFocused; a focus.StateChange).
package j1;

public enum t_2 implements focus.StateChange {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() { return this == Active || this == Captured; }

    @Override public boolean isFocused() { return a(); }
}
