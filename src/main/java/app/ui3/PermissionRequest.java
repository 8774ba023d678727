package app.ui3;

// The permission the home screen is asked to request next (null when none).
public final class PermissionRequest {
    public static final s0.f1_2 pending = s0.b_2.t(null);
}
