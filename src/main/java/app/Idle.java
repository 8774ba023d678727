package app;

/** The pay-watch verdict when no payment waits for a verdict: the watch ends. */
public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
