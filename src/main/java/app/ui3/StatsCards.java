package app.ui3;

/** The small print under a tool card, in the muted text colour. */
public final class StatsCards {
    private StatsCards() {
    }

    public static void footnote(String text, int lines, s0.r_2 composer, int changed, int defaults) {
        p0.l3.b(text, null, AppTheme.colors(composer).textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, lines, 0, null, null, composer, 0, 0, 57338);
    }
}
