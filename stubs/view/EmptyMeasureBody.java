// Stand-in for an empty placement block (layout(0, 0) {}) under the renamed name view.EmptyMeasureBody.
package view;

public final class EmptyMeasureBody implements u5.c_2 {
    public static final EmptyMeasureBody INSTANCE = new EmptyMeasureBody();

    @Override
    public Object g(Object scope) { return h5.x_2.a; }
}
