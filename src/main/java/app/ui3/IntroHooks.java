package app.ui3;

/**
 * Runs when the intro is finished (its settings saved and the intro hidden), before the welcome banner. The one
 * caller hands nothing on and reads nothing back, so there is nothing here for it to do.
 */
public final class IntroHooks {
    public static final IntroHooks INSTANCE = new IntroHooks();

    private IntroHooks() {
    }

    public static void onIntroFinished() {
    }
}
