package app.ui3;

// Whether the intro is on screen; finishing it hides it.
public final class IntroState {
    public static final s0.f1_2 visible = s0.b_2.t(Boolean.TRUE);
}
