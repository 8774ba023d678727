/*
 * Graphics-layer callback whose effect is picked by variant. Variant 0 passes layer.O and layer.m
 * values derived from a float state. Any other variant gives one value, chosen by a boolean state,
 * to both o and t, and gives a to a value that depends on isCenter. flagState is read as a Number
 * in one branch and as a Boolean in the other, so it must hold the type that the variant expects.
 */
package app.ui3;

public final class GraphicsLayerAnimator implements u5.c_2 {
    public final int $variant;
    public final boolean $isCenter;
    public final s0.m2_2 $flagState;

    public GraphicsLayerAnimator(boolean isCenter, s0.m2_2 flagState, int variant) {
        this.$variant = variant;
        this.$isCenter = isCenter;
        this.$flagState = flagState;
    }

    @Override
    public final Object g(Object layerObj) {
        int variant = this.$variant;
        l1.r0_2 layer = (l1.r0_2) layerObj;
        switch (variant) {
            case 0:
                {
                    v5.j_2.f("$this$graphicsLayer", layer);
                    float base = layer.v.c() * 10;
                    float range = layer.v.c() * 18;
                    s0.m2_2 flagState = this.$flagState;
                    // Example: with a flag of 0.5 and layer.v.c() of 1, the value is -(0.5 × 18 +
                    // 10) = -19.
                    layer.O(-(((Number) flagState.getValue()).floatValue() * range + base));
                    float tilt = this.$isCenter ? 2.5F : -2.5F;
                    // At flag 0 the full ±2.5 is used; at flag 1 it is scaled by 0.4, giving ±1.0.
                    layer.m((1.0F - ((Number) flagState.getValue()).floatValue() * 0.6F) * tilt);
                    break;
                }
            default:
                {
                    v5.j_2.f("$this$graphicsLayer", layer);
                    boolean pressed = (Boolean) this.$flagState.getValue();
                    float fullAlpha = 1.0F;
                    float scale;
                    // A pressed state gives 0.94 and a released state gives 1.0, and that same
                    // value is passed to both o and t.
                    if (pressed) {
                        scale = 0.94F;
                    } else {
                        scale = 1.0F;
                    }
                    layer.o(scale);
                    layer.t(scale);
                    // Center items get 0.45 here and every other item gets 1.0, whether or not it
                    // is pressed.
                    layer.a(this.$isCenter ? 0.45F : fullAlpha);
                    break;
                }
        }
        return h5.x_2.a;
    }
}
