// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under the obfuscated name d.a_2 (a = the launcher).
package d;

public final class a_2 {
    public f.c_2 a;

    public void launch(Object input) {
        if (a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.a(input);
    }
}
