package app.ui3;

/** Restarts NotesScreen.NewNoteButton with the same arguments and changed | 1. */
public final class NewNoteRestart implements u5.e_2 {
    public final int changed;
    public final e1.r_2 modifier;
    public final u5.a_2 onOpen;

    public NewNoteRestart(int changed, int kind, e1.r_2 modifier, u5.a_2 onOpen) {
        this.changed = changed;
        this.modifier = modifier;
        this.onOpen = onOpen;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        NotesScreen.NewNoteButton(s0.b_2.B(this.changed | 1), this.modifier, (s0.r_2) composer, this.onOpen);
        return h5.x_2.a;
    }
}
