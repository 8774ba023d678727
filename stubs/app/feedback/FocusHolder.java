// Stand-in for androidx.compose.ui.platform.WindowInfo under its renamed name app.feedback.FocusHolder: state =
// whether the window has focus (the engine's host window always has).
package app.feedback;

public class FocusHolder {
    public final s0.f1_2 state = s0.b_2.t(Boolean.TRUE);
}
