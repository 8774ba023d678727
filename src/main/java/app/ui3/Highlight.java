package app.ui3;

/** The highlight glow around a card (RingDrawLambda 0): 0 at rest, up to 1 at full glow. */
public final class Highlight {
    public static final s0.b1_2 amount = new s0.b1_2(0f);

    private Highlight() {}
}
