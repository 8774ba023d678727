/*
 * Captures every argument of one ActionButtons.showActionButton call in final fields and replays
 * that call with the composer it receives whenever d runs, returning h5.x_2.a.
 */
package app.ui3;

public final class ActionTextContent implements u5.e_2 {
    public final String title;
    public final String subtitle;
    public final u5.a_2 onClick;
    public final long color;
    public final l1.w_2 backgroundBrush;
    public final e1.r_2 modifier;
    public final int flags;
    public final int extraFlags;

    public ActionTextContent(String title, String subtitle, u5.a_2 onClick, long color, l1.w_2 backgroundBrush, e1.r_2 modifier, int flags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.color = color;
        this.backgroundBrush = backgroundBrush;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        s0.r_2 composer = (s0.r_2) obj;
        // The lowest bit of flags is always set before it goes through s0.b_2.B, while extraFlags
        // is passed on unchanged and the numeric second argument is read but not used.
        int iB = s0.b_2.B(this.flags | 1);
        com.raldenor.abralo.ActionButtons.showActionButton(this.title, this.subtitle, this.onClick, this.color, this.backgroundBrush, this.modifier, composer, iB, this.extraFlags);
        return h5.x_2.a;
    }
}
