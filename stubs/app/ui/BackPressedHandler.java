// Stand-in for androidx.activity.OnBackPressedCallback under the app's name BackPressedHandler (onBackPressed = handleOnBackPressed).
package app.ui;

public abstract class BackPressedHandler extends c.y_2 {
    public BackPressedHandler(boolean enabled) { super(enabled); }

    public abstract void onBackPressed();

    @Override public final void a() { onBackPressed(); }
}
