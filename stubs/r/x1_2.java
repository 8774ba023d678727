// Stand-in for foundation's ScrollScope under its renamed name r.x1_2: b = scrollBy (the consumed part of the delta).
package r;

public class x1_2 {
    private final kotlin.jvm.functions.Function1<Float, Float> scroll;

    public x1_2(kotlin.jvm.functions.Function1<Float, Float> scroll) { this.scroll = scroll; }

    public float b(float delta) { return scroll.invoke(delta); }

    /** the scrolling logic this scope belongs to */
    public z1_2 a;
}
