package app.ui3;

// The home screen's shared panel motion: decelerating in (0, 0, 0.2, 1), accelerating out
// (0.4, 0, 1, 1).
public final class CommonViews {
    public static final n.q_2 easeOut = Ui.easeOut;
    public static final n.q_2 easeIn = new n.q_2(0.4F, 0.0F, 1.0F, 1.0F);
}
