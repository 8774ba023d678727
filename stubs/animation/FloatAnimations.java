// Stand-in for animateFloatAsState under the renamed holder animation.FloatAnimations (as n.d_2.b).
package animation;

public final class FloatAnimations {
    private FloatAnimations() {}

    public static runtime.ValueHolder animate(float target, androidx.compose.animation.core.AnimationSpec spec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        s0.m2_2 state = n.d_2.b(target, spec, label, composer, changed, mask);
        return state::getValue;
    }
}
