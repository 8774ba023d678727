package app.ui3;

/**
 * Runs an action and stores its outcome in result.d in one of three ways chosen by mode.
 */
public final class AsyncStateTask implements u5.a_2 {
    // 0: store the action's result, 1: run the action and close the pending session, else: store the action's value
    public final int mode;
    public final u5.a_2 $putextra;
    public final v5.t_2 $result;

    /**
     * This constructor always selects mode 1.
     */
    public AsyncStateTask(u5.a_2 action, v5.t_2 result) {
        mode = 1;
        this.$putextra = action;
        this.$result = result;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    u5.a_2 action = this.$putextra;
                    Object value;
                    try {
                        value = action.a();
                    } catch (Throwable error) {
                        // A failure is stored as a value instead of thrown, so the caller always
                        // gets an outcome.
                        value = h5.a_2.b(error);
                    }
                    h5.k_2 outcome = new h5.k_2(value);
                    this.$result.d = outcome;
                    break;
                }
            case 1:
                {
                    this.$putextra.a();
                    v5.t_2 result = this.$result;
                    NoteWidgetState session = (NoteWidgetState) result.d;
                    // When no drag is pending, only result.d is cleared. Otherwise the hover highlight
                    // is cleared before the item animates back to where it started.
                    if (session != null) {
                        PanelKeyResolver.fallbackState.setValue(null);
                        session.noteState.setValue(new SpacingSpec(session.rect.d()));
                    }
                    // The reference is cleared, so a later run closes nothing again.
                    result.d = null;
                    break;
                }
            default:
                {
                    Object value = this.$putextra.a();
                    this.$result.d = value;
                    break;
                }
        }
        return h5.x_2.a;
    }

    public AsyncStateTask(v5.t_2 result, u5.a_2 action, int mode) {
        this.mode = mode;
        $result = result;
        $putextra = action;
    }
}
