package app.ui3;

/**
 * Click on a FAQ row: opens this entry, or closes it when it is already the open one (-1 = none).
 */
public final class FaqToggle implements u5.a_2 {
    public final int index;
    public final s0.x0_2 expanded;

    public FaqToggle(int index, s0.x0_2 expanded) {
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(((Number) this.expanded.getValue()).intValue() == this.index ? -1 : this.index);
        return h5.x_2.a;
    }
}
