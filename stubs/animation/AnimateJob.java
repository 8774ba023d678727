// Stand-in for TargetBasedAnimation under the renamed name animation.AnimateJob: the spec, the converter and
// the two ends an infinite transition's child animation runs between.
package animation;

public class AnimateJob {
    public final TargetState converter;
    public final androidx.compose.animation.core.AnimationSpec spec;
    public final Object initialValue, targetValue, initialVelocity;

    public AnimateJob(TargetState converter, androidx.compose.animation.core.AnimationSpec spec, Object initialValue, Object targetValue, Object initialVelocity) {
        this.converter = converter;
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
