// Stand-in for androidx.compose.ui.focus.FocusRequester under its renamed name focus.FocusRequester (a j1.q_2).
package focus;

public class FocusRequester extends j1.q_2 {}
