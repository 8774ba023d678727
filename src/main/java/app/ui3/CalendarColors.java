package app.ui3;

// ColorStyle under the name the calendar and answer inputs build it by.
public class CalendarColors extends FieldColors {
    public CalendarColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k) {
        super(a, b, c, d, e, f, g, h, i, j, k);
    }
}
