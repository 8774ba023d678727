/*
 * Holds a single text string set at construction.
 */
package app.ui3;

public final class TextValue {
    public final String text;

    public TextValue(String value, String text) {
        this.text = text;
    }
}
