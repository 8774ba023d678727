package app.ui3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * One voice recording's chunks on their way to text: each chunk is transcribed in its own job on
 * scope, channel numbers the chunks (b = the next index) and keeps their texts by index (c), and
 * client hears of every job started.
 */
public final class TaskQueue {
    public final b7.o_2 channel = new b7.o_2(0, new HashMap<>());
    public final g6.u_2 scope = (g6.u_2) l5.c_2.w(CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
    public final List jobs = Collections.synchronizedList(new ArrayList<>());
    public final u5.a_2 client;

    public TaskQueue(u5.a_2 client) {
        this.client = client;
    }

    /** Suspends until every chunk job started so far has ended. */
    public Object awaitAll(Continuation continuation) {
        List copy;
        synchronized (jobs) {
            copy = new ArrayList<>(jobs);
        }
        return AwaitKt.joinAll(copy, continuation);
    }

    /** The first error a chunk job met; null while none has. */
    public volatile Throwable firstError;

    /** The chunks' texts, kept by index in channel. */
    public final Results results = new Results();

    public Throwable getFailure() {
        return firstError;
    }

    public final class Results {
        @SuppressWarnings("unchecked")
        public void set(String text, int index) {
            synchronized (channel) {
                ((java.util.Map<Integer, String>) channel.c).put(index, text);
            }
        }
    }
}
