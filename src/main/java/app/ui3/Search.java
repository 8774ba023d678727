package app.ui3;

// Whether the memory view's search is active.
public final class Search {
    public static final s0.f1_2 active = s0.b_2.t(Boolean.FALSE);
}
