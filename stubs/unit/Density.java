// Stand-in for androidx.compose.ui.unit.Density under its renamed name unit.Density (every a3.c_2 is one).
package unit;

public interface Density extends units.Density {}
