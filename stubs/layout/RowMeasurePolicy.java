// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends b2.p0_2 {}
