package app.ui3;

// The assistant's visible state while it works: its mood, what it says (a ticked task's cheer, a moved item's new
// time, what it is doing), the words last sent, and the step index from which every step glows (none until set).
public final class AppStates {
    public static final s0.f1_2 statusState = s0.b_2.t(MascotMood.Idle);
    public static final s0.f1_2 textState = s0.b_2.t(null);
    public static final s0.f1_2 errorState = s0.b_2.t(null);
    // The agenda's passing toast (AgendaBuilder.showAnimatedChoice) is what it says: the app sets it as textState.
    public static final s0.f1_2 toastMessage = textState;
    public static final s0.c1_2 maxCounter = new s0.c1_2(Integer.MAX_VALUE);
}
