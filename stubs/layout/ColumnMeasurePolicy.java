// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends b2.p0_2 {}
