package app.ui3;

// The assistant's visible state while it works: its mood, what it says it is doing, the words last
// sent, a passing toast, and the step index from which every step glows (none until set).
public final class AppStates {
    public static final s0.f1_2 statusState = s0.b_2.t(MascotMood.Idle);
    public static final s0.f1_2 textState = s0.b_2.t(null);
    public static final s0.f1_2 errorState = s0.b_2.t(null);
    public static final s0.f1_2 toastMessage = s0.b_2.t(null);
    public static final s0.c1_2 maxCounter = new s0.c1_2(Integer.MAX_VALUE);
}
