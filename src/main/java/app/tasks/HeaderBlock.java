/*
 * Keeps a title, a modifier, a content block and the changed flags from one showHeader call, and
 * calls showHeader again with them and the composer d receives, ignoring d's second argument's
 * value.
 */
package app.tasks;

/**
 * Restarts CalendarContent.showHeader with the arguments and changed flags of its last composition; kind is
 * unused (6).
 */
public final class HeaderBlock implements u5.e_2 {
    public final String title;
    public final e1.r_2 modifier;
    public final a1.g_2 content;
    public final int changed;
    public final int kind;

    public HeaderBlock(String title, e1.r_2 modifier, a1.g_2 content, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the lowest bit, so flags of 0 go on as 1 and flags already odd pass
        // unchanged.
        app.ui3.CalendarContent.showHeader(this.title, this.modifier, this.content, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
