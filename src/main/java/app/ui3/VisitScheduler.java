/*
 * Decides when background jobs run and what they send, then feeds the server's replies back into
 * the shared AppState. sendVisits posts the habits that needsVisit accepts and passes the reply to
 * applyVisitsResponse. sendLines posts reminders, tasks and habits that collectLines finds lacking
 * due or late lines, and writes the answers back through each item's callback. Both send methods
 * lock on INSTANCE, save the state and then call replan. The "visits" preferences file ties the
 * pieces together: "at" and "lines_at" time the jobs, and "lines_asked" stops items from being
 * asked twice. showNotice and the intent builders turn a visit into a conversation-style
 * notification.
 */
package app.ui3;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.PersistableBundle;

import androidx.core.graphics.drawable.IconCompat;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.DayNote;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.Lines;
import com.raldenor.abralo.MainActivity;
import com.raldenor.abralo.NoticeReceiver;
import com.raldenor.abralo.R;
import com.raldenor.abralo.Reminder;
import com.raldenor.abralo.State;
import com.raldenor.abralo.Task;
import com.raldenor.abralo.Visit;
import com.raldenor.abralo.VisitsJob;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class VisitScheduler {

    /**
     * Besides serving static calls, this instance is the monitor that sendLines and sendVisits
     * synchronize on, so the two requests never overlap.
     */
    public static final VisitScheduler INSTANCE = new VisitScheduler();

    /**
     * Keyed by the mood strings that applyVisitsResponse stores on each Visit. showNotice casts
     * this value to a Map and uses ic_note for any mood not listed here.
     */
    public static final Object moodIcons = i5.w_2.l0(new h5.h_2[]{new h5.h_2("happy", Integer.valueOf(R.drawable.ic_bell)), new h5.h_2("thinking", Integer.valueOf(R.drawable.ic_note)), new h5.h_2("worried", Integer.valueOf(R.drawable.ic_priority)), new h5.h_2("sleepy", Integer.valueOf(R.drawable.ic_clock))});

    /**
     * The action is the package prefix plus the given suffix, so the receiver can tell actions
     * apart. The visit's text and mood travel as extras, together with the notice id and the habit
     * id under "gid".
     */
    public static Intent buildNoticeIntent(Context context, String action, int id, Habit habit, Visit visit) {
        String say = visit.say;
        String mood = visit.mood;
        Intent intent = new Intent(context, NoticeReceiver.class);
        intent.setAction("com.raldenor.abralo.".concat(action));
        intent.putExtra("id", id);
        intent.putExtra("gid", habit.id);
        intent.putExtra("say", say);
        intent.putExtra("mood", mood);
        v5.j_2.e("putExtra(...)", intent);
        return intent;
    }

    /**
     * The minutes are multiplied by the long 60000L, so large delays cannot overflow int; for
     * example 5 becomes 300000 ms. The job id 440100 is the visits job, so a new call replaces any
     * pending visits job. Nothing happens when the JobScheduler service is unavailable.
     */
    public static void scheduleJob(Context ctx, int delayMinutes) {
        v5.j_2.f("ctx", ctx);
        JobScheduler jobScheduler = ctx.getSystemService(JobScheduler.class);
        if (jobScheduler != null) {
            jobScheduler.schedule(INSTANCE.buildJobBuilder(ctx, 440100).setMinimumLatency(delayMinutes * 60000L).build());
        }
    }

    /**
     * Sends at most 30 items, merges the reply into each item, marks every sent item as asked even
     * when the reply skipped it, then saves the state and replans. An exception from resolve
     * escapes before any item is marked or saved, so the same items are offered again next time.
     */
    public static void sendLines(Context ctx) {
        VisitScheduler lock = INSTANCE;
        ApiClient http = Backend.client;
        synchronized (lock) {
            v5.j_2.f("ctx", ctx);
            v5.j_2.f("http", http);
            List items = i5.l_2.X0(collectLines(ctx), 30);
            // With nothing to ask, no request is made and the preferences stay as they are.
            if (items.isEmpty()) {
                return;
            }
            Map body = new LinkedHashMap<>();
            u6.f_2 things = new u6.f_2();
            for (LinesItem item : (List<LinesItem>) items) {
                // Each item becomes its own JSON object inside the "things" array.
                ItemWriters writer = new ItemWriters(4, item);
                u6.b0_2 thing = new u6.b0_2();
                writer.g(thing);
                things.a.add(thing.a());
            }
            body.put("things", new kotlinx.serialization.json.JsonArray(things.a));
            // If the reply's "lines" member is missing or is not an object, linesById stays null
            // and every item is skipped below.
            Object answer = http.resolve("POST", "/api/lines", new kotlinx.serialization.json.JsonObject(body)).get("lines");
            kotlinx.serialization.json.JsonObject linesById = answer instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) answer : null;
            for (LinesItem item : (List<LinesItem>) items) {
                // The reply is keyed by the item id as text, for example "7" for id 7.
                kotlinx.serialization.json.JsonElement element = linesById != null ? linesById.get(String.valueOf(item.id)) : null;
                kotlinx.serialization.json.JsonObject received = element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
                if (received == null) {
                    continue;
                }
                Lines old = item.lines;
                String due;
                // Values already stored win: due and late are only filled from the reply when they
                // are missing, and done is always kept as it was.
                if (old == null || (due = old.due) == null) {
                    due = lineOf("due", received);
                }
                String done = old != null ? old.done : null;
                String late;
                if (old == null || (late = old.late) == null) {
                    late = lineOf("late", received);
                }
                // The callback writes the merged Lines back onto the reminder, task or habit that
                // the item came from.
                item.callback.g(new Lines(due, done, late));
            }
            SharedPreferences.Editor editor = ctx.getSharedPreferences("visits", 0).edit();
            SharedPreferences prefs = ctx.getSharedPreferences("visits", 0);
            Set asked = i5.u_2.d;
            Set<String> stringSet = prefs.getStringSet("lines_asked", asked);
            if (stringSet != null) {
                asked = stringSet;
            }
            // Keys use the same "id:titleHash" form that collectLines checks. Because the title's
            // hash is part of the key, renaming an item makes it eligible to be asked again.
            ArrayList keys = new ArrayList<>(i5.m_2.p0(items, 10));
            for (LinesItem item : (List<LinesItem>) items) {
                keys.add(item.id + ":" + item.title.hashCode());
            }
            editor.putStringSet("lines_asked", i5.y_2.X(asked, keys)).apply();
            // The state is saved only after every callback has run, and replan then works from the
            // updated lines.
            AppState.INSTANCE.save();
            AlarmScheduler.instance.replan(ctx);
        }
    }

    /** Returns the trimmed text under {@code key}, or null when it is missing or empty. */
    public static final String lineOf(String key, kotlinx.serialization.json.JsonObject lines) {
        // Any value that is not a JsonPrimitive, such as an object or array, gives null.
        Object value = lines.get(key);
        kotlinx.serialization.json.JsonPrimitive primitive = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
        if (primitive != null) {
            String content = primitive.getContent();
            if (content != null) {
                String trimmed = d6.j_2.L0(content).toString();
                if (trimmed.length() != 0) {
                    return trimmed;
                }
            }
        }
        return null;
    }

    /**
     * The visits, lines and visit reply jobs share this builder. Persisted jobs survive a reboot,
     * which needs the boot-completed permission.
     */
    public static JobInfo.Builder buildJobBuilder(Context context, int jobId) {
        // Network type 1 is JobInfo.NETWORK_TYPE_ANY, so the job waits for any connection. Job ids
        // tell the jobs apart: 440100 for visits and 440300 for lines.
        return new JobInfo.Builder(jobId, new ComponentName(context, VisitsJob.class)).setRequiredNetworkType(1).setPersisted(true);
    }

    /**
     * Plans both jobs. The lines job is added only when none is pending and collectLines has work
     * for it. The visits job is cancelled when no habit needs a visit. It runs in 1 minute when a
     * habit marked howNew needs one. A pending visits job is left alone. Otherwise it runs in 1
     * minute if the last visit is more than 20 hours old, or else the next morning.
     */
    public static void scheduleJobs(Context ctx) {
        v5.j_2.f("ctx", ctx);
        JobScheduler jobScheduler = ctx.getSystemService(JobScheduler.class);
        if (jobScheduler != null) {
            if (jobScheduler.getPendingJob(440300) == null && !INSTANCE.collectLines(ctx).isEmpty()) {
                // The lines job waits until an hour after "lines_at". If that stamp is 20 minutes
                // old, the delay is 40 minutes. A missing stamp of 0 gives a negative delay, which
                // the Math.max below raises to 60000 ms.
                long delay = ctx.getSharedPreferences("visits", 0).getLong("lines_at", 0L) + 3600000L - System.currentTimeMillis();
                JobInfo.Builder builder = VisitScheduler.INSTANCE.buildJobBuilder(ctx, 440300);
                PersistableBundle persistableBundle = new PersistableBundle();
                // The "lines" extra is what marks this job as the lines job; jobs from scheduleJob
                // carry no extras.
                persistableBundle.putInt("lines", 1);
                jobScheduler.schedule(builder.setExtras(persistableBundle).setMinimumLatency(Math.max(60000L, delay)).build());
            }
            List habits = StateUtils.blocksFor(AppState.state);
            boolean anyDue = false;
            for (Habit habit : (List<Habit>) habits) {
                if (needsVisit(habit)) {
                    anyDue = true;
                    break;
                }
            }
            if (!anyDue) {
                jobScheduler.cancel(440100);
                return;
            }
            List current = StateUtils.blocksFor(AppState.state);
            for (Habit habit : (List<Habit>) current) {
                // applyVisitsResponse clears howNew on every habit it sent, so this fast path only
                // catches habits that have not been sent yet. It replaces any pending visits job.
                if (v5.j_2.b(habit.howNew, Boolean.TRUE) && needsVisit(habit)) {
                    scheduleJob(ctx, 1);
                    return;
                }
            }
            // A visits job that is already pending keeps its time instead of being pushed back.
            if (jobScheduler.getPendingJob(440100) != null) {
                return;
            }
            long lastVisit = ctx.getSharedPreferences("visits", 0).getLong("at", 0L);
            // 72000000 ms is 20 hours. A missing "at" stamp reads as 0, so the first run always
            // takes this branch.
            if (System.currentTimeMillis() - lastVisit > 72000000L) {
                scheduleJob(ctx, 1);
                return;
            }
            scheduleNextMorning(ctx);
        }
    }

    /**
     * Habits skipped today never need a visit. A goal habit needs either a how prompt that is
     * neither null nor matched by d6.j_2.t0, or an until value; for example, goal with an empty
     * prompt but until set still counts. A non-goal habit counts only with no until and such a
     * prompt.
     */
    public static boolean needsVisit(Habit habit) {
        v5.j_2.f("h", habit);
        if (HabitLogicKt.isSkippedToday(habit)) {
            return false;
        }
        if (v5.j_2.b(habit.goal, Boolean.TRUE)) {
            String prompt = habit.how;
            if ((prompt == null || d6.j_2.t0(prompt)) && habit.until == null) {
                return false;
            }
        } else {
            if (habit.until != null) {
                return false;
            }
            String prompt = habit.how;
            if (prompt == null || d6.j_2.t0(prompt)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds the pair of name and facts for the visits request. Only journal notes of kind "info"
     * or "feel" are used; six of them are taken through i5.l_2.Y0 and written as "day: text". The
     * facts are the about-me entries, then 13 memory entries, then those note lines. Each fact
     * passes through d6.j_2.K0 with 200, and the whole list through Y0 with 20.
     */
    public static h5.h_2 buildPromptContext(State state) {
        v5.j_2.f("s", state);
        Iterable iterable = state.journal;
        ArrayList notes = new ArrayList();
        for (Object obj : iterable) {
            DayNote dayNote = (DayNote) obj;
            if (v5.j_2.b(dayNote.kind, "info") || v5.j_2.b(dayNote.kind, "feel")) {
                notes.add(obj);
            }
        }
        Iterable lastNotes = i5.l_2.Y0(6, notes);
        ArrayList noteLines = new ArrayList(i5.m_2.p0(lastNotes, 10));
        Iterator it = lastNotes.iterator();
        while (it.hasNext()) {
            DayNote dayNote = (DayNote) it.next();
            noteLines.add(dayNote.day + ": " + dayNote.text);
        }
        String name = d6.j_2.K0(HabitLogicKt.firstWordOf(state), 200);
        List aboutMe = v1.c_2.e0(state.settings.aboutMe);
        List memory = i5.l_2.Y0(13, state.memory);
        ArrayList facts = i5.l_2.O0(i5.l_2.O0(aboutMe, memory), noteLines);
        ArrayList shortened = new ArrayList(i5.m_2.p0(facts, 10));
        Iterator factIterator = facts.iterator();
        while (factIterator.hasNext()) {
            shortened.add(d6.j_2.K0((String) factIterator.next(), 200));
        }
        return new h5.h_2(name, i5.l_2.Y0(20, shortened));
    }

    /**
     * The target is 04:30 today, or tomorrow once that time has been reached. At 22:00 the next
     * 04:30 is 390 minutes away. At exactly 04:30, isAfter is false, so the wait is 1440 minutes.
     * The value drawn by s5.f_2.e from the range 0 to 120 is added on top.
     */
    public static void scheduleNextMorning(Context ctx) {
        v5.j_2.f("ctx", ctx);
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime morning = now.toLocalDate().atTime(4, 30);
        if (!morning.isAfter(now)) {
            morning = morning.plusDays(1L);
        }
        int minutes = (int) ChronoUnit.MINUTES.between(now, morning);
        a6.d_2 range = new a6.d_2(0, 120, 1);
        int jitter;
        try {
            jitter = s5.f_2.e(range);
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from drawing the jitter is rethrown as a
            // NoSuchElementException with the same message.
            throw new NoSuchElementException(e.getMessage());
        }
        scheduleJob(ctx, jitter + minutes);
    }

    /**
     * noticeId doubles as the request code, so each notice keeps its own PendingIntent instead of
     * overwriting another's extras. The habit extras, with "wid" set to -1, are added only when
     * habitId is given.
     */
    public static PendingIntent buildContentIntent(Context context, int noticeId, Integer habitId) {
        Intent intent = new Intent(context, MainActivity.class).addFlags(335544320);
        if (habitId != null) {
            intent.putExtra("wid", -1).putExtra("gid", habitId.intValue()).putExtra("nid", noticeId);
        }
        return PendingIntent.getActivity(context, noticeId, intent, 201326592);
    }

    /**
     * Posts up to 40 habits that need a visit, sorted by SortComparator2(28), together with the
     * optional name and about list. The reply then replaces the stored visits. The "at" stamp is
     * written only after resolve returns, so a failed request leaves scheduleJobs' 20-hour check
     * free to retry soon.
     */
    public static void sendVisits(Context ctx) {
        VisitScheduler lock = INSTANCE;
        ApiClient http = Backend.client;
        synchronized (lock) {
            v5.j_2.f("ctx", ctx);
            v5.j_2.f("http", http);
            Iterable habits = StateUtils.blocksFor(AppState.state);
            ArrayList due = new ArrayList();
            for (Object obj : habits) {
                if (needsVisit((Habit) obj)) {
                    due.add(obj);
                }
            }
            List sent = i5.l_2.X0(i5.l_2.V0(due, new SortComparator2(28)), 40);
            if (sent.isEmpty()) {
                return;
            }
            u6.b0_2 body = new u6.b0_2();
            u5.c_2 goalWriter = new HabitJsonWriter(1, sent);
            u6.f_2 goals = new u6.f_2();
            goalWriter.g(goals);
            body.b("goals", new kotlinx.serialization.json.JsonArray(goals.a));
            AppState appState = AppState.INSTANCE;
            h5.h_2 promptContext = buildPromptContext(AppState.state);
            String name = (String) promptContext.d;
            List about = (List) promptContext.e;
            // An empty name or an empty about list is left out of the request body instead of
            // being sent empty.
            if (name.length() > 0) {
                s6.a_2.T(body, "name", name);
            }
            if (!about.isEmpty()) {
                u6.f_2 aboutArray = new u6.f_2();
                Iterator it = about.iterator();
                while (it.hasNext()) {
                    kotlinx.serialization.json.JsonPrimitive primitive = u6.o_2.b((String) it.next());
                    v5.j_2.f("element", primitive);
                    aboutArray.a.add(primitive);
                }
                body.b("about", new kotlinx.serialization.json.JsonArray(aboutArray.a));
            }
            applyVisitsResponse(http.resolve("POST", "/api/visits", body.a()), sent);
            ctx.getSharedPreferences("visits", 0).edit().putLong("at", System.currentTimeMillis()).apply();
            appState.save();
            AlarmScheduler.instance.replan(ctx);
        }
    }

    /**
     * Bit 0x80 of defaults replaces the configure callback with UiLambda(8), and bit 0x40 decides
     * the flag passed to builder.d(8, ...).
     */
    public static void showNotice(Context context, int id, String title, String mood, List messages, PendingIntent contentIntent, app.ui2.VisitActionLambda configure, int defaults) {
        // Bits 0x40 and 0x80 of defaults mark arguments left at their default value.
        boolean onlyAlertOnce = (defaults & 0x40) == 0;
        u5.c_2 setup = (defaults & 0x80) != 0 ? new UiLambda(8) : configure;
        // An unknown or null mood falls back to ic_note, which is used both for the app's avatar
        // and for the large icon.
        Integer moodIcon = (Integer) ((Map) moodIcons).get(mood);
        int iconRes;
        if (moodIcon != null) {
            iconRes = moodIcon;
        } else {
            iconRes = R.drawable.ic_note;
        }
        IconCompat avatar = IconCompat.b(context.getResources(), context.getPackageName(), iconRes);
        h3.r_2 app = new h3.r_2();
        app.a = "\u0627\u0628\u0631\u0627\u0644\u0648";
        app.b = avatar;
        app.c = "abralo";
        h3.r_2 me = new h3.r_2();
        me.a = "\u062a\u0648";
        me.b = null;
        me.c = "me";
        h3.l_2 style = new h3.l_2(me);
        style.e = title;
        style.f = Boolean.TRUE;
        long now = System.currentTimeMillis();
        // Each message is a pair of a fromApp flag and its text. Timestamps are now plus the
        // index, so the order is kept. Messages not from the app get a null sender. Once more than
        // 25 entries exist, the oldest is removed; 30 messages leave the last 25.
        Iterator it = messages.iterator();
        int index = 0;
        while (it.hasNext()) {
            h5.h_2 message = (h5.h_2) it.next();
            boolean fromApp = (Boolean) message.d;
            String text = (String) message.e;
            h3.k_2 entry = new h3.k_2(text, index + now, fromApp ? app : null);
            ArrayList styleMessages = style.b;
            styleMessages.add(entry);
            if (styleMessages.size() > 25) {
                styleMessages.remove(0);
            }
            index++;
        }
        String channelId = AlarmScheduler.storeKey(context);
        h3.e_2 builder = new h3.e_2(context, channelId);
        Uri sound = NotificationSounds.defaultSoundUri(context);
        if (sound != null) {
            builder.e(sound);
        }
        builder.q.icon = 2131034179;
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), iconRes);
        IconCompat largeIcon;
        if (bitmap == null) {
            largeIcon = null;
        } else {
            // Below API 27 the bitmap is shrunk to fit the size limits while keeping its aspect
            // ratio. For example, 200x100 with limits of 64x64 gives a scale of min(0.32, 0.64) =
            // 0.32, so the result is 64x32. Math.max(1, ...) keeps a zero-sized side from dividing
            // by zero.
            if (Build.VERSION.SDK_INT < 27) {
                Resources resources = builder.a.getResources();
                int maxWidth = resources.getDimensionPixelSize(2130968584);
                int maxHeight = resources.getDimensionPixelSize(2130968583);
                if (bitmap.getWidth() > maxWidth || bitmap.getHeight() > maxHeight) {
                    double scale = Math.min((double) maxWidth / Math.max(1, bitmap.getWidth()),
                            (double) maxHeight / Math.max(1, bitmap.getHeight()));
                    bitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * scale),
                            (int) Math.ceil(bitmap.getHeight() * scale), true);
                }
            }
            largeIcon = new IconCompat(1);
            largeIcon.b = bitmap;
        }
        builder.h = largeIcon;
        builder.e = h3.e_2.c(title);
        builder.f = h3.e_2.c((CharSequence) ((h5.h_2) i5.l_2.G0(messages)).e);
        builder.f(style);
        builder.i = 1;
        builder.m = "msg";
        builder.g = contentIntent;
        builder.d(8, onlyAlertOnce);
        builder.d(16, true);
        // The setup callback runs after every built-in setting, so it can override any of them
        // before build.
        setup.g(builder);
        Notification notification = builder.b();
        v5.j_2.e("build(...)", notification);
        // Any failure while posting is caught and passed to h5.a_2.b, so it does not leave
        // showNotice as an exception.
        try {
            new h3.q_2(context).b(id, notification);
        } catch (Throwable e) {
            h5.a_2.b(e);
        }
    }

    /**
     * Without a "visits" member the method returns at once, leaving visits, howNew and heard
     * untouched. Each array element is parsed on its own: one that fails is caught and dropped,
     * and the rest still apply. An id is drawn before the fields are read, so an element that
     * fails later still uses up one id.
     */
    public static void applyVisitsResponse(kotlinx.serialization.json.JsonObject response, List sent) {
        State state = AppState.state;
        v5.j_2.f("o", response);
        v5.j_2.f("s", state);
        kotlinx.serialization.json.JsonElement visitsElement = response.get("visits");
        if (visitsElement == null) {
            return;
        }
        kotlinx.serialization.json.JsonArray visitsArray = u6.o_2.h(visitsElement);
        ArrayList visits = new ArrayList();
        Iterator it = visitsArray.iterator();
        while (it.hasNext()) {
            kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) it.next();
            Object result;
            try {
                kotlinx.serialization.json.JsonObject item = u6.o_2.i(element);
                int visitId = AppState.nextId();
                int goal = u6.o_2.f(u6.o_2.j((kotlinx.serialization.json.JsonElement) i5.w_2.h0("goal", item)));
                String at = u6.o_2.j((kotlinx.serialization.json.JsonElement) i5.w_2.h0("at", item)).getContent();
                String say = u6.o_2.j((kotlinx.serialization.json.JsonElement) i5.w_2.h0("say", item)).getContent();
                kotlinx.serialization.json.JsonElement moodElement = item.get("mood");
                String mood;
                // A missing mood, a JSON null mood or a null content all fall back to "thinking".
                if (moodElement == null || moodElement instanceof kotlinx.serialization.json.JsonNull || (mood = u6.o_2.j(moodElement).getContent()) == null) {
                    mood = "thinking";
                }
                kotlinx.serialization.json.JsonElement answersElement = item.get("answers");
                List answers = null;
                if (answersElement != null) {
                    kotlinx.serialization.json.JsonArray answersArray = u6.o_2.h(answersElement);
                    ArrayList answerTexts = new ArrayList(i5.m_2.p0(answersArray, 10));
                    for (kotlinx.serialization.json.JsonElement answer : (List<kotlinx.serialization.json.JsonElement>) answersArray) {
                        answerTexts.add(u6.o_2.j(answer).getContent());
                    }
                    answers = answerTexts;
                }
                if (answers == null) {
                    answers = i5.s_2.d;
                }
                kotlinx.serialization.json.JsonElement doneElement = item.get("done");
                Integer done = doneElement != null ? u6.o_2.g(u6.o_2.j(doneElement)) : null;
                result = new Visit(visitId, goal, at, say, mood, answers, done);
            } catch (Throwable th) {
                result = h5.a_2.b(th);
            }
            Visit visit = (Visit) (result instanceof h5.j_2 ? null : result);
            if (visit != null) {
                visits.add(visit);
            }
        }
        // The parsed list replaces state.visits entirely. An empty array therefore clears all
        // stored visits.
        state.visits = i5.l_2.c1(visits);
        // Every habit that was sent loses its howNew mark, even when none of its visits parsed.
        Iterator sentIterator = sent.iterator();
        while (sentIterator.hasNext()) {
            ((Habit) sentIterator.next()).howNew = null;
        }
        kotlinx.serialization.json.JsonElement heardElement = response.get("heard");
        if (heardElement != null) {
            // Each key is turned into a habit id with d6.q_2.e0. A key that yields null or matches
            // no habit is ignored, and a match gets the value's content as its heard text.
            for (Map.Entry entry : u6.o_2.i(heardElement).entrySet()) {
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                Habit found = null;
                for (Habit habit : (List<Habit>) StateUtils.blocksFor(state)) {
                    Integer habitId = d6.q_2.e0(key);
                    if (habitId != null && habit.id == habitId.intValue()) {
                        found = habit;
                        break;
                    }
                }
                if (found != null) {
                    found.heard = u6.o_2.j(value).getContent();
                }
            }
        }
    }

    /**
     * Collects items whose lines are incomplete. These are active reminders that are not "once"
     * and whose ring is not "off"; tasks that are not done, whose ring is not "off" and whose date
     * compares at or after today as a string; and habits with a time that are not skipped today.
     * Anything already listed in "lines_asked" is left out.
     */
    public static ArrayList collectLines(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("visits", 0);
        Set asked = i5.u_2.d;
        Set<String> stringSet = prefs.getStringSet("lines_asked", asked);
        if (stringSet != null) {
            asked = stringSet;
        }
        State state = AppState.state;
        v5.j_2.f("s", state);
        String today = HabitLogicKt.today();
        ArrayList reminders = new ArrayList();
        for (Object obj : state.reminders) {
            Reminder reminder = (Reminder) obj;
            if (reminder.active && !v5.j_2.b(reminder.kind, "once") && !v5.j_2.b(reminder.ring, "off")) {
                Lines lines = reminder.lines;
                // Only items that already have both due and late are skipped. One with only one of
                // them is collected, and sendLines fills in the missing value.
                if ((lines != null ? lines.due : null) != null && lines.late != null) {
                    continue;
                }
                reminders.add(obj);
            }
        }
        ArrayList reminderItems = new ArrayList(i5.m_2.p0(reminders, 10));
        Iterator it = reminders.iterator();
        while (it.hasNext()) {
            Reminder reminder = (Reminder) it.next();
            int id = reminder.id;
            String title = reminder.title;
            String text = reminder.note;
            // An empty note falls back to the reminder's info, and only reminders of kind "pill"
            // get the true flag.
            if (text.length() == 0) {
                text = reminder.info;
            }
            reminderItems.add(new LinesItem(id, title, text, v5.j_2.b(reminder.kind, "pill"), reminder.lines, new ReminderDateLambda(reminder, 1)));
        }
        ArrayList tasks = new ArrayList();
        for (Object obj : state.tasks) {
            Task task = (Task) obj;
            if (!task.done && !v5.j_2.b(task.ring, "off") && task.date.compareTo(today) >= 0) {
                Lines lines = task.lines;
                if ((lines != null ? lines.due : null) != null && lines.late != null) {
                    continue;
                }
                tasks.add(obj);
            }
        }
        ArrayList taskItems = new ArrayList(i5.m_2.p0(tasks, 10));
        Iterator taskIterator = tasks.iterator();
        while (taskIterator.hasNext()) {
            Task task = (Task) taskIterator.next();
            taskItems.add(new LinesItem(task.taskId, task.title, task.info, false, task.lines, new TaskFieldSetter(task, 1)));
        }
        ArrayList reminderAndTaskItems = i5.l_2.O0(reminderItems, taskItems);
        Iterable allHabits = StateUtils.blocksFor(state);
        ArrayList habits = new ArrayList();
        for (Object obj : allHabits) {
            Habit habit = (Habit) obj;
            if (habit.time != null && !HabitLogicKt.isSkippedToday(habit)) {
                Lines lines = habit.lines;
                if ((lines != null ? lines.due : null) != null && lines.late != null) {
                    continue;
                }
                habits.add(obj);
            }
        }
        ArrayList habitItems = new ArrayList(i5.m_2.p0(habits, 10));
        Iterator habitIterator = habits.iterator();
        while (habitIterator.hasNext()) {
            Habit habit = (Habit) habitIterator.next();
            int id = habit.id;
            String title = habit.name;
            String text = habit.why;
            // An empty why falls back to the habit's info as the text that is sent.
            if (text.length() == 0) {
                text = habit.info;
            }
            habitItems.add(new LinesItem(id, title, text, false, habit.lines, new HabitUpdater(habit, 4)));
        }
        ArrayList allItems = i5.l_2.O0(reminderAndTaskItems, habitItems);
        ArrayList notAsked = new ArrayList();
        Iterator itemIterator = allItems.iterator();
        while (itemIterator.hasNext()) {
            LinesItem linesItem = (LinesItem) itemIterator.next();
            if (!asked.contains(linesItem.id + ":" + linesItem.title.hashCode())) {
                notAsked.add(linesItem);
            }
        }
        return notAsked;
    }
}
