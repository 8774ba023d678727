// Stand-in for androidx.compose.ui.layout.MeasureScope under its renamed name app.layout.MeasureScope.
package app.layout

typealias MeasureScope = androidx.compose.ui.layout.MeasureScope
