/*
 * Holds three ints and one object, and on each call to d forwards them according to the
 * constructor that built it. One form calls AppScreensKt2.birthdayCard with a u5.a_2, the other
 * calls ChartComposables.caption with a String. The object field is cast back to the type its
 * constructor accepted.
 */
package app.ui3;

public final class TextFieldAction implements u5.e_2 {
    public final int kind;
    public final Object $value;
    public final int $startLabel;
    public final int $endLabel;
    public final int $x;

    /**
     * Sets kind 0 and stores the u5.a_2; the fifth int is not kept.
     */
    public TextFieldAction(int i, int i2, int i3, u5.a_2 function0, int i4) {
        this.kind = 0;
        this.$startLabel = i;
        this.$endLabel = i2;
        this.$x = i3;
        this.$value = function0;
    }

    public TextFieldAction(int i, int i2, int i3, String str) {
        this.kind = 1;
        this.$value = str;
        this.$startLabel = i;
        this.$endLabel = i2;
        this.$x = i3;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer;
        switch (this.kind) {
            case 0:
                u5.a_2 $extra2 = (u5.a_2) this.$value;
                composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                // This branch passes the fixed constant 3073 through s0.b_2.B instead of any
                // stored field.
                int changed$iv$iv = s0.b_2.B(3073);
                AppScreensKt2.birthdayCard(this.$startLabel, this.$endLabel, this.$x, $extra2, composer, changed$iv$iv);
                break;
            default:
                String text = (String) this.$value;
                composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                // In the caption branch the three ints play different roles. $startLabel is a
                // direct argument, and $endLabel gets its low bit set before s0.b_2.B, so 2
                // becomes 3. $x goes last.
                int changed2 = s0.b_2.B(this.$endLabel | 1);
                ChartComposables.caption(text, this.$startLabel, composer, changed2, this.$x);
                break;
        }
        return h5.x_2.a;
    }
}
