// Stand-in for androidx.activity.result.ActivityResultRegistry under the obfuscated name app.startup.e_2 (e = dispatchResult with a parsed result).
package app.startup;

public abstract class e_2 extends c.o_2 {
    public final void e(int requestCode, Object result) { c(requestCode, result); }
}
