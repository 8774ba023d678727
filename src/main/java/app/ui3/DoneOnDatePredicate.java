/*
 * Builds a test that takes a Jot and reports whether it records the habit as done on one date. It
 * matches when kind is "done", text equals habitId, and the Jot's time, formatted as a date,
 * equals dateKey.
 */
package app.ui3;

import com.raldenor.abralo.Jot;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

public final class DoneOnDatePredicate implements u5.c_2 {
    public final int variant;
    public final String habitId;
    public final String dateKey;

    public DoneOnDatePredicate(int i, String habitId, String dateKey) {
        this.variant = i;
        this.habitId = habitId;
        this.dateKey = dateKey;
    }

    @Override
    public final Object g(Object obj) {
        boolean equals;
        // Both branches run the same test, so the variant has no effect on the result.
        switch (this.variant) {
            case 0: {
                Jot jot = (Jot) obj;
                v5.j_2.f("it", jot);
                if (v5.j_2.b(jot.kind, "done") && v5.j_2.b(jot.text, this.habitId)) {
                    // at holds epoch milliseconds, and it is converted to a date in the device's
                    // default time zone. The same Jot can therefore match a different dateKey on a
                    // device set to another zone. A Jot made just before midnight in one zone
                    // falls on the next day in a zone ahead of it.
                    LocalDate date = Instant.ofEpochMilli(jot.at).atZone(ZoneId.systemDefault()).toLocalDate();
                    equals = HabitLogicKt.formatDate(date).equals(this.dateKey);
                } else {
                    equals = false;
                }
                return equals;
            }
            default: {
                Jot jot2 = (Jot) obj;
                v5.j_2.f("it", jot2);
                if (v5.j_2.b(jot2.kind, "done") && v5.j_2.b(jot2.text, this.habitId)) {
                    LocalDate date = Instant.ofEpochMilli(jot2.at).atZone(ZoneId.systemDefault()).toLocalDate();
                    equals = HabitLogicKt.formatDate(date).equals(this.dateKey);
                } else {
                    equals = false;
                }
                return equals;
            }
        }
    }
}
