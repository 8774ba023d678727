package app.ui3;

// The hint layer of the home screen; no hint content is held anywhere, so the layer draws nothing.
public final class Hints {
    public static final int $stable = 0;
    public static final Hints INSTANCE = new Hints();

    public final void Overlay(int changed, s0.r_2 composer, boolean show) {
    }
}
