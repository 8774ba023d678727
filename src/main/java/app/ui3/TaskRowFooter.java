package app.ui3;

// A task row card's trailing content (kind 5, with the screen and folder ids the row belongs to): the code names
// nothing it shows there, so it draws nothing.
public final class TaskRowFooter implements u5.e_2 {
    public final int kind;
    public final Object screenId;
    public final Object folderId;

    public TaskRowFooter(int kind, Object screenId, Object folderId) {
        this.kind = kind;
        this.screenId = screenId;
        this.folderId = folderId;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return h5.x_2.a;
    }
}
