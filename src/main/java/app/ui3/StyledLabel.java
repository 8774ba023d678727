package app.ui3;

/**
 * Holds the arguments for one FilterChip call so it can be run again later with only a composer
 * supplied.
 */
public final class StyledLabel implements u5.e_2 {
    public final String title;
    public final boolean showIcon;
    public final boolean compact;
    public final u5.a_2 colors;
    public final int index;
    public final int flags;

    public StyledLabel(String title, boolean showIcon, boolean compact, u5.a_2 colors, int index, int flags) {
        this.title = title;
        this.showIcon = showIcon;
        this.compact = compact;
        this.colors = colors;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerValue, Object changed) {
        s0.r_2 composer = (s0.r_2) composerValue;
        ((Integer) changed).intValue();
        // The lowest bit of index is always set before it is handed to s0.b_2.B.
        ChartComposables.FilterChip(this.title, this.showIcon, this.compact, this.colors, composer, s0.b_2.B(this.index | 1), this.flags);
        return h5.x_2.a;
    }
}
