// Stand-in for the boxed androidx.compose.ui.text.font.FontStyle under its renamed name font.FontStyle (0 normal, 1 italic).
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof FontStyle && ((FontStyle) o).value == value; }
    @Override public int hashCode() { return value; }
    @Override public String toString() { return value == 1 ? "Italic" : "Normal"; }
}
