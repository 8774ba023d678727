/*
 * One Runnable for three posted jobs, picked by switching_field, with its three Object fields cast
 * per case. Case 0 hands a WAV byte array to a TaskQueue only when the queue in the array's first
 * slot is still the one the v5.t_2 reference holds, launching a PortraitUpdateJob with the next
 * channel index. Case 1 starts an action mode on toolbar.a and closes the session when none
 * starts. Other selectors load an EmojiCompat font provider on the given executor.
 */
package app.ui3;

import android.view.ActionMode;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class TaskRunnable implements Runnable {
    public final int switching_field;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.switching_field = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 0:
                TaskQueue[] queues = (TaskQueue[]) this.first;
                v5.t_2 queueRef = (v5.t_2) this.second;
                byte[] wav = (byte[]) this.third;
                TaskQueue expected = queues[0];
                Object current = queueRef.d;
                // The referenced queue is late-initialised; report it when still unset.
                if (current == null) {
                    v5.j_2.l("t");
                    throw null;
                }
                TaskQueue taskQueue = (TaskQueue) current;
                // On a mismatch nothing is launched and the WAV is dropped.
                if (expected == taskQueue) {
                    v5.j_2.f("wav", wav);
                    b7.o_2 channel = taskQueue.channel;
                    int index = 0;
                    // Reading and bumping channel.b under the channel's lock gives concurrent
                    // tasks distinct indexes, e.g. 4 then 5.
                    synchronized (channel) {
                        int next = channel.b;
                        channel.b = next + 1;
                        index = next;
                    }
                    g6.d1_2 job = g6.x_2.u(taskQueue.scope, null, new PortraitUpdateJob(wav, taskQueue, index, null), 3);
                    List jobs = taskQueue.jobs;
                    jobs.add(job);
                    job.p(new DispatchLambda(6, taskQueue, job));
                    taskQueue.client.a();
                    break;
                }
                break;
            case 1:
                h0.f_2 toolbar = (h0.f_2) this.first;
                h0.d_2 callback = (h0.d_2) this.second;
                h0.e_2 session = (h0.e_2) this.third;
                ActionMode mode = toolbar.a.startActionMode(new h0.p_2(callback), 1);
                v5.j_2.b(toolbar.h, mode);
                if (mode == null) {
                    session.close();
                    break;
                }
                break;
            default:
                s2.a_2 config = (s2.a_2) this.first;
                s5.a_2 loadCallback = (s5.a_2) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    u3.r_2 provider = s6.b_2.I(config.a);
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    u3.q_2 loader = (u3.q_2) provider.a;
                    // The executor is stored under loader.d's lock before the load starts, so the
                    // loader holds it when provider.a.a runs.
                    synchronized (loader.d) {
                        loader.f = threadPoolExecutor;
                    }
                    provider.a.a(new u3.k_2(loadCallback, threadPoolExecutor));
                    break;
                } catch (Throwable th) {
                    // Any failure, including a null provider, goes to loadCallback.m and then the
                    // executor is shut down; the success path leaves it running.
                    loadCallback.m(th);
                    threadPoolExecutor.shutdown();
                    break;
                }
        }
    }
}
