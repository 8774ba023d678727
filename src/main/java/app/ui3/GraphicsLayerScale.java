/*
 * Graphics-layer block that sets three layer properties each time it runs. It derives a progress
 * value from the two x.s_2 states and endValue, and combines it with the padding and the layer
 * scope.
 */
package app.ui3;

public final class GraphicsLayerScale implements u5.Function1 {
    public final float offset;
    public final androidx.compose.foundation.layout.c_2 padding;
    public final float scale;
    public final x.s_2 startState;
    public final float endValue;
    public final x.s_2 endState;

    public GraphicsLayerScale(float f, androidx.compose.foundation.layout.c_2 padding, float f2, x.s_2 startState, float f3, x.s_2 endState) {
        this.offset = f;
        this.padding = padding;
        this.scale = f2;
        this.startState = startState;
        this.endValue = f3;
        this.endState = endState;
    }

    @Override // u5.Function1
    public final Object invoke(Object obj) {
        l1.r0_2 scope = (l1.r0_2) obj;
        v5.Intrinsics.f("$this$graphicsLayer", scope);
        // progress comes from scrolledMinutes over startState, endValue and endState, then passes
        // through daylightFactor (smoothstepped).
        float progress = TimeUtils.daylightFactor(TimeUtils.scrolledMinutes(this.startState, this.endValue, this.endState));
        // The first property is padding.b() passed through a3.a_2.h, multiplied by offset.
        scope.L(a3.a_2.h(this.padding.b()) * this.offset);
        // The second property scales the value of m.a_2.a for this progress and scale by
        // scope.v.c().
        scope.O(m.a_2.a(1, progress, 34.0f, this.scale) * scope.v.c());
        // The third property grows linearly from 0.1 at progress 0 to 0.95 at progress 1; for
        // example, progress 0.5 gives 0.525.
        scope.a((progress * 0.85f) + 0.1f);
        return h5.Unit.a;
    }
}
