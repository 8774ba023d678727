/*
 * Value type for a titled slot with a time string and a minute count; equality, hashing and the
 * Slot(...) text form all cover the same three fields.
 */
package app.ui3;

public final class TimeSlot {
    public final String title;
    public final String time;
    public final int minutes;

    /**
     * Parameter order is minutes, title, at, unlike the field order; title and at are each passed
     * with their names to v5.j_2.f.
     */
    public TimeSlot(int minutes, String title, String at) {
        v5.j_2.f("title", title);
        v5.j_2.f("at", at);
        this.title = title;
        this.time = at;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeSlot)) {
            return false;
        }
        TimeSlot timeSlot = (TimeSlot) obj;
        // Fields are compared in order title, time, minutes, returning false at the first
        // difference.
        if (!v5.j_2.b(this.title, timeSlot.title)) {
            return false;
        }
        if (!v5.j_2.b(this.time, timeSlot.time)) {
            return false;
        }
        return this.minutes == timeSlot.minutes;
    }

    @Override
    public final int hashCode() {
        // Title's hash is folded with time through m.a_2.e with multiplier 31, then minutes' hash
        // is added; this uses the same fields as equals.
        int e = m.a_2.e(this.title.hashCode() * 31, 31, this.time);
        return Integer.hashCode(this.minutes) + e;
    }

    @Override
    public final String toString() {
        return "Slot(title=" + this.title + ", at=" + this.time + ", mins=" + this.minutes + ")";
    }
}
