// Stand-in for androidx.activity.OnBackPressedCallback under the app's obfuscated name app.ui.y_2.
package app.ui;

public abstract class y_2 extends c.y_2 {
    public y_2(boolean enabled) { super(enabled); }
}
