// Stand-in for androidx.compose.ui.layout.LayoutModifier under its renamed name b2.LayoutModifier.
package b2;

public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
