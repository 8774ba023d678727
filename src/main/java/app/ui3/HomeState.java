package app.ui3;

/** The home screen's state: set when a refresh of its content is asked for. */
public final class HomeState {
    public static final s0.f1_2 refreshRequested = s0.b_2.t(Boolean.FALSE);
}
