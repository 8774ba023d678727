package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.Habit;
import com.raldenor.abralo.MainActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 8: the agenda row's check (HabitToggleLambda kind 2, which the agenda builds for each habit) marks a habit
 * done today and saves the state; a count habit is raised to its target; a second tap clears the day.
 */
@RunWith(RobolectricTestRunner.class)
public class HabitToggleTest {
    ActivityController<MainActivity> controller;

    @After
    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
    }

    static String saved() throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), "state.json");
        return new String(Files.readAllBytes(f.toPath()), "UTF-8").replaceAll("\\s", "");
    }

    @Test
    public void checkMarksTodayAndSaves() throws Exception {
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "state.json").toPath(),
                ("{\"habits\":[{\"id\":1,\"name\":\"Walk\"},{\"id\":2,\"name\":\"Water\",\"kind\":\"count\",\"target\":3}]}").getBytes("UTF-8"));
        AppState.stateFile = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Habit walk = (Habit) AppState.state.habits.get(0);
        Habit water = (Habit) AppState.state.habits.get(1);
        String today = HabitLogicKt.today();

        new HabitToggleLambda(false, walk, 2).a();
        assertEquals(Boolean.TRUE, walk.log.get(today));
        assertTrue(saved(), saved().contains("\"name\":\"Walk\",\"log\":{\"" + today + "\":true}"));

        new HabitToggleLambda(false, water, 2).a();
        assertEquals(3.0, DateFormatter.dayValue(water, today), 0.0);

        new HabitToggleLambda(true, walk, 2).a();
        assertFalse(Boolean.TRUE.equals(walk.log.get(today)));
        assertFalse(saved(), saved().contains("\"name\":\"Walk\",\"log\""));
    }
}
