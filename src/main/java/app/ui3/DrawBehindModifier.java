/*
 * Draws behind some content. When $active is set it calls $onActivate, or $fallback.h() if that is
 * null, updates the o1.b_2 in $drawScope, records into it at a quarter of the draw size and passes
 * it to x5.a_2.u. In every case it then paints the active or inactive color and a two-stop
 * gradient.
 */
package app.ui3;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v5.Intrinsics;

public final class DrawBehindModifier implements Function1 {
    public final long $activeColor;
    public final boolean $active;
    public final o1.b_2 $drawScope;
    public final s0.d1_2 $fallback;
    public final long $inactiveColor;
    public final Function0 $onActivate;
    public final l1.r_2 color;
    public final s0.x0_2 colorState;
    public final LayerState indicatorState;

    public DrawBehindModifier(boolean z, Function0 function0, s0.d1_2 fallback, o1.b_2 layer, l1.r_2 shaderBrush, LayerState layerState, long j, long j2, s0.x0_2 mutableState) {
        this.$active = z;
        this.$onActivate = function0;
        this.$fallback = fallback;
        this.$drawScope = layer;
        this.color = shaderBrush;
        this.indicatorState = layerState;
        this.$activeColor = j;
        this.$inactiveColor = j2;
        this.colorState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        Intrinsics.f("$this$drawBehind", drawBehind);
        if (this.$active) {
            Function0 function0 = this.$onActivate;
            if (function0 != null) {
                function0.invoke();
            } else {
                this.$fallback.h();
            }
            o1.b_2 layer = this.$drawScope;
            o1.d_2 layerImpl = layer.a;
            // Each property is compared before being set, so frames with unchanged values make no
            // writes.
            l1.r_2 current = layerImpl.h();
            l1.r_2 shaderBrush = this.color;
            if (!Intrinsics.areEqual(current, shaderBrush)) {
                layerImpl.J(shaderBrush);
            }
            // w guards a one-time setup: the first draw sets w and g_3 and calls a(), later draws
            // skip it.
            if (!layer.w) {
                layer.w = true;
                layer.g_3 = true;
                layer.a();
            }
            layer.h(0L);
            if (layerImpl.d() != 4.0f) {
                layerImpl.p(4.0f);
            }
            if (layerImpl.I() != 4.0f) {
                layerImpl.B(4.0f);
            }
            LayerState layerState = this.indicatorState;
            // The offset combines the packed values of layerState.progress and colorState through
            // k1.a_2.f.
            long offset = k1.a_2.f(((k1.a_2) layerState.progress.getValue()).a, ((k1.a_2) this.colorState.getValue()).a);
            // layer size is a quarter of the draw area, at least 1 in each direction
            int ceil = (int) ((float) Math.ceil(Float.intBitsToFloat((int) (drawBehind.d() >> 32)) / 4.0f));
            int i = 1;
            int i2 = ceil < 1 ? 1 : ceil;
            // For example a 1080×200 area gives 270×50, and a 2×2 area gives ceil(0.5) = 1 each
            // way.
            int ceil2 = (int) ((float) Math.ceil(Float.intBitsToFloat((int) (drawBehind.d() & 4294967295L)) / 4.0f));
            if (ceil2 >= 1) {
                i = ceil2;
            }
            // The sizes are packed first in the upper 32 bits and second in the lower, the same
            // layout d() is read from.
            drawBehind.s((i & 4294967295L) | (((long) i2) << 32), layer, new c0.d0_2(offset, layerState, 2));
            x5.a_2.u(drawBehind, layer);
        }
        // These two draws come after x5.a_2.u, so they draw on top of whatever it drew.
        DrawScope.g0(drawBehind, this.$active ? this.$activeColor : this.$inactiveColor, 0L, 0L, 0.0f, 0, 126);
        DrawScope.f0(drawBehind, l1.m0_2.k(new Pair[]{new Pair(Float.valueOf(0.0f), new l1.w_2(l1.w_2.b(0.22f, l1.w_2.c))), new Pair(Float.valueOf(0.45f), new l1.w_2(l1.w_2.f))}, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }
}
