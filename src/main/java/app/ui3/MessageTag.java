/*
 * Pairs a message text with its index and an ownership flag, and builds a string key from the
 * three.
 */
package app.ui3;

public final class MessageTag {
    public final boolean isOwn;
    public final String text;
    public final int index;

    public MessageTag(int index, String text, boolean isOwn) {
        v5.j_2.f("text", text);
        this.text = text;
        this.isOwn = isOwn;
        this.index = index;
    }

    /**
     * The key is a prefix, the index, a bar, then the text: index 3, text "hi" and isOwn true give
     * "own3|hi"; with isOwn false, "talk3|hi".
     */
    public final String toKey() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.isOwn ? "own" : "talk");
        sb.append(this.index);
        sb.append("|");
        sb.append(this.text);
        return sb.toString();
    }
}
