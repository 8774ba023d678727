/*
 * Forwards four stored values and the s0.r_2 first argument of d to
 * CalendarContent.showSimilarHabits. Both kind branches make the same call with the same constant
 * flag value, so kind has no effect on the outcome.
 */
package app.ui3;

public final class ParameterizedComposable implements u5.e_2 {
    public final int kind;
    public final Object $value;
    public final String $startLabel;
    public final Integer $endLabel;
    public final u5.c_2 $extra2;

    /**
     * The fifth parameter is accepted but not stored; the last one becomes kind.
     */
    public ParameterizedComposable(Object obj, String str, Integer num, u5.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.$value = obj;
        this.$startLabel = str;
        this.$endLabel = num;
        this.$extra2 = function1;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        s0.r_2 $composer;
        s0.r_2 $composer2;
        switch (this.kind) {
            case 0:
                $composer = (s0.r_2) p0;
                ((Integer) p1).intValue();
                // The flag value is the fixed constant 3081 passed through s0.b_2.B, so none of
                // the captured fields affects it.
                CalendarContent.showSimilarHabits(this.$value, this.$startLabel, this.$endLabel, this.$extra2, $composer, s0.b_2.B(3081));
                return h5.x_2.a;
            default:
                $composer2 = (s0.r_2) p0;
                ((Integer) p1).intValue();
                CalendarContent.showSimilarHabits(this.$value, this.$startLabel, this.$endLabel, this.$extra2, $composer2, s0.b_2.B(3081));
                return h5.x_2.a;
        }
    }
}
