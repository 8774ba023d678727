// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends b2.p0_2 {}
