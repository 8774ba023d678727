package app.ui3;

// Interaction flags shared by the selection toggles: forceReselect lets one reselect of the
// current value through.
public final class InteractionRouter {
    public static final s0.f1_2 forceReselect = s0.b_2.t(Boolean.FALSE);
}
