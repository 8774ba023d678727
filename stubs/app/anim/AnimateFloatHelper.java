// Stand-in for animateFloatAsState under the renamed holder app.anim.AnimateFloatHelper (as n.d_2.b).
package app.anim;

public final class AnimateFloatHelper {
    private AnimateFloatHelper() {}

    public static app.runtime.AnimationState animateFloat(float target, androidx.compose.animation.core.AnimationSpec spec, String label, androidx.compose.runtime.Composer composer, int changed, int mask) {
        s0.m2_2 state = n.d_2.b(target, spec, label, composer, changed, mask);
        return state::getValue;
    }
}
