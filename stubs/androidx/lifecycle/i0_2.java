// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner statics under the obfuscated name i0_2.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class i0_2 {
    /** View tag keys (view_tree_lifecycle_owner, view_tree_view_model_store_owner). */
    public static final int OWNER_TAG = 2131165300, VIEW_MODEL_TAG = 2131165302;

    private static Object find(View view, int key) {
        for (Object v = view; v instanceof View; ) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) return tag;
            ViewParent p = ((View) v).getParent();
            v = p;
        }
        return null;
    }

    public static t_2 d(View view) { return (t_2) find(view, OWNER_TAG); }

    public static Object e(View view) { return find(view, VIEW_MODEL_TAG); }

    public static void g(View view, t_2 owner) { view.setTag(OWNER_TAG, owner); }
}
