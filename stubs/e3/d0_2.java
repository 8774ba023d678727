// Stand-in for androidx.compose.ui.window.PopupProperties under its renamed name e3.d0_2 (built with a
// defaults mask and focusable); the stand-in popup reads none of them.
package e3;

public final class d0_2 {
    public final boolean focusable;

    public d0_2(int defaults, boolean focusable) {
        this.focusable = focusable;
    }
}
