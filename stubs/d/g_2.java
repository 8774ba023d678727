// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the obfuscated name d.g_2 (U = launch).
package d;

public class g_2 {
    public final a_2 holder;
    public final Object contract;

    public g_2(a_2 holder, Object contract) {
        this.holder = holder;
        this.contract = contract;
    }

    public final void U(Object input) { holder.launch(input); }
}
