package app.ui3;

import app.ui2.LayoutBlock;

/** The avatar's layout step (kind 29 at its one call site): measures the child in the incoming constraints and places it at 0,0. */
public final class AvatarMeasure implements u5.f_2 {
    public final int kind;

    public AvatarMeasure(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object measurable, Object constraints) {
        b2.r0_2 measureScope = (b2.r0_2) scope;
        b2.c1_2 placeable = ((b2.o0_2) measurable).e(((a3.a_2) constraints).a);
        return measureScope.d0(placeable.d, placeable.e, i5.t_2.d, new LayoutBlock(placeable, 0));
    }
}
