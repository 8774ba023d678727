// Stand-in for androidx.compose.ui.graphics.Path under the renamed name app.graphics.Path2 (l1.k_2 is one).
package app.graphics;

public class Path2 extends androidx.compose.ui.graphics.Path {}
