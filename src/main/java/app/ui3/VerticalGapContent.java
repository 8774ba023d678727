/*
 * Composable content that passes topGap and bottomGap to AppScreensKt2.searchResults; both cases
 * make the same call, and the flags argument is not stored.
 */
package app.ui3;

public final class VerticalGapContent implements u5.e_2 {
    public final int $case;
    public final float bottomGap;
    public final float topGap;

    public VerticalGapContent(float topGap, float bottomGap, int flags, int caseIndex) {
        this.$case = caseIndex;
        this.topGap = topGap;
        this.bottomGap = bottomGap;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$case) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                AppScreensKt2.searchResults(this.topGap, this.bottomGap, composer, s0.b_2.B(1));
                break;
            default:
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                AppScreensKt2.searchResults(this.topGap, this.bottomGap, composer2, s0.b_2.B(1));
                break;
        }
        return h5.x_2.a;
    }
}
