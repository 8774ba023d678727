// Stand-in for androidx.profileinstaller.ProfileInstaller under the obfuscated name app.startup.f_2 (t = writeProfile, a = no diagnostics).
// Profiles are compiled by ART on a device; on the JVM there is no runtime to hand one to, so nothing is written.
package app.startup;

import android.content.Context;

import java.util.concurrent.Executor;

public final class f_2 {
    public static final Object a = new Object();

    public static void t(Context context, Executor executor, Object diagnostics, boolean force) {
    }
}
