package app.ui3;

import com.raldenor.abralo.Habit;
import com.raldenor.abralo.State;

import java.util.List;

/** StateUtils' habit lookups under the names the habit logic and the agenda use. */
public abstract class HabitQueries extends StateUtils {
    /** The habits in the state (none while follow-ups are off). */
    public static List<Habit> habits(State state) {
        return blocksFor(state);
    }

    public static List<Habit> activeHabits(State state) {
        return blocksFor(state);
    }
}
