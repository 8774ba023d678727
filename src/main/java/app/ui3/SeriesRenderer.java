/*
 * A two-argument callback that renders the stored list with color and size. Variant 0 uses
 * SeriesCards and any other variant uses CompactSeriesCards.
 */
package app.ui3;

import java.util.List;

import h5.Unit;
import u5.Function2;

public final class SeriesRenderer implements u5.e_2 {
    public final int variant;
    public final List items;
    public final long color;
    public final float size;


    public SeriesRenderer(List list, long color, float size, int changed, int variant) {
        this.variant = variant;
        this.items = list;
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                s0.r_2 composer = (s0.r_2) o;
                ((Integer) o1).intValue();
                int count = s0.b_2.B(9);
                ItemCardsKt.SeriesCards(this.items, this.color, this.size, composer, count);
                break;
            default:
                s0.r_2 composer2 = (s0.r_2) o;
                ((Integer) o1).intValue();
                count = s0.b_2.B(9);
                ItemCardsKt.CompactSeriesCards(this.items, this.color, this.size, composer2, count);
                break;
        }
        return Unit.INSTANCE;
    }
}
