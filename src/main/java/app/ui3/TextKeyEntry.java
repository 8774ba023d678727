/*
 * An immutable record that pairs a non-null key and text with a pinned flag, a timestamp and an
 * extra TaggedTextSpan, which the constructor does not check and which may be null.
 */
package app.ui3;

public final class TextKeyEntry {
    public final String key;
    public final boolean isPinned;
    public final String text;
    public final long timestamp;
    public final TaggedTextSpan extra;

    public TextKeyEntry(String key, boolean isPinned,
                           String text, long timestamp, TaggedTextSpan extra) {
        v5.Intrinsics.checkNotNullParameter("key", key);
        v5.Intrinsics.checkNotNullParameter("text", text);
        this.key = key;
        this.isPinned = isPinned;
        this.text = text;
        this.timestamp = timestamp;
        this.extra = extra;
    }
}
