package app.ui2;

/**
 * Where a scrolling text field stands: its offset and the furthest offset its text allows (the field
 * scrolls back while the offset is above 0 and forward while it is below the maximum).
 */
public final class ScrollerPosition {
    public final s0.b1_2 anchorOffset;
    public final s0.b1_2 maxOffset = new s0.b1_2(0.0f);

    public ScrollerPosition(float initial) {
        this.anchorOffset = new s0.b1_2(initial);
    }
}
