package app.ui3;

/**
 * The settings list's nested-scroll connection: scrolling slides the header between 0 (shown) and
 * -maxOffset (hidden) before the list scrolls; the offset in px lives in headerOffset.
 */
public final class HeaderScrollConnection {
    public final s0.b1_2 headerOffset;
    public final float maxOffset;

    public HeaderScrollConnection(s0.b1_2 headerOffset, float maxOffset) {
        this.headerOffset = headerOffset;
        this.maxOffset = maxOffset;
    }

    /** onPreScroll: moves the header by the vertical delta (y in the low 32 bits) and consumes nothing. */
    public final long onPreScroll(long available, int source) {
        float dy = Float.intBitsToFloat((int) available);
        headerOffset.i(Math.max(-maxOffset, Math.min(0.0F, headerOffset.h() + dy)));
        return 0L;
    }
}
