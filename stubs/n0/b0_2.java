// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its renamed name n0.b0_2.
package n0;

public enum b0_2 { Left, Middle, Right }
