package app.ui3;

/** Restarts ReminderComposables.showSticker with the same arguments and changed | 1. */
public final class ShowStickerRestart implements u5.e_2 {
    public final String emoji;
    public final float size;
    public final boolean done;
    public final int index;
    public final e1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public ShowStickerRestart(String emoji, float size, boolean done, int index, e1.r_2 modifier, int changed, int defaults) {
        this.emoji = emoji;
        this.size = size;
        this.done = done;
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        ReminderComposables.showSticker(this.emoji, this.size, this.done, this.index, this.modifier, (s0.r_2) composer, s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
