package app.ui3;

import android.content.Context;

/** core.ContextAction under the name the screens use. */
public final class ContextAction extends core.ContextAction {
    public ContextAction(Context context, int kind) {
        super(context, kind);
    }
}
