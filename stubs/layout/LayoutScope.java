// Stand-in for androidx.compose.ui.layout.MeasureScope under its renamed name layout.LayoutScope (layout = MeasureScope.layout).
package layout;

public interface LayoutScope extends androidx.compose.ui.layout.MeasureScope, LayoutDirectionSource {
    /** layout(width, height, alignmentLines) with a Java-made placement block (any one-argument function object). */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.Function<?> placementBlock) {
        return (MeasureResult) b2.r0_2.of(this).d0(width, height, alignmentLines, (kotlin.jvm.functions.Function1<?, ?>) placementBlock);
    }
}
