package app.ui3;

/** heroRing's draw block: the content, then a ring of the given width in the accent colour around it. */
public final class HeroRingDraw implements u5.c_2 {
    public final float width;
    public final long accent;

    public HeroRingDraw(float width, long accent) {
        this.width = width;
        this.accent = accent;
    }

    @Override
    public final Object g(Object scope) {
        d2.o0_2 draw = d2.o0_2.of((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope);
        draw.a();
        n1.d_2.r(draw.d, this.accent, 0.0F, 0L, 1.0F, new n1.g_2(draw.d.x(this.width), 0, 0, 0, null, 30), 14);
        return h5.x_2.a;
    }
}
