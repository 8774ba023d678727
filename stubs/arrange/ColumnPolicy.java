// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name arrange.ColumnPolicy.
package arrange;

public interface ColumnPolicy extends b2.p0_2 {}
