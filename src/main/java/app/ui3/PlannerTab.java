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

    // The tab's title: the code holds no tab titles, so it is empty.
    public final String title = "";

    // What the dock and the guide show for the tab (SpaceGuide reads it as the tab's text): its name.
    public final String id = name();
}
