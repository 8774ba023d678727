package app.ui3;

/**
 * CrashReporter.persianYearInfo's answer for a Persian year: leap is the year's place in its
 * 4-year pattern (0 = leap), gregorianYear the year its Farvardin 1 falls in, marchDay that day.
 */
public final class PersianYear {
    public final int leap;
    public final int gregorianYear;
    public final int marchDay;

    public PersianYear(int leap, int gregorianYear, int marchDay) {
        this.leap = leap;
        this.gregorianYear = gregorianYear;
        this.marchDay = marchDay;
    }
}
