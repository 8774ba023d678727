// Stand-in for ActivityResultRegistry.CallbackAndContract under its obfuscated name f.b_2 (callback, contract).
package f;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object callback, Object contract) {
        a = callback;
        b = contract;
    }

    /**
     * Delivers at once, while the library's registry first checks that a callback is set and the
     * key was launched.
     */
    @SuppressWarnings("unchecked")
    public void deliver(int resultCode, android.content.Intent data) {
        ((ActivityResultCallback<Object>) a).onActivityResult(((ActivityResultContract<?, ?>) b).parseResult(resultCode, data));
    }
}
