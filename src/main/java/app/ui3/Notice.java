package app.ui3;

// The notice banner over the chat: its text (null when none), whether it shows, and its height in dp.
public final class Notice {
    public static final s0.f1_2 message = s0.b_2.t(null);
    public static final s0.f1_2 visible = s0.b_2.t(Boolean.FALSE);
    public static final float height = 52;
}
