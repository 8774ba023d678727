/*
 * Converts a Number to a Long by taking longValue and dividing by 1,000,000 with integer division.
 * So 2,500,000 becomes 2, and negative values round toward zero. Every type value takes the same
 * path.
 */
package app.ui3;

import u5.Function1;

public final class NanosToMillisConverter implements Function1 {
    public final int type;

    public NanosToMillisConverter(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return Long.valueOf(((Number) obj).longValue() / 1000000);
            case 1:
                return Long.valueOf(((Number) obj).longValue() / 1000000);
            case 2:
                return Long.valueOf(((Number) obj).longValue() / 1000000);
            case 3:
                return Long.valueOf(((Number) obj).longValue() / 1000000);
            default:
                return Long.valueOf(((Number) obj).longValue() / 1000000);
        }
    }
}
