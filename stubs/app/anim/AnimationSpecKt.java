// Stand-in for tween/spring under the renamed holder app.anim.AnimationSpecKt (handing on to app.motion.AnimationSpecKt).
package app.anim;

public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    public static app.motion.TweenSpec tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return app.motion.AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask);
    }

    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return app.motion.AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
