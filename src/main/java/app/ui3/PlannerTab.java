package app.ui3;

/**
 * The planner's dock tabs, in dock order (BitmapUtils.getStatusFilters): Todo, Today, Ahead,
 * Goals (only with follow-ups on), Routine, Done.
 */
public enum PlannerTab {
    Todo,
    Today,
    Ahead,
    Goals,
    Routine,
    Done;

    public static final Companion Companion = new Companion();

    // Every tab is its own canonical form.
    public final PlannerTab normalized() {
        return this;
    }

    public final PlannerTab canonical() {
        return this;
    }

    // The tabs the dock shows, in dock order (as BitmapUtils.getStatusFilters): Goals only with follow-ups on.
    public static java.util.List<PlannerTab> visibleTabs() {
        return FollowUpSettings.followUpEnabled ? java.util.List.of(Todo, Today, Ahead, Goals, Routine, Done)
                : java.util.List.of(Todo, Today, Ahead, Routine, Done);
    }

    public static final class Companion {
    }
}
