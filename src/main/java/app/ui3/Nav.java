package app.ui3;

// The home screen's navigation states (there is no NavHost): which panels are open.
public final class Nav {
    // The drawer is open: the app sets and reads it as MoodStates.remindersEnabled (its back handler, the avatar's ToggleAction 0).
    public static final s0.f1_2 drawerOpen = MoodStates.remindersEnabled;
    // The sign-in sheet is open: the app sets it as MoodStates.syncEnabled (a signed-out mic tap, the drawer's sign-in).
    public static final s0.f1_2 sheetOpen = MoodStates.syncEnabled;
    // The memory view is open: the app sets and reads it as MoodStates.notificationsEnabled.
    public static final s0.f1_2 memoryOpen = MoodStates.notificationsEnabled;
    // The conversation list is open: the app sets it as MoodStates.premiumEnabled (the chat menu's "گفتگوها").
    public static final s0.f1_2 threadOpen = MoodStates.premiumEnabled;
    // The id of the habit whose card is open, or null: the app sets and reads it as MoodStates.confirmed
    // (ChatManager.setSelectedHabit, the card's back, the dock).
    public static final s0.f1_2 openHabitId = MoodStates.confirmed;
    // The memory view's page: the app sets and reads it as MoodStates.viewMode (the memory key's watch reads it there,
    // ProvidedValueFactory 25).
    public static final s0.f1_2 memoryFilter = MoodStates.viewMode;

    /** Opens the chat: the conversation list and the memory view close over it. */
    public static void openChat() {
        threadOpen.setValue(Boolean.FALSE);
        memoryOpen.setValue(Boolean.FALSE);
    }
}
