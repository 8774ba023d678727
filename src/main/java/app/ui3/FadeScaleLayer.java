package app.ui3;

/**
 * The game box's shared column layer (kind 1): alpha follows the intro fade (0 to 1), and the column shrinks
 * as the film value goes from 0 to 1 (scale 1 - film), so it is gone when the Film panel drops the mascot.
 */
public final class FadeScaleLayer implements u5.c_2 {
    public final n.b_2 fade;
    public final s0.m2_2 film;
    public final int kind;

    public FadeScaleLayer(n.b_2 fade, s0.m2_2 film, int kind) {
        this.fade = fade;
        this.film = film;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        l1.r0_2 layer = l1.r0_2.of(obj);
        layer.a(a.a_2.w(((Number) fade.d()).floatValue(), 0.0F, 1.0F));
        float scale = 1.0F - ((Number) film.getValue()).floatValue();
        layer.o(scale);
        layer.t(scale);
        return h5.x_2.a;
    }
}
