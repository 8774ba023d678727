// Stand-in for ComponentActivity's ActivityResultRegistry (androidx.activity), the name the app reads it under: launches through the activity.
package app.ui;

import android.app.Activity;
import android.os.Bundle;

import g.a_2;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ResultRegistry extends o_2 {
    public final LinkedHashMap<String, Integer> keyToRc = b;
    public final ArrayList<String> launchedKeys = d;
    public final Bundle pendingResults = g;
    private final Activity activity;

    public ResultRegistry(Activity activity) { this.activity = activity; }

    @SuppressWarnings("unchecked")
    @Override
    public void b(int requestCode, ActivityResultContract<?, ?> contract, Object input) {
        ActivityResultContract<Object, ?> c = (ActivityResultContract<Object, ?>) contract;
        Object known = c.getSynchronousResult(activity, input);
        // The library posts a synchronous result to the main thread; here it is handed on before
        // this method returns.
        if (known != null) {
            c(requestCode, known);
            return;
        }
        android.content.Intent intent = c.createIntent(activity, input);
        // Intent sender requests and options bundles get no branch of their own here, unlike the
        // library.
        if (a_2.REQUEST_PERMISSIONS.equals(intent.getAction()))
            activity.requestPermissions(intent.getStringArrayExtra(a_2.PERMISSIONS), requestCode);
        else
            activity.startActivityForResult(intent, requestCode);
    }

    /** Brings back what {@code StateSaver} kind 0 saved. */
    public void restore(Bundle saved) {
        if (saved == null) return;
        ArrayList<Integer> rcs = saved.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        ArrayList<String> keys = saved.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        if (rcs == null || keys == null) return;
        ArrayList<String> launched = saved.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
        if (launched != null) d.addAll(launched);
        Bundle pending = saved.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
        if (pending != null) g.putAll(pending);
        for (int i = 0; i < keys.size(); i++) {
            a.put(rcs.get(i), keys.get(i));
            b.put(keys.get(i), rcs.get(i));
        }
    }
}
