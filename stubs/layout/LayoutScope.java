// Stand-in for androidx.compose.ui.layout.MeasureScope under its renamed name layout.LayoutScope (layout = MeasureScope.layout).
package layout;

public interface LayoutScope extends androidx.compose.ui.layout.MeasureScope {}
