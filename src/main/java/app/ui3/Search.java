package app.ui3;

// Whether the memory view's search is active: the app sets it as SharedState.flagState (the top bar's search
// button, ProvidedValueFactory 20).
public final class Search {
    public static final s0.f1_2 active = SharedState.flagState;
}
