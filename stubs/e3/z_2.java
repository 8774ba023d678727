// Stand-in for the popup/dialog layout view under its renamed name e3.z_2 (a plain android view group).
package e3;

public class z_2 extends android.widget.FrameLayout {
    public z_2(android.content.Context context) { super(context); }

    /** The anchor's last location on screen (x, y). */
    public final int[] D = new int[2];
    /** The view the popup is anchored to. */
    public android.view.View o = this;
    /** Lays the popup out again against its anchor's new place. */
    public void m() { requestLayout(); }

    /** the window manager the popup view is added to */
    public final android.view.WindowManager q = (android.view.WindowManager) getContext().getSystemService(android.content.Context.WINDOW_SERVICE);
    /** disposeComposition: its content is dropped */
    public void e() { removeAllViews(); }
}
