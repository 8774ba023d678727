/*
 * Captures a kind section's title, id, content callback, side-by-side value and both flag words,
 * and when invoked re-runs showKindSection with them on the composer it is handed.
 */
package app.ui3;

/** The restart of AgendaBuilder.showKindSection with the arguments it was called with. */
public final class KindSectionRestart implements u5.e_2 {
    public final String kindTitle;
    public final String kindId;
    public final u5.a_2 content;
    public final float sideBySide;
    public final int changed;
    public final int defaults;

    public KindSectionRestart(String kindTitle, String kindId, u5.a_2 content, float sideBySide, int changed, int defaults) {
        this.kindTitle = kindTitle;
        this.kindId = kindId;
        this.content = content;
        this.sideBySide = sideBySide;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Only changed gets its lowest bit set (6 becomes 7); defaults is passed as stored, and
        // the incoming int is not read.
        AgendaBuilder.showKindSection(kindTitle, kindId, content, sideBySide, (s0.r_2) composer, s0.b_2.B(changed | 1), defaults);
        return h5.x_2.a;
    }
}
