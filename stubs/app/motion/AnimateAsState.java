// Stand-in for animateIntAsState under the renamed holder app.motion.AnimateAsState; its State is an app.runtime.State.
package app.motion;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class AnimateAsState {
    private AnimateAsState() {}

    /** animateIntAsState(targetValue, animationSpec, label) */
    public static app.runtime.State animateInt(int targetValue, AnimationSpec spec, String label, Composer composer, int changed) {
        androidx.compose.runtime.State real = AnimateAsStateKt.animateIntAsState(targetValue, spec, label, null, composer, 0, 8);
        return real::getValue;
    }
}
