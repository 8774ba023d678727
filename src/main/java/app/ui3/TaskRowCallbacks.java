package app.ui3;

/**
 * Composable block of an agenda row: draws AgendaBuilder.TaskRowCard for the item. Built as a
 * row's content (item, screen, folder, today) or as the card's restart block, which repeats the
 * call with the changed flags of its last composition.
 */
public final class TaskRowCallbacks implements u5.e_2 {
    public final TaskItem item;
    public final boolean today;
    public final String folderId;
    public final String screenId;
    public final int changed;
    public final boolean restart;

    public TaskRowCallbacks(TaskItem item, String screenId, String folderId, boolean today) {
        this.item = item;
        this.today = today;
        this.folderId = folderId;
        this.screenId = screenId;
        this.changed = 0;
        this.restart = false;
    }

    public TaskRowCallbacks(TaskItem item, boolean today, String folderId, String message, String screenId, int changed) {
        this.item = item;
        this.today = today;
        this.folderId = folderId;
        this.screenId = screenId;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        int flags = this.restart ? s0.b_2.B(this.changed | 1) : 0;
        AgendaBuilder.TaskRowCard(this.item, this.today, this.folderId, this.screenId, (s0.r_2) composer, flags);
        return h5.x_2.a;
    }
}
