/*
 * Value object holding a label and an optional date and time. Its equality, hashing and text are
 * built from all three fields.
 */
package app.ui3;

import text.StringFormatter;

public final class LaterStep {
    public final String label;
    public final String date;
    public final String time;

    public LaterStep(String label, String date, String time) {
        v5.j_2.f("label", label);
        this.label = label;
        this.date = date;
        this.time = time;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaterStep)) {
            return false;
        }
        LaterStep step = (LaterStep) other;
        if (!v5.j_2.b(this.label, step.label)) {
            return false;
        }
        if (!v5.j_2.b(this.date, step.date)) {
            return false;
        }
        if (!v5.j_2.b(this.time, step.time)) {
            return false;
        }
        return true;
    }

    /**
     * A null time counts as 0. A null date also counts as 0.
     */
    public final int hashCode() {
        // label is dereferenced without a null check, so a null label would throw here. For label
        // "a" with null date and time, the result is (97 * 31) * 31 = 93217.
        int result = this.label.hashCode();
        return (((result * 31) + (this.date == null ? 0 : this.date.hashCode())) * 31) + (this.time == null ? 0 : this.time.hashCode());
    }

    public final String toString() {
        return StringFormatter.finish(StringFormatter.builderOf("LaterStep(label=", this.label, ", date=", this.date, ", time="), this.time, ")");
    }
}
