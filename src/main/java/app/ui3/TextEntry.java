/*
 * Pairs a label with text. Only text is passed to v5.j_2.f at construction.
 */
package app.ui3;

public final class TextEntry {
    public final String label;
    public final String text;

    public TextEntry(String label, String text) {
        v5.j_2.f("text", text);
        this.label = label;
        this.text = text;
    }
}
