package app.ui3;

/** The tag of the support sheet's ticket archive, one instance. */
public final class TagSecondary implements Tag {
    public static final TagSecondary INSTANCE = new TagSecondary();

    private TagSecondary() {
    }
}
