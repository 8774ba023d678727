// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its renamed name app.drawing.DrawingScope.
package app.drawing

typealias DrawingScope = androidx.compose.ui.graphics.drawscope.DrawScope
