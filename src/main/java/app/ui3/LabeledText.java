/*
 * Immutable triple of title, text and note; only text is passed to v5.j_2.f before the fields are
 * stored.
 */
package app.ui3;

public final class LabeledText {
    public final String title;
    public final String text;
    public final String note;

    public LabeledText(String title, String text, String note) {
        v5.j_2.f("text", text);
        this.title = title;
        this.text = text;
        this.note = note;
    }
}
