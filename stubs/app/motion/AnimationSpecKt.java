// Stand-in for the animation-spec and infinite-transition functions under the renamed holder app.motion.AnimationSpecKt:
// tween, spring, infiniteRepeatable, Animatable(Float), rememberInfiniteTransition and InfiniteTransition.animateFloat.
package app.motion;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;

/**
 * Builds the animation specs and infinite-transition states by handing on to the real animation
 * core, wrapping the results in app.motion types.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    /** tween(durationMillis, delayMillis, easing) with $default mask */
    public static TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        // With mask bit 4 set, this stub passes a null easing, whereas Compose's tween defaults to
        // FastOutSlowInEasing.
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with $default mask */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return n.c_2.p(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** infiniteRepeatable(animation, repeatMode) with $default mask */
    public static RepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int mask) {
        return new RepeatableSpec(animation, (mask & 2) != 0 ? null : repeatMode, 0L);
    }

    /** Animatable(initialValue) */
    public static Animatable animatable(float initialValue) {
        return new Animatable(initialValue);
    }

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer) {
        return new InfiniteTransition(AnimateAsStateKt.rememberInfiniteTransition(label, composer, 0, 0));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static FloatState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, RepeatableSpec spec,
            String label, Composer composer, int changed) {
        return new FloatState(AnimateAsStateKt.animateFloat(transition.real, initialValue, targetValue, spec.real, label, composer, 0, 0));
    }
}
