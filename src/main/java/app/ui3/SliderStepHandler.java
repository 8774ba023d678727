/*
 * Turns a raw slider value into a step index for onStep and animates toward the raw value.
 * SliderDragState remembers whether the first update was a large jump, and that choice decides
 * which spring is used.
 */
package app.ui3;

public final class SliderStepHandler implements u5.c_2 {
    public final SliderDragState state;
    public final n.b_2 animatable;
    public final int steps;
    public final u5.c_2 onStep;
    public final app.ui2.ComposeLambda2 animateTo;

    public SliderStepHandler(SliderDragState state, n.b_2 anim, int steps, u5.c_2 onStep, app.ui2.ComposeLambda2 animateTo) {
        this.state = state;
        this.animatable = anim;
        this.steps = steps;
        this.onStep = onStep;
        this.animateTo = animateTo;
    }

    @Override
    public final Object g(Object o) {
        Float value = (Float) o;
        final float rawValue = value;
        final SliderDragState e = this.state;
        boolean z = e.enabled;
        final n.b_2 anim = this.animatable;
        final int stepCount = this.steps;
        if (!z) {
            e.enabled = true;
            // A large jump on the first update animates with a different spring.
            e.visible = Math.abs(rawValue - ((Number) anim.d()).floatValue()) > 0.5f / Math.max(1, stepCount - 1);
        } else if (e.visible && Math.abs(rawValue - ((Number) anim.d()).floatValue()) < 0.01f) {
            e.visible = false;
        }
        // Example: with 5 steps the jump threshold is 0.5 / 4 = 0.125, and raw 0.8 gives index
        // round(3.2) = 3. Steps of 1 or less keep the threshold divisor at 1.
        final Integer intValue = Math.round(rawValue * (stepCount - 1));
        this.onStep.g(intValue);
        Object spring = e.visible ? com.raldenor.abralo.AbraloComponents.springSoft : com.raldenor.abralo.AbraloComponents.springMedium;
        this.animateTo.invoke(value, spring);
        return h5.x_2.a;
    }
}
