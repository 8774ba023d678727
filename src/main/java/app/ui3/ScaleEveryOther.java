/*
 * Maps each match to replacement text and increments the shared counter.d on every call, so
 * consecutive matches alternate between being rescaled and returned unchanged.
 */
package app.ui3;

public final class ScaleEveryOther implements u5.c_2 {
    public final double factor;
    public final v5.r_2 counter;

    public ScaleEveryOther(v5.r_2 counter, double factor) {
        this.counter = counter;
        this.factor = factor;
    }

    @Override
    public final Object g(Object obj) {
        d6.f_2 match = (d6.f_2) obj;
        v5.j_2.f("m", match);
        String text = match.c();
        // Only every other match is rescaled around 120.
        if (this.counter.d++ % 2 == 0) {
            // Moves the value away from 120 by factor and rounds to one decimal. With factor 1.5,
            // text 130 gives 135.0, printed as "135"; text 125 gives "127.5". Text that is not
            // numeric makes parseDouble throw NumberFormatException.
            double rounded = Math.round((((Double.parseDouble(text) - 120) * this.factor) + 120) * 10) / 10.0;
            return rounded == Math.floor(rounded) ? String.valueOf((long) rounded) : String.valueOf(rounded);
        }
        return text;
    }
}
