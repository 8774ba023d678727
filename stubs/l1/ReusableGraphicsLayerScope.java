// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its renamed name l1.ReusableGraphicsLayerScope:
// o/t scaleX/Y, a alpha, L/O translationX/Y, m rotationZ; e = the scaleX now, v = its density (c = px per dp).
package l1;

public abstract class ReusableGraphicsLayerScope extends app.graphics.LayerScope {
    public float e = 1f;
    public final a3.c_2 v = this;

    @Override protected void keepScaleX(float s) { super.keepScaleX(s); e = s; }
    public final void o(float s) { setScaleX(s); }
    public final void t(float s) { setScaleY(s); }
    public final void a(float alpha) { setAlpha(alpha); }
    public final void L(float px) { setTranslationX(px); }
    public final void O(float px) { setTranslationY(px); }
    public final void m(float degrees) { setRotationZ(degrees); }
}
