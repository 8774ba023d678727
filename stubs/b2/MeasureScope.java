// Stand-in for androidx.compose.ui.layout.MeasureScope under its renamed name b2.MeasureScope (r0_2 is one):
// layout gives the renamed result.
package b2;

public interface MeasureScope extends layout.LayoutScope {
    @Override
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.Function<?> placementBlock) {
        return (MeasureResult) layout.LayoutScope.super.layout(width, height, alignmentLines, placementBlock);
    }
}
