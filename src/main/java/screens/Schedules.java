package screens;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/** A reminder's schedule as the stats sheet lists it. */
public final class Schedules {
    private Schedules() {
    }

    // The reminder's ring times, each once and in order (a reminder's times list holds its main time first); the
    // days are shown by the sheet's history, not here. No times gives an empty list.
    public static List expand(List days, List times) {
        return times == null ? new ArrayList() : new ArrayList(new TreeSet(times));
    }
}
