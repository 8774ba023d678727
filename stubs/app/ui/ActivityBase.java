// Stand-in for the base of androidx.activity.ComponentActivity under the app's name: its result registry and menu refresh.
package app.ui;

import android.app.Activity;

public abstract class ActivityBase extends Activity {
    public final ResultRegistry resultRegistry = new ResultRegistry(this);

    public static void refreshMenu(Activity activity) { activity.invalidateOptionsMenu(); }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent().putExtra(g.a_2.PERMISSIONS, permissions).putExtra(g.a_2.GRANT_RESULTS, grantResults);
        if (!resultRegistry.a(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.a(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}
