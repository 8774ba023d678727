package app.ui2;

/**
 * Kind 0 is true while scrollOffset is below the maximum (anchorOffset); any other kind is true while scrollOffset
 * is above 0. Both read the values on each call.
 */
public final class RangeCheckSupplier implements u5.a_2 {

    public RangeCheckSupplier(AnchoredDragState data, int i) {
        kind = i;
        sliderState = data;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    return Boolean.valueOf(sliderState.scrollOffset.h() < sliderState.anchorOffset.h());
                }
            default:
                {
                    return Boolean.valueOf(sliderState.scrollOffset.h() > 0);
                }
        }
    }
    public final int kind;
    public final AnchoredDragState sliderState;
}
