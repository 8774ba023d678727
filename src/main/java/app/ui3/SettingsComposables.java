package app.ui3;

/** Settings composables kept as values. */
public final class SettingsComposables {
    private SettingsComposables() {}

    /** Shown while the in-app channel (key null) is chosen: the notification sound row (ComposeContentLambda 22, CrashReporter.settingsScreen). */
    public static final a1.g_2 emptySelectionHint = new a1.g_2(new ComposeContentLambda(22), false, 0);
}
