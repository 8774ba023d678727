// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under its renamed name o1.d_2: the properties a
// layer keeps (h/J renderEffect, d/p scaleX, I/B scaleY); the stand-in draws layers in place, so they are kept only.
package o1;

public final class d_2 {
    private l1.r_2 renderEffect;
    private float scaleX = 1f, scaleY = 1f;

    public l1.r_2 h() { return renderEffect; }
    public void J(l1.r_2 effect) { renderEffect = effect; }
    public float d() { return scaleX; }
    public void p(float s) { scaleX = s; }
    public float I() { return scaleY; }
    public void B(float s) { scaleY = s; }
}
