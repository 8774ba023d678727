package app.ui3;

/** The tag of the support sheet's new-ticket page, one instance. */
public final class TagTertiary implements Tag {
    public static final TagTertiary INSTANCE = new TagTertiary();

    private TagTertiary() {
    }
}
