package app.ui3;

// One item of a day plan: its time, title, duration in minutes (or null) and note.
public final class DayItem {
    public final String time;
    public final String title;
    public final Integer duration;
    public final String note;

    public DayItem(String time, String title, Integer duration, String note) {
        this.time = time;
        this.title = title;
        this.duration = duration;
        this.note = note;
    }
}
