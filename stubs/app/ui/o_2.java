// Stand-in for androidx.activity.result.ActivityResultRegistry under the obfuscated name app.ui.o_2 (a = dispatchResult).
package app.ui;

public abstract class o_2 extends app.startup.e_2 {
}
