package app.ui3;

import java.util.List;

/**
 * Restarts BillSplitScreen.TopicChip with the arguments and changed flags of its last composition;
 * kind is unused (1).
 */
public final class ChipRestart implements u5.e_2 {
    public final String label;
    public final String icon;
    public final Integer count;
    public final boolean selected;
    public final List icons;
    public final u5.a_2 pick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ChipRestart(String label, String icon, Integer count, boolean selected, List icons, u5.a_2 pick, int changed, int defaults,
            int kind) {
        this.label = label;
        this.icon = icon;
        this.count = count;
        this.selected = selected;
        this.icons = icons;
        this.pick = pick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        BillSplitScreen.TopicChip(this.label, this.icon, this.count, this.selected, this.icons, this.pick, composer,
                s0.b_2.B(this.changed | 1), this.defaults);
        return h5.x_2.a;
    }
}
