package app.ui3;

import java.util.List;

// The day-filter bar's content while shown: the dock of tab entries (AgendaPartsKt.DockRow); a tap picks the tab.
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
        AgendaPartsKt.DockRow(entries, initialIndex, pick, (androidx.compose.runtime.Composer) composer, 0);
        return h5.x_2.a;
    }
}
