// Stand-in for animateFloatAsState under the renamed holder animation.AnimateFloatHelper (as motion.AnimateFloatHelper).
package animation;

public final class AnimateFloatHelper {
    private AnimateFloatHelper() {}

    public static runtime.AnimationState animateFloat(float target, androidx.compose.animation.core.AnimationSpec spec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return motion.AnimateFloatHelper.animateFloat(target, spec, label, composer, changed, mask);
    }
}
