package app.ui3;

/**
 * One picture of a photo card: its size in pixels, the image address it loads from (source) and
 * the page it links to (content).
 */
public final class ContentHolder {
    public final int width;
    public final int height;
    public final String source;
    public final String content;

    public ContentHolder(int width, int height, String source, String content) {
        this.width = width;
        this.height = height;
        this.source = source;
        this.content = content;
    }
}
