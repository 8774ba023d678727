package app.ui3;

/** Restarts ReminderComposables.reminderRow with the same arguments and changed | 1. */
public final class ReminderRowRestart implements u5.e_2 {
    public final String emoji, title, subtitle, badge, tag;
    public final long subtitleColor, tagColor;
    public final boolean done;
    public final Integer highlightId;
    public final u5.a_2 onClick, onDelete;
    public final java.util.List attachments;
    public final a1.o_2 snooze;
    public final u5.e_2 footer, trailing;
    public final l0.g_2 dragInfo;
    public final int changed, changed1, defaults;

    public ReminderRowRestart(String emoji, String title, String subtitle, long subtitleColor, boolean done, String badge,
            Integer highlightId, u5.a_2 onClick, java.util.List attachments, a1.o_2 snooze, u5.a_2 onDelete, String tag,
            long tagColor, u5.e_2 footer, l0.g_2 dragInfo, u5.e_2 trailing, int changed, int changed1, int defaults) {
        this.emoji = emoji;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.done = done;
        this.badge = badge;
        this.highlightId = highlightId;
        this.onClick = onClick;
        this.attachments = attachments;
        this.snooze = snooze;
        this.onDelete = onDelete;
        this.tag = tag;
        this.tagColor = tagColor;
        this.footer = footer;
        this.dragInfo = dragInfo;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object unused) {
        ReminderComposables.reminderRow(emoji, title, subtitle, subtitleColor, done, badge, highlightId, onClick, attachments, snooze,
                onDelete, tag, tagColor, footer, dragInfo, trailing, (s0.r_2) composer, s0.b_2.B(changed | 1), s0.b_2.B(changed1), defaults);
        return h5.x_2.a;
    }
}
