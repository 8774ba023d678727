// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row's) under its renamed name containers.RowRule.
package containers;

public interface RowRule extends b2.p0_2 {}
