// Stand-in for com.google.android.gms.common.api.GoogleApi under its obfuscated name q4.f_2. There are no Play services here:
// calls are accepted and never answered (b = doWrite/doRead, returns no task).
package q4;

import android.content.Context;

public class f_2 {
    public final Context context;
    public final Object api;

    public f_2(Context context, Object api, a_2 options, e_2 settings) {
        this.context = context;
        this.api = api;
    }

    public final Object b(int kind, Object call) { return null; }
}
