package app.ui3;

/** The tag of the support sheet's ticket archive, one instance. */
public final class TagSecondary {
    /** The support screen state of that page (SupportUi keeps it as a StatusKind). */
    public static final ItemKind INSTANCE = ItemKind.INSTANCE;

    private TagSecondary() {
    }
}
