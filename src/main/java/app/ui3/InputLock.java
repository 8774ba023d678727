package app.ui3;

// While locked, a layer over the home screen takes every touch.
public final class InputLock {
    public static final s0.f1_2 locked = s0.b_2.t(Boolean.FALSE);
}
