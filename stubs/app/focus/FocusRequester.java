// Stand-in for androidx.compose.ui.focus.FocusRequester under its renamed name app.focus.FocusRequester (a focus.FocusRequester, so a j1.q_2).
package app.focus;

public class FocusRequester extends focus.FocusRequester {
}
