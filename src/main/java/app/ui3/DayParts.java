package app.ui3;

import java.util.List;

// The planner tabs shown now (BitmapUtils.getStatusFilters: Goals only with follow-ups on).
public final class DayParts {
    public static List available() {
        return BitmapUtils.getStatusFilters();
    }
}
