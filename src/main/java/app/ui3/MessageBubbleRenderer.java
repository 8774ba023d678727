/*
 * Captures all seventeen arguments of one chatBubble call and its two flag words at construction;
 * d replays them unchanged, so each field must keep the value and order chatBubble first received.
 */
package app.ui3;

/**
 * Restart block of BillSplitScreen.chatBubble: repeats the call with the arguments and changed
 * flags of its last composition.
 */
public final class MessageBubbleRenderer implements u5.e_2 {
    public final int index;
    public final String says, subtitle, hint, detail;
    public final boolean enabled;
    public final LoginNextAction room;
    public final u5.c_2 next, prev;
    public final String title, num;
    public final u5.a_2 abraloClick;
    public final boolean highlighted;
    public final String footer;
    public final boolean showTitle;
    public final u5.a_2 onContinue;
    public final kotlin.jvm.functions.Function3 onAction;
    /**
     * changed and changed1 are the two flag words of that call; only the first is altered when it
     * is replayed.
     */
    public final int changed, changed1;

    public MessageBubbleRenderer(int index, String says, String subtitle, String hint, String detail, boolean enabled,
            LoginNextAction room, u5.c_2 next, u5.c_2 prev, String title, String num, u5.a_2 abraloClick, boolean highlighted,
            String footer, boolean showTitle, u5.a_2 onContinue, kotlin.jvm.functions.Function3 onAction, int changed, int changed1) {
        this.index = index;
        this.says = says;
        this.subtitle = subtitle;
        this.hint = hint;
        this.detail = detail;
        this.enabled = enabled;
        this.room = room;
        this.next = next;
        this.prev = prev;
        this.title = title;
        this.num = num;
        this.abraloClick = abraloClick;
        this.highlighted = highlighted;
        this.footer = footer;
        this.showTitle = showTitle;
        this.onContinue = onContinue;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // The composer comes from the first argument and the passed flags argument is not read;
        // the stored changed gets bit 0 set before passing (6 becomes 7, 0 becomes 1), while
        // changed1 goes through as it was.
        BillSplitScreen.chatBubble(this.index, this.says, this.subtitle, this.hint, this.detail, this.enabled, this.room, this.next,
                this.prev, this.title, this.num, this.abraloClick, this.highlighted, this.footer, this.showTitle, this.onContinue,
                this.onAction, (s0.r_2) composer, s0.b_2.B(this.changed | 1), s0.b_2.B(this.changed1));
        return h5.x_2.a;
    }
}
