package app.ui3;

/**
 * An alarm that went off and asks whether it was done: the event id, its key, title and note, and
 * the item it came from (Task, Habit or Reminder).
 */
public final class AlarmItem {
    public final long eventId;
    public final String key;
    public final String title;
    public final String note;
    public final Object source;

    public AlarmItem(long eventId, String key, String title, String note, Object source) {
        this.eventId = eventId;
        this.key = key;
        this.title = title;
        this.note = note;
        this.source = source;
    }
}
