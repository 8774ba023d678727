package app.ui3;

/** Settings composables kept as values. */
public final class SettingsComposables {
    private SettingsComposables() {}

    /** Shown while no channel is selected; the code gives it no text, so it shows nothing. */
    public static final a1.g_2 emptySelectionHint = new a1.g_2((u5.f_2) (scope, composer, changed) -> h5.x_2.a, false, 0);
}
