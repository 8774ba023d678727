// Stand-in for the popup/dialog layout view under its renamed name e3.z_2 (a plain android view group).
package e3;

public class z_2 extends android.widget.FrameLayout {
    public z_2(android.content.Context context) { super(context); }
}
