package app.ui3;

/**
 * One bubble of the profile sky: its list key, the text shown, its emoji and topic, and the key of
 * the saved info it stands for ("birth", a tag's key, or empty for a placeholder).
 */
public final class EmojiRow {
    public final String key;
    public final String text;
    public final String emoji;
    public final Topic topic;
    public final String tagKey;

    public EmojiRow(String key, String text, String emoji, Topic topic, String tagKey) {
        this.key = key;
        this.text = text;
        this.emoji = emoji;
        this.topic = topic;
        this.tagKey = tagKey;
    }
}
