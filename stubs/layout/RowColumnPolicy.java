// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name layout.RowColumnPolicy.
package layout;

public interface RowColumnPolicy extends b2.p0_2 {}
