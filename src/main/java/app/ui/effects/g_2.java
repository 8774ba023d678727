package app.ui.effects;

import android.content.Context;
import android.content.Intent;

/**
 * One-argument lambda by kind. Kind 17 (d0.b_2's text menu): the activities that take plain text
 * through ACTION_PROCESS_TEXT, as the context's package manager lists them.
 */
public final class g_2 implements u5.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        if (kind == 17) {
            Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
            return ((Context) arg).getPackageManager().queryIntentActivities(intent, 0);
        }
        return h5.x_2.a;
    }
}
