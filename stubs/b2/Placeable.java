// Stand-in for androidx.compose.ui.layout.Placeable under its renamed name b2.Placeable (every placeable the layout makes is one).
package b2;

public class Placeable extends PlaceableHolder {}
