// Stand-in for androidx.compose.material3.SheetValue under its renamed name p0.b2_2.
package p0;

public enum b2_2 { Hidden, Expanded, PartiallyExpanded }
