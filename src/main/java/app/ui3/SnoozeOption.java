package app.ui3;

import java.util.Objects;

/** A snooze choice: its label, the date it moves to and the time (null when the reminder has none). */
public final class SnoozeOption {
    public final String label;
    public final String date;
    public final String time;

    public SnoozeOption(String label, String date, String time) {
        this.label = label;
        this.date = date;
        this.time = time;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SnoozeOption)) return false;
        SnoozeOption s = (SnoozeOption) o;
        return label.equals(s.label) && Objects.equals(date, s.date) && Objects.equals(time, s.time);
    }

    @Override
    public int hashCode() { return Objects.hash(label, date, time); }

    @Override
    public String toString() { return "SnoozeOption(label=" + label + ", date=" + date + ", time=" + time + ")"; }
}
