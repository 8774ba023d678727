// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name measure.MeasureRule.
package measure;

public interface MeasureRule extends b2.p0_2 {}
