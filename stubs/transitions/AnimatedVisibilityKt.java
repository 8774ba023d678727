// Stand-in for AnimatedVisibility(visible, modifier, enter, exit, label, content) under the renamed holder
// transitions.AnimatedVisibilityKt (as x5.DensityUtils.animatedVisibility).
package transitions;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {}

    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x5.DensityUtils.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
