// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its renamed name app.node.ContentDrawScope
// (d2.o0_2 is one): drawContent, toPx(dp).
package app.node;

public interface ContentDrawScope extends app.draw.DrawScope, androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    default float toPx(float dp) { return x(dp); }
}
