package app.effect;

/**
 * A compose view's translation and content-capture host (EffectCompat, ComposeContinuation): the host view, its
 * semantics nodes by id (l2.q_2), and the bounds-change events its loop takes one at a time.
 */
public final class ViewHost {
    public final android.view.View view;
    private final k.y_2 semanticsMap = new k.y_2();
    /** bounds changes, the newest kept (conflated) */
    public final i6.c_2 boundsUpdates = new i6.c_2(-1);

    public ViewHost(android.view.View view) {
        this.view = view;
    }

    public k.y_2 getSemanticsMap() {
        return semanticsMap;
    }

    /**
     * boundsUpdatesEventLoop on its frame (label 0 starts it; at 1 the frame's result answers hasNext): takes each
     * bounds change until the channel closes. This engine has no content-capture session to tell of them.
     */
    public Object resumeSuspend(ComposeContinuation frame) {
        frame.label &= Integer.MAX_VALUE;
        Object hasNext = frame.result;
        while (true) {
            if (frame.label == 0) {
                frame.L$0 = boundsUpdates.iterator();
            } else {
                h5.a_2.e(hasNext);
                if (!(Boolean) hasNext) {
                    return h5.x_2.a;
                }
                frame.L$0.c();
            }
            frame.label = 1;
            hasNext = frame.L$0.b(frame);
            if (hasNext == m5.a_2.COROUTINE_SUSPENDED) {
                return hasNext;
            }
        }
    }
}
