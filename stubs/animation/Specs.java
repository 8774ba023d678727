// Stand-in for spring under the renamed holder animation.Specs (as n.c_2.p).
package animation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Specs {
    private Specs() {}

    public static androidx.compose.animation.core.SpringSpec spring(float arg0, float arg1, java.lang.Object arg2, int arg3) { return n.c_2.p(arg0, arg1, arg2, arg3); }
}
