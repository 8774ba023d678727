// Stand-in for the app's merged one-argument lambda app.ui.effects.g_2 (kind 17: the text-processing activities for a context).
package app.ui.effects;

import android.content.Context;
import android.content.Intent;

public final class g_2 implements u5.c_2 {
    public final int kind;

    public g_2(int kind) { this.kind = kind; }

    /** kind 17: the activities answering ACTION_PROCESS_TEXT for plain text (d0.b_2 lists them in the text menu). */
    @Override public Object g(Object arg) {
        if (kind != 17) return h5.x_2.a;
        Intent intent = new Intent("android.intent.action.PROCESS_TEXT").setType("text/plain");
        return ((Context) arg).getPackageManager().queryIntentActivities(intent, 0);
    }
}
