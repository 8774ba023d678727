// Stand-in for foundation's ScrollingLogic under its renamed name r.z1_2 (an app.gestures.ScrollLogic): e =
// reverseIfNeeded(offset), h = toOffset, g = toFloat, c = scrollBy(scope, offset, source), k = its scroll scope.
package r;

public class z1_2 extends app.gestures.ScrollLogic {
    public Object k;

    public z1_2(boolean vertical, boolean reverse, kotlin.jvm.functions.Function1<Float, Float> consume) { super(vertical, reverse, consume); }

    public long e(long offset) { return reverse ? k1.a_2.h(-1f, offset) : offset; }
    public long h(float v) { return toOffset(v); }
    public float g(long offset) { return toFloat(offset); }
    public long c(Object scope, long delta, int source) { return scrollBy(scope, delta, source); }
}
