package app.ui2;

/**
 * Merged effect blocks. With (pendingOpen, openFolder): the agenda opens the folder a tile tap left
 * pending, then clears the pending key. With the text-field captures (focus requester, text,
 * gesture state, anchor, offsets): the focused field needs no scrolling into view on the stand-in
 * engine, so it ends at once.
 */
public final class LoginFlowContinuation implements u5.e_2 {
    public final s0.x0_2 pendingOpen;
    public final s0.f1_2 openFolder;

    public LoginFlowContinuation(s0.x0_2 pendingOpen, s0.f1_2 openFolder, Object continuation) {
        this.pendingOpen = pendingOpen;
        this.openFolder = openFolder;
    }

    public LoginFlowContinuation(Object focusRequester, Object textState, Object state, Object anchorState, Object offsetMapping, Object continuation) {
        this.pendingOpen = null;
        this.openFolder = null;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        if (pendingOpen != null) {
            Object key = pendingOpen.getValue();
            if (key != null) {
                openFolder.setValue(key);
                pendingOpen.setValue(null);
            }
        }
        return h5.x_2.a;
    }
}
