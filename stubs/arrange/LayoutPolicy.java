// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name arrange.LayoutPolicy.
package arrange;

public interface LayoutPolicy extends b2.p0_2 {}
