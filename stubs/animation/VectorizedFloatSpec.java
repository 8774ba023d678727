// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under its renamed name
// animation.VectorizedFloatSpec: the float spec applied to each component of the vectors.
package animation;

/**
 * Both methods ignore initialVelocity here, unlike Compose, which hands each component's initial
 * velocity on to the float spec.
 */
public class VectorizedFloatSpec {
    public final VelocityTracker spec;

    public VectorizedFloatSpec(VelocityTracker spec) { this.spec = spec; }

    public VectorValue getValue(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue initialVelocity) {
        VectorValue out = new VectorValue(initial.v.length);
        for (int i = 0; i < out.v.length; i++) out.v[i] = spec.value(playTimeNanos, initial.v[i], target.v[i]);
        return out;
    }

    public VectorValue getVelocity(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue initialVelocity) {
        VectorValue out = new VectorValue(initial.v.length);
        for (int i = 0; i < out.v.length; i++) out.v[i] = spec.velocity(playTimeNanos, initial.v[i], target.v[i]);
        return out;
    }
}
