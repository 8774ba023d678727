/*
 * Places the stored placeable when g() receives a b2.b1_2 layout scope, always at offset 0,0. kind
 * selects the b2.b1_2 helper used: k for 0, 5, 6, 8 and 9, h for 3, 4 and every kind above 7
 * except 8 and 9, an overload of o with an ItemMapper for 1, and the scope's g for 2. Kind 7
 * computes its position by hand so it can mirror x when the layout is not left-to-right.
 */
package app.ui2;

import app.ui3.ItemMapper;

public final class LayoutBlock implements u5.c_2 {
    public final int kind;
    public final b2.c1_2 placeable;

    public LayoutBlock(b2.c1_2 placeableHolder, int index) {
        this.kind = index;
        this.placeable = placeableHolder;
    }

    @Override
    public final Object g(Object measureScopeObj) {
        b2.b1_2 measureScope = (b2.b1_2) measureScopeObj;
        switch (this.kind) {
            case 0:
                b2.b1_2.k(measureScope, this.placeable, 0, 0);
                return h5.x_2.a;
            case 1:
                v5.j_2.f("$this$layout", measureScope);
                ItemMapper mapper = new ItemMapper(3);
                // The ItemMapper made with argument 3 goes to the o overload, together with the
                // trailing 4.
                b2.b1_2.o(measureScope, this.placeable, 0, 0, mapper, 4);
                return h5.x_2.a;
            case 2:
                v5.j_2.f("$this$layout", measureScope);
                measureScope.g(this.placeable, 0, 0, 0.0f);
                return h5.x_2.a;
            case 3:
                b2.b1_2.h(measureScope, this.placeable, 0, 0);
                return h5.x_2.a;
            case 4:
                b2.b1_2.h(measureScope, this.placeable, 0, 0);
                return h5.x_2.a;
            case 5:
                b2.b1_2.k(measureScope, this.placeable, 0, 0);
                return h5.x_2.a;
            case 6:
                b2.b1_2.k(measureScope, this.placeable, 0, 0);
                return h5.x_2.a;
            case 7:
                a3.m_2 direction = measureScope.e();
                a3.m_2 ltr = a3.m_2.Ltr;
                b2.c1_2 placeableHolder = this.placeable;
                // Mirror the horizontal position when the layout is not left-to-right
                if (direction != ltr && measureScope.f() != 0) {
                    // Example: f() 400 and d 100 give mirroredX 300, packed as 300 in the high 32
                    // bits and y 0 in the low 32 bits before a3.j_2.d combines it with h.
                    int mirroredX = measureScope.f() - placeableHolder.d;
                    int y = (int) 0;
                    // In both paths b2.b1_2.a is called with the scope and placeable before v0 is
                    // called.
                    b2.b1_2.a(measureScope, placeableHolder);
                    placeableHolder.v0(a3.j_2.d((((long) y) & 0xFFFFFFFFL) | (((long) mirroredX - y) << 32), placeableHolder.h), 0.0f, null);
                    return h5.x_2.a;
                }
                b2.b1_2.a(measureScope, placeableHolder);
                // When the direction is Ltr or f() is 0, the packed position is 0L.
                placeableHolder.v0(a3.j_2.d(0L, placeableHolder.h), 0.0f, null);
                return h5.x_2.a;
            case 8:
                b2.b1_2.k(measureScope, this.placeable, 0, 0);
                return h5.x_2.a;
            case 9:
                b2.b1_2.k(measureScope, this.placeable, 0, 0);
                return h5.x_2.a;
            default:
                b2.b1_2.h(measureScope, this.placeable, 0, 0);
                return h5.x_2.a;
        }
    }
}
