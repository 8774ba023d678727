/*
 * Tests a LocalDate against a fixed cutoff and returns Boolean true when the date is on or before
 * it. The kind 0 path and the default path compute the same result.
 */
package app.ui3;

import java.time.LocalDate;

public final class DateNotAfterPredicate implements u5.c_2 {
    public final int kind;
    public final LocalDate cutoff;

    public DateNotAfterPredicate(int n, LocalDate date) {
        this.kind = n;
        this.cutoff = date;
    }

    @Override
    public final Object g(Object object) {
        boolean notAfter = false;
        switch (this.kind) {
            default: {
                LocalDate date = (LocalDate)object;
                // isAfter is strict, so a date equal to the cutoff gives true and the day after it
                // gives false. A non-LocalDate argument fails the cast.
                if (!date.isAfter(this.cutoff)) {
                    notAfter = true;
                }
                return notAfter;
            }
            case 0: 
        }
        LocalDate date = (LocalDate)object;
        if (!date.isAfter(this.cutoff)) {
            notAfter = true;
        }
        return notAfter;
    }
}
