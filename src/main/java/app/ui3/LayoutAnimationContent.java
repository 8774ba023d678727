/*
 * Holds two lambda bodies picked by variant, both using currentScale. Variant 0 is a layout block:
 * it turns the measurable into a placeable and reports a layout of the placeable's d by e size.
 * Placement is left to a ComposeEffectLambda built from the placeable, the scale and the Bias
 * target. Any other variant draws the twohearts image in an animated-visibility scope, with a
 * LayerAnimation kept across calls for the onClick target.
 */
package app.ui3;

public final class LayoutAnimationContent implements u5.f_2 {
    public final int variant;
    public final float currentScale;
    public final Object target;

    public LayoutAnimationContent(float currentScale, Object target, int variant) {
        this.variant = variant;
        this.currentScale = currentScale;
        this.target = target;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    Bias entry = (Bias) this.target;
                    b2.r0_2 scope = (b2.r0_2) o1;
                    b2.o0_2 measurable = (b2.o0_2) o2;
                    a3.a_2 constraints = (a3.a_2) o3;
                    v5.j_2.f("$this$layout", scope);
                    v5.j_2.f("m", measurable);
                    b2.c1_2 placeable = measurable.e(a3.b_2.b(0, 0, 15));
                    int width = placeable.d;
                    int height = placeable.e;
                    app.ui2.ComposeEffectLambda placement = new app.ui2.ComposeEffectLambda(placeable, this.currentScale, entry, 3);
                    return scope.d0(width, height, i5.t_2.d, placement);
                }
            default:
                {
                    u5.a_2 onClick = (u5.a_2) this.target;
                    m.y_2 visibilityScope = (m.y_2) o1;
                    s0.r_2 composer = (s0.r_2) o2;
                    v5.j_2.f("$this$AnimatedVisibility", visibilityScope);
                    // The image side is 26 percent of currentScale, so a scale of 200 gives 52.
                    float size = this.currentScale * 0.26F;
                    boolean changed = composer.g(onClick);
                    Object remembered = composer.P();
                    // A new LayerAnimation is made only when onClick changed or composer.P()
                    // returns s0.n_2.a. The layer block therefore stays the same object across
                    // calls with the same onClick.
                    if (changed || remembered == s0.n_2.a) {
                        remembered = new LayerAnimation(onClick, 2);
                        composer.l0(remembered);
                    }
                    u5.c_2 layerBlock = (u5.c_2) remembered;
                    AppTheme.AssetImage("twohearts", size, androidx.compose.ui.graphics.a_2.a(e1.o_2.a, layerBlock), null, null, composer, 6, 24);
                    return h5.x_2.a;
                }
        }
    }
}
