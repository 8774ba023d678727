// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name app.measure.MeasurePolicy.
package app.measure;

public interface MeasurePolicy extends b2.p0_2 {}
