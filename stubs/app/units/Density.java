// Stand-in for androidx.compose.ui.unit.Density under its renamed name app.units.Density (one with units.Density).
package app.units;

public interface Density extends units.Density {}
