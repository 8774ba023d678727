/*
 * A graphics-layer callback that combines a progress animation, an entrance value and a scale
 * factor into the layer's scale pair, alpha and two offsets. Each holder is read fresh on every
 * call, so a change shows up the next time the callback runs.
 */
package app.ui3;

public final class GraphicsLayerLambda implements u5.c_2 {

    public final n.b_2 progress;
    public final float angle;
    public final boolean dimmed;
    public final s0.m2_2 entrance;
    public final s0.m2_2 scaleFactor;
    public final s0.m2_2 offsetXFraction;
    public final s0.m2_2 offsetYFraction;

    public GraphicsLayerLambda(n.b_2 progress, float angle, boolean dimmed, s0.m2_2 entrance, s0.m2_2 scaleFactor, n.b0_2 offsetXFraction, n.b0_2 offsetYFraction) {
        this.progress = progress;
        this.angle = angle;
        this.dimmed = dimmed;
        this.entrance = entrance;
        this.scaleFactor = scaleFactor;
        this.offsetXFraction = offsetXFraction;
        this.offsetYFraction = offsetYFraction;
    }

    @Override
    public final Object g(Object obj) {
        l1.r0_2 scope = (l1.r0_2) obj;
        v5.j_2.f("$this$graphicsLayer", scope);
        n.b_2 progress = this.progress;
        float value = ((Number) progress.d()).floatValue();
        s0.m2_2 entrance = this.entrance;
        float entranceScale = value * ((Number) entrance.getValue()).floatValue();
        float factor = ((Number) this.scaleFactor.getValue()).floatValue();
        // The scale is progress × entrance × scaleFactor; 0.5, 1 and 2 give 1.
        float scale = entranceScale * factor;
        scope.o(m.a_2.w((float) Math.sin((double) this.angle), 0.05F, 1.0F, scale));
        // t shrinks by up to 5% with sin(angle): angle π/2 gives 0.95 × scale, while angle 0
        // leaves scale unchanged.
        scope.t((1.0F - (float) Math.sin((double) this.angle) * 0.05F) * scale);
        float currentValue = ((Number) progress.d()).floatValue();
        float dim;
        if (this.dimmed) {
            dim = 0.92F;
        } else {
            dim = 1.0F;
        }

        float entranceValue = ((Number) entrance.getValue()).floatValue();
        // entrance × progress goes through a.a_2.w with bounds 0 and 1, then is multiplied by 0.92
        // when dimmed.
        scope.a(a.a_2.w(entranceValue * currentValue, 0.0F, 1.0F) * dim);
        float offsetX = ((Number) this.offsetXFraction.getValue()).floatValue();
        float width = scope.v.c();
        // The horizontal offset is scope.v.c() times offsetXFraction.
        scope.L(width * offsetX);
        float offsetY = ((Number) this.offsetYFraction.getValue()).floatValue();
        float shiftY = scope.v.c() * offsetY;
        // hidden is 1 − entrance, and lift is −14 × scope.v.c(). Entrance 0 adds the full lift and
        // entrance 1 adds none, leaving just shiftY. With c() 3 and entrance 0.5, the lift term is
        // −21.
        float hidden = 1.0F - ((Number) entrance.getValue()).floatValue();
        float lift = -(scope.v.c() * 14);
        scope.O(hidden * lift + shiftY);
        return h5.x_2.a;
    }
}
