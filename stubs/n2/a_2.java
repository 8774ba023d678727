// Stand-in for androidx.compose.ui.state.ToggleableState under its renamed name n2.a_2.
package n2;

public enum a_2 { On, Off, Indeterminate }
