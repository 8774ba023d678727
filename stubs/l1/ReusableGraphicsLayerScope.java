// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its renamed name l1.ReusableGraphicsLayerScope:
// o/t scaleX/Y, a alpha, L/O translationX/Y, m rotationZ; e = the scaleX now, v = its density (c = px per dp); all from l1.r0_2.
package l1;

public abstract class ReusableGraphicsLayerScope extends app.graphics.LayerScope {
    @Override protected void keepScaleX(float s) { super.keepScaleX(s); e = s; }
}
