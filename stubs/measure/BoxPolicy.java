// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name measure.BoxPolicy.
package measure;

public interface BoxPolicy extends b2.p0_2 {}
