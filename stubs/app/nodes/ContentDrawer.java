// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its renamed name app.nodes.ContentDrawer (one with app.node.ContentDrawScope).
package app.nodes;

public interface ContentDrawer extends app.node.ContentDrawScope, app.drawing.DrawSurface {
    @Override
    default float toPx(float dp) { return x(dp); }
}
