// Stand-in for androidx.activity.result.contract.ActivityResultContracts under the obfuscated name g.a_2, one kind each:
// 2 RequestPermission (String -> Boolean), 3 StartActivityForResult (Intent -> ActivityResult f.a_2).
package g;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;


public final class a_2 extends v1.c_2 {
    public static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS",
            PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS",
            GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public a_2(int kind) {
        if (kind != 2 && kind != 3) throw new IllegalArgumentException("contract kind " + kind);
        this.kind = kind;
    }

    @Override public Intent createIntent(Context context, Object input) {
        return kind == 2 ? new Intent(REQUEST_PERMISSIONS).putExtra(PERMISSIONS, new String[] {(String) input}) : (Intent) input;
    }

    @Override public Object getSynchronousResult(Context context, Object input) {
        return kind == 2 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    @Override public Object parseResult(int resultCode, Intent intent) {
        if (kind == 3) return new f.a_2(resultCode, intent);
        if (intent == null || resultCode != android.app.Activity.RESULT_OK) return Boolean.FALSE;
        int[] results = intent.getIntArrayExtra(GRANT_RESULTS);
        if (results != null) for (int r : results) if (r == PackageManager.PERMISSION_GRANTED) return Boolean.TRUE;
        return Boolean.FALSE;
    }
}
