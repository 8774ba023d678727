/*
 * Immutable holder for one section's heading, subheading, title and items; only title is passed to
 * a check before any field is set.
 */
package app.ui3;

import java.util.List;

public final class SectionData {
    public final String heading;
    public final List items;
    public final String subheading;
    public final String title;

    public SectionData(String heading, String subheading, String title, List items) {
        v5.j_2.f("title", title);
        this.heading = heading;
        this.subheading = subheading;
        this.title = title;
        this.items = items;
    }
}
