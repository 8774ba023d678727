// Stand-in for Compose's DialogWrapper under its renamed name e3.x_2: an android Dialog whose content view is the
// layout j (e3.z_2, disposed with e()).
package e3;

public class x_2 extends android.app.Dialog {
    public final z_2 j;

    public x_2(android.content.Context context) {
        super(context);
        j = new z_2(context);
        setContentView(j);
    }
}
