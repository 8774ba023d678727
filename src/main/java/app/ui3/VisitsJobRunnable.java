/*
 * Runs the work for a VisitsJob. Kind 0 sends lines through VisitScheduler and, depending on the
 * outcome, stamps the current time under lines_at in the visits preferences. Kind 1 sends visits
 * and then schedules the next run itself, either a retry or the next morning. Both branches call
 * jobFinished with false before returning.
 */
package app.ui3;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;

import com.raldenor.abralo.VisitsJob;

public final class VisitsJobRunnable implements Runnable {
    /**
     * 0 runs the lines upload and 1 the visits upload; the two constructors take the same
     * arguments in different orders and each fixes one kind.
     */
    public final int kind;
    public final Context context;
    public final VisitsJob job;
    public final JobParameters params;

    public VisitsJobRunnable(Context context, VisitsJob job, JobParameters params) {
        kind = 1;
        this.context = context;
        this.job = job;
        this.params = params;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        JobParameters params = this.params;
        JobService job = this.job;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    Object result;
                    try {
                        VisitScheduler.sendLines(context);
                        result = h5.x_2.a;
                    } catch (Throwable t) {
                        // Any Throwable is turned into a failure result instead of propagating, so
                        // the preference write and jobFinished below still run.
                        result = h5.a_2.b(t);
                    }
                    // a failed fetch still records the attempt time
                    if (h5.k_2.a(result) != null) {
                        context.getSharedPreferences("visits", 0).edit().putLong("lines_at", System.currentTimeMillis())
                                .apply();
                    }
                    job.jobFinished(params, false);
                    return;
                }
            default:
                {
                    // Starts as a retry and is cleared only when the send succeeds or the failure
                    // carries a client-side status.
                    int retry = 1;
                    try {
                        VisitScheduler.sendVisits(context);
                        retry = 0;
                    } catch (Exception ex) {
                        if (ex instanceof ServiceException) {
                            // For example, status 404 clears retry and leads to
                            // scheduleNextMorning, while status 503 or 0 keeps it and leads to
                            // scheduleJob with 120; any exception that is not a ServiceException
                            // also keeps retry.
                            int code = ((ServiceException) ex).status;
                            // client errors are not retried
                            if (code != 0 && code < 500) {
                                retry = 0;
                            }
                        }
                    }
                    // The job is reported finished first. The follow-up run is then scheduled by
                    // VisitScheduler rather than by the system.
                    job.jobFinished(params, false);
                    if (retry != 0) {
                        VisitScheduler.scheduleJob(context, 120);
                    } else {
                        VisitScheduler.scheduleNextMorning(context);
                    }
                    return;
                }
        }
    }

    public VisitsJobRunnable(VisitsJob job, JobParameters params, Context context) {
        kind = 0;
        this.job = job;
        this.params = params;
        this.context = context;
    }
}
