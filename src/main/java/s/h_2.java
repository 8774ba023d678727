package s;

import java.util.List;

/**
 * Transform of FaceExpressions.interpolatePath: the n-th number found in the source path (counted
 * by the shared counter) moves the fraction t from its value in from towards its value in to, and
 * is written back with one decimal as the avatar paths are.
 */
public final class h_2 implements u5.c_2 {
    public final List from;
    public final v5.r_2 counter;
    public final List to;
    public final float t;

    public h_2(List from, v5.r_2 counter, List to, float t) {
        this.from = from;
        this.counter = counter;
        this.to = to;
        this.t = t;
    }

    @Override
    public final Object g(Object match) {
        int i = this.counter.d++;
        float a = ((Number) this.from.get(i)).floatValue();
        float b = ((Number) this.to.get(i)).floatValue();
        return app.ui3.AvatarSvgBuilder.formatOneDecimal(a + (b - a) * this.t);
    }
}
