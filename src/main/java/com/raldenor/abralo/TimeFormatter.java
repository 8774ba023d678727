package com.raldenor.abralo;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

// A message's time label: its clock time (HH:mm) in Persian digits, after its Persian date when the
// date is asked for.
public final class TimeFormatter {
    public static final TimeFormatter INSTANCE = new TimeFormatter();

    private TimeFormatter() {}

    public final String format(long timestamp, boolean withDate) {
        ZonedDateTime time = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault());
        String clock = app.ui3.TextFormatter.toPersianDigits(String.format(java.util.Locale.ROOT, "%02d:%02d", time.getHour(), time.getMinute()));
        if (!withDate) {
            return clock;
        }
        return app.ui3.TextFormatter.toPersianDigits(app.ui3.DateFormatter.persianDateText(time.toLocalDate())) + "، " + clock;
    }
}
