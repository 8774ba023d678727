// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the renamed name app.wrap.PickerHost (one with d.g_2; launch = U).
package app.wrap;

public class PickerHost extends d.g_2 {
    public PickerHost(d.a_2 holder, Object contract) { super(holder, contract); }

    public final void launch(Object input) { U(input); }
}
