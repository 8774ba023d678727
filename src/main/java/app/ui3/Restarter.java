package app.ui3;

/** Restarts NotesScreen.NotesGrid (kind 22) or NotesScreen.NotesScreen (kind 21) with the same arguments and changed | 1. */
public final class Restarter implements u5.e_2 {
    public final int changed;
    public final int kind;

    public Restarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        if (this.kind == 22) {
            NotesScreen.NotesGrid(s0.b_2.B(this.changed | 1), (s0.r_2) composer);
        } else {
            NotesScreen.NotesScreen(s0.b_2.B(this.changed | 1), (s0.r_2) composer);
        }
        return h5.x_2.a;
    }
}
