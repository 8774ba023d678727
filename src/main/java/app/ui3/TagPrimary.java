package app.ui3;

/** The tag of the support sheet's first page (the ticket lists), one instance. */
public final class TagPrimary implements Tag {
    public static final TagPrimary INSTANCE = new TagPrimary();

    private TagPrimary() {
    }
}
