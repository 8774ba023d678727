package app.ui3;

/**
 * The checkout overlay's state: the anchors laid out so far (slot 0 is the card the overlay clips to),
 * the card's bounds in the overlay (isDragging, null until measured), the slide progress (0..1) and the
 * distance it slides, and the cache the drawing keeps its path in.
 */
public final class OverlayState {
    public final b2.v_2[] slots = new b2.v_2[3];
    public final s0.f1_2 isDragging = s0.b_2.t(null);
    public final s0.f1_2 progress = s0.b_2.t(0.0f);
    public float offset;
    public final l0.g_2 cache = new l0.g_2(10);
}
