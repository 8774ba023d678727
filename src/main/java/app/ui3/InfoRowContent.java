package app.ui3;

/**
 * Composable block of one info row of a detail sheet: the label, then its value.
 */
public final class InfoRowContent implements u5.e_2 {
    public final int kind;
    public final String label;
    public final String value;

    public InfoRowContent(int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            p0.l3.b(this.label, null, AppTheme.colors(c).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            p0.l3.b(this.value, null, AppTheme.colors(c).text, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        } else {
            c.V();
        }
        return h5.x_2.a;
    }
}
