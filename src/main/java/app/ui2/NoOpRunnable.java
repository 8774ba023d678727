package app.ui2;

/**
 * Implements s0.g0_2 with an empty a(), so calling it has no effect.
 */
public final class NoOpRunnable implements s0.g0_2 {
    @Override
    public final void a() {
    }
}
