// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name measure.LayoutPolicy.
package measure;

public interface LayoutPolicy extends b2.p0_2 {}
