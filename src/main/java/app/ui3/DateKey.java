/*
 * Wraps a LocalDate as a Keyed value whose key is the letter d followed by the date's text, built
 * once in the constructor.
 */
package app.ui3;

import java.time.LocalDate;

public final class DateKey implements Keyed {

    public final LocalDate date;

    public final String key;

    public DateKey(LocalDate date) {
        this.date = date;
        this.key = "d" + date;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
