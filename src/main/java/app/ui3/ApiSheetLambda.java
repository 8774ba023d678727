/*
 * Keeps one composition's close action and TelegramApi so that d can compose TelegramLinkSheet
 * again from them.
 */
package app.ui3;

/** Restarts TelegramScreens.TelegramLinkSheet with the same arguments and changed | 1. */
public final class ApiSheetLambda implements u5.e_2 {
    public final int changed;
    public final u5.a_2 close;
    public final TelegramApi api;

    public ApiSheetLambda(int changed, int kind, u5.a_2 close, TelegramApi api) {
        this.changed = changed;
        this.close = close;
        this.api = api;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        // Only the first argument is read, as the composer. The second is ignored, and bit 0 is
        // set in changed.
        TelegramScreens.TelegramLinkSheet(this.close, this.api, (s0.r_2) composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
