package app.ui3;

import java.util.List;

/**
 * Restarts ChartComposables.ShowCardCharts with the arguments and changed flags of its last composition.
 */
public final class ShowCardsRestart implements u5.e_2 {
    public final List cards;
    public final boolean animate;
    public final int changed;

    public ShowCardsRestart(List cards, boolean animate, int changed) {
        this.cards = cards;
        this.animate = animate;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        ChartComposables.ShowCardCharts(s0.b_2.B(this.changed | 1), this.cards, composer, this.animate);
        return h5.x_2.a;
    }
}
