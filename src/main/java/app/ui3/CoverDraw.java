package app.ui3;

/**
 * The planner day content's draw: EdgeGlowDrawer (same captures: the state reads, the top and
 * bottom strengths, the top and bottom insets in px, the three layers), under the name its caller uses.
 */
public final class CoverDraw implements u5.c_2 {
    private final EdgeGlowDrawer draw;

    public CoverDraw(u5.a_2 onTap, u5.a_2 progress, u5.a_2 alpha, u5.a_2 topPx, u5.a_2 bottomPx, o1.b_2 topLayer,
            o1.b_2 middleLayer, o1.b_2 bottomLayer) {
        draw = new EdgeGlowDrawer(onTap, progress, alpha, topPx, bottomPx, topLayer, middleLayer, bottomLayer);
    }

    @Override
    public Object g(Object scope) {
        return draw.g(scope);
    }
}
