package app.ui3;

// Whether the intro has been seen in this run; the home screen chooses its screen by it.
public final class Intro {
    public static final s0.f1_2 seen = s0.b_2.t(Boolean.FALSE);
}
