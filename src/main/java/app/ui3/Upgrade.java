package app.ui3;

// Whether the upgrade screen shows over the home screen.
public final class Upgrade {
    public static final s0.f1_2 showing = s0.b_2.t(Boolean.FALSE);
}
