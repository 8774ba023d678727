// Stand-in for tween and spring under the renamed holder animation.AnimationSpecKt (as n.c_2.q/p).
package animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationSpecKt {
    private AnimationSpecKt() {}

    public static n.h1_2 tween(int arg0, int arg1, androidx.compose.animation.core.Easing arg2, int arg3) { return n.c_2.q(arg0, arg1, arg2, arg3); }
    public static androidx.compose.animation.core.SpringSpec spring(float arg0, float arg1, java.lang.Object arg2, int arg3) { return n.c_2.p(arg0, arg1, arg2, arg3); }

    /** spring() with its defaults, the spec a child animation starts with */
    public static final androidx.compose.animation.core.SpringSpec defaultSpec = n.c_2.p(1f, 1500f, null, 7);
}
