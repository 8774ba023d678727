/*
 * Captures the arguments of one MapOverlay call and makes that call again each time d runs. The
 * first argument of d is cast to s0.r_2 and passed through, and the second argument is ignored.
 */
package app.ui3;

import java.util.Map;

import com.raldenor.abralo.AbraloComponents;

public final class ChartLayoutLambda implements u5.e_2 {
    public final SwipeState chart;
    public final Map values;
    public final int color;
    public final float strokeWidth;
    public final float radius;
    public final e1.r_2 modifier;
    public final int changed;
    public final int indicatorLevel;

    public ChartLayoutLambda(SwipeState swipeState, Map map, int n, float f, float f2, e1.r_2 modifier, int n2, int n3) {
        this.chart = swipeState;
        this.values = map;
        this.color = n;
        this.strokeWidth = f;
        this.radius = f2;
        this.modifier = modifier;
        this.changed = n2;
        this.indicatorLevel = n3;
    }

    @Override
    public final Object d(Object object, Object object2) {
        s0.r_2 composer = (s0.r_2)object;
        // The lowest bit of changed is forced on before the value goes through s0.b_2.B; for
        // example, 6 becomes 7.
        int n = s0.b_2.B(this.changed | 1);
        AbraloComponents.MapOverlay(this.chart, this.values, this.color, this.strokeWidth, this.radius, this.modifier, composer, n, this.indicatorLevel);
        return h5.x_2.a;
    }
}
