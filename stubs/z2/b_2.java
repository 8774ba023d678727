// Stand-in for the brush text foreground (BrushStyle) under its renamed name z2.b_2: a brush with an alpha. The stand-in text
// engine draws no brush, so its colour b() is unspecified (the text keeps the default colour).
package z2;

public final class b_2 implements o_2 {
    public final Object brush;
    public final float alpha;

    public b_2(Object brush, float alpha) { this.brush = brush; this.alpha = alpha; }

    @Override public long b() { return l1.w_2.g; }
    @Override public float a() { return alpha; }
}
