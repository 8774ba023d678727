// Stand-in for the value converter an infinite transition's child animation reads under the renamed name
// animation.TargetState (TwoWayConverter<Float, AnimationVector1D>).
package animation;

public class TargetState {
    public final androidx.compose.animation.core.TwoWayConverter converter;

    public TargetState(androidx.compose.animation.core.TwoWayConverter converter) { this.converter = converter; }
}
