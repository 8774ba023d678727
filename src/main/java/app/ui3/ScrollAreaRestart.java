package app.ui3;

/** Restarts NotesScreen.ScrollArea with the same arguments and changed | 1. */
public final class ScrollAreaRestart implements u5.e_2 {
    public final int changed;
    public final u5.a_2 onVisible;

    public ScrollAreaRestart(int changed, int kind, u5.a_2 onVisible) {
        this.changed = changed;
        this.onVisible = onVisible;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        NotesScreen.ScrollArea(this.onVisible, (s0.r_2) composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
