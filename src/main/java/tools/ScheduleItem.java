package tools;

/** One row of a day's schedule card: its start time label ("HHmm", may be empty), duration in minutes (may be null), title and detail. */
public final class ScheduleItem {
    public final String label;
    public final Integer minutes;
    public final String subtitle;
    public final String detail;

    public ScheduleItem(String label, Integer minutes, String subtitle, String detail) {
        this.label = label;
        this.minutes = minutes;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}
