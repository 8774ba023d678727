/*
 * Recomposition callback that calls TelegramScreens.TextAction again with the label, size, colour
 * and click handler it captured; the incoming second argument is ignored.
 */
package app.ui3;

/** Restarts TelegramScreens.TextAction with the same arguments and changed | 1. */
public final class TextActionLambda implements u5.e_2 {
    public final String label;
    public final long size;
    public final long color;
    public final u5.a_2 onClick;
    public final int changed;

    public TextActionLambda(String label, long size, long color, u5.a_2 onClick, int changed) {
        this.label = label;
        this.size = size;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        // The lowest bit of changed is forced on before it passes through s0.b_2.B.
        TelegramScreens.TextAction(this.label, this.size, this.color, this.onClick, (s0.r_2) composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
