/*
 * One-argument callback that converts a Number to int, truncating a value such as 2.9 to 2, then
 * calls get on its d6.e_2 source with that index and returns null. Both mode branches do the same.
 */
package app.ui3;

import u5.Function1;

public final class IndexConsumer implements Function1 {
    public final int mode;
    public final d6.e_2 source;

    public IndexConsumer(d6.e_2 indexSource, int i) {
        this.mode = i;
        this.source = indexSource;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        d6.e_2 indexSource = this.source;
        switch (i) {
            case 0:
                int intValue = ((Number) obj).intValue();
                indexSource.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                indexSource.get(intValue2);
                return null;
        }
    }
}
