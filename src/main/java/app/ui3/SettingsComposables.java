package app.ui3;

/** Settings composables kept as values. */
public final class SettingsComposables {
    private SettingsComposables() {}

    /** Shown while the app's own notifications (the channel whose key is null) are chosen: their sound (ComposeContentLambda 22). */
    public static final a1.g_2 emptySelectionHint = new a1.g_2(new ComposeContentLambda(22), false, 0);
}
