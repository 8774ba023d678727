// Stand-in for the base of androidx.activity.ComponentActivity under the app's name: its result registry and menu refresh.
package app.ui;

import android.app.Activity;

public abstract class ActivityBase extends Activity {
    public final ResultRegistry resultRegistry = new ResultRegistry(this);

    public static void refreshMenu(Activity activity) { activity.invalidateOptionsMenu(); }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.a(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}
