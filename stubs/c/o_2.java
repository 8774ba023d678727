// Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name c.o_2.
// a rcToKey, b keyToRc, c keyToLifecycleContainers, d launchedKeys, e keyToCallback, f parsedPendingResults, g pendingResults.
package c;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class o_2 {
    public final LinkedHashMap<Integer, String> a = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> c = new LinkedHashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final LinkedHashMap<String, f.b_2> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();

    /** onLaunch(requestCode, contract, input) */
    public abstract void b(int requestCode, ActivityResultContract<?, ?> contract, Object input);

    /** dispatchResult with an already parsed result (a synchronous one). */
    @SuppressWarnings("unchecked")
    public final void c(int requestCode, Object result) {
        String key = a.get(requestCode);
        if (key == null) return;
        f.b_2 callback = e.get(key);
        if (callback == null) {
            g.remove(key);
            f.put(key, result);
        } else if (d.remove(key)) {
            ((androidx.activity.result.ActivityResultCallback<Object>) callback.a).onActivityResult(result);
        }
    }

    /** dispatchResult: hands the result to the registered callback, or keeps it until one registers. */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) return false;
        f.b_2 callback = e.get(key);
        if (callback != null && d.contains(key)) {
            d.remove(key);
            callback.deliver(resultCode, data);
        } else {
            f.remove(key);
            g.putParcelable(key, new f.a_2(resultCode, data));
        }
        return true;
    }
}
