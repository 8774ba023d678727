/*
 * Hands the placeable $p to the scope with offsets derived from $offset: variant 0 uses (-offset,
 * -offset), every other variant (0, -offset); for example, offset 12 gives (-12, -12) or (0, -12).
 */
package app.ui3;

import h5.Unit;
import u5.Function1;

public final class OffsetLayoutBlock implements Function1 {
    public final int $offset;
    public final b2.c1_2 $p;
    public final int $variant;

    /**
     * Parameters arrive as offset, variant, placeable, which differs from the field order.
     */
    public OffsetLayoutBlock(int offset, int variant, b2.c1_2 placeable) {
        this.$variant = variant;
        this.$p = placeable;
        this.$offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.$variant;
        switch (variant) {
            case 0:
                b2.b1_2 scope = (b2.b1_2) obj;
                int shift = -this.$offset;
                scope.g(this.$p, shift, shift, 0.0f);
                return Unit.INSTANCE;
            case 1:
                b2.b1_2 scope2 = (b2.b1_2) obj;
                scope2.g(this.$p, 0, -this.$offset, 0.0f);
                return Unit.INSTANCE;
            default:
                b2.b1_2 scope3 = (b2.b1_2) obj;
                scope3.g(this.$p, 0, -this.$offset, 0.0f);
                return Unit.INSTANCE;
        }
    }
}
