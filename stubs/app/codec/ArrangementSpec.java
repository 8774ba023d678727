// Stand-in for androidx.compose.ui.text.AnnotatedString as a text field's value, under its renamed name app.codec.ArrangementSpec.
package app.codec;

/**
 * equals compares only the text here, unlike AnnotatedString, which also compares its styles and
 * annotations.
 */
public final class ArrangementSpec implements CharSequence {
    public final String text;

    public ArrangementSpec(String text) { this.text = text; }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public boolean equals(Object o) { return o instanceof ArrangementSpec && ((ArrangementSpec) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
    @Override public String toString() { return text; }
}
