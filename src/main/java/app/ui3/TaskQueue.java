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
 * client hears of every job started and sends each chunk (as part of take language) to be transcribed.
 */
public final class TaskQueue {
    public final b7.o_2 channel = new b7.o_2(0, new HashMap<>());
    public final g6.u_2 scope = (g6.u_2) l5.c_2.w(CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
    public final List jobs = Collections.synchronizedList(new ArrayList<>());
    public final Client client;

    public TaskQueue(u5.a_2 client) {
        this.client = new Client(client);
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

    /** The recording's take: its chunks are sent as the parts of this one take. */
    public final String language = java.util.UUID.randomUUID().toString();

    /** Counted down as each chunk job ends, failed or not: done = the chunks ended so far. */
    public final Latch latch = new Latch();

    public static final class Latch {
        public final java.util.concurrent.atomic.AtomicInteger done = new java.util.concurrent.atomic.AtomicInteger();

        public void countDown() {
            done.incrementAndGet();
        }
    }

    /** The callback told of each job started, and the session's server for the chunks' texts. */
    public static final class Client implements u5.a_2 {
        private final u5.a_2 callback;

        Client(u5.a_2 callback) {
            this.callback = callback;
        }

        @Override
        public Object a() {
            return callback.a();
        }

        /** The text of audio, sent as part of take (VoiceTask kind 12 on the session's client). */
        @SuppressWarnings("unchecked")
        public String transcribe(byte[] audio, String take, int part) throws InterruptedException {
            return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) new app.feedback.VoiceTask(AppSession.retryPolicy, audio, take, part));
        }
    }
}
