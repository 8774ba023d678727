package app.ui3;

/**
 * The agenda's open folder group: the key of the group whose rows are shown, or null.
 */
public final class FolderSelection {
    private FolderSelection() {
    }

    public static final s0.f1_2 opened = s0.b_2.t(null);
}
