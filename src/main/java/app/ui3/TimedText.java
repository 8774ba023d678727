/*
 * Immutable holder of a flag, a text and a long timestamp; text is passed with its name to
 * v5.j_2.f on construction.
 */
package app.ui3;

public final class TimedText {
    public final boolean flag;
    public final String text;
    public final long timestamp;

    public TimedText(boolean flag, String text, long timestamp) {
        v5.j_2.f("text", text);
        this.flag = flag;
        this.text = text;
        this.timestamp = timestamp;
    }
}
