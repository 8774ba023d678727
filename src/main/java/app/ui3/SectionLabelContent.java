/*
 * Serves as a composable lambda: d reads its flags from the second argument and either draws the
 * title or has the composer skip.
 */
package app.ui3;

/**
 * Composable block of a list's section header: draws the title with AgendaBuilder.showLabel.
 */
public final class SectionLabelContent implements u5.e_2 {
    public final String title;
    public final boolean compact;

    public SectionLabelContent(String title, boolean compact) {
        this.title = title;
        this.compact = compact;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        // S gets bit 0 and whether bits 0–1 differ from 2; changed 2 passes 0 and false, and on a
        // false result V runs instead.
        if (c.S(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            AgendaBuilder.showLabel(this.title, this.compact, c, 0);
        } else {
            c.V();
        }
        return h5.x_2.a;
    }
}
