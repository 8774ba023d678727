package app.ui3;

/**
 * The paths of the plan banner's drawing (MultiFunction), in its 236 x 220 canvas units. The artwork's
 * own outlines were not kept, so each is a plain shape in its place: the emblem a disc with a smaller
 * accent disc, the card's outline a rectangle, four bars standing on a baseline (each drawn clipped
 * to its column between clipEdges, lifted and grown around pivotXs), and the baseline over them.
 */
public final class BannerShapes {
    public static final float[] clipEdges = {90.0F, 120.0F, 150.0F, 180.0F, 210.0F};
    public static final float[] pivotXs = {105.0F, 135.0F, 165.0F, 195.0F};

    public static final kotlin.Lazy emblemPath = kotlin.LazyKt.lazy(() -> oval(0.0F, 0.0F, 20.0F, 20.0F));
    public static final kotlin.Lazy emblemAccentPath = kotlin.LazyKt.lazy(() -> oval(6.0F, 6.0F, 14.0F, 14.0F));
    public static final kotlin.Lazy outlinePath = kotlin.LazyKt.lazy(() -> rects(new float[]{26.0F, 34.0F, 70.0F, 68.0F}));
    public static final kotlin.Lazy barPath = kotlin.LazyKt.lazy(() -> rects(new float[]{
            96.0F, 86.0F, 114.0F, 116.0F, 126.0F, 71.0F, 144.0F, 116.0F, 156.0F, 56.0F, 174.0F, 116.0F, 186.0F, 41.0F, 204.0F, 116.0F}));
    public static final kotlin.Lazy overlayPath = kotlin.LazyKt.lazy(() -> rects(new float[]{90.0F, 116.0F, 210.0F, 119.0F}));

    private BannerShapes() {}

    private static l1.k_2 oval(float left, float top, float right, float bottom) {
        l1.k_2 path = new l1.k_2();
        l1.k_2.a(path, new k1.b_2(left, top, right, bottom));
        return path;
    }

    // Closed rectangles, four numbers (left, top, right, bottom) each.
    private static l1.k_2 rects(float[] edges) {
        l1.k_2 path = new l1.k_2();
        for (int i = 0; i + 3 < edges.length; i += 4) {
            path.h(edges[i], edges[i + 1]);
            path.g(edges[i + 2], edges[i + 1]);
            path.g(edges[i + 2], edges[i + 3]);
            path.g(edges[i], edges[i + 3]);
            path.d();
        }
        return path;
    }
}
