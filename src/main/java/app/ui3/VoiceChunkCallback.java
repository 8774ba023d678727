package app.ui3;

/**
 * Told by the voice queue each time a chunk job starts (kind 1): while that queue is still the active one
 * (queues[0]), the voice panel shows and marks processing, and an earlier error is cleared.
 */
public final class VoiceChunkCallback implements u5.a_2 {
    public final TaskQueue[] queues;
    public final v5.t_2 current;
    public final s0.x0_2 processing;
    public final s0.x0_2 error;
    public final s0.x0_2 visible;
    public final int kind;

    public VoiceChunkCallback(TaskQueue[] queues, v5.t_2 current, s0.x0_2 processing, s0.x0_2 error, s0.x0_2 visible, int kind) {
        this.queues = queues;
        this.current = current;
        this.processing = processing;
        this.error = error;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (queues[0] != null && queues[0] == current.d) {
            visible.setValue(Boolean.TRUE);
            processing.setValue(Boolean.TRUE);
            error.setValue(null);
        }
        return h5.x_2.a;
    }
}
