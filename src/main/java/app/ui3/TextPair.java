/*
 * Holds two strings, first and last, which are set once in the constructor.
 */
package app.ui3;

public final class TextPair {
    public final String first;
    public final String last;

    public TextPair(String first, String s, String last) {
        this.first = first;
        this.last = last;
    }
}
