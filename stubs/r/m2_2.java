// Stand-in for foundation's spring-fling state under its renamed name r.m2_2: a = the vectorized spring, b = the
// last frame time (MIN_VALUE: none), c = the velocity vector, e = the value; f = the target vector (0).
package r;

public class m2_2 {
    public static final n.k_2 f = new n.k_2(0f);

    public final Spring a;
    public long b = Long.MIN_VALUE;
    public n.k_2 c;
    public float e;

    public m2_2(float value, float velocity, float dampingRatio, float stiffness) {
        e = value;
        c = new n.k_2(velocity);
        a = new Spring(dampingRatio, stiffness);
    }

    /** A vectorized spring (1-D): b = duration (ms), o = value at time t (ms), n = velocity at t. */
    public static final class Spring {
        private final androidx.compose.animation.core.SpringSpec<Float> spec;

        Spring(float dampingRatio, float stiffness) { spec = new androidx.compose.animation.core.SpringSpec<>(dampingRatio, stiffness, null); }

        public long b(n.k_2 start, n.k_2 end, n.k_2 velocity) { return spec.durationMillis(start.a, end.a, velocity.a); }
        public Object o(long t, n.k_2 start, n.k_2 end, n.k_2 velocity) { return new n.k_2(spec.valueAt(t, start.a, end.a, velocity.a)); }
        public Object n(long t, n.k_2 start, n.k_2 end, n.k_2 velocity) {
            return new n.k_2((spec.valueAt(t + 1, start.a, end.a, velocity.a) - spec.valueAt(t, start.a, end.a, velocity.a)) * 1000f);
        }
    }
}
