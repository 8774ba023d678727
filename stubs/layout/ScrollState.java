// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a row's) under its renamed name layout.ScrollState.
package layout;

public interface ScrollState extends b2.p0_2 {}
