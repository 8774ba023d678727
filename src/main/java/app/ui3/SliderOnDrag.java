/*
 * One-argument callback that converts a position packed in a k1.a_2 into a whole step, relative to
 * the current animatable value of sliderState. It passes that step, with the scope, to snapTo.
 */
package app.ui3;

public final class SliderOnDrag implements u5.c_2 {
    public final boolean reversed;
    public final x1.g0_2 layout;
    public final g6.u_2 scope;
    public final PagerScrollState sliderState;
    public final float range;

    public SliderOnDrag(PagerScrollState sliderState, g6.u_2 scope, boolean reversed, x1.g0_2 layout, float range) {
        this.sliderState = sliderState;
        this.scope = scope;
        this.reversed = reversed;
        this.layout = layout;
        this.range = range;
    }

    @Override
    public final Object g(Object obj) {
        k1.a_2 it = (k1.a_2) obj;
        PagerScrollState pagerScrollState = this.sliderState;
        float floatValue = ((Number) pagerScrollState.animatable.d()).floatValue();
        // distance from the centre of the layout, in steps, added to the current position
        int target = Math.round((this.reversed ? Float.intBitsToFloat((int) (it.a & 4294967295L)) - (((int) (this.layout.B & 4294967295L)) / 2.0f) : Float.intBitsToFloat((int) (it.a >> 32)) - (((int) (this.layout.B >> 32)) / 2.0f)) / this.range + floatValue);
        pagerScrollState.snapTo(this.scope, target);
        return h5.x_2.a;
    }
}
