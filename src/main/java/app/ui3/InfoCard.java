/*
 * Immutable card data holding a PlannerTab source and four strings; only title and line are passed
 * to v5.j_2.f with their names before being stored.
 */
package app.ui3;

public final class InfoCard {
    public final PlannerTab source;
    public final String subtitle;
    public final String title;
    public final String line;
    public final String note;

    public InfoCard(PlannerTab source, String subtitle, String title, String line, String note) {
        v5.j_2.f("title", title);
        v5.j_2.f("line", line);
        this.source = source;
        this.subtitle = subtitle;
        this.title = title;
        this.line = line;
        this.note = note;
    }
}
