package app.ui3;

/**
 * One demo exchange of the intro chat: the user's message, the icon, title, time (value, may be
 * null) and day (detail) of the item it makes, the reply, the time it was sent (subtitle) and an
 * optional badge shown over the title (label). The last argument carries the builder's flags.
 */
public final class ItemData {
    public final String start;
    public final String icon;
    public final String title;
    public final String value;
    public final String detail;
    public final String end;
    public final String subtitle;
    public final String badge;
    public final String label;

    public ItemData(String start, String icon, String title, String value, String detail, String end,
            String subtitle, String badge, int flags) {
        this.start = start;
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.detail = detail;
        this.end = end;
        this.subtitle = subtitle;
        this.badge = badge;
        this.label = badge;
    }

    /** What the user said and when, as the playback (PlaybackFlow's steps) reads them. */
    public String getText() { return start; }

    public String getTime() { return subtitle; }
}
