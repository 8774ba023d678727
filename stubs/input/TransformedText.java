// Stand-in for androidx.compose.ui.text.input.TransformedText under its renamed name input.TransformedText
// (the shown text and its offset mapping).
package input;

public final class TransformedText {
    public final CharSequence text;
    public final OffsetMapping offsetMapping;

    public TransformedText(CharSequence text, OffsetMapping offsetMapping) { this.text = text; this.offsetMapping = offsetMapping; }

    @Override public boolean equals(Object o) {
        return o instanceof TransformedText && ((TransformedText) o).text.toString().equals(text.toString()) && ((TransformedText) o).offsetMapping.equals(offsetMapping);
    }
    @Override public int hashCode() { return text.toString().hashCode() * 31 + offsetMapping.hashCode(); }
}
