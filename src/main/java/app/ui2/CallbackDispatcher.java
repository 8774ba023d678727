/*
 * Runs one of five single-argument callbacks through g, chosen by kind, each acting on the
 * captured target object. The no-argument constructor sets kind to 4 and leaves target null, so
 * its g reaches the default branch, where the null check means nothing is changed. Branches 0, 1,
 * 3 and the default return h5.x_2.a, while branch 2 returns null.
 */
package app.ui2;

import java.util.ArrayList;

public final class CallbackDispatcher implements u5.c_2 {

    public CallbackDispatcher() {
        super();
        kind = 4;
    }

    @Override
    public final Object g(Object o) {
        // kind is fixed at construction. Any value other than 0 to 3 takes the default branch.
        switch (kind) {
            case 0:
            {
                b2.v_2 composition = (b2.v_2)o;
                // The owner is looked up again on every call. When layoutHolder() returns null,
                // the composition is dropped without any error.
                LayoutHolder owner = ((InputState)target).layoutHolder();
                if (owner != null) {
                    owner.coordinates = composition;
                }
                return h5.x_2.a;
            }
            case 1:
            {
                l1.i0_2 matrix = (l1.i0_2)o;
                float[] values = matrix.a;
                b2.v_2 comp = (b2.v_2)target;
                // values are passed on only while comp.R() is true. Otherwise the matrix is
                // ignored.
                if (comp.R())
                {
                    b2.n1_2.h(comp).o(comp, values);
                }
                return h5.x_2.a;
            }
            case 2:
            {
                int index = ((Number)o).intValue();
                ((ArrayList)target).get(index);
                return null;
            }
            case 3:
            {
                l1.r0_2 graphics = (l1.r0_2)o;
                v5.j_2.f("$this$graphicsLayer", graphics);
                n.b_2 animateCheck = (n.b_2)target;
                float val1 = ((Number)animateCheck.d()).floatValue();
                graphics.a(val1);
                // Example: if animateCheck.d() yields 0.25, val2 is 0.75 and size is graphics.c()
                // * 7.5. If it yields 1.0, size becomes 0.
                float val2 = 1 - ((Number)animateCheck.d()).floatValue();
                float size = graphics.c() * 10 * val2;
                graphics.O(size);
                return h5.x_2.a;
            }
            default:
            {
                boolean changing = ((Boolean)o).booleanValue();
                x1.y_2 accessibilityState = (x1.y_2)target;
                if (accessibilityState != null)
                {
                    accessibilityState.c = changing;
                }
                return h5.x_2.a;
            }
        }
    }

    public CallbackDispatcher(int i, Object data) {
        super();
        kind = i;
        target = data;
    }

    public final int kind;
    public Object target;
}
