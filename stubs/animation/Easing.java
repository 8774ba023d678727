// Stand-in for the default easing of the animation core (FastOutSlowInEasing) under the renamed holder animation.Easing.
package animation;

public final class Easing {
    private Easing() {}

    public static final androidx.compose.animation.core.Easing DEFAULT = n.v_2.a;
}
