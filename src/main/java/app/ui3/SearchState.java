package app.ui3;

// The memory view's search: whether it is active and the text searched for.
public final class SearchState {
    public final s0.f1_2 active = Search.active;
    public final s0.f1_2 query = s0.b_2.t("");
}
