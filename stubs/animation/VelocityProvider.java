// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under its renamed name
// animation.VelocityProvider: getOffset = durationMillis, getDownCount = delayMillis, times in nanoseconds.
package animation;

public interface VelocityProvider {
    int getOffset();
    int getDownCount();
    VectorValue getValue(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue initialVelocity);
    VectorValue getVelocity(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue initialVelocity);
}
