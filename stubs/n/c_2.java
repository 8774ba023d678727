// Stand-in for the animation-spec and infinite-transition functions under the renamed holder n.c_2:
// q tween, p spring, n infiniteRepeatable, a Animatable(Float), o rememberInfiniteTransition,
// g InfiniteTransition.animateFloat; fields j/o/r the Float/Offset/Rect converters.
package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {}

    public static final i1_2 j = FloatConverter.INSTANCE, o = OffsetConverter.INSTANCE, r = RectConverter.INSTANCE;

    /** tween(durationMillis, delayMillis, easing) with $default mask */
    public static h1_2 q(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new h1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with $default mask */
    public static o0_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new o0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable(animation, repeatMode) with $default mask */
    public static InfiniteRepeatableSpec n(DurationBasedAnimationSpec animation, l0_2 repeatMode, int mask) {
        RepeatMode mode = (mask & 2) != 0 || repeatMode == null ? RepeatMode.Restart : repeatMode.real();
        return AnimationsKt.infiniteSpec(animation, mode);
    }

    /** Animatable(initialValue) */
    public static b_2 a(float initialValue) { return new b_2(initialValue, FloatConverter.INSTANCE, 0.01f, 0); }

    /** rememberInfiniteTransition(label) */
    public static c0_2 o(String label, Composer composer) {
        composer.startReplaceGroup(-840193660);
        Object t = composer.rememberedValue();
        if (t == Composer.Companion.getEmpty()) { t = new c0_2(label); composer.updateRememberedValue(t); }
        composer.endReplaceGroup();
        return (c0_2) t;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static b0_2 g(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec, String label,
            Composer composer, int changed) {
        b0_2 state = new b0_2(AnimateAsStateKt.animateFloat(transition, initialValue, targetValue, spec, label, composer, 0, 0));
        if (transition instanceof c0_2) state.k = (c0_2) transition;
        return state;
    }

    /** the animation duration scale of a context: this engine has no MotionDurationScale element, so 1 */
    public static float m(kotlin.coroutines.CoroutineContext context) { return 1f; }

    /** updateState: the scope's value into the animation state */
    public static void r(AnimationScope scope, j_2 state) { state.e.setValue(scope.e.getValue()); }

    /** doAnimationFrameWithScale: the animation at the frame's play time (from the scope's start, slowed by the scale)
     *  into the scope and the state, a finished one stops the scope; then the block sees the scope. */
    public static void l(h_2 scope, long frameNanos, float durationScale, e_2 animation, j_2 state, u5.c_2 block) {
        long play = durationScale == 0f ? animation.getDurationNanos() : (long) ((frameNanos - scope.startNanos) / durationScale);
        scope.e.setValue(animation.getValueFromNanos(play));
        if (animation.isFinishedFromNanos(play)) scope.a();
        state.e.setValue(scope.e.getValue());
        block.g(scope);
    }
}
