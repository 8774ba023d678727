package app.ui3;

// The undo bar's message and action (ReleaseAction 2 clears it as the bar leaves): UiDefaults.localState, which
// the deletes set and the bar reads.
public final class PendingStates {
    public static final s0.f1_2 onBoardingPending = UiDefaults.localState;
}
