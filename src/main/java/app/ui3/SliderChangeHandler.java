/*
 * Turns a horizontal pointer position into a slot index, counting across the width from the right
 * edge. The callbacks run only when that index differs from the current one. The pointer x is
 * converted to a fraction with an inset of c()·18 on each side, scaled by the step count and
 * rounded. That value is then limited to the range 0 to slots.size()−1.
 */
package app.ui3;

import java.util.ArrayList;

public final class SliderChangeHandler implements u5.e_2 {
    public final x1.w_2 $snappingOffset;
    public final int $selectedHeatmapCellAmount;
    public final ArrayList $slotIndexes;
    public final int $curveColumnX;
    public final u5.a_2 $offset;
    public final u5.c_2 $paint;

    public SliderChangeHandler(x1.w_2 pointerScope, int steps, ArrayList slots, int currentIndex, u5.a_2 onChangeStart, u5.c_2 onIndexChange) {
        this.$snappingOffset = pointerScope;
        this.$selectedHeatmapCellAmount = steps;
        this.$slotIndexes = slots;
        this.$curveColumnX = currentIndex;
        this.$offset = onChangeStart;
        this.$paint = onIndexChange;
    }

    @Override
    public final Object d(Object changeArg, Object dragArg) {
        x1.t_2 change = (x1.t_2) changeArg;
        ((Float) dragArg).getClass();
        v5.j_2.f("ch", change);
        // The width is taken from the upper 32 bits of scope.B, and x from the float bits of
        // change.c.
        x1.g0_2 scope = (x1.g0_2) this.$snappingOffset;
        // Pointer x as a fraction of the width, measured from the right edge
        int round = Math.round(a.a_2.w(((int) (scope.B >> 32) - Float.intBitsToFloat((int) (change.c >> 32)) - scope.c() * 18)
                / ((int) (scope.B >> 32) - scope.c() * 36), 0.0F, 1.0F) * $selectedHeatmapCellAmount);
        // Example: width 1000, c() = 1 and x = 500 give (1000−500−18)/(1000−36) = 0.5. With 10
        // steps this rounds to 5, which is then limited to a valid slot index.
        int index = a.a_2.x(round, 0, $slotIndexes.size() - 1);
        // The start callback always runs before the index callback, and neither runs when the
        // index is unchanged.
        if (index != $curveColumnX) {
            $offset.a();
            Integer boxed = index;
            $paint.g(boxed);
        }
        return h5.x_2.a;
    }
}
