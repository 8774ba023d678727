package app.ui3;

import com.raldenor.abralo.State;
import java.util.List;

// The state's habits, for lookups by id.
public final class Habits {
    public static List all(State state) {
        return state.habits;
    }
}
