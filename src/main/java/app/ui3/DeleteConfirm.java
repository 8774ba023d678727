package app.ui3;

// The confirm button of a chat row's delete dialog (HomeHostsKt.DeleteThreadButton).
public final class DeleteConfirm implements u5.e_2 {
    public final long threadId;
    public final s0.x0_2 deleteOpen;

    public DeleteConfirm(long threadId, s0.x0_2 deleteOpen) {
        this.threadId = threadId;
        this.deleteOpen = deleteOpen;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        HomeHostsKt.DeleteThreadButton(this.threadId, this.deleteOpen, (s0.r_2) composer, 0);
        return h5.x_2.a;
    }
}
