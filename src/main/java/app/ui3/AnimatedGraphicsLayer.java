/*
 * Maps the current values of two states to a result chosen by mode, reading them afresh on each
 * call: modes 0 and 1 write values into the l1.r0_2 scope passed in and return h5.x_2.a, and any
 * other mode returns an a3.j_2 built from the rounded pair.
 */
package app.ui3;

public final class AnimatedGraphicsLayer implements u5.c_2 {
    public final s0.m2_2 fromState;
    public final s0.m2_2 toState;
    public final int mode;

    public AnimatedGraphicsLayer(s0.m2_2 fromState, s0.m2_2 toState, int mode) {
        this.mode = mode;
        this.fromState = fromState;
        this.toState = toState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                l1.r0_2 graphicsLayer = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", graphicsLayer);
                s0.m2_2 aVar = this.fromState;
                graphicsLayer.a(((Number) aVar.getValue()).floatValue());
                // As fromState rises from 0 to 1, the value given to O drops from 24 × v.c() to
                // zero, so fromState 0.25 gives 18 × v.c().
                float remaining = 1.0f - ((Number) aVar.getValue()).floatValue();
                graphicsLayer.O(graphicsLayer.v.c() * 24 * remaining);
                // toState from 0 to 1 maps to a value from 1.0 to 1.08.
                graphicsLayer.o(((Number) this.toState.getValue()).floatValue() * 0.08f + 1.0f);
                graphicsLayer.t(graphicsLayer.e);
                break;
            case 1:
                l1.r0_2 graphicsLayer2 = (l1.r0_2) obj;
                v5.j_2.f("$this$graphicsLayer", graphicsLayer2);
                // The value is fromState × 0.025 × sin(2π·toState) + 1, so fromState 1 gives 1.025
                // at toState 0.25 and 0.975 at toState 0.75.
                graphicsLayer2.o(((Number) this.fromState.getValue()).floatValue() * 0.025f * ((float) Math.sin(((Number) this.toState.getValue()).floatValue() * 2 * 3.1415927f)) + 1.0f);
                graphicsLayer2.t(graphicsLayer2.e);
                break;
            default:
                a3.c_2 absoluteOffset = (a3.c_2) obj;
                v5.j_2.f("$this$absoluteOffset", absoluteOffset);
                // Rounded x and y packed into one long offset
                return new a3.j_2((((long) x5.a_2.J(((Number) this.fromState.getValue()).floatValue())) << 32) | (x5.a_2.J(((Number) this.toState.getValue()).floatValue()) & 0xffffffffL));
        }
        return h5.x_2.a;
    }
}
