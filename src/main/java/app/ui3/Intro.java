package app.ui3;

// The home screen chooses its screen by it: set, a signed-in user is shown the sign-in screen.
public final class Intro {
    public static final s0.f1_2 seen = s0.b_2.t(Boolean.FALSE);
}
