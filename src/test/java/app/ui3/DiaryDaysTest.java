package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.raldenor.abralo.AppState;
import com.raldenor.abralo.State;
import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The diary's days: journal notes, done tasks, taken pills and checked habits, oldest first, none after the date; the
 * last week's days go into the chat agent's prompt state (StateTasks 15, DiaryDays.buildHistory) as one line a day.
 */
@RunWith(RobolectricTestRunner.class)
public class DiaryDaysTest {
    static final String STATE = "{\"journal\":[{\"id\":1,\"day\":\"2024-05-03\",\"kind\":\"note\",\"text\":\"کوه\",\"at\":1},"
            + "{\"id\":2,\"day\":\"2024-05-04\",\"kind\":\"on\",\"text\":\"x\",\"at\":1},"
            + "{\"id\":3,\"day\":\"2024-06-01\",\"kind\":\"note\",\"text\":\"later\",\"at\":1}],"
            + "\"tasks\":[{\"id\":4,\"title\":\"نامه\",\"date\":\"2024-05-02\",\"done\":true},"
            + "{\"id\":5,\"title\":\"خرید\",\"date\":\"2024-05-05\"}],"
            + "\"reminders\":[{\"id\":6,\"title\":\"قرص\",\"time\":\"08:00\"}],"
            + "\"taken\":{\"6\":[\"2024-05-01@08:00\"]},"
            + "\"habits\":[{\"id\":7,\"name\":\"پیاده‌روی\",\"log\":{\"2024-04-30\":true,\"2024-05-06\":false}}]}";

    @Test
    public void collectsTheDaysThatHaveEntries() {
        State s = (State) StateUtils.json.b(STATE, State.Companion.serializer());
        List<?> days = DiaryDays.collectDays(DiaryDays.INSTANCE, s, LocalDate.of(2024, 5, 10), 0);
        // "on" notes, undone tasks and days after the date add none; habits count only with follow-up on (off here)
        assertEquals(List.of("2024-05-01", "2024-05-02", "2024-05-03"), days);
    }

    @Test
    public void theHistoryListsTheNewestDayFirst() {
        State s = (State) StateUtils.json.b(STATE, State.Companion.serializer());
        List<?> lines = DiaryDays.INSTANCE.buildHistory(s, LocalDate.of(2024, 5, 5));
        assertEquals(List.of("History (last 7 days, newest first):", "2024-05-02 پنجشنبه: done نامه", "2024-05-01 چهارشنبه: done قرص"),
                lines.subList(0, 3));
    }

    @Test
    public void theAgentsPromptStateCarriesLastWeeksDays() {
        String today = LocalDate.now().toString();
        AppState.state = (State) StateUtils.json.b("{\"tasks\":[{\"id\":4,\"title\":\"نامه\",\"date\":\"" + today + "\",\"done\":true},"
                + "{\"id\":5,\"title\":\"old\",\"date\":\"" + LocalDate.now().minusDays(9) + "\",\"done\":true}]}", State.Companion.serializer());
        String prompt = (String) new tasks.StateTasks(15).invoke();
        assertTrue(prompt, prompt.contains("History (last 7 days, newest first):\n" + today + " "));
        assertTrue(prompt, prompt.contains(": done نامه") && !prompt.contains("old"));
    }
}
