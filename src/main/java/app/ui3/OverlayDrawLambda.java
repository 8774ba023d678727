/*
 * Three callbacks sharing one OverlayState, picked by $variant. Variant 0 stores in
 * state.isDragging bounds built from anchor.h0 applied to its argument. Variant 1 reads those
 * bounds back and passes a tilted, scaled and lifted rounded-rectangle path to drawContext.a_3.g
 * around the scope.a() call. The default variant sets layer values from state.progress. Until
 * bounds are present, variant 1 only calls scope.a().
 */
package app.ui3;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class OverlayDrawLambda implements u5.c_2 {
    public final int $variant;
    public final OverlayState $state;

    public OverlayDrawLambda(OverlayState state, int variant) {
        this.$variant = variant;
        this.$state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.$variant) {
            case 0: {
                b2.v_2 coordinates = (b2.v_2) obj;
                v5.j_2.f("c", coordinates);
                OverlayState state = this.$state;
                b2.v_2 anchor = state.slots[0];
                // An anchor whose R() is false counts as absent; isDragging then keeps its
                // previous value rather than being cleared.
                if (anchor == null || !anchor.R()) {
                    anchor = null;
                }
                if (anchor != null) {
                    long position = anchor.h0(coordinates, 0L);
                    k1.b_2 bounds = f7.d_2.c(position, f7.d_2.U(coordinates.V()));
                    state.isDragging.setValue(bounds);
                }
                return h5.x_2.a;
            }
            case 1: {
                d2.o0_2 scope = (d2.o0_2) obj;
                v5.j_2.f("$this$drawWithContent", scope);
                OverlayState state = this.$state;
                k1.b_2 bounds = (k1.b_2) state.isDragging.getValue();
                // Null bounds or progress of 1 or more skip the path and only call scope.a();
                // progress 0.4 with stored bounds takes the else branch.
                if (bounds == null || ((Number) state.progress.getValue()).floatValue() >= 1.0f) {
                    scope.a();
                } else {
                    // bounds.h gets progress × state.offset and 0, e.g. progress 0.5 and offset 40
                    // give 20; the result's a, b, c and d become left, top, right and bottom of
                    // the rectangle.
                    k1.b_2 shifted = bounds.h(((Number) state.progress.getValue()).floatValue() * state.offset, 0.0f);
                    float top = shifted.b;
                    float radius = scope.x(OverlayDimens.cornerRadius);
                    l0.g_2 cache = state.cache;
                    Path path = new Path();
                    float left = shifted.a;
                    float right = shifted.c;
                    path.addRoundRect(new RectF(left, top, right, shifted.d), radius, radius, Path.Direction.CW);
                    // Tilt and scale around the top center, then lift by the animated amount
                    Matrix matrix = new Matrix();
                    float pivotX = Float.intBitsToFloat((int) (shifted.b() >> 32));
                    matrix.setRotate(-1.5f, pivotX, top);
                    // Rotation is set first and scale and translation are post-applied, so the
                    // translation is neither rotated nor scaled; the pivot x is the high 32 bits
                    // of shifted.b() and the pivot y is top.
                    matrix.postScale(cache.y(), cache.y(), Float.intBitsToFloat((int) (shifted.b() >> 32)), top);
                    float lift = -scope.x(OverlayDimens.lift);
                    matrix.postTranslate(0.0f, ((Number) ((n.b_2) cache.e).d()).floatValue() * lift);
                    path.transform(matrix);
                    l1.k_2 clipPath = new l1.k_2(path);
                    a1.o_2 drawContext = scope.d.e;
                    long savedSize = drawContext.j();
                    drawContext.d().n();
                    try {
                        ((a7.d_2) drawContext.a_3).g(clipPath, 0);
                        scope.a();
                    } finally {
                        // Running in finally, m.a_2.u gets the size saved before n() even if
                        // scope.a() throws.
                        m.a_2.u(drawContext, savedSize);
                    }
                }
                return h5.x_2.a;
            }
            default: {
                l1.r0_2 layer = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", layer);
                // Clamped 1 − |progress − 2| × 3: progress 2 gives 1, 1.8 gives 0.4, and anything
                // 1/3 or more from 2 gives 0; at 0.4 the value passed to o is 0.88.
                float fraction = a.a_2.w(1 - (Math.abs(((Number) this.$state.progress.getValue()).floatValue() - 2) * 3), 0.0f, 1.0f);
                layer.a(fraction);
                layer.o((0.2f * fraction) + 0.8f);
                layer.t(layer.e);
                layer.F(l1.p0_2.j(0.5f, 1.0f));
                return h5.x_2.a;
            }
        }
    }
}
