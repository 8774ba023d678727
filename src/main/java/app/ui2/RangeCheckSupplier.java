package app.ui2;

/**
 * Kind 0 is true while anchorOffset is below maxOffset; any other kind is true while anchorOffset
 * is above 0. Both read the values on each call.
 */
public final class RangeCheckSupplier implements u5.a_2 {

    public RangeCheckSupplier(ScrollerPosition data, int i) {
        kind = i;
        sliderState = data;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    return Boolean.valueOf(sliderState.anchorOffset.h() < sliderState.maxOffset.h());
                }
            default:
                {
                    return Boolean.valueOf(sliderState.anchorOffset.h() > 0);
                }
        }
    }
    public final int kind;
    public final ScrollerPosition sliderState;
}
