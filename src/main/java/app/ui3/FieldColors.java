package app.ui3;

// ColorStyle under the name the text fields use.
public class FieldColors extends ColorStyle {
    public FieldColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k) {
        super(a, b, c, d, e, f, g, h, i, j, k);
    }
}
