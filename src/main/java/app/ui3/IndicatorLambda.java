/*
 * Captures position, page, count and offset. When invoked with a composer, it passes them
 * unchanged to AppScreensKt2.indicator with flags from s0.b_2.B(1) and returns h5.x_2.a.
 */
package app.ui3;

public final class IndicatorLambda implements u5.e_2 {
    public final int position;
    public final int page;
    public final int count;
    public final float offset;

    public IndicatorLambda(int position, int page, int count, float offset, int flags) {
        this.position = position;
        this.page = page;
        this.count = count;
        this.offset = offset;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) flagsArg).intValue();
        int flags = s0.b_2.B(1);
        AppScreensKt2.indicator(this.position, this.page, this.count, this.offset, composer, flags);
        return h5.x_2.a;
    }
}
