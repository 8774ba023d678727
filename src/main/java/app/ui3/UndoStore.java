package app.ui3;

/** The one pending undo offer: (message, restore action) of the last deletion, or null. */
public final class UndoStore {
    private UndoStore() {
    }

    public static final s0.f1_2 pending = s0.b_2.t(null);
}
