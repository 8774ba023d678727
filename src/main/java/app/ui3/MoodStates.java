package app.ui3;

/**
 * Shared values held in static fields and created once at class load. The four flags start false,
 * viewMode starts at PlannerTab.Today, and the other three start null.
 */
public abstract class MoodStates {
    public static final s0.f1_2 notificationsEnabled;
    public static final s0.f1_2 viewMode;
    public static final s0.f1_2 selectedDate;
    public static final s0.f1_2 remindersEnabled;
    public static final s0.f1_2 pendingDate;
    public static final s0.f1_2 premiumEnabled;
    public static final s0.f1_2 syncEnabled;
    public static final s0.f1_2 confirmed;

    static {
        Boolean valueOf = Boolean.FALSE;
        notificationsEnabled = s0.b_2.t(valueOf);
        viewMode = s0.b_2.t(PlannerTab.Today);
        selectedDate = s0.b_2.t(null);
        remindersEnabled = s0.b_2.t(valueOf);
        pendingDate = s0.b_2.t(null);
        premiumEnabled = s0.b_2.t(valueOf);
        syncEnabled = s0.b_2.t(valueOf);
        confirmed = s0.b_2.t(null);
    }

    /** Whether the mood panel is shown; starts false. */
    public static final s0.f1_2 visible = s0.b_2.t(Boolean.FALSE);
}
