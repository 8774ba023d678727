// Stand-in for foundation's ScrollingLogic under the name app.gestures.ScrollLogic: the axis and direction of a
// scrollable; scrollBy hands the axis delta to the scrollable's consume function and gives back what it used.
package app.gestures;

public class ScrollLogic {
    public final boolean vertical, reverse;
    public final kotlin.jvm.functions.Function1<Float, Float> consume;
    public Object scope;

    public ScrollLogic(boolean vertical, boolean reverse, kotlin.jvm.functions.Function1<Float, Float> consume) {
        this.vertical = vertical; this.reverse = reverse; this.consume = consume;
    }

    public float reverseIfNeeded(float v) { return reverse ? -v : v; }
    public long toOffset(float v) { return vertical ? k1.a_2.pack(0f, v) : k1.a_2.pack(v, 0f); }
    public float toFloat(long o) { return vertical ? k1.a_2.y(o) : k1.a_2.x(o); }
    public long scrollBy(Object scope, long delta, int source) { return toOffset(consume.invoke(toFloat(delta))); }
}
