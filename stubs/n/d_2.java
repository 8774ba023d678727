// Stand-in for animate*AsState under the renamed holder n.d_2: b animateFloatAsState, a animateDpAsState
// (its state holds the boxed Dp), c animateValueAsState.
package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {}

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static s0.m2_2 b(float targetValue, AnimationSpec spec, String label, Composer composer, int changed, int mask) {
        return new b0_2(AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01f, label, null, composer, 0, 0));
    }

    /** animateDpAsState(targetValue, animationSpec, label): the state's value is the boxed Dp (app.units.Dp, also a3.Dp and a3.f_2) */
    public static s0.m2_2 a(float targetValue, AnimationSpec spec, String label, Composer composer, int changed) {
        final androidx.compose.runtime.State s = AnimateAsStateKt.animateFloatAsState(targetValue, spec, 0.01f, label, null, composer, 0, 0);
        return () -> new app.units.Dp((Float) s.getValue());
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label) */
    public static s0.m2_2 c(Object targetValue, TwoWayConverter converter, AnimationSpec spec, Object visibilityThreshold, String label,
            Composer composer, int changed, int mask) {
        return new b0_2(AnimateAsStateKt.animateValueAsState(targetValue, converter, spec, (mask & 8) != 0 ? null : visibilityThreshold, label, null, composer, 0, 0));
    }
}
