package app.ui3;

public final class SwipeState {
    public final n.b_2 animatable;
    public float dragOffset;
    public final s0.f1_2 fling;
    public final l0.g_2 cache;
    public s0.m2_2 progress;
    public final b2.v_2[] slots;
    public final c1.z_2 firstTracker;
    public final c1.z_2 secondTracker;

    public SwipeState(float initial) {
        this.animatable = n.c_2.a(initial);
        this.fling = s0.b_2.t(null);

        this.cache = new l0.g_2(10);
        // progress always starts at 0. initial only seeds animatable.
        this.progress = new s0.b1_2(0.0f);
        // There are exactly three slots, and all start empty.
        this.slots = new b2.v_2[3];
        this.firstTracker = new c1.z_2();
        this.secondTracker = new c1.z_2();
    }

    /** Where the payment card was last laid out (in the root), set by the card as it is placed. */
    public androidx.compose.ui.geometry.Rect cardBounds;

    /** Back to the start: no drag, no fling, no progress. */
    public final void reset() {
        dragOffset = 0.0f;
        fling.setValue(null);
        if (progress instanceof s0.b1_2) ((s0.b1_2) progress).i(0.0f);
    }

    /** The status screen's opacity, and the images drawn in its scene layers (decorations above the document, artwork below). */
    public float alpha = 1.0f;
    public java.util.List<androidx.compose.ui.graphics.ImageBitmap> decorations = new java.util.ArrayList<>();
    public java.util.List<androidx.compose.ui.graphics.ImageBitmap> artwork = new java.util.ArrayList<>();

    /** The scene's fling displacement along each axis (px, 0 at rest) and its wave phase, which its parallax layers follow (ParallaxLayerBlock). */
    public float flingX, flingY, offset;
    /** The width the payment stages were last laid out in (px), set by CardStageContent on every pass. */
    public float containerWidth;
}
