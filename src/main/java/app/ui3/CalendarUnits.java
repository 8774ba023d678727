/*
 * Holds a Persian-calendar helper plus a static initializer that builds two tables when the class
 * loads. The first table pairs unit words with a base-unit tag and a multiplier. The second pairs
 * the integers 1, 2 and 3 with strings. firstOfMonth converts a date to the Persian calendar,
 * replaces the day with 1 and converts it back, both conversions going through AppScreensKt2.
 */
package app.ui3;

import java.time.LocalDate;

public abstract class CalendarUnits {
    static {
        // perSecond is 1/60, so under the "min" tag an amount of 30 with that factor comes to 0.5,
        // while the factor 60 turns 2 into 120.
        Double one = 1.0;
        Double perSecond = 0.016666666666666666;
        Double sixty = 60.0;
        Double thousand = 1000.0;
        Double thousandth = 0.001;
        Double tenth = 0.1;
        // thousand, million and tenth scale the toman entries; for example, 2.5 under a million
        // entry comes to 2,500,000 toman.
        Double million = 1E06;
        // unit words mapped to a base unit and its factor
        i5.w_2.l0(new h5.h_2[]{
                new h5.h_2("\u062a\u0627", new h5.h_2("", one)),
                new h5.h_2("\u0639\u062f\u062f", new h5.h_2("", one)),
                new h5.h_2("\u0628\u0627\u0631", new h5.h_2("", one)),
                new h5.h_2("\u062f\u0648\u0646\u0647", new h5.h_2("", one)),
                new h5.h_2("\u062f\u0627\u0646\u0647", new h5.h_2("", one)),
                new h5.h_2("\u062b\u0627\u0646\u06cc\u0647", new h5.h_2("min", perSecond)),
                new h5.h_2("\u062f\u0642\u06cc\u0642\u0647", new h5.h_2("min", one)),
                new h5.h_2("\u0633\u0627\u0639\u062a", new h5.h_2("min", sixty)),
                new h5.h_2("\u0645\u062a\u0631", new h5.h_2("m", one)),
                new h5.h_2("\u06a9\u06cc\u0644\u0648\u0645\u062a\u0631", new h5.h_2("m", thousand)),
                new h5.h_2("\u06af\u0631\u0645", new h5.h_2("kg", thousandth)),
                new h5.h_2("\u06a9\u06cc\u0644\u0648", new h5.h_2("kg", one)),
                new h5.h_2("\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645", new h5.h_2("kg", one)),
                new h5.h_2("\u0645\u06cc\u0644\u06cc\u0644\u06cc\u062a\u0631", new h5.h_2("l", thousandth)),
                new h5.h_2("\u0644\u06cc\u062a\u0631", new h5.h_2("l", one)),
                new h5.h_2("\u0631\u06cc\u0627\u0644", new h5.h_2("toman", tenth)),
                new h5.h_2("\u062a\u0648\u0645\u0627\u0646", new h5.h_2("toman", one)),
                new h5.h_2("\u062a\u0648\u0645\u0646", new h5.h_2("toman", one)),
                new h5.h_2("\u0647\u0632\u0627\u0631", new h5.h_2("toman", thousand)),
                new h5.h_2("\u0647\u0632\u0627\u0631\u062a\u0648\u0645\u0627\u0646", new h5.h_2("toman", thousand)),
                new h5.h_2("\u0647\u0632\u0627\u0631\u062a\u0648\u0645\u0646", new h5.h_2("toman", thousand)),
                new h5.h_2("\u0645\u06cc\u0644\u06cc\u0648\u0646", new h5.h_2("toman", million)),
                new h5.h_2("\u0645\u06cc\u0644\u06cc\u0648\u0646\u062a\u0648\u0645\u0627\u0646", new h5.h_2("toman", million)),
                new h5.h_2("\u0645\u06cc\u0644\u06cc\u0648\u0646\u062a\u0648\u0645\u0646", new h5.h_2("toman", million))});
        // Second table: the keys 1, 2 and 3, each paired with one string.
        i5.w_2.l0(new h5.h_2[]{
                new h5.h_2(1, "\u0628\u062f\u062a\u0631"),
                new h5.h_2(2, "\u0645\u062b\u0644 \u0642\u0628\u0644"),
                new h5.h_2(3, "\u0628\u0647\u062a\u0631")});
    }

    // first day of the Persian month that contains the given date
    public static final LocalDate firstOfMonth(LocalDate localDate) {
        // Only the d and e components of the converted date are passed on, as the first two
        // arguments of persianToDate; the day component is dropped.
        h5.n_2 persianDate = AppScreensKt2.toPersianDate(localDate);
        // The day is forced to 1 here, so every date inside one Persian month maps to the same
        // result.
        h5.n_2 persianToDate = AppScreensKt2.persianToDate(((Number) persianDate.d).intValue(), ((Number) persianDate.e).intValue(), 1);
        // The converted holder's d, e and f go to LocalDate.of in year, month, day order, which
        // throws DateTimeException if they do not form a valid ISO date.
        LocalDate of = LocalDate.of(((Number) persianToDate.d).intValue(), ((Number) persianToDate.e).intValue(), ((Number) persianToDate.f).intValue());
        v5.j_2.e("of(...)", of);
        return of;
    }
}
