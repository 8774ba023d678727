/*
 * Runs visit work as a JobService, rebuilding AppState, AppSession and the chat agent on every
 * start. The "lines" and "words" extras choose one of three paths: a VisitsJobRunnable thread, a
 * SuspendTask launched on ChatManager.scope whose result goes to VisitsNotifier, or a
 * VisitsJobRunnable thread built with its arguments in a different order. Every path returns true,
 * which leaves the job open for the work it starts.
 */
package com.raldenor.abralo;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.os.PersistableBundle;

import app.ui2.SuspendTask;

import app.ui3.AppSession;
import app.ui3.ChatManager;
import app.ui3.VisitScheduler;
import app.ui3.VisitsJobRunnable;
import app.ui3.VisitsNotifier;

import g6.x_2;

import v5.j_2;

/**
 * Background job that runs scheduled visits.
 */
public final class VisitsJob extends JobService {
    public static final int jobId = 0;

    @Override public boolean onStartJob(JobParameters p) {
        j_2.f("p", p);
        VisitScheduler scheduler = VisitScheduler.INSTANCE;
        // A headless run has to reconstruct everything.
        AppState.init(this);
        AppSession.init(this);
        ChatAgent.INSTANCE.loadArt(this);
        ChatAgent.INSTANCE.setUseAgent(true);

        Context app = getApplicationContext();
        // getInt gives 0 when "lines" is absent, so such jobs fall through to the checks below.
        int lines = p.getExtras().getInt("lines");
        if (lines == 1) {
            new Thread(new VisitsJobRunnable(this, p, app)).start();
            return true;                          // still working
        }

        if (p.getExtras().getString("words") != null) {
            if (((Boolean) ChatManager.isLoading.getValue()).booleanValue()) {
                // Calling jobFinished with true ends this run and asks for a reschedule, so no
                // second chat request starts while one is still loading.
                jobFinished(p, true);   // busy — retry later
                return true;
            }
            // t0, the extras and the job parameters go to VisitsNotifier, which is attached to the
            // launched task through p.
            long t0 = System.currentTimeMillis();
            PersistableBundle ex = p.getExtras();
            String say = ex.getString("say");
            if (say == null) say = "";
            String words = ex.getString("words");
            if (words == null) words = "";
            x_2.u(ChatManager.scope, null, new SuspendTask(say, words, null, 7), 3)
                    .p(new VisitsNotifier(app, ex, this, p, t0));
            return true;
        }

        // Off the main thread.
        new Thread(new VisitsJobRunnable(app, this, p)).start();
        return true;
    }

    /**
     * Returning true asks JobScheduler to reschedule the job after a stop, whichever path was
     * running.
     */
    @Override public boolean onStopJob(JobParameters p) {
        j_2.f("p", p);
        return true;   // ask to be given it again
    }
}
