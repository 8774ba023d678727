// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name c.y_2 (a = isEnabled, b = cancellables).
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class y_2 {
    public boolean a;
    public final CopyOnWriteArrayList<d_2> b = new CopyOnWriteArrayList<>();
    /** enabledChangedCallback: set by the dispatcher the callback is added to. */
    public v5.h_2 c;

    public y_2(boolean enabled) { a = enabled; }

    /** setEnabled */
    public final void setEnabled(boolean enabled) {
        a = enabled;
        if (c != null) ((u5.a_2) c).a();
    }

    /** handleOnBackPressed */
    public abstract void a();

    /** remove: drops this callback from every dispatcher it was added to. */
    public final void b() {
        for (d_2 c : b) c.cancel();
    }
}
