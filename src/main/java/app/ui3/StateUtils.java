/*
 * Holds one shared u6 value, made by s5.a_2.a with ActionLambda(25), and two helpers on state and
 * text.
 */
package app.ui3;

import com.raldenor.abralo.Habit;
import com.raldenor.abralo.State;
import d6.Regex;
import java.util.ArrayList;
import java.util.List;

public abstract class StateUtils {
    public static final u6.t_2 lazyCache = s5.a_2.a(u6.c_2.d, new ActionLambda(25));
    public static final u6.c_2 json = lazyCache;

    public static final List<Habit> blocksFor(State state) {
        // Habits are returned only when FollowUpSettings.followUpEnabled is set; otherwise a fresh
        // empty list, so lookups such as findHabit then find nothing.
        return FollowUpSettings.followUpEnabled ? state.habits : new ArrayList<>();
    }

    public static final String stripQuotedDates(String str) {
        // Matches quoted dddd-dd-dd dates or dd:dd times written in Persian digits and lets
        // ActionLambda(24) produce each replacement; ASCII digits do not match.
        return new Regex("\"([۰-۹]{4}-[۰-۹]{2}-[۰-۹]{2}|[۰-۹]{2}:[۰-۹]{2})\"").replace(str, new ActionLambda(24));
    }
}
