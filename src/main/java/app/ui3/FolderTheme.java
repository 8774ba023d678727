package app.ui3;

/** The colours a folder tile is drawn in: its fill and the colour of its texts. */
public final class FolderTheme {
    public final long background;
    public final long contentColor;

    public FolderTheme(long background, long contentColor) {
        this.background = background;
        this.contentColor = contentColor;
    }
}
