// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the renamed name animation.AnimationSpec; hands on to n.q_2.
package animation;

public final class AnimationSpec implements androidx.compose.animation.core.Easing {
    private final n.q_2 real;

    public AnimationSpec(float a, float b, float c, float d) { real = new n.q_2(a, b, c, d); }

    @Override
    public float transform(float fraction) { return real.transform(fraction); }
}
