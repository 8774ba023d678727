package app.ui3;

/** The host's pending work: the count of pending items and whether showing them is suppressed. */
public final class ComposeHost {
    public static final s0.c1_2 pendingCount = new s0.c1_2(0);
    public static final s0.f1_2 suppressed = s0.b_2.t(Boolean.FALSE);
}
