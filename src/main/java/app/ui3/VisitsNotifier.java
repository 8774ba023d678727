/*
 * Callback that takes a Throwable and posts the visit notification. The newest chat message counts
 * as the reply only if the assistant sent it at or after visitId. The notice is built from the
 * job's extras plus that reply, and with no reply a fixed fallback line and the worried mood
 * replace the reply and happy. Afterwards it replans alarms, schedules the job again and reports
 * the job finished.
 */
package app.ui3;

import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.content.Context;
import android.os.BaseBundle;
import android.os.PersistableBundle;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Msg;
import com.raldenor.abralo.VisitsJob;

import java.util.List;

public final class VisitsNotifier implements u5.c_2 {
    public final Context $ctx;
    public final PersistableBundle $extras;
    public final VisitsJob $this_run;
    public final JobParameters $p;
    public final long $visitId;

    public VisitsNotifier(Context context, PersistableBundle extras, VisitsJob job, JobParameters params, long visitId) {
        this.$ctx = context;
        this.$extras = extras;
        this.$this_run = job;
        this.$p = params;
        this.$visitId = visitId;
    }

    @Override
    public final Object g(Object error) {
        Throwable throwable = (Throwable) error;
        int jobId = VisitsJob.jobId;
        Msg msg = (Msg) i5.l_2.H0(AppState.state.messages);
        String reply = null;
        if (msg != null) {
            Msg latest;
            long since;
            int matches = 0;
            // A message counts only if its role is assistant and its timestamp is not below
            // visitId. For example, a visitId of 1000 accepts a message at 1000 but not one at
            // 999, so a reply from an earlier visit is not reused.
            if (v5.j_2.b(msg.role, "assistant")) {
                long sentAt = msg.timestamp;
                since = this.$visitId;
                if (sentAt >= since) {
                    matches = 1;
                }
            }
            if (matches != 0) {
                latest = msg;
            } else {
                latest = null;
            }
            if (latest != null) {
                reply = latest.text;
            }
        }
        VisitScheduler scheduler = VisitScheduler.INSTANCE;
        Context context = this.$ctx;
        v5.j_2.c(context);
        BaseBundle extras = this.$extras;
        int id = extras.getInt("id");
        h5.h_2 sayLine = new h5.h_2(Boolean.TRUE, extras.getString("say", ""));
        h5.h_2 wordsLine = new h5.h_2(Boolean.FALSE, extras.getString("words", ""));
        List lines = v1.c_2.c0(new h5.h_2[]{sayLine, wordsLine, new h5.h_2(Boolean.TRUE, reply == null ? "نرسید. توی «گفتگو» بگو، همون‌جا جواب می‌دم." : reply)});
        String goal = extras.getString("goal", "");
        String mood = reply == null ? "worried" : "happy";
        PendingIntent intent = VisitScheduler.buildContentIntent(context, id, null);
        v5.j_2.e("open(...)", intent);
        VisitScheduler.showNotice(context, id, goal, mood, lines, intent, null, 192);
        // A failure in replan is caught and passed to h5.a_2.b, so the rescheduling and
        // jobFinished below still run.
        try {
            AlarmScheduler.instance.replan(context);
        } catch (Throwable failure) {
            h5.a_2.b(failure);
        }
        scheduler = VisitScheduler.INSTANCE;
        VisitScheduler.scheduleJob(context, 30);
        // Passing false asks JobScheduler not to reschedule this run; the next run comes from
        // scheduleJob above.
        this.$this_run.jobFinished(this.$p, false);
        return h5.x_2.a;
    }
}
