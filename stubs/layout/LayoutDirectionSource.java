// Stand-in for Compose's layout-direction holder (IntrinsicMeasureScope.layoutDirection) under the name
// layout.LayoutDirectionSource; every layout.LayoutScope is one.
package layout;

public interface LayoutDirectionSource {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
