package app.ui3;

import java.util.List;

// The day-filter bar's content while shown: dock (DockBarContent) in a BoxWithConstraints across the width,
// its summary layer following the bar's offset animation; a tap on an entry opens its tab.
public final class ExpandableCard implements u5.f_2 {
    public final n.b_2 offset;
    public final boolean multiple;
    public final float height;
    public final u5.c_2 pick;
    public final a3.c_2 density;
    public final b0.e_2 shape;
    public final g6.u_2 scope;
    public final float heightPx;
    public final List entries;
    public final int initialIndex;

    public ExpandableCard(n.b_2 offset, boolean multiple, float height, u5.c_2 pick, a3.c_2 density, b0.e_2 shape, g6.u_2 scope,
            float heightPx, List entries, int initialIndex) {
        this.offset = offset;
        this.multiple = multiple;
        this.height = height;
        this.pick = pick;
        this.density = density;
        this.shape = shape;
        this.scope = scope;
        this.heightPx = heightPx;
        this.entries = entries;
        this.initialIndex = initialIndex;
    }

    @Override
    public final Object c(Object visibilityScope, Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        v.e_2.a(a.a_2.t(androidx.compose.foundation.layout.d_2.e(e1.o_2.a, 1.0F), shape), null, a1.m_2.d(-1598370011,
                new DockBarContent(multiple, ((Number) offset.d()).floatValue(), (java.util.ArrayList) entries, initialIndex, (m.y_2) visibilityScope), c), c, 0, 2);
        return h5.x_2.a;
    }
}
