/*
 * Holds an id, text, time and tag. text is passed to v5.j_2.f with a label before any field is
 * set.
 */
package app.ui3;

public final class TaggedTextSpan {
    public final long id;
    public final String text;
    public final long time;
    public final String tag;

    public TaggedTextSpan(long id, String text, long time, String tag) {
        v5.j_2.f("text", text);
        this.id = id;
        this.text = text;
        this.time = time;
        this.tag = tag;
    }
}
