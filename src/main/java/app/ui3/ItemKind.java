package app.ui3;

/** The support screen's item page. */
public final class ItemKind extends StatusKind {
    public static final ItemKind INSTANCE = new ItemKind();

    private ItemKind() {}
}
