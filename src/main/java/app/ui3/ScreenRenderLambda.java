/*
 * Bundles one value and one callback with a kind and, when invoked, passes them with the composer
 * to one of three screens: kind 0 goes to CalendarContent.EditorScreen, kind 1 to
 * FolderScreens.showDismissibleOverlay, and any other kind to AgendaBuilder.ListItemContent. Every
 * branch uses flags from s0.b_2.B(57) and returns h5.x_2.a.
 */
package app.ui3;

public final class ScreenRenderLambda implements u5.e_2 {
    public final int kind;
    public final Object value;
    public final u5.a_2 callback;

    /**
     * value is stored as Object and passed on uncast, so each target must accept whatever its kind
     * is given.
     */
    public ScreenRenderLambda(Object value, u5.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) flagsArg).intValue();
        switch (kind) {
            case 0: {
                int flags = s0.b_2.B(57);
                CalendarContent.EditorScreen(this.value, this.callback, composer, flags);
                break;
            }
            case 1: {
                int flags = s0.b_2.B(57);
                FolderScreens.showDismissibleOverlay(this.value, this.callback, composer, flags);
                break;
            }
            default: {
                int flags = s0.b_2.B(57);
                AgendaBuilder.ListItemContent(this.value, this.callback, composer, flags);
                break;
            }
        }
        return h5.x_2.a;
    }
}
