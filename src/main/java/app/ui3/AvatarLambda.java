/*
 * Keeps the url, size and changed flags of one AvatarImage composition so that d can compose it
 * again from them.
 */
package app.ui3;

/** Restarts TelegramScreens.AvatarImage with the same arguments and changed | 1. */
public final class AvatarLambda implements u5.e_2 {
    public final String url;
    public final float size;
    public final int changed;

    public AvatarLambda(String url, float size, int changed) {
        this.url = url;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        // Only the first argument is read, cast to the composer. The second argument is ignored.
        TelegramScreens.AvatarImage(this.url, this.size, (s0.r_2) composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
