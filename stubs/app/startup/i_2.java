// Stand-in for androidx.profileinstaller's Handler28 helper under the obfuscated name app.startup.i_2 (a = Handler.createAsync).
package app.startup;

import android.os.Handler;
import android.os.Looper;

public final class i_2 {
    public static Handler a(Looper looper) { return Handler.createAsync(looper); }
}
