// Stand-in for androidx.compose.ui.unit.Density under its renamed name a3.Density.
package a3;

public interface Density extends c_2 {}
