// Stand-in for tween and spring under the renamed holder motion.AnimationSpecKt (as n.c_2.q/p).
package motion;

public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    public static n.h1_2 tween(int duration, int delay, androidx.compose.animation.core.Easing easing, int mask) { return n.c_2.q(duration, delay, easing, mask); }
    public static androidx.compose.animation.core.SpringSpec spring(float damping, float stiffness, Object threshold, int mask) { return n.c_2.p(damping, stiffness, threshold, mask); }
}
