// Stand-in for the transition-animation helpers of animation-core under their renamed name n.g1_2: a = the
// composable that updates a child animation's initial and target values with its spec. The stand-in transitions
// settle on the target at once (see n.c1_2), so there is no running child animation to update.
package n;

public final class g1_2 {
    public static void a(c1_2 transition, a1_2 animation, Float initialValue, Float targetValue, h1_2 spec,
            s0.r_2 composer, int changed) {
    }
}
