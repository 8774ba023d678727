package app.ui3;

// The home screen's navigation states (there is no NavHost): which panels are open.
public final class Nav {
    // The drawer is open: the app sets and reads it as MoodStates.remindersEnabled (its back handler, the avatar's ToggleAction 0).
    public static final s0.f1_2 drawerOpen = MoodStates.remindersEnabled;
    public static final s0.f1_2 sheetOpen = s0.b_2.t(Boolean.FALSE);
    // The memory view is open: the app sets and reads it as MoodStates.notificationsEnabled.
    public static final s0.f1_2 memoryOpen = MoodStates.notificationsEnabled;
    public static final s0.f1_2 threadOpen = s0.b_2.t(Boolean.FALSE);
    // The id of the habit whose card is open, or null: the app sets and reads it as MoodStates.confirmed
    // (ChatManager.setSelectedHabit, the card's back, the dock).
    public static final s0.f1_2 openHabitId = MoodStates.confirmed;
    public static final s0.f1_2 memoryFilter = s0.b_2.t(null);

    /** Opens the chat thread. */
    public static void openChat() {
        threadOpen.setValue(Boolean.TRUE);
    }
}
