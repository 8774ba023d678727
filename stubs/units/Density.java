// Stand-in for androidx.compose.ui.unit.Density under its renamed name units.Density (every a3.c_2 is one).
package units;

public interface Density extends androidx.compose.ui.unit.Density {}
