// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name app.layout.ColumnPolicy.
package app.layout;

public interface ColumnPolicy extends b2.p0_2 {}
