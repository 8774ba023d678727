/*
 * Holds the five arguments and changed flags of a CrashReporter.birthdayCard call and, when d is
 * invoked with a composer, calls birthdayCard again with exactly those values.
 */
package app.ui3;

/**
 * Restarts CrashReporter.birthdayCard with the arguments and changed flags of its last composition.
 */
public final class BirthdayCardRestart implements u5.e_2 {
    public final int year;
    public final int month;
    public final int day;
    public final u5.a_2 onDate;
    public final int changed;

    public BirthdayCardRestart(int year, int month, int day, u5.a_2 onDate, int changed) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.onDate = onDate;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but not used; the stored flags get their low bit set
        // before passing through s0.b_2.B.
        CrashReporter.birthdayCard(this.year, this.month, this.day, this.onDate, composer, s0.b_2.B(this.changed | 1));
        return h5.x_2.a;
    }
}
