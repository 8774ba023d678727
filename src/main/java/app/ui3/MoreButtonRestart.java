package app.ui3;

/** Restarts NoteScreenKt.AnimatedMoreButton with the same arguments and changed | 1. */
public final class MoreButtonRestart implements u5.e_2 {
    public final boolean expanded;
    public final u5.c_2 onToggle;
    public final e1.r_2 modifier;
    public final a1.g_2 anchor;
    public final int changed;

    public MoreButtonRestart(boolean expanded, u5.c_2 onToggle, e1.r_2 modifier, a1.g_2 anchor, int changed) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.anchor = anchor;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        NoteScreenKt.AnimatedMoreButton(this.expanded, this.onToggle, this.modifier, this.anchor, (s0.r_2) composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
