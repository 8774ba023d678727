package app.ui3;

/**
 * The planner day content's draw: the tap action, the scroll progress, the cover alpha, the top and bottom insets
 * (px) and three graphics layers, as the planner hands them; the content is drawn as it is.
 */
public final class CoverDraw implements u5.c_2 {
    public final u5.a_2 onTap, progress, alpha, topPx, bottomPx;
    public final o1.b_2 topLayer, middleLayer, bottomLayer;

    public CoverDraw(u5.a_2 onTap, u5.a_2 progress, u5.a_2 alpha, u5.a_2 topPx, u5.a_2 bottomPx, o1.b_2 topLayer,
            o1.b_2 middleLayer, o1.b_2 bottomLayer) {
        this.onTap = onTap;
        this.progress = progress;
        this.alpha = alpha;
        this.topPx = topPx;
        this.bottomPx = bottomPx;
        this.topLayer = topLayer;
        this.middleLayer = middleLayer;
        this.bottomLayer = bottomLayer;
    }

    @Override
    public Object g(Object scope) {
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        return h5.x_2.a;
    }
}
