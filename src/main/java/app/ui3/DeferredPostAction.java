/*
 * Callback that, when invoked, bundles the captured context, recorder, state holders and task
 * queues into a new StartupRunnable and posts it to the handler. It returns h5.x_2.a at once, so
 * the startup work runs later on the handler's thread rather than inside the call.
 */
package app.ui3;

import android.content.Context;
import android.os.Handler;

public final class DeferredPostAction implements u5.a_2 {
    public final Handler handler;
    public final s0.x0_2 scrollState;
    public final TaskQueue[] items;
    public final AudioRecorder listener;
    public final s0.x0_2 widthState;
    public final s0.x0_2 heightState;
    public final s0.x0_2 offsetState;
    public final s0.x0_2 alphaState;
    public final Context context;
    public final s0.x0_2 colorState;

    public DeferredPostAction(Handler handler, s0.x0_2 scrollState, TaskQueue[] items,
                             AudioRecorder listener, s0.x0_2 widthState,
                             s0.x0_2 heightState, s0.x0_2 offsetState,
                             s0.x0_2 alphaState, Context context,
                             s0.x0_2 colorState) {
        this.handler = handler;
        this.scrollState = scrollState;
        this.items = items;
        this.listener = listener;
        this.widthState = widthState;
        this.heightState = heightState;
        this.offsetState = offsetState;
        this.alphaState = alphaState;
        this.context = context;
        this.colorState = colorState;
    }

    @Override
    public final Object a() {
        StartupRunnable runnable = new StartupRunnable(context, listener, scrollState,
                widthState, heightState, offsetState, alphaState, colorState, items);
        // Handler.post only enqueues; nothing done by the runnable can be relied on once a()
        // returns, and each call queues another runnable.
        handler.post(runnable);
        return h5.x_2.a;
    }
}
