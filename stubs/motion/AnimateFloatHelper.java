// Stand-in for animateFloatAsState under the renamed holder motion.AnimateFloatHelper (as n.d_2.b).
package motion;

public final class AnimateFloatHelper {
    private AnimateFloatHelper() {}

    public static runtime.AnimationState animateFloat(float target, androidx.compose.animation.core.AnimationSpec spec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        s0.m2_2 state = n.d_2.b(target, spec, label, composer, changed, mask);
        return state::getValue;
    }
}
