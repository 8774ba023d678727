package app.ui3;

// States waiting for a screen to take them: the pending onboarding step (null when none).
public final class PendingStates {
    public static final s0.f1_2 onBoardingPending = s0.b_2.t(null);
}
