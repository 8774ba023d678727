// Stand-in for AnimatedVisibility(visible, modifier, enter, exit, label, content) under the renamed holder
// visibility.VisibilityAnimations (as x5.DensityUtils.animatedVisibility).
package visibility;

public final class VisibilityAnimations {
    private VisibilityAnimations() {}

    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x5.DensityUtils.animatedVisibility(visible, modifier, enter, exit, label, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
