package app.ui3;

// The offset ComposableDispatcher 2 and 3 hand on: update keeps the latest value in a state.
public final class OffsetTracker {
    public static final OffsetTracker instance = new OffsetTracker();
    public final s0.f1_2 offset = s0.b_2.t(0f);

    public final void update(float value) {
        offset.setValue(value);
    }
}
