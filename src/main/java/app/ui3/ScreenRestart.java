package app.ui3;

/**
 * Restarts the home screen's composables with the changed flags of their last composition; kind
 * picks which: 4 BackButton, 5 AuthScreen, 6 ActionBar, 7 HomeScreen, 8 MessageListScreen, and any
 * other kind LoadingDots.
 */
public final class ScreenRestart implements u5.e_2 {
    public final int changed;
    public final int kind;

    public ScreenRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        int updated = s0.b_2.B(this.changed | 1);
        switch (this.kind) {
            case 4:
                AppScreensKt.BackButton(updated, composer);
                break;
            case 5:
                AppScreensKt.AuthScreen(updated, composer);
                break;
            case 6:
                AppScreensKt.ActionBar(updated, composer);
                break;
            case 7:
                AppScreensKt.HomeScreen(updated, composer);
                break;
            case 8:
                AppScreensKt.MessageListScreen(updated, composer);
                break;
            default:
                AppScreensKt.LoadingDots(updated, composer);
                break;
        }
        return h5.x_2.a;
    }
}
