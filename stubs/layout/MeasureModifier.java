// Stand-in for androidx.compose.ui.layout.LayoutModifier under its renamed name layout.MeasureModifier
// (measure gets the scope, the one measurable and the packed constraints).
package layout;

public interface MeasureModifier {
    MeasureResult measure(LayoutScope scope, Measurable measurable, long constraints);
}
