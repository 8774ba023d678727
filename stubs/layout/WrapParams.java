// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams under the renamed holder layout.WrapParams.
package layout;

import android.view.ViewGroup;

public final class WrapParams {
    public static final ViewGroup.LayoutParams layoutParams =
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
