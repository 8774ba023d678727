/*
 * Seeds state.json, runs AlarmScheduler.instance.replan and reads back Robolectric's shadow
 * AlarmManager to check which RING alarms were set and when. seed writes the file into the app's
 * files directory and reloads AppState from it. at gives the expected trigger times, and alarm and
 * rings keep only scheduled alarms whose saved PendingIntent intent has
 * AlarmScheduler.ACTION_RING. Each test seeds state before replan, because replan reads that
 * loaded state.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import com.raldenor.abralo.AppState;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import com.raldenor.abralo.TelegramStatusManager;
import com.raldenor.abralo.TgStatus;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** AlarmScheduler.replan turns the reminders, tasks and countdowns of state.json into RING alarms. */
@RunWith(RobolectricTestRunner.class)
public class AlarmSchedulerTest {
    /** Writes state.json and loads it the way the app does. */
    public static Context seed(String json) throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        Files.write(new File(ctx.getFilesDir(), "state.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
        // Clears the stored file reference before AppState.init, so init starts from the file just
        // written rather than one a previous test left set.
        AppState.stateFile = null;
        AppState.init(ctx);
        return ctx;
    }

    public static long at(LocalDate day, int hour) {
        // Local wall-clock time in the system zone, as epoch milliseconds, to compare with
        // triggerAtTime; for example at(tomorrow, 8) + 1800000 is tomorrow at 08:30, since 1800000
        // ms is 30 minutes.
        return LocalDateTime.of(day, java.time.LocalTime.of(hour, 0)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The RING alarm whose id extra is id, or null. */
    public static ShadowAlarmManager.ScheduledAlarm alarm(Context ctx, int id) {
        // Alarms of other actions are skipped, and the -1 default means an alarm with no id extra
        // never matches a positive id.
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(ctx.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent i = shadowOf(a.operation).getSavedIntent();
            if (AlarmScheduler.ACTION_RING.equals(i.getAction()) && i.getIntExtra("id", -1) == id) return a;
        }
        // Callers read triggerAtTime straight off the result, so a missing alarm fails the test
        // with a NullPointerException.
        return null;
    }

    /** The RING intents of the alarms set now. */
    public static List<Intent> rings(Context ctx) {
        List<Intent> out = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(ctx.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            Intent i = shadowOf(a.operation).getSavedIntent();
            if (AlarmScheduler.ACTION_RING.equals(i.getAction())) out.add(i);
        }
        return out;
    }

    @Test
    public void replanSchedulesATimedTaskAndAnnouncesAnUntimedOne() throws Exception {
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        Context ctx = seed("{\"nextId\":9,\"tasks\":[{\"id\":5,\"title\":\"Dentist\",\"date\":\"" + tomorrow + "\",\"time\":\"10:00\"},"
                + "{\"id\":6,\"title\":\"Bank\",\"date\":\"" + tomorrow + "\"}]}");
        AlarmScheduler.instance.replan(ctx);
        // Looks the alarm up by its id extra, then checks that its intent names task 5 in tid.
        ShadowAlarmManager.ScheduledAlarm a = alarm(ctx, 5000005);
        assertEquals(at(tomorrow, 10), a.triggerAtTime);
        assertEquals(5, shadowOf(a.operation).getSavedIntent().getIntExtra("tid", -1));
        // an untimed task is announced on its day at the morning time (08:30)
        a = alarm(ctx, 17000001);
        assertEquals(at(tomorrow, 8) + 1800000L, a.triggerAtTime);
        assertEquals(6, shadowOf(a.operation).getSavedIntent().getIntExtra("tid", -1));
    }

    @Test
    public void replanSchedulesCountdownNoticesOnTheDayAndDaysBefore() throws Exception {
        // Ten days ahead keeps both the day and the notice three days before it after today.
        LocalDate day = LocalDate.now().plusDays(10);
        Context ctx = seed("{\"nextId\":9,\"countdowns\":[{\"id\":2,\"title\":\"Exam\",\"date\":\"" + day + "\",\"before\":[3]}]}");
        AlarmScheduler.instance.replan(ctx);
        assertEquals(at(day, 9), alarm(ctx, 2500016).triggerAtTime);
        // The "before":[3] entry adds a second alarm at 09:00 three days earlier, under a
        // different id from the day's own notice.
        assertEquals(at(day.minusDays(3), 9), alarm(ctx, 2500017).triggerAtTime);
        assertTrue(shadowOf(alarm(ctx, 2500017).operation).getSavedIntent().getStringExtra("title").contains("Exam"));
    }

    /** Reminders sent by Telegram leave the phone only the alarms of habits, goals, check-ins and visits. */
    @Test
    public void remindersByTelegramDropTheReminderAlarms() throws Exception {
        Context ctx = seed("{\"nextId\":9,\"settings\":{\"remindBy\":\"telegram\"},"
                + "\"reminders\":[{\"id\":3,\"title\":\"Pills\",\"kind\":\"pill\",\"time\":\"08:00\",\"active\":true}]}");
        TelegramStatusManager.prefs = null;
        // From here a Telegram status is stored, and the reminder gets no RING alarm.
        TelegramStatusManager.saveStatus((TgStatus) StateUtils.lazyCache.b("{\"link\":{}}", TgStatus.Companion.serializer()));
        try {
            AlarmScheduler.instance.replan(ctx);
            assertTrue(rings(ctx).isEmpty());
            TelegramStatusManager.saveStatus(null);
            AlarmScheduler.instance.replan(ctx);
            // Once the status is cleared, replan sets the reminder's alarm again; only "at least
            // one" is checked.
            assertTrue(rings(ctx).size() >= 1);
        } finally {
            // Clears the status even when an assertion fails.
            TelegramStatusManager.saveStatus(null);
        }
    }
}
