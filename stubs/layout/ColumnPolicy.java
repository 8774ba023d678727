// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy extends b2.p0_2 {}
