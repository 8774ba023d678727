package app.ui3;

// While locked, a layer over the home screen takes every touch: while a login is being set up (the app sets it as
// LoginProgress.busy).
public final class InputLock {
    public static final s0.f1_2 locked = (s0.f1_2) (Object) LoginProgress.busy;
}
